/*
 * Wraps an ExportMetricsPartialSuccess.Builder so its rejected data point count and error message
 * can be read, assigned and cleared as Kotlin properties. The constructor is private, so a Dsl is
 * made only through _create. Every accessor writes straight through to the one wrapped builder,
 * and _build turns that builder's current state into the message.
 */
package io.opentelemetry.proto.collector.metrics.v1

/**
 * ```
 * The details of a partially successful export request.
 * ```
 *
 * Protobuf type `opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess`
 */
public object ExportMetricsPartialSuccessKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver's members from being called implicitly inside a
   * nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * A later change to the builder doesn't alter a message already returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess = _builder.build()

    /**
     * ```
     * The number of rejected data points.
     * ```
     */
    public var rejectedDataPoints: kotlin.Long
      @JvmName("getRejectedDataPoints")
      get() = _builder.getRejectedDataPoints()
      @JvmName("setRejectedDataPoints")
      set(value) {
        _builder.setRejectedDataPoints(value)
      }
    public fun clearRejectedDataPoints() {
      _builder.clearRejectedDataPoints()
    }

    /**
     * ```
     * A message describing why parts of the data were rejected.
     * ```
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
