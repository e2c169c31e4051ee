/*
 * Holds the seven shared lookup tables of a profiles payload (mappings, locations, functions,
 * links, strings, attributes and stacks) as an immutable proto3 message, and its companion ADAPTER
 * turns it into wire bytes and back. Decoding appends one element per occurrence of each tag and
 * keeps any unrecognized tags as raw bytes in unknownFields, so re-encoding carries them forward
 * unchanged. Both encode paths produce the same byte layout: tags 1 through 7 in ascending order,
 * then the unknown bytes. equals and hashCode cover every table plus unknownFields, with the hash
 * cached after the first computation, and copy is the only way to derive a changed instance.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * ProfilesDictionary represents the profiles data shared across the entire
 * message being sent.
 */
class ProfilesDictionary(
    @field:WireField(
        tag = 1,
        adapter = "io.opentelemetry.proto.profiles.v1development.Mapping#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "mappingTable",
        schemaIndex = 0,
    )
    val mapping_table: List<Mapping> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "io.opentelemetry.proto.profiles.v1development.Location#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "locationTable",
        schemaIndex = 1,
    )
    val location_table: List<Location> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "io.opentelemetry.proto.profiles.v1development.Function#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "functionTable",
        schemaIndex = 2,
    )
    val function_table: List<Function> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "io.opentelemetry.proto.profiles.v1development.Link#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "linkTable",
        schemaIndex = 3,
    )
    val link_table: List<Link> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "stringTable",
        schemaIndex = 4,
    )
    val string_table: List<String> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "io.opentelemetry.proto.profiles.v1development.KeyValueAndUnit#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "attributeTable",
        schemaIndex = 5,
    )
    val attribute_table: List<KeyValueAndUnit> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "io.opentelemetry.proto.profiles.v1development.Stack#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "stackTable",
        schemaIndex = 6,
    )
    val stack_table: List<Stack> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProfilesDictionary, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers; calling it always throws AssertionError, so variants of this
    // message must be made with copy instead.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is checked first, then each table through List equality, which compares
    // elements pairwise in order, so two dictionaries holding the same entries in a different
    // order are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProfilesDictionary) return false
        if (unknownFields != other.unknownFields) return false
        if (mapping_table != other.mapping_table) return false
        if (location_table != other.location_table) return false
        if (function_table != other.function_table) return false
        if (link_table != other.link_table) return false
        if (string_table != other.string_table) return false
        if (attribute_table != other.attribute_table) return false
        if (stack_table != other.stack_table) return false
        return true
    }

    // The inherited hashCode field acts as a cache where 0 means not yet computed; each table is
    // folded in as result * 37 + table hash, starting from the unknownFields hash. A combined
    // value that happens to be 0 is recomputed on every call, which gives the same answer, only
    // more slowly.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mapping_table.hashCode()
            result = result * 37 + location_table.hashCode()
            result = result * 37 + function_table.hashCode()
            result = result * 37 + link_table.hashCode()
            result = result * 37 + string_table.hashCode()
            result = result * 37 + attribute_table.hashCode()
            result = result * 37 + stack_table.hashCode()
            hashCode = result
        }
        return result
    }

    // Only non-empty tables are listed, so an instance with all tables empty prints as
    // ProfilesDictionary{}; unknownFields is never shown, and string entries go through sanitize
    // instead of plain interpolation.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (mapping_table.isNotEmpty()) result += """mapping_table=$mapping_table"""
        if (location_table.isNotEmpty()) result += """location_table=$location_table"""
        if (function_table.isNotEmpty()) result += """function_table=$function_table"""
        if (link_table.isNotEmpty()) result += """link_table=$link_table"""
        if (string_table.isNotEmpty()) result += """string_table=${sanitize(string_table)}"""
        if (attribute_table.isNotEmpty()) result += """attribute_table=$attribute_table"""
        if (stack_table.isNotEmpty()) result += """stack_table=$stack_table"""
        return result.joinToString(prefix = "ProfilesDictionary{", separator = ", ", postfix = "}")
    }

    // Any omitted argument keeps this instance's value, and the same list references are handed to
    // the new instance rather than fresh lists.
    fun copy(
        mapping_table: List<Mapping> = this.mapping_table,
        location_table: List<Location> = this.location_table,
        function_table: List<Function> = this.function_table,
        link_table: List<Link> = this.link_table,
        string_table: List<String> = this.string_table,
        attribute_table: List<KeyValueAndUnit> = this.attribute_table,
        stack_table: List<Stack> = this.stack_table,
        unknownFields: ByteString = this.unknownFields,
    ): ProfilesDictionary = ProfilesDictionary(mapping_table, location_table, 
        function_table, link_table, string_table, attribute_table, stack_table, unknownFields)

    // ADAPTER is the single codec for this type: LENGTH_DELIMITED because the message is embedded
    // as a length-prefixed field, registered under its type URL, proto3 syntax and its .proto
    // source path; @JvmField exposes it to Java as a static field.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProfilesDictionary> = object : ProtoAdapter<ProfilesDictionary>(
            FieldEncoding.LENGTH_DELIMITED, 
            ProfilesDictionary::class, 
            "type.googleapis.com/opentelemetry.proto.profiles.v1development.ProfilesDictionary", 
            Syntax.PROTO_3, 
            null, 
            "opentelemetry/proto/profiles/v1development/profiles.proto"
        ) {
            // The result must equal the byte count that encode writes, since writers use it for
            // the length prefix of an enclosing field. Each table contributes the tagged size of
            // every element, an empty table contributes 0, and the raw length of unknownFields is
            // added as is.
            override fun encodedSize(value: ProfilesDictionary): Int {
                var size = value.unknownFields.size
                size += Mapping.ADAPTER.asRepeated().encodedSizeWithTag(1, value.mapping_table)
                size += Location.ADAPTER.asRepeated().encodedSizeWithTag(2, value.location_table)
                size += Function.ADAPTER.asRepeated().encodedSizeWithTag(3, value.function_table)
                size += Link.ADAPTER.asRepeated().encodedSizeWithTag(4, value.link_table)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.string_table)
                size += KeyValueAndUnit.ADAPTER.asRepeated().encodedSizeWithTag(6, value.attribute_table)
                size += Stack.ADAPTER.asRepeated().encodedSizeWithTag(7, value.stack_table)
                return size
            }

            // Writes fields in ascending tag order and appends the preserved unknown bytes last;
            // every list element gets its own tag and length prefix.
            override fun encode(writer: ProtoWriter, value: ProfilesDictionary) {
                Mapping.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mapping_table)
                Location.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.location_table)
                Function.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.function_table)
                Link.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.link_table)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.string_table)
                KeyValueAndUnit.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.attribute_table)
                Stack.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.stack_table)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run
            // in the opposite order to the forward encode: unknown bytes first, then tags 7 down
            // to 1. The finished bytes match the forward layout.
            override fun encode(writer: ReverseProtoWriter, value: ProfilesDictionary) {
                writer.writeBytes(value.unknownFields)
                Stack.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.stack_table)
                KeyValueAndUnit.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.attribute_table)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.string_table)
                Link.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.link_table)
                Function.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.function_table)
                Location.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.location_table)
                Mapping.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mapping_table)
            }

            // Every table starts empty, so a field that is absent from the input decodes as an
            // empty list. Each time a known tag appears, one decoded element is appended, which
            // keeps wire order and lets repeated occurrences of a tag accumulate instead of
            // replacing earlier ones. For example, tag 5 seen three times yields a string_table of
            // three strings.
            override fun decode(reader: ProtoReader): ProfilesDictionary {
                val mapping_table = mutableListOf<Mapping>()
                val location_table = mutableListOf<Location>()
                val function_table = mutableListOf<Function>()
                val link_table = mutableListOf<Link>()
                val string_table = mutableListOf<String>()
                val attribute_table = mutableListOf<KeyValueAndUnit>()
                val stack_table = mutableListOf<Stack>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Other tags are consumed by readUnknownField, and forEachTag returns
                        // those raw bytes as the unknownFields value.
                        1 -> mapping_table.add(Mapping.ADAPTER.decode(reader))
                        2 -> location_table.add(Location.ADAPTER.decode(reader))
                        3 -> function_table.add(Function.ADAPTER.decode(reader))
                        4 -> link_table.add(Link.ADAPTER.decode(reader))
                        5 -> string_table.add(ProtoAdapter.STRING.decode(reader))
                        6 -> attribute_table.add(KeyValueAndUnit.ADAPTER.decode(reader))
                        7 -> stack_table.add(Stack.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are passed straight to the constructor and are exposed
                // afterwards only through the read-only List type.
                return ProfilesDictionary(
                    mapping_table = mapping_table,
                    location_table = location_table,
                    function_table = function_table,
                    link_table = link_table,
                    string_table = string_table,
                    attribute_table = attribute_table,
                    stack_table = stack_table,
                    unknownFields = unknownFields
                )
            }

            // Each message table is redacted element by element through that element's own
            // adapter. string_table is left out of the call, so copy keeps it unchanged, and
            // unknownFields is cleared because its contents cannot be inspected.
            override fun redact(value: ProfilesDictionary): ProfilesDictionary = value.copy(
                mapping_table = value.mapping_table.redactElements(Mapping.ADAPTER),
                location_table = value.location_table.redactElements(Location.ADAPTER),
                function_table = value.function_table.redactElements(Function.ADAPTER),
                link_table = value.link_table.redactElements(Link.ADAPTER),
                attribute_table = value.attribute_table.redactElements(KeyValueAndUnit.ADAPTER),
                stack_table = value.stack_table.redactElements(Stack.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
        // Fixed at 0L so the serialized form of this message class keeps a stable version
        // identifier for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
