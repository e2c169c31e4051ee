/*
 * Defines an immutable protobuf message for one numeric data point, along with the Wire adapter
 * that sizes, encodes, decodes and redacts it. The point carries two fixed64 timestamps, a value
 * that is either a double or a signed 64-bit integer, repeated attributes and exemplars, and a
 * uint32 flags word. The init block allows at most one of the two value fields to be set. The
 * adapter writes a timestamp or flags only when it is non-zero, while a set value is written even
 * when it is 0 or 0.0. Decoding starts from defaults, lets a later occurrence of a scalar tag
 * overwrite an earlier one, and keeps unrecognised tags as unknown bytes.
 */
package io.opentelemetry.proto.metrics.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import io.opentelemetry.proto.common.v1.KeyValue
import okio.ByteString

/**
 * NumberDataPoint is a single data point in a timeseries that describes the time-varying values
 * of a Number metric.
 *
 * @param start_time_unix_nano Start time in Unix nanoseconds.
 * @param time_unix_nano Time in Unix nanoseconds.
 * @param as_double Value types.
 * @param as_int Value types.
 * @param exemplars (Optional) List of exemplars.
 * @param flags Flags that apply to this specific data point.
 */
class NumberDataPoint(
  attributes: List<KeyValue> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTimeUnixNano",
    schemaIndex = 1,
  )
  val start_time_unix_nano: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeUnixNano",
    schemaIndex = 2,
  )
  val time_unix_nano: Long = 0L,
  as_double: Double? = null,
  as_int: Long? = null,
  exemplars: List<Exemplar> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val flags: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NumberDataPoint, Nothing>(ADAPTER, unknownFields) {
  /**
   * Value types.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    jsonName = "asDouble",
    oneofName = "value",
    schemaIndex = 3,
  )
  /**
   * Null means the point holds no double; because this field has no omit-identity label, a set 0.0
   * is still encoded and stays distinct from null.
   */
  val as_double: Double? = as_double

  /**
   * Value types.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED64",
    jsonName = "asInt",
    oneofName = "value",
    schemaIndex = 4,
  )
  /**
   * Stored as signed fixed64 under tag 6, so a negative value takes the same 8 bytes as a positive
   * one; null means the point holds no integer.
   */
  val as_int: Long? = as_int

  @field:WireField(
    tag = 7,
    adapter = "io.opentelemetry.proto.common.v1.KeyValue#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Tag 7 is first by schemaIndex and first in the forward encoder; the list is copied into an
   * immutable one so the caller's list can't alter it later.
   */
  val attributes: List<KeyValue> = immutableCopyOf("attributes", attributes)

  @field:WireField(
    tag = 5,
    adapter = "io.opentelemetry.proto.metrics.v1.Exemplar#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * Tag 5, copied the same way as attributes.
   */
  val exemplars: List<Exemplar> = immutableCopyOf("exemplars", exemplars)

  init {
    // countNonNull counts the non-null arguments, so setting both values throws
    // IllegalArgumentException, while setting neither passes. Because decode builds through this
    // constructor, input carrying both tag 4 and tag 6 fails while it is being read.
    require(countNonNull(as_double, as_int) <= 1) {
      "At most one of as_double, as_int may be non-null"
    }
  }

  @Deprecated(message =
      "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NumberDataPoint) return false
    if (unknownFields != other.unknownFields) return false
    if (attributes != other.attributes) return false
    if (start_time_unix_nano != other.start_time_unix_nano) return false
    if (time_unix_nano != other.time_unix_nano) return false
    if (as_double != other.as_double) return false
    if (as_int != other.as_int) return false
    if (exemplars != other.exemplars) return false
    if (flags != other.flags) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached like MetricsData: 0 means not yet computed, and each nullable value contributes 0
    // when unset.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + attributes.hashCode()
      result = result * 37 + start_time_unix_nano.hashCode()
      result = result * 37 + time_unix_nano.hashCode()
      result = result * 37 + (as_double?.hashCode() ?: 0)
      result = result * 37 + (as_int?.hashCode() ?: 0)
      result = result * 37 + exemplars.hashCode()
      result = result * 37 + flags.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (attributes.isNotEmpty()) result += """attributes=$attributes"""
    // Timestamps and flags are printed even when they are 0, whereas empty lists and unset values
    // are skipped.
    result += """start_time_unix_nano=$start_time_unix_nano"""
    result += """time_unix_nano=$time_unix_nano"""
    if (as_double != null) result += """as_double=$as_double"""
    if (as_int != null) result += """as_int=$as_int"""
    if (exemplars.isNotEmpty()) result += """exemplars=$exemplars"""
    result += """flags=$flags"""
    return result.joinToString(prefix = "NumberDataPoint{", separator = ", ", postfix = "}")
  }

  fun copy(
    attributes: List<KeyValue> = this.attributes,
    start_time_unix_nano: Long = this.start_time_unix_nano,
    time_unix_nano: Long = this.time_unix_nano,
    as_double: Double? = this.as_double,
    as_int: Long? = this.as_int,
    exemplars: List<Exemplar> = this.exemplars,
    flags: Int = this.flags,
    unknownFields: ByteString = this.unknownFields,
  ): NumberDataPoint = NumberDataPoint(attributes, start_time_unix_nano, time_unix_nano, as_double,
      as_int, exemplars, flags, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NumberDataPoint> = object : ProtoAdapter<NumberDataPoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      NumberDataPoint::class, 
      "type.googleapis.com/opentelemetry.proto.metrics.v1.NumberDataPoint", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/metrics/v1/metrics.proto"
    ) {
      override fun encodedSize(`value`: NumberDataPoint): Int {
        var size = `value`.unknownFields.size
        size += KeyValue.ADAPTER.asRepeated().encodedSizeWithTag(7, `value`.attributes)
        // A 0 timestamp is the proto3 default and is left out; a set one costs 9 bytes, a 1-byte
        // tag key plus the 8-byte fixed64.
        if (`value`.start_time_unix_nano != 0L)
          size += ProtoAdapter.FIXED64.encodedSizeWithTag(2, `value`.start_time_unix_nano)
        if (`value`.time_unix_nano != 0L)
          size += ProtoAdapter.FIXED64.encodedSizeWithTag(3, `value`.time_unix_nano)
        // No zero check is needed because encodedSizeWithTag returns 0 for null, so an unset
        // double adds nothing while 0.0 adds 9 bytes.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, `value`.as_double)
        size += ProtoAdapter.SFIXED64.encodedSizeWithTag(6, `value`.as_int)
        size += Exemplar.ADAPTER.asRepeated().encodedSizeWithTag(5, `value`.exemplars)
        // flags is a Kotlin Int written as a varint uint32; for example, flags = 1 costs 1 key
        // byte plus 1 value byte, 2 in total.
        if (`value`.flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, `value`.flags)
        return size
      }

      // Fields go out as attributes, timestamps, exemplars, flags and then the value, which is not
      // tag order; decode matches by tag, so order does not matter when reading.
      override fun encode(writer: ProtoWriter, `value`: NumberDataPoint) {
        KeyValue.ADAPTER.asRepeated().encodeWithTag(writer, 7, `value`.attributes)
        if (`value`.start_time_unix_nano != 0L)
          ProtoAdapter.FIXED64.encodeWithTag(writer, 2, `value`.start_time_unix_nano)
        if (`value`.time_unix_nano != 0L)
          ProtoAdapter.FIXED64.encodeWithTag(writer, 3, `value`.time_unix_nano)
        Exemplar.ADAPTER.asRepeated().encodeWithTag(writer, 5, `value`.exemplars)
        if (`value`.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, `value`.flags)
        // encodeWithTag skips null, so only whichever value member is set gets written.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, `value`.as_double)
        ProtoAdapter.SFIXED64.encodeWithTag(writer, 6, `value`.as_int)
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: NumberDataPoint) {
        // Same steps as the forward encoder in reverse order; the two encoders must stay mirror
        // images so both produce identical bytes.
        writer.writeBytes(`value`.unknownFields)
        ProtoAdapter.SFIXED64.encodeWithTag(writer, 6, `value`.as_int)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, `value`.as_double)
        if (`value`.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, `value`.flags)
        Exemplar.ADAPTER.asRepeated().encodeWithTag(writer, 5, `value`.exemplars)
        if (`value`.time_unix_nano != 0L)
          ProtoAdapter.FIXED64.encodeWithTag(writer, 3, `value`.time_unix_nano)
        if (`value`.start_time_unix_nano != 0L)
          ProtoAdapter.FIXED64.encodeWithTag(writer, 2, `value`.start_time_unix_nano)
        KeyValue.ADAPTER.asRepeated().encodeWithTag(writer, 7, `value`.attributes)
      }

      override fun decode(reader: ProtoReader): NumberDataPoint {
        val attributes = mutableListOf<KeyValue>()
        var start_time_unix_nano: Long = 0L
        var time_unix_nano: Long = 0L
        var as_double: Double? = null
        var as_int: Long? = null
        val exemplars = mutableListOf<Exemplar>()
        var flags: Int = 0
        // A repeated scalar tag keeps the last value read, while repeated message tags append to
        // their lists.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> start_time_unix_nano = ProtoAdapter.FIXED64.decode(reader)
            3 -> time_unix_nano = ProtoAdapter.FIXED64.decode(reader)
            4 -> as_double = ProtoAdapter.DOUBLE.decode(reader)
            6 -> as_int = ProtoAdapter.SFIXED64.decode(reader)
            5 -> exemplars.add(Exemplar.ADAPTER.decode(reader))
            7 -> attributes.add(KeyValue.ADAPTER.decode(reader))
            // UINT32 yields the 32 bits as a Kotlin Int, so a flags value above Int.MAX_VALUE
            // comes out negative.
            8 -> flags = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NumberDataPoint(
          attributes = attributes,
          start_time_unix_nano = start_time_unix_nano,
          time_unix_nano = time_unix_nano,
          as_double = as_double,
          as_int = as_int,
          exemplars = exemplars,
          flags = flags,
          unknownFields = unknownFields
        )
      }

      // Timestamps, value and flags are kept as they are; only the nested messages are redacted,
      // and unknown fields are dropped.
      override fun redact(`value`: NumberDataPoint): NumberDataPoint = `value`.copy(
        attributes = `value`.attributes.redactElements(KeyValue.ADAPTER),
        exemplars = `value`.exemplars.redactElements(Exemplar.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
