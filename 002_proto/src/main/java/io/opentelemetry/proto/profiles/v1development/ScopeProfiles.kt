/*
 * An immutable proto3 message that groups an optional InstrumentationScope, a list of Profile
 * messages and a schema URL string. Any tags it does not recognise are kept as raw bytes in
 * unknownFields. The companion ADAPTER is the only path to and from the wire form, and every
 * branch in it handles the fields the same way: scope is skipped when null and schema_url is
 * skipped when empty. copy, equals, hashCode and toString all read the same three properties plus
 * unknownFields. redact builds on copy to return a cleaned instance.
 */
package io.opentelemetry.proto.profiles.v1development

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
import com.squareup.wire.internal.sanitize
import io.opentelemetry.proto.common.v1.InstrumentationScope
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Constructor defaults match the proto3 defaults (null scope, empty list, empty string), so a
 * message built with no arguments encodes to nothing but its unknown bytes.
 */
public class ScopeProfiles(
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.common.v1.InstrumentationScope#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val scope: InstrumentationScope? = null,
  profiles: List<Profile> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "schemaUrl",
    schemaIndex = 2,
  )
  public val schema_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ScopeProfiles, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "io.opentelemetry.proto.profiles.v1development.Profile#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * This is declared in the body so the incoming list can pass through immutableCopyOf before it
   * is stored. equals, hashCode, encoding and copy all read this property, not the constructor
   * parameter.
   */
  public val profiles: List<Profile> = immutableCopyOf("profiles", profiles)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality. Two messages with the same scope, profiles and
   * schema_url but different preserved unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScopeProfiles) return false
    if (unknownFields != other.unknownFields) return false
    if (scope != other.scope) return false
    if (profiles != other.profiles) return false
    if (schema_url != other.schema_url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". If the
    // combined hash happens to be 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (scope?.hashCode() ?: 0)
      result = result * 37 + profiles.hashCode()
      result = result * 37 + schema_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null scope and an empty profiles list are left out of the text, but schema_url always
    // appears, even when empty.
    if (scope != null) result += """scope=$scope"""
    if (profiles.isNotEmpty()) result += """profiles=$profiles"""
    result += """schema_url=${sanitize(schema_url)}"""
    return result.joinToString(prefix = "ScopeProfiles{", separator = ", ", postfix = "}")
  }

  public fun copy(
    scope: InstrumentationScope? = this.scope,
    profiles: List<Profile> = this.profiles,
    schema_url: String = this.schema_url,
    unknownFields: ByteString = this.unknownFields,
  ): ScopeProfiles = ScopeProfiles(scope, profiles, schema_url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScopeProfiles> = object : ProtoAdapter<ScopeProfiles>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScopeProfiles::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.ScopeProfiles", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // This sum must cover exactly the fields that both encode methods write, using the same skip
      // rules. If it does not, the reported size disagrees with the bytes produced.
      override fun encodedSize(value: ScopeProfiles): Int {
        var size = value.unknownFields.size
        if (value.scope != null) size += InstrumentationScope.ADAPTER.encodedSizeWithTag(1,
            value.scope)
        size += Profile.ADAPTER.asRepeated().encodedSizeWithTag(2, value.profiles)
        if (value.schema_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.schema_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ScopeProfiles) {
        if (value.scope != null) InstrumentationScope.ADAPTER.encodeWithTag(writer, 1, value.scope)
        Profile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.profiles)
        if (value.schema_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema_url)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its output from the end, so the steps run backwards: unknown bytes
      // first, then tags 3, 2 and 1. The resulting byte order is the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ScopeProfiles) {
        writer.writeBytes(value.unknownFields)
        if (value.schema_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema_url)
        Profile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.profiles)
        if (value.scope != null) InstrumentationScope.ADAPTER.encodeWithTag(writer, 1, value.scope)
      }

      // Absent tags leave their defaults. A repeated tag 1 or 3 keeps the last value read, each
      // tag 2 appends one Profile, and any other tag is passed to readUnknownField so forEachTag
      // can return it as unknownFields.
      override fun decode(reader: ProtoReader): ScopeProfiles {
        var scope: InstrumentationScope? = null
        val profiles = mutableListOf<Profile>()
        var schema_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scope = InstrumentationScope.ADAPTER.decode(reader)
            2 -> profiles.add(Profile.ADAPTER.decode(reader))
            3 -> schema_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScopeProfiles(
          scope = scope,
          profiles = profiles,
          schema_url = schema_url,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are dropped.
      // schema_url is carried over unchanged.
      override fun redact(value: ScopeProfiles): ScopeProfiles = value.copy(
        scope = value.scope?.let(InstrumentationScope.ADAPTER::redact),
        profiles = value.profiles.redactElements(Profile.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
