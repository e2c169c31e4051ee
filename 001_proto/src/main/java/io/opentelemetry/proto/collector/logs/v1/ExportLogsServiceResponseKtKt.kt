@file:JvmName("ExportLogsServiceResponseKtKt")
package io.opentelemetry.proto.collector.logs.v1

/**
 * Builds an [ExportLogsServiceResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializeexportLogsServiceResponse")
public inline fun exportLogsServiceResponse(block: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse =
  io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponseKt.Dsl._create(io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse.newBuilder()).apply {
    // The block runs against a fresh builder, so partialSuccess stays unset unless the block
    // assigns it.
    block()
  }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse.copy(block: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse =
  io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponseKt.Dsl._create(this.toBuilder()).apply {
    // Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
    block()
  }._build()
/**
 * The partialSuccess field, or null if it is not set.
 */
val io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponseOrBuilder.partialSuccessOrNull: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess?
  get() = if (hasPartialSuccess()) {
    // Presence is checked first because the getter alone returns a default instance when unset,
    // which looks the same as an explicitly set empty message.
    getPartialSuccess()
  } else {
    null
  }
