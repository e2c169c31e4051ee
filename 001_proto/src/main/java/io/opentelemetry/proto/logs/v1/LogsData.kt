@file:kotlin.jvm.JvmName("LogsDataKtKt")

package io.opentelemetry.proto.logs.v1

/**
 * An initializer function for creating a new [LogsData] using a DSL type-safe builder.
 */
@kotlin.jvm.JvmName("-initializelogsData")
inline fun logsData(block: LogsDataKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.LogsData =
  LogsDataKt.Dsl._create(io.opentelemetry.proto.logs.v1.LogsData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given initializer function.
 */
public inline fun io.opentelemetry.proto.logs.v1.LogsData.copy(block: LogsDataKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.LogsData =
  LogsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
