/*
 * Represents the protobuf response to a profiles export call, which holds at most one
 * partial-success detail plus any wire bytes it does not recognise. The companion ADAPTER does all
 * wire work: it sizes, encodes with either a forward or a reverse writer, decodes, and redacts.
 * Unknown fields are kept as raw bytes so they survive a decode and re-encode. The hash code is
 * computed lazily and cached in the field inherited from Message.
 */
package io.opentelemetry.proto.collector.profiles.v1development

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
 * @param partial_success The details of a partially successful export request.
 *  When absent, it is not written to the wire.
 */
class ExportProfilesServiceResponse(
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "partialSuccess",
    schemaIndex = 0,
  )
  val partial_success: ExportProfilesPartialSuccess? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportProfilesServiceResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers; a changed instance is made with copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so no builder path exists for this class.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportProfilesServiceResponse) return false
    // Unknown bytes count toward equality, so two responses with the same partial_success but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (partial_success != other.partial_success) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not yet computed", so a hash that really is 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null partial_success adds 0, so the result is then unknownFields.hashCode() * 37.
      result = result * 37 + (partial_success?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent field is left out, so an empty response prints as
    // "ExportProfilesServiceResponse{}".
    if (partial_success != null) result += """partial_success=$partial_success"""
    return result.joinToString(prefix = "ExportProfilesServiceResponse{", separator = ", ", postfix
        = "}")
  }

  fun copy(partial_success: ExportProfilesPartialSuccess? = this.partial_success,
      unknownFields: ByteString = this.unknownFields): ExportProfilesServiceResponse =
      ExportProfilesServiceResponse(partial_success, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExportProfilesServiceResponse> =
        object : ProtoAdapter<ExportProfilesServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportProfilesServiceResponse::class, 
      "type.googleapis.com/opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/profiles/v1development/profiles_service.proto"
    ) {
      override fun encodedSize(value: ExportProfilesServiceResponse): Int {
        // Unknown bytes are counted as they are, because encode writes them back without change.
        var size = value.unknownFields.size
        // Adds the tag key, the length prefix and the nested message size, but only when the field
        // is present, matching encode.
        if (value.partial_success != null) size +=
            ExportProfilesPartialSuccess.ADAPTER.encodedSizeWithTag(1, value.partial_success)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExportProfilesServiceResponse) {
        // Known field first, then unknown bytes, so re-encoding puts them after field 1.
        if (value.partial_success != null) ExportProfilesPartialSuccess.ADAPTER.encodeWithTag(writer,
            1, value.partial_success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ExportProfilesServiceResponse) {
        // The reverse writer fills its buffer from the end, so unknown bytes are written first to
        // land after field 1, giving the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.partial_success != null)
            ExportProfilesPartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
      }

      override fun decode(reader: ProtoReader): ExportProfilesServiceResponse {
        var partial_success: ExportProfilesPartialSuccess? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any tag other than 1 is collected into the returned unknownFields bytes.
            1 -> partial_success = ExportProfilesPartialSuccess.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportProfilesServiceResponse(
          partial_success = partial_success,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ExportProfilesServiceResponse): ExportProfilesServiceResponse =
          value.copy(
        partial_success = value.partial_success?.let(ExportProfilesPartialSuccess.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
