/*
 * Gives ExportTraceServiceResponse the same create-and-build wrapper as the request DSL. No fields
 * are exposed here, so a block can only produce the message exactly as the builder already holds
 * it.
 */
package io.opentelemetry.proto.collector.trace.v1

public object ExportTraceServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse = _builder.build()
  }
}
