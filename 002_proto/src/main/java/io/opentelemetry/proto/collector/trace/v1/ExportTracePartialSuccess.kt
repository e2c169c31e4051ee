/*
 * Represents the partial-success detail of a trace export: a count of rejected spans and an error
 * message. Following proto3 rules, the default values 0 and "" are treated as absent and are never
 * written to the wire. The companion ADAPTER sizes, encodes forward or in reverse, decodes from
 * defaults, and redacts. The adapter, equals, hashCode and toString all read the same two fields
 * plus the preserved unknown bytes.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The details of a partially successful export request.
 *
 * @param rejected_spans The number of rejected spans.
 *  A `0` value is not written to the wire.
 * @param error_message A human-readable message. An error_message with an empty value
 *  is not written to the wire.
 */
class ExportTracePartialSuccess(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rejectedSpans",
    schemaIndex = 0,
  )
  val rejected_spans: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorMessage",
    schemaIndex = 1,
  )
  val error_message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportTracePartialSuccess, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin; build modified instances through copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportTracePartialSuccess) return false
    // Unknown bytes take part in equality along with both declared fields.
    if (unknownFields != other.unknownFields) return false
    if (rejected_spans != other.rejected_spans) return false
    if (error_message != other.error_message) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 is read as "not computed", so the hash is recalculated whenever the real result
    // is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rejected_spans.hashCode()
      result = result * 37 + error_message.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, even at their default values, unlike the wire encoding which
    // omits them.
    result += """rejected_spans=$rejected_spans"""
    // sanitize is applied to the free-text message before it is embedded in the output.
    result += """error_message=${sanitize(error_message)}"""
    return result.joinToString(prefix = "ExportTracePartialSuccess{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unchanged fields, including unknownFields, are carried over from this instance.
   */
  fun copy(
    rejected_spans: Long = this.rejected_spans,
    error_message: String = this.error_message,
    unknownFields: ByteString = this.unknownFields,
  ): ExportTracePartialSuccess = ExportTracePartialSuccess(rejected_spans, error_message,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExportTracePartialSuccess> =
        object : ProtoAdapter<ExportTracePartialSuccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportTracePartialSuccess::class, 
      "type.googleapis.com/opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/trace/v1/trace_service.proto"
    ) {
      override fun encodedSize(value: ExportTracePartialSuccess): Int {
        // Size mirrors encode exactly; with rejected_spans 0, an empty message and no unknown
        // bytes, the total is 0.
        var size = value.unknownFields.size
        // For example, rejected_spans 5 adds 2 bytes: a one-byte key and a one-byte varint, while
        // a negative value takes a 10-byte varint.
        if (value.rejected_spans != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.rejected_spans)
        // The string counts its key, its length prefix and its UTF-8 bytes.
        if (value.error_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.error_message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExportTracePartialSuccess) {
        // Forward order is field 1, then field 2, then unknown bytes.
        if (value.rejected_spans != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rejected_spans)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.error_message)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ExportTracePartialSuccess) {
        // Written in the opposite order because the reverse writer prepends, so the final bytes
        // match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.error_message)
        if (value.rejected_spans != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rejected_spans)
      }

      override fun decode(reader: ProtoReader): ExportTracePartialSuccess {
        // Starting from the proto3 defaults makes fields missing from the input read back as 0 and
        // "".
        var rejected_spans: Long = 0L
        var error_message: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rejected_spans = ProtoAdapter.INT64.decode(reader)
            2 -> error_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportTracePartialSuccess(
          rejected_spans = rejected_spans,
          error_message = error_message,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are cleared; rejected_spans and error_message are kept unchanged.
      override fun redact(value: ExportTracePartialSuccess): ExportTracePartialSuccess =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
