/*
 * Defines an immutable protobuf message holding a repeated list of ResourceMetrics under tag 1,
 * along with the Wire adapter that sizes, encodes, decodes and redacts it. Decoding collects each
 * tag-1 element in arrival order and keeps any other tag as raw unknown-field bytes, which
 * encoding writes back after the known field. Equality and hashing cover both the list and those
 * unknown bytes, so two messages differing only in preserved unknown fields are not equal.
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

/**
 * MetricsData represents metrics data as a list of ResourceMetrics.
 *
 * @param resource_metrics An array of ResourceMetrics.
 */
class MetricsData(
  resource_metrics: List<ResourceMetrics> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MetricsData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.metrics.v1.ResourceMetrics#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "resourceMetrics",
    schemaIndex = 0,
  )
  /**
   * Wrapped by immutableCopyOf, so later changes to the list the caller passed in do not show
   * through this field.
   */
  val resource_metrics: List<ResourceMetrics> = immutableCopyOf("resource_metrics", resource_metrics)

  @Deprecated(message =
      "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  /**
   * The hidden deprecation rejects Kotlin calls at compile time, and any other call throws
   * AssertionError, so changed instances come from copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MetricsData) return false
    if (unknownFields != other.unknownFields) return false
    if (resource_metrics != other.resource_metrics) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 simply recomputes the same value on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + resource_metrics.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default instance prints as MetricsData{}.
    if (resource_metrics.isNotEmpty()) result += """resource_metrics=$resource_metrics"""
    return result.joinToString(prefix = "MetricsData{", separator = ", ", postfix = "}")
  }

  fun copy(resource_metrics: List<ResourceMetrics> = this.resource_metrics,
      unknownFields: ByteString = this.unknownFields): MetricsData = MetricsData(resource_metrics,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MetricsData> = object : ProtoAdapter<MetricsData>(
      FieldEncoding.LENGTH_DELIMITED, 
      MetricsData::class, 
      "type.googleapis.com/opentelemetry.proto.metrics.v1.MetricsData", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/metrics/v1/metrics.proto"
    ) {
      override fun encodedSize(`value`: MetricsData): Int {
        var size = `value`.unknownFields.size
        // Message elements are not packed: each one costs its own tag, length prefix and body, and
        // an empty list adds 0.
        size += ResourceMetrics.ADAPTER.asRepeated().encodedSizeWithTag(1, `value`.resource_metrics)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MetricsData) {
        ResourceMetrics.ADAPTER.asRepeated().encodeWithTag(writer, 1, `value`.resource_metrics)
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MetricsData) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
        // forward encoder to yield the same byte sequence.
        writer.writeBytes(`value`.unknownFields)
        ResourceMetrics.ADAPTER.asRepeated().encodeWithTag(writer, 1, `value`.resource_metrics)
      }

      override fun decode(reader: ProtoReader): MetricsData {
        val resource_metrics = mutableListOf<ResourceMetrics>()
        // forEachTag loops over every field and returns the bytes of all fields handed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> resource_metrics.add(ResourceMetrics.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MetricsData(
          resource_metrics = resource_metrics,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped because their contents can't be checked, and each
      // ResourceMetrics is redacted by its own adapter.
      override fun redact(`value`: MetricsData): MetricsData = `value`.copy(
        resource_metrics = `value`.resource_metrics.redactElements(ResourceMetrics.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
