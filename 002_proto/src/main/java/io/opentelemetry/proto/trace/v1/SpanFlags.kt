package io.opentelemetry.proto.trace.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * SpanFlags represents constants used to interpret the
 * Span.flags field, which is protobuf 'fixed32' type and is to
 * be used as bit-fields. Each non-zero value defined in this enum is
 * a bit-mask.  To read the bit-field, use code like the following:
 *
 *   if (span.flags & SPAN_FLAGS_TRACE_FLAGS_MASK) { ... }
 */
enum class SpanFlags(
  override val value: Int
) : WireEnum {
   /**
   * The zero value for the enum. Should not be used for comparisons.
   * Instead use bitmasks defined below.
   */
  SPAN_FLAGS_DO_NOT_USE(0),

   /**
   * Bits 0-7 are used for trace flags.
   */
  SPAN_FLAGS_TRACE_FLAGS_MASK(255),

   /**
   * Bits 8 and 9 are used to indicate that the parent span or link span is remote.
   * Bit 8 (`HAS_IS_REMOTE`) indicates whether the value is known.
   * Bit 9 (`IS_REMOTE`) indicates whether the span or link is remote.
   */
  SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK(256),

  /**
   * Bit 9 only has meaning when bit 8 is also set, so a flags word of 768 reads as a known remote
   * parent or link.
   */
  SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK(512);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SpanFlags> = object : EnumAdapter<SpanFlags>(
      SpanFlags::class,
      Syntax.PROTO_3,
      SPAN_FLAGS_DO_NOT_USE
    ) {
      override fun fromValue(value: Int): SpanFlags? = SpanFlags.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SpanFlags? = when (value) {
      0 -> SPAN_FLAGS_DO_NOT_USE
      255 -> SPAN_FLAGS_TRACE_FLAGS_MASK
      256 -> SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK
      512 -> SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK
      else -> null
    }
  }
}
