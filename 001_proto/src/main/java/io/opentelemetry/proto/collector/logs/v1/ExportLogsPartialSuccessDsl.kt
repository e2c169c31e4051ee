/*
 * Wraps an ExportLogsPartialSuccess.Builder in a Kotlin DSL scope, so that rejectedLogRecords and
 * errorMessage can be read, assigned and cleared as plain properties. The constructor is private,
 * so a Dsl is made through _create. Each property access and clear call goes straight to that one
 * builder. _build then produces the message, so all edits must come before it.
 */
package io.opentelemetry.proto.collector.logs.v1

public object ExportLogsPartialSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess = _builder.build()

    /**
     * <pre>
     * The number of rejected log records.
     * </pre>
     */
    public var rejectedLogRecords: kotlin.Long
      /**
       * The explicit JvmName keeps the Java accessor names equal to the builder's own getter and
       * setter.
       */
      @JvmName("getRejectedLogRecords")
      get() = _builder.getRejectedLogRecords()
      @JvmName("setRejectedLogRecords")
      set(value) {
        _builder.setRejectedLogRecords(value)
      }
    /**
     * <pre>
     * The number of rejected log records.
     * </pre>
     */
    public fun clearRejectedLogRecords() {
      // Resets the field on the builder, so a later getter returns the default again (0 for this
      // Long).
      _builder.clearRejectedLogRecords()
    }

    /**
     * <pre>
     * A human-readable error message.
     * </pre>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * A human-readable error message.
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
