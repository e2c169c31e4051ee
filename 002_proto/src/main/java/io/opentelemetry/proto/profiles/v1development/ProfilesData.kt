/*
 * Holds the top-level profiles payload: ResourceProfiles entries under tag 1 and at most one
 * ProfilesDictionary under tag 2. The companion ADAPTER encodes and decodes it as proto3 and hands
 * each nested value to that type's own ADAPTER. equals and hashCode cover both fields plus
 * unknownFields, and copy replaces fields by building a new instance. Unrecognized tags read
 * during decode are kept and written back after the known fields.
 */
package io.opentelemetry.proto.profiles.v1development

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

/**
 *  ProfilesData holds the resource profiles and an optional dictionary.
 *
 * @param dictionary [optional]
 */
class ProfilesData(
  resource_profiles: List<ResourceProfiles> = emptyList(),
  dictionary: ProfilesDictionary? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProfilesData, Nothing>(ADAPTER, unknownFields) {
  /**
   * REPEATED, not packed: each ResourceProfiles is its own tag 1 record, because message elements
   * cannot be packed.
   */
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.profiles.v1development.ResourceProfiles#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "resourceProfiles",
    schemaIndex = 0,
  )
  val resource_profiles: List<ResourceProfiles> = immutableCopyOf("resource_profiles",
      resource_profiles)

  @field:WireField(
    tag = 2,
    adapter = "io.opentelemetry.proto.profiles.v1development.ProfilesDictionary#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Null means absent. A non-null but empty dictionary is still written as a tag 2 record of
   * length 0, so the two cases encode differently.
   */
  val dictionary: ProfilesDictionary? = dictionary

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfilesData) return false
    if (unknownFields != other.unknownFields) return false
    if (resource_profiles != other.resource_profiles) return false
    if (dictionary != other.dictionary) return false
    return true
  }

  /**
   * A null dictionary adds 0. For example, with unknownFields hash u, an empty list (hash 1) and
   * no dictionary, the result is (u*37 + 1)*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + resource_profiles.hashCode()
      result = result * 37 + (dictionary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Empty or null fields are left out, so a default instance prints ProfilesData{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (resource_profiles.isNotEmpty()) result += """resource_profiles=$resource_profiles"""
    if (dictionary != null) result += """dictionary=$dictionary"""
    return result.joinToString(prefix = "ProfilesData{", separator = ", ", postfix = "}")
  }

  fun copy(
    resource_profiles: List<ResourceProfiles> = this.resource_profiles,
    dictionary: ProfilesDictionary? = this.dictionary,
    unknownFields: ByteString = this.unknownFields
  ): ProfilesData = ProfilesData(resource_profiles, dictionary, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProfilesData> = object : ProtoAdapter<ProfilesData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfilesData::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.ProfilesData", 
      PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // The repeated adapter counts a tag and length prefix for each element in the list.
      override fun encodedSize(`value`: ProfilesData): Int {
        var size = value.unknownFields.size
        size += ResourceProfiles.ADAPTER.asRepeated().encodedSizeWithTag(1, value.resource_profiles)
        if (value.dictionary != null) size += ProfilesDictionary.ADAPTER.encodedSizeWithTag(2, value.dictionary)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProfilesData) {
        ResourceProfiles.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_profiles)
        if (value.dictionary != null) ProfilesDictionary.ADAPTER.encodeWithTag(writer, 2, value.dictionary)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder in reverse so the finished bytes match it.
      override fun encode(writer: ReverseProtoWriter, `value`: ProfilesData) {
        writer.writeBytes(value.unknownFields)
        if (value.dictionary != null) ProfilesDictionary.ADAPTER.encodeWithTag(writer, 2, value.dictionary)
        ResourceProfiles.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_profiles)
      }

      // Each tag 1 appends one ResourceProfiles in arrival order. If tag 2 arrives more than once,
      // the last one replaces the earlier ones instead of merging with them.
      override fun decode(reader: ProtoReader): ProfilesData {
        val resource_profiles = mutableListOf<ResourceProfiles>()
        var dictionary: ProfilesDictionary? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> resource_profiles.add(ResourceProfiles.ADAPTER.decode(reader))
            2 -> dictionary = ProfilesDictionary.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfilesData(
          resource_profiles = resource_profiles,
          dictionary = dictionary,
          unknownFields = unknownFields
        )
      }

      // Unlike a plain copy, this recurses: each list element and the dictionary pass through
      // their own adapter's redact.
      override fun redact(`value`: ProfilesData): ProfilesData = value.copy(
        resource_profiles = value.resource_profiles.redactElements(ResourceProfiles.ADAPTER),
        dictionary = value.dictionary?.let(ProfilesDictionary.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
