/*
 * Proto3 enum of log record flag masks that maps each constant to its wire integer. The companion
 * ADAPTER decodes integers through fromValue, which returns null for any value other than the two
 * listed.
 */
package io.opentelemetry.proto.logs.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlin.reflect.KClass

/**
 * Masks defining flags for the log records.
 * A mask must be used to extract flags values.
 */
public enum class LogRecordFlags(
  override val `value`: Int,
) : WireEnum {
  LOG_RECORD_FLAGS_DO_NOT_USE(0),
  /**
   * Applied as a bit mask, 255 keeps the low eight bits. For example, flags 0x0301 and 255 gives
   * 0x01.
   */
  LOG_RECORD_FLAGS_TRACE_FLAGS_MASK(255),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogRecordFlags> = object :
        EnumAdapter<LogRecordFlags>(
      LogRecordFlags::class,
      Syntax.PROTO_3, 
      LOG_RECORD_FLAGS_DO_NOT_USE
    ) {
      override fun fromValue(`value`: Int): LogRecordFlags? = LogRecordFlags.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): LogRecordFlags? = when (value) {
      0 -> LOG_RECORD_FLAGS_DO_NOT_USE
      255 -> LOG_RECORD_FLAGS_TRACE_FLAGS_MASK
      else -> null
    }
  }
}
