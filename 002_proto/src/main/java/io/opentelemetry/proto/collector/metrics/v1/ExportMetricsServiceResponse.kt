/*
 * Models a protobuf response with one optional nested partial-success field at tag 1, and keeps
 * the bytes of any other tags in unknownFields. The companion ProtoAdapter sizes, writes, reads
 * and redacts it. Decoding fills the field and gathers every other tag into unknownFields.
 * Encoding writes the field only when it is non-null, followed by the unknown bytes. equals and
 * hashCode both cover unknownFields, so those bytes count toward identity.
 */
package io.opentelemetry.proto.collector.metrics.v1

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
 * A null partial_success means tag 1 was absent. Keeping unknownFields lets unrecognized tags
 * survive a decode and re-encode unchanged.
 */
public class ExportMetricsServiceResponse(
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "partialSuccess",
    schemaIndex = 0,
  )
  public val partial_success: ExportMetricsPartialSuccess? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportMetricsServiceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws, so build changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportMetricsServiceResponse) return false
    // Two responses with the same partial_success but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (partial_success != other.partial_success) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not yet computed. If the computed hash is
    // itself 0, it is recomputed on every call. With partial_success null, the result is the
    // unknownFields hash times 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (partial_success?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // unknownFields is never printed, and an empty response prints as
    // ExportMetricsServiceResponse{}.
    if (partial_success != null) result += """partial_success=$partial_success"""
    return result.joinToString(prefix = "ExportMetricsServiceResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(partial_success: ExportMetricsPartialSuccess? = this.partial_success,
      unknownFields: ByteString = this.unknownFields): ExportMetricsServiceResponse =
      ExportMetricsServiceResponse(partial_success, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExportMetricsServiceResponse> = object :
        ProtoAdapter<ExportMetricsServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportMetricsServiceResponse::class, 
      "type.googleapis.com/opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/metrics/v1/metrics_service.proto"
    ) {
      override fun encodedSize(value: ExportMetricsServiceResponse): Int {
        // The unknown bytes are written back verbatim, so their raw length is counted in full.
        var size = value.unknownFields.size
        if (value.partial_success != null)
          size += ExportMetricsPartialSuccess.ADAPTER.encodedSizeWithTag(1,
              value.partial_success)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExportMetricsServiceResponse) {
        if (value.partial_success != null)
          ExportMetricsPartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back. Writing unknownFields first therefore
      // places them after tag 1, which matches the order of the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ExportMetricsServiceResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.partial_success != null)
          ExportMetricsPartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
      }

      override fun decode(reader: ProtoReader): ExportMetricsServiceResponse {
        var partial_success: ExportMetricsPartialSuccess? = null
        // forEachTag returns the collected unknown tags. If tag 1 appears twice, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> partial_success = ExportMetricsPartialSuccess.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportMetricsServiceResponse(
          partial_success = partial_success,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and passes the nested message to its own adapter's
      // redact.
      override fun redact(value: ExportMetricsServiceResponse): ExportMetricsServiceResponse =
          value.copy(
        partial_success = value.partial_success?.let(ExportMetricsPartialSuccess.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
