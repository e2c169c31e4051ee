/*
 * Top-level entry points for the ExportLogsPartialSuccess DSL. exportLogsPartialSuccess starts
 * from an empty newBuilder(), and copy starts from this.toBuilder(). Both then run the block on a
 * Dsl wrapper and build.
 */
@file:JvmName("ExportLogsPartialSuccessKtKt")
package io.opentelemetry.proto.collector.logs.v1

/**
 * Builds an [ExportLogsPartialSuccess] with the DSL.
 */
@kotlin.jvm.JvmName("-initializeexportLogsPartialSuccess")
public inline fun exportLogsPartialSuccess(block: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess =
  io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccessKt.Dsl._create(io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess.newBuilder()).apply {
    // Runs with the Dsl as receiver, so assignments in the block change the wrapped builder before
    // _build.
    block()
  }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess.copy(block: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess =
  io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccessKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
