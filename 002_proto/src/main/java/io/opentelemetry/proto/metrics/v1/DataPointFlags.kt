/*
 * Maps the integer flag values of metric data points to enum constants and back, and gives Wire an
 * adapter for reading and writing the field as a proto3 enum.
 */
package io.opentelemetry.proto.metrics.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class DataPointFlags(
  override val `value`: Int
) : WireEnum {
  DATA_POINT_FLAGS_DO_NOT_USE(0),

  DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DataPointFlags> = object : EnumAdapter<DataPointFlags>(
      DataPointFlags::class, Syntax.PROTO_3, DATA_POINT_FLAGS_DO_NOT_USE) {
      override fun fromValue(`value`: Int): DataPointFlags? = DataPointFlags.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): DataPointFlags? = when (value) {
      0 -> DATA_POINT_FLAGS_DO_NOT_USE
      1 -> DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK
      else -> null
    }
  }
}
