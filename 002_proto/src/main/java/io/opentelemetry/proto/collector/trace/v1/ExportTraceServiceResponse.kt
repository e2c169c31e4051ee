/*
 * Holds the reply to a trace export as an immutable proto3 message with one optional nested field,
 * partial_success, plus any unrecognized bytes kept in unknownFields. The companion ADAPTER
 * converts between this class and the wire format. Its decode collects field 1 and keeps every
 * other tag as unknown bytes, its two encode methods write those same parts back, and redact
 * strips them. equals, hashCode and copy each cover both values.
 */
package io.opentelemetry.proto.collector.trace.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class ExportTraceServiceResponse(
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "partialSuccess",
    schemaIndex = 0,
  )
  val partial_success: ExportTracePartialSuccess? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportTraceServiceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers build instances through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportTraceServiceResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (partial_success != other.partial_success) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // value that truly hashes to 0 is recomputed on every call. Example: with an unknownFields
    // hash of 5 and a null partial_success, the result is 5 * 37 + 0 = 185.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (partial_success?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as ExportTraceServiceResponse{}.
    if (partial_success != null) result += """partial_success=$partial_success"""
    return result.joinToString(prefix = "ExportTraceServiceResponse{", separator = ", ", postfix = "}")
  }

  fun copy(partial_success: ExportTracePartialSuccess? = this.partial_success,
      unknownFields: ByteString = this.unknownFields): ExportTraceServiceResponse =
      ExportTraceServiceResponse(partial_success, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExportTraceServiceResponse> = object :
        ProtoAdapter<ExportTraceServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportTraceServiceResponse::class, 
      "type.googleapis.com/opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/trace/v1/trace_service.proto"
    ) {
      override fun encodedSize(`value`: ExportTraceServiceResponse): Int {
        // The count starts with the raw length of the kept unknown bytes, and encodedSizeWithTag
        // adds the tag and length prefix of the nested message.
        var size = value.unknownFields.size
        if (value.partial_success != null) size +=
            ExportTracePartialSuccess.ADAPTER.encodedSizeWithTag(1, value.partial_success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExportTraceServiceResponse) {
        if (value.partial_success != null)
            ExportTracePartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end backward, so writing unknownFields first places them
      // after field 1, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ExportTraceServiceResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.partial_success != null)
            ExportTracePartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
      }

      override fun decode(reader: ProtoReader): ExportTraceServiceResponse {
        var partial_success: ExportTracePartialSuccess? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the earlier value.
            1 -> partial_success = ExportTracePartialSuccess.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportTraceServiceResponse(
          partial_success = partial_success,
          unknownFields = unknownFields
        )
      }

      // The nested message is redacted through its own adapter and all unknown bytes are dropped.
      override fun redact(`value`: ExportTraceServiceResponse): ExportTraceServiceResponse =
          value.copy(
        partial_success = value.partial_success?.let(ExportTracePartialSuccess.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
