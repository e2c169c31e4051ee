/*
 * An immutable protobuf message that holds a repeated list of ResourceSpans under tag 1, plus the
 * raw bytes of any fields it does not recognise. Its companion ADAPTER sizes, encodes, decodes and
 * redacts it. Decoding collects tag 1 entries into the list and keeps every other tag as unknown
 * bytes, which both encoders write back after the known field. Equality and hashing cover both the
 * list and the unknown bytes.
 */
package io.opentelemetry.proto.trace.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * TracesData represents the traces data that can be stored in a persistent storage,
 * OR can be embedded by other protocols that transfer OTLP traces data but do
 * not implement the OTLP protocol.
 */
class TracesData(
  resource_spans: List<ResourceSpans> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TracesData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "io.opentelemetry.proto.trace.v1.ResourceSpans#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "resourceSpans",
      schemaIndex = 0,
  )
  val resource_spans: List<ResourceSpans> = immutableCopyOf("resource_spans", resource_spans)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call; the HIDDEN deprecation also keeps Kotlin callers from seeing it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" + "" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TracesData) return false
    if (unknownFields != other.unknownFields) return false
    if (resource_spans != other.resource_spans) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + resource_spans.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no spans prints as "TracesData{}".
    if (resource_spans.isNotEmpty()) result += """resource_spans=$resource_spans"""
    return result.joinToString(prefix = "TracesData{", separator = ", ", postfix = "}")
  }

  fun copy(resource_spans: List<ResourceSpans> = this.resource_spans, unknownFields: ByteString =
      this.unknownFields): TracesData = TracesData(resource_spans, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TracesData> = object : ProtoAdapter<TracesData>(
      FieldEncoding.LENGTH_DELIMITED, 
      TracesData::class, 
      "type.googleapis.com/opentelemetry.proto.trace.v1.TracesData", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/trace/v1/trace.proto"
    ) {
      override fun encodedSize(value: TracesData): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag-1 key and length prefix for each element, so an empty
        // list adds nothing to the size.
        size += ResourceSpans.ADAPTER.asRepeated().encodedSizeWithTag(1, value.resource_spans)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TracesData) {
        ResourceSpans.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_spans)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so writing unknown fields first places them after
      // tag 1 in the output, as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, value: TracesData) {
        writer.writeBytes(value.unknownFields)
        ResourceSpans.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_spans)
      }

      override fun decode(reader: ProtoReader): TracesData {
        val resource_spans = mutableListOf<ResourceSpans>()
        // forEachTag visits each field in turn and returns the bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one element, so the list keeps its wire order.
            1 -> resource_spans.add(ResourceSpans.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TracesData(
          resource_spans = resource_spans,
          unknownFields = unknownFields
        )
      }

      // Each ResourceSpans is redacted through its own adapter, and all unknown fields are
      // dropped.
      override fun redact(value: TracesData): TracesData = value.copy(
        resource_spans =
            value.resource_spans.redactElements(ResourceSpans.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
