/*
 * Holds one resource's profiling data as an immutable proto3 message: an optional resource, a list
 * of scope profiles and a schema URL, plus any unknown field bytes. The companion ADAPTER converts
 * it to and from the wire format, with field tags 1, 2 and 3 in that order. encodedSize, both
 * encode methods and decode all handle the same tags, so a change to one field must be made in
 * each of them. equals, hashCode and toString cover the three fields and the unknown bytes. redact
 * keeps the fields but redacts nested messages and drops unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import io.opentelemetry.proto.resource.v1.Resource
import okio.ByteString

class ResourceProfiles(
    @field:WireField(
        tag = 1,
        adapter = "io.opentelemetry.proto.resource.v1.Resource#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val resource: Resource? = null,
    scope_profiles: List<ScopeProfiles> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "schemaUrl",
        schemaIndex = 2,
    )
    val schema_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResourceProfiles, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "io.opentelemetry.proto.profiles.v1development.ScopeProfiles#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "scopeProfiles",
        schemaIndex = 1,
    )
    /**
     * immutableCopyOf copies the caller's list into an immutable one, so later changes to that
     * list, such as the mutable list built in decode, cannot alter this message.
     */
    val scope_profiles: List<ScopeProfiles> = immutableCopyOf("scope_profiles", scope_profiles)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder exists in this build, so any call to it throws AssertionError; use the
     * constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResourceProfiles) return false
        // Unknown bytes are part of equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (resource != other.resource) return false
        if (scope_profiles != other.scope_profiles) return false
        if (schema_url != other.schema_url) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited field; 0 means not yet computed
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a multiplier of 37, and a null resource counts as 0. If
            // the final sum happens to be 0, it is computed again on every call.
            result = result * 37 + (resource?.hashCode() ?: 0)
            result = result * 37 + scope_profiles.hashCode()
            result = result * 37 + schema_url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (resource != null) result += """resource=$resource"""
        // A null resource and an empty list are left out of the output, but schema_url is always
        // printed, even when empty, after being passed through sanitize.
        if (scope_profiles.isNotEmpty()) result += """scope_profiles=$scope_profiles"""
        result += """schema_url=${sanitize(schema_url)}"""
        return result.joinToString(
            prefix = "ResourceProfiles{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Builds through the constructor, so a list passed in here is copied into an immutable list
     * again.
     */
    fun copy(
        resource: Resource? = this.resource,
        scope_profiles: List<ScopeProfiles> = this.scope_profiles,
        schema_url: String = this.schema_url,
        unknownFields: ByteString = this.unknownFields,
    ): ResourceProfiles = ResourceProfiles(resource, scope_profiles, schema_url, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResourceProfiles> = object : ProtoAdapter<ResourceProfiles>(
            FieldEncoding.LENGTH_DELIMITED,
            ResourceProfiles::class,
            "type.googleapis.com/opentelemetry.proto.profiles.v1development.ResourceProfiles",
            Syntax.PROTO_3,
            null,
            "opentelemetry/proto/profiles/v1development/profiles.proto"
        ) {
            override fun encodedSize(`value`: ResourceProfiles): Int {
                var size = value.unknownFields.size
                // Proto3 default values cost no bytes: a null resource and an empty schema_url are
                // skipped. For example, schema_url "ab" alone adds 1 tag byte, 1 length byte and 2
                // data bytes, which is 4.
                if (value.resource != null) size += Resource.ADAPTER.encodedSizeWithTag(1, value.resource)
                size += ScopeProfiles.ADAPTER.asRepeated().encodedSizeWithTag(2, value.scope_profiles)
                if (value.schema_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.schema_url)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ResourceProfiles) {
                if (value.resource != null) Resource.ADAPTER.encodeWithTag(writer, 1, value.resource)
                ScopeProfiles.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.scope_profiles)
                if (value.schema_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema_url)
                // Unknown bytes are written after the known fields, so fields this type cannot
                // read survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ResourceProfiles) {
                // ReverseProtoWriter fills its output from the end, so these steps run in reverse
                // order to produce the same byte layout as the forward encode above.
                writer.writeBytes(value.unknownFields)
                if (value.schema_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema_url)
                ScopeProfiles.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.scope_profiles)
                if (value.resource != null) Resource.ADAPTER.encodeWithTag(writer, 1, value.resource)
            }

            override fun decode(reader: ProtoReader): ResourceProfiles {
                var resource: Resource? = null
                val scope_profiles = mutableListOf<ScopeProfiles>()
                var schema_url: String? = null
                // forEachTag collects the bytes of every field that readUnknownField skips and
                // returns them as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each later value replaces the earlier
                        // one.
                        1 -> resource = Resource.ADAPTER.decode(reader)
                        // Each tag 2 record adds one element, and elements keep the order they had
                        // on the wire.
                        2 -> scope_profiles.add(ScopeProfiles.ADAPTER.decode(reader))
                        3 -> schema_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResourceProfiles(
                    resource = resource,
                    scope_profiles = scope_profiles,
                    schema_url = schema_url ?: "",
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: ResourceProfiles): ResourceProfiles = value.copy(
                resource = value.resource?.let(Resource.ADAPTER::redact),
                scope_profiles = value.scope_profiles.redactElements(ScopeProfiles.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
