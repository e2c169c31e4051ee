/*
 * Provides the two DSL entry points for ExportTracePartialSuccess. exportTracePartialSuccess
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, so any
 * field the block leaves alone keeps its value. Both wrap the builder with _create, run the block
 * on it and call _build.
 */
package io.opentelemetry.proto.collector.trace.v1

/**
 * Constructs a new [ExportTracePartialSuccess] using the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializeexportTracePartialSuccess")
inline fun exportTracePartialSuccess(block: io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccessKt.Dsl.() -> Unit):
    io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess {
    // Because the builder starts fresh, any field the block does not set keeps its protobuf
    // default, for example 0 for rejectedSpans.
    val builder = io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess.newBuilder()
    return io.opentelemetry.proto.collector.trace.v1
        .ExportTracePartialSuccessKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver message stays unchanged, because the block edits a builder made from it and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess.copy(block: io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess =
  io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
