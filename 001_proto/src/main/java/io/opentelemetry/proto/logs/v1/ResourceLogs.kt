@file:kotlin.jvm.JvmName("ResourceLogsKtKt")

package io.opentelemetry.proto.logs.v1

/**
 * An initializer function for creating a new [ResourceLogs] using a DSL type-safe builder.
 */
@kotlin.jvm.JvmName("-initializeresourceLogs")
inline fun resourceLogs(block: ResourceLogsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.ResourceLogs =
  ResourceLogsKt.Dsl._create(io.opentelemetry.proto.logs.v1.ResourceLogs.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given initializer function.
 */
public inline fun io.opentelemetry.proto.logs.v1.ResourceLogs.copy(block: ResourceLogsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.ResourceLogs =
  ResourceLogsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the resource if it is set, otherwise null.
 */
public val io.opentelemetry.proto.logs.v1.ResourceLogsOrBuilder.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
  get() = if (hasResource()) getResource() else null
