package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object LinkKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Link.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Link.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Link = _builder.build()

    /**
     * <pre>
     * A unique identifier of a trace this linked profile is a part of. The size is
     * 16 bytes, exactly the same as trace_id from the OTLP Span.
     * </pre>
     *
     * <code>bytes trace_id = 1;</code>
     */
    public var traceId: ByteString
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        // This setter does not check the 16-byte size from the field doc; a trace ID of any length
        // is stored as given.
        _builder.setTraceId(value)
      }
    /**
     * <pre>
     * A unique identifier of a trace this linked profile is a part of. The size is
     * 16 bytes, exactly the same as trace_id from the OTLP Span.
     * </pre>
     *
     * <code>bytes trace_id = 1;</code>
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    /**
     * <pre>
     * A unique identifier of a span within the trace this linked profile is a part of.
     * The size is 8 bytes, exactly the same as span_id from the OTLP Span.
     * </pre>
     *
     * <code>bytes span_id = 2;</code>
     */
    public var spanId: ByteString
      @JvmName("getSpanId")
      get() = _builder.getSpanId()
      @JvmName("setSpanId")
      set(value) {
        // As with traceId, the 8-byte span ID size is left to the caller.
        _builder.setSpanId(value)
      }
    /**
     * <pre>
     * A unique identifier of a span within the trace this linked profile is a part of.
     * The size is 8 bytes, exactly the same as span_id from the OTLP Span.
     * </pre>
     *
     * <code>bytes span_id = 2;</code>
     */
    public fun clearSpanId() {
      _builder.clearSpanId()
    }
  }
}
