/*
 * Holds a metrics gauge as an immutable proto3 message: a list of number data points plus the
 * bytes of any unrecognized fields, which are kept so they survive re-encoding. The companion
 * ADAPTER sizes, encodes, decodes and redacts it, passing each data point to
 * NumberDataPoint.ADAPTER under tag 1. Equality and the cached hash both cover the points and the
 * unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class Gauge(
  data_points: List<NumberDataPoint> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Gauge, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.metrics.v1.NumberDataPoint#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "dataPoints",
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf takes a copy of the caller's list, so later changes to that list do not alter
   * this message.
   */
  public val data_points: List<NumberDataPoint> = immutableCopyOf("data_points", data_points)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Gauge) return false
    if (unknownFields != other.unknownFields) return false
    if (data_points != other.data_points) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet, so a message whose real hash
    // is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_points.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list adds nothing, giving "Gauge{}".
    if (data_points.isNotEmpty()) result += """data_points=$data_points"""
    return result.joinToString(prefix = "Gauge{", separator = ", ", postfix = "}")
  }

  public fun copy(data_points: List<NumberDataPoint> = this.data_points, unknownFields: ByteString =
      this.unknownFields): Gauge = Gauge(data_points, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Gauge> = object : ProtoAdapter<Gauge>(
      FieldEncoding.LENGTH_DELIMITED, 
      Gauge::class, 
      "type.googleapis.com/opentelemetry.proto.metrics.v1.Gauge", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/metrics/v1/metrics.proto"
    ) {
      override fun encodedSize(value: Gauge): Int {
        var size = value.unknownFields.size
        // Each point is written as its own tagged record, so the size is the sum of each point's
        // tag, length prefix and body; an empty list adds 0.
        size += NumberDataPoint.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_points)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Gauge) {
        NumberDataPoint.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_points)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first places them
      // after the points, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Gauge) {
        writer.writeBytes(value.unknownFields)
        NumberDataPoint.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_points)
      }

      override fun decode(reader: ProtoReader): Gauge {
        val data_points = mutableListOf<NumberDataPoint>()
        // Every tag-1 record appends one point in wire order, and the bytes of any other tag are
        // collected into the returned unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_points.add(NumberDataPoint.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Gauge(
          data_points = data_points,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes and redacts each point through its own adapter.
      override fun redact(value: Gauge): Gauge = value.copy(
        data_points = value.data_points.redactElements(NumberDataPoint.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
