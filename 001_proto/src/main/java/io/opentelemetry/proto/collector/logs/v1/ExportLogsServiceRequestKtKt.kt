/*
 * Top-level entry points for the ExportLogsServiceRequest DSL. One starts from an empty builder,
 * and copy starts from the message's toBuilder(). Both apply the block through the Dsl and then
 * build.
 */
@file:JvmName("ExportLogsServiceRequestKtKt")
package io.opentelemetry.proto.collector.logs.v1

/**
 * Builds an [ExportLogsServiceRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializeexportLogsServiceRequest")
public inline fun exportLogsServiceRequest(block: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest =
  io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequestKt.Dsl._create(io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest.newBuilder()).apply {
    // resourceLogs additions made here go onto the fresh builder in the order they are called.
    block()
  }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest.copy(block: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest =
  io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequestKt.Dsl._create(this.toBuilder()).apply {
    // Starts from the existing resourceLogs, so add or += appends after them, while clear removes
    // them all.
    block()
  }._build()
