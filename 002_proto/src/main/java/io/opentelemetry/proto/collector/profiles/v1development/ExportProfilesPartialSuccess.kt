/*
 * Models a two-field proto3 message, holding a 64-bit count and a text value, with value equality,
 * a cached hash and a binary codec in ADAPTER. The constructor passes ADAPTER and any unrecognized
 * wire bytes to Message, so those bytes survive a decode-then-encode round trip. ADAPTER's size
 * and encode methods skip fields equal to their defaults, 0 and the empty string, and decode
 * starts from those same defaults, so an absent field reads back as its default. Because of this,
 * a default instance with no unknown bytes encodes to zero bytes.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ExportProfilesPartialSuccess(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rejectedProfiles",
    schemaIndex = 0,
  )
  public val rejected_profiles: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorMessage",
    schemaIndex = 1,
  )
  public val error_message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportProfilesPartialSuccess, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, so instances are made only through the constructor or
   * copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportProfilesPartialSuccess) return false
    // Preserved unknown bytes take part in equality, so two messages with identical known fields
    // but different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (rejected_profiles != other.rejected_profiles) return false
    if (error_message != other.error_message) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash lives in Message's hashCode field, where 0 means not yet computed; a result
    // that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so the same values placed in different fields
      // give different hashes.
      result = result * 37 + rejected_profiles.hashCode()
      result = result * 37 + error_message.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rejected_profiles=$rejected_profiles"""
    // The string goes through sanitize rather than being printed raw.
    result += """error_message=${sanitize(error_message)}"""
    return result.joinToString(prefix = "ExportProfilesPartialSuccess{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  public fun copy(
    rejected_profiles: Long = this.rejected_profiles,
    error_message: String = this.error_message,
    unknownFields: ByteString = this.unknownFields,
  ): ExportProfilesPartialSuccess = ExportProfilesPartialSuccess(rejected_profiles, error_message,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExportProfilesPartialSuccess> = object :
        ProtoAdapter<ExportProfilesPartialSuccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportProfilesPartialSuccess::class, 
      "type.googleapis.com/opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess",
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/profiles/v1development/profiles_service.proto"
    ) {
      public override fun encodedSize(`value`: ExportProfilesPartialSuccess): Int {
        // Starts from the unknown bytes' length because encode writes them out verbatim.
        var size = value.unknownFields.size
        // These checks must mirror encode exactly so the computed size matches the bytes written;
        // for example, count 0 and an empty string give just unknownFields.size.
        if (value.rejected_profiles != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(1, value.rejected_profiles)
        if (value.error_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.error_message)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ExportProfilesPartialSuccess) {
        if (value.rejected_profiles != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rejected_profiles)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.error_message)
        // Unknown bytes go after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ExportProfilesPartialSuccess
          ) {
        // The reverse writer fills its buffer back to front, so the steps run opposite to the
        // forward encode to produce the same byte order.
        writer.writeBytes(value.unknownFields)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.error_message)
        if (value.rejected_profiles != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rejected_profiles)
      }

      public override fun decode(reader: ProtoReader): ExportProfilesPartialSuccess {
        var rejected_profiles: Long = 0L
        var error_message: String = ""
        // forEachTag reads every tag until the message ends and returns the bytes gathered by
        // readUnknownField; if a tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rejected_profiles = ProtoAdapter.INT64.decode(reader)
            2 -> error_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportProfilesPartialSuccess(
          rejected_profiles = rejected_profiles,
          error_message = error_message,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both known fields are copied unchanged.
      public override fun redact(`value`: ExportProfilesPartialSuccess): ExportProfilesPartialSuccess = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
