/*
 * Holds a value's type and unit as string-table indexes plus an aggregation temporality, and
 * converts them to and from protobuf bytes through ADAPTER. A field left at its default (0 or
 * AGGREGATION_TEMPORALITY_UNSPECIFIED) is skipped when encoding and restored as that default when
 * decoding, so a default value and an absent field look the same. Unrecognised tags and unknown
 * enum numbers are kept in unknownFields and written back out, so they survive a decode-encode
 * round trip. Instances are immutable, and copy builds changed versions.
 */
package io.opentelemetry.proto.profiles.v1development

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * ValueType describes the type and units of a value, with an optional aggregation temporality.
 */
class ValueType(
  /**
   * Index into string table.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "typeStrindex",
    schemaIndex = 0,
  )
  val type_strindex: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unitStrindex",
    schemaIndex = 1,
  )
  val unit_strindex: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "io.opentelemetry.proto.profiles.v1development.AggregationTemporality#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "aggregationTemporality",
    schemaIndex = 2,
  )
  val aggregation_temporality: AggregationTemporality = AggregationTemporality.AGGREGATION_TEMPORALITY_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ValueType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers must use the constructor or copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when all three fields and the retained unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ValueType) return false
    if (unknownFields != other.unknownFields) return false
    if (type_strindex != other.type_strindex) return false
    if (unit_strindex != other.unit_strindex) return false
    if (aggregation_temporality != other.aggregation_temporality) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that truly works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type_strindex.hashCode()
      result = result * 37 + unit_strindex.hashCode()
      result = result * 37 + aggregation_temporality.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The output leaves out unknownFields, so two unequal instances can print the same text.
    val result = mutableListOf<String>()
    result += """type_strindex=$type_strindex"""
    result += """unit_strindex=$unit_strindex"""
    result += """aggregation_temporality=$aggregation_temporality"""
    return result.joinToString(prefix = "ValueType{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming one field changes only that field.
   */
  fun copy(
    type_strindex: Int = this.type_strindex,
    unit_strindex: Int = this.unit_strindex,
    aggregation_temporality: AggregationTemporality = this.aggregation_temporality,
    unknownFields: ByteString = this.unknownFields,
  ): ValueType = ValueType(type_strindex, unit_strindex, aggregation_temporality, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ValueType> = object : ProtoAdapter<ValueType>(
      FieldEncoding.LENGTH_DELIMITED, 
      ValueType::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.ValueType", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // This size must match the bytes the encoders write. For example, type_strindex = 5 with the
      // other fields at their defaults and no unknown bytes gives 1 key byte plus 1 varint byte,
      // so 2.
      override fun encodedSize(`value`: ValueType): Int {
        var size = value.unknownFields.size
        if (value.type_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type_strindex)
        if (value.unit_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.unit_strindex)
        if (value.aggregation_temporality != AggregationTemporality.AGGREGATION_TEMPORALITY_UNSPECIFIED) size += AggregationTemporality.ADAPTER.encodedSizeWithTag(3, value.aggregation_temporality)
        return size
      }

      // Fields are written in tag order, followed by any retained unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: ValueType) {
        if (value.type_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type_strindex)
        if (value.unit_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.unit_strindex)
        if (value.aggregation_temporality != AggregationTemporality.AGGREGATION_TEMPORALITY_UNSPECIFIED) AggregationTemporality.ADAPTER.encodeWithTag(writer, 3, value.aggregation_temporality)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order:
      // unknown bytes first, tag 1 last. The bytes come out the same as from the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ValueType) {
        writer.writeBytes(value.unknownFields)
        if (value.aggregation_temporality != AggregationTemporality.AGGREGATION_TEMPORALITY_UNSPECIFIED) AggregationTemporality.ADAPTER.encodeWithTag(writer, 3, value.aggregation_temporality)
        if (value.unit_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.unit_strindex)
        if (value.type_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type_strindex)
      }

      override fun decode(reader: ProtoReader): ValueType {
        var type_strindex: Int = 0
        var unit_strindex: Int = 0
        var aggregation_temporality: AggregationTemporality = AggregationTemporality.AGGREGATION_TEMPORALITY_UNSPECIFIED
        // forEachTag gathers every field passed to readUnknownField or addUnknownField into the
        // unknownFields it returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type_strindex = ProtoAdapter.INT32.decode(reader)
            2 -> unit_strindex = ProtoAdapter.INT32.decode(reader)
            // If the enum number has no matching constant, it is saved as a VARINT unknown field
            // instead of failing the decode. aggregation_temporality then stays at its earlier
            // value, which is UNSPECIFIED unless tag 3 already appeared.
            3 -> try {
              aggregation_temporality = AggregationTemporality.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ValueType(
          type_strindex = type_strindex,
          unit_strindex = unit_strindex,
          aggregation_temporality = aggregation_temporality,
          unknownFields = unknownFields
        )
      }

      // Keeps all three declared fields and drops only the retained unknown bytes.
      override fun redact(`value`: ValueType): ValueType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
