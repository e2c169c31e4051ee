/*
 * Wraps an ExportTracePartialSuccess builder in a Kotlin DSL scope. The companion's _create wraps
 * a builder, the caller's block sets or clears rejectedSpans and errorMessage through the
 * properties, and _build then returns the finished message. Each property reads and writes the
 * wrapped builder directly, so the DSL keeps no state of its own.
 */
package io.opentelemetry.proto.collector.trace.v1

/**
 * Protobuf type `opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess`
 */
object ExportTracePartialSuccessKt {
  /**
   * The private constructor means instances come only from _create, and ProtoDslMarker stops outer
   * DSL receivers from being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal method, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished editing the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess = _builder.build()

    /**
     * The number of rejected spans.
     */
    var rejectedSpans: kotlin.Long
      @JvmName("getRejectedSpans")
      get() = _builder.getRejectedSpans()
      @JvmName("setRejectedSpans")
      set(value) {
        _builder.setRejectedSpans(value)
      }
    /**
     * Clears the value of the 'rejected_spans' field.
     */
    fun clearRejectedSpans() {
      _builder.clearRejectedSpans()
    }

    /**
     * The error message of the partial success.
     */
    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * Clears the value of the 'error_message' field.
     */
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
