/*
 * Models the request message that carries a repeated list of ResourceProfiles and an optional
 * ProfilesDictionary, with value equality, a cached hash and a binary codec in ADAPTER. The list
 * is copied into an immutable list at construction, and a null dictionary stands for the absent
 * field. ADAPTER writes each list element as its own tag-1 record and writes the dictionary only
 * when it is present, then reads them back in wire order. Nested elements are sized, encoded,
 * decoded and redacted by their own types' ADAPTERs.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import io.opentelemetry.proto.profiles.v1development.ProfilesDictionary
import io.opentelemetry.proto.profiles.v1development.ResourceProfiles
import okio.ByteString

public class ExportProfilesServiceRequest(
  resource_profiles: List<ResourceProfiles> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "io.opentelemetry.proto.profiles.v1development.ProfilesDictionary#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val dictionary: ProfilesDictionary? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportProfilesServiceRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter =
        "io.opentelemetry.proto.profiles.v1development.ResourceProfiles#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "resourceProfiles",
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores an immutable copy, so later changes to the caller's list, such as
   * decode's mutable list, do not reach the message.
   */
  public val resource_profiles: List<ResourceProfiles> = immutableCopyOf("resource_profiles",
      resource_profiles)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportProfilesServiceRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (resource_profiles != other.resource_profiles) return false
    // A null dictionary equals only another null.
    if (dictionary != other.dictionary) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + resource_profiles.hashCode()
      // A null dictionary adds 0, so it hashes the same as a dictionary whose own hash is 0.
      result = result * 37 + (dictionary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The empty list and a null dictionary are left out, so a default instance prints as
    // ExportProfilesServiceRequest{}.
    if (resource_profiles.isNotEmpty()) result += """resource_profiles=$resource_profiles"""
    if (dictionary != null) result += """dictionary=$dictionary"""
    return result.joinToString(prefix = "ExportProfilesServiceRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    resource_profiles: List<ResourceProfiles> = this.resource_profiles,
    dictionary: ProfilesDictionary? = this.dictionary,
    unknownFields: ByteString = this.unknownFields,
  ): ExportProfilesServiceRequest = ExportProfilesServiceRequest(resource_profiles, dictionary,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExportProfilesServiceRequest> = object :
        ProtoAdapter<ExportProfilesServiceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportProfilesServiceRequest::class, 
      "type.googleapis.com/opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest",
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/profiles/v1development/profiles_service.proto"
    ) {
      public override fun encodedSize(`value`: ExportProfilesServiceRequest): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes one tagged length-delimited record per element, so an empty
        // list adds nothing.
        size +=
            ResourceProfiles.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.resource_profiles)
        // The null check matches encode, where null means the field is not written.
        if (value.dictionary != null) size +=
            ProfilesDictionary.ADAPTER.encodedSizeWithTag(2, value.dictionary)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ExportProfilesServiceRequest) {
        ResourceProfiles.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_profiles)
        if (value.dictionary != null) ProfilesDictionary.ADAPTER.encodeWithTag(writer, 2,
            value.dictionary)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: ExportProfilesServiceRequest) {
        // The steps run in reverse order because the reverse writer builds its output from the end
        // backward.
        writer.writeBytes(value.unknownFields)
        if (value.dictionary != null) ProfilesDictionary.ADAPTER.encodeWithTag(writer, 2,
            value.dictionary)
        ResourceProfiles.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_profiles)
      }

      public override fun decode(reader: ProtoReader): ExportProfilesServiceRequest {
        // Each tag-1 record is appended in the order it arrives, so the list keeps its wire order.
        val resource_profiles = mutableListOf<ResourceProfiles>()
        var dictionary: ProfilesDictionary? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> resource_profiles.add(ResourceProfiles.ADAPTER.decode(reader))
            // A second tag-2 record replaces the earlier dictionary instead of merging into it.
            2 -> dictionary = ProfilesDictionary.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportProfilesServiceRequest(
          resource_profiles = resource_profiles,
          dictionary = dictionary,
          unknownFields = unknownFields
        )
      }

      // Redaction runs each element and the dictionary through their own adapters' redact and
      // clears the unknown bytes; a null dictionary stays null.
      public override fun redact(`value`: ExportProfilesServiceRequest): ExportProfilesServiceRequest = value.copy(
        resource_profiles = value.resource_profiles.redactElements(ResourceProfiles.ADAPTER),
        dictionary = value.dictionary?.let(ProfilesDictionary.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
