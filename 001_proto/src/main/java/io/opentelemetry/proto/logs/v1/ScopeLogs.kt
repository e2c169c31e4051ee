@file:kotlin.jvm.JvmName("ScopeLogsKtKt")

package io.opentelemetry.proto.logs.v1

/**
 * An initializer function for creating a new [ScopeLogs] using a DSL type-safe builder.
 */
@kotlin.jvm.JvmName("-initializescopeLogs")
inline fun scopeLogs(block: ScopeLogsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.ScopeLogs =
  ScopeLogsKt.Dsl._create(io.opentelemetry.proto.logs.v1.ScopeLogs.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given initializer function.
 */
public inline fun io.opentelemetry.proto.logs.v1.ScopeLogs.copy(block: ScopeLogsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.ScopeLogs =
  ScopeLogsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the scope if it is set, otherwise null.
 */
public val io.opentelemetry.proto.logs.v1.ScopeLogsOrBuilder.scopeOrNull: io.opentelemetry.proto.common.v1.InstrumentationScope?
  get() = if (hasScope()) getScope() else null
