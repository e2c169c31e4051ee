/*
 * Gives Kotlin a builder block for ExportMetricsServiceResponse messages. The top-level function
 * and copy each wrap a protobuf builder in a Dsl, run the caller's block against it, then call
 * _build to get the message. Every Dsl property and method passes straight through to that wrapped
 * builder, so the block only changes the builder. The OrNull extensions tell an unset
 * partial_success apart from the default instance.
 */
package io.opentelemetry.proto.collector.metrics.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeexportMetricsServiceResponse")
@kotlin.jvm.JvmSynthetic
inline fun exportMetricsServiceResponse(block: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse =
  io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponseKt.Dsl._create(io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing fields carry over; the receiver, an immutable message, is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ExportMetricsServiceResponse.copy(block: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse =
  io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object ExportMetricsServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi internal so the public inline functions above may call it when inlined
       * elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse = _builder.build()

    /**
     * <pre>
     * The details of a partially successful export request.
     * </pre>
     *
     * <code>.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess partial_success = 1;</code>
     */
    var partialSuccess: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess
      /**
       * When unset, the protobuf getter returns the default instance rather than null.
       */
      @JvmName("getPartialSuccess")
      get() = _builder.getPartialSuccess()
      @JvmName("setPartialSuccess")
      set(value) {
        _builder.setPartialSuccess(value)
      }
    /**
     * <pre>
     * The details of a partially successful export request.
     * </pre>
     *
     * <code>.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess partial_success = 1;</code>
     */
    fun clearPartialSuccess() {
      // After this, hasPartialSuccess returns false and the getter falls back to the default
      // instance.
      _builder.clearPartialSuccess()
    }
    /**
     * <pre>
     * The details of a partially successful export request.
     * </pre>
     *
     * <code>.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess partial_success = 1;</code>
     * @return Whether the partialSuccess field is set.
     */
    fun hasPartialSuccess(): kotlin.Boolean {
      return _builder.hasPartialSuccess()
    }
    /**
     * Reads through the builder using the OrBuilder extension defined below.
     */
    val io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponseKt.Dsl.partialSuccessOrNull: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess?
      get() = this._builder.partialSuccessOrNull
  }
}
/**
 * Returns null when the field was never set, for example in a freshly built response, instead of
 * the default instance.
 */
val io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponseOrBuilder.partialSuccessOrNull: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess?
  get() = if (hasPartialSuccess()) getPartialSuccess() else null
