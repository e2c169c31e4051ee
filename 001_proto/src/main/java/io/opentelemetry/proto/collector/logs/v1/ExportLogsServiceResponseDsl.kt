package io.opentelemetry.proto.collector.logs.v1

/**
 * Holds the DSL for ExportLogsServiceResponse. partialSuccess is a message field, so whether it is
 * set is tracked apart from its value.
 */
public object ExportLogsServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse = _builder.build()

    /**
     * <pre>
     * The details of a partially successful export request.
     * </pre>
     */
    public var partialSuccess: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess
      /**
       * Returns the default instance when the field is unset, never null. Use hasPartialSuccess or
       * partialSuccessOrNull to detect the unset case.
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
     */
    public fun clearPartialSuccess() {
      // After clearing, hasPartialSuccess returns false.
      _builder.clearPartialSuccess()
    }
    /**
     * <pre>
     * The details of a partially successful export request.
     * </pre>
     *
     * @return Whether the partialSuccess field is set.
     */
    public fun hasPartialSuccess(): kotlin.Boolean {
      return _builder.hasPartialSuccess()
    }
    /**
     * The partialSuccess field, or null if it is not set.
     */
    public val Dsl.partialSuccessOrNull: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess?
      get() = this._builder.partialSuccessOrNull

  }
}
