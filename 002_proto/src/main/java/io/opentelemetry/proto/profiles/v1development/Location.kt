/*
 * Models one code location of a profile: a mapping index, an instruction address, a list of Line
 * entries for inlined frames, and indices into an attribute table, plus unrecognized wire data.
 * The companion ADAPTER converts it to and from protobuf. encodedSize and both encode methods
 * share the same skip rules, so scalars equal to zero are never written. decode collects the
 * repeated fields into lists, and redact hands nested entries to Line's adapter. Instances are
 * immutable, and copy builds a changed one.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Describes function and line table debug information.
 */
class Location(
  /**
   * Index into the Profile.mapping_table. It can be zero
   * if the mapping is unknown or not applicable for this profile
   * type.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mappingIndex",
    schemaIndex = 0,
  )
  public val mapping_index: Int = 0,
  /**
   * The instruction address for this location.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val address: Long = 0L,
  line: List<Line> = emptyList(),
  attribute_indices: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Location, Nothing>(ADAPTER, unknownFields) {
  /**
   * Multiple line indicates this location has inlined functions,
   * where the last entry represents the caller into which the
   * preceding entries were inlined.
   * 
   * E.g., if memcpy() is inlined into printf:
   *    line[0].function_name == "memcpy"
   *    line[1].function_name == "printf"
   */
  @field:WireField(
    tag = 3,
    adapter = "io.opentelemetry.proto.profiles.v1development.Line#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Order matters: per the comment above, the last entry is the caller and earlier ones were
   * inlined into it. decode appends entries in wire order to preserve this.
   */
  public val line: List<Line> = immutableCopyOf("line", line)

  /**
   * References to attributes in ProfilesDictionary.attribute_table.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "attributeIndices",
    schemaIndex = 3,
  )
  /**
   * Packed encoding writes all indices in one length-delimited record of varints rather than one
   * record per index.
   */
  public val attribute_indices: List<Int> = immutableCopyOf("attribute_indices", attribute_indices)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Lists compare element by element, so the same lines in a different order make two locations
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Location) return false
    if (unknownFields != other.unknownFields) return false
    if (mapping_index != other.mapping_index) return false
    if (address != other.address) return false
    if (line != other.line) return false
    if (attribute_indices != other.attribute_indices) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. List hashes depend on
   * element order, which matches equals.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mapping_index.hashCode()
      result = result * 37 + address.hashCode()
      result = result * 37 + line.hashCode()
      result = result * 37 + attribute_indices.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalars always print and lists print only when non-empty, so a default location prints as
   * Location{mapping_index=0, address=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mapping_index=$mapping_index"""
    result += """address=$address"""
    if (line.isNotEmpty()) result += """line=$line"""
    if (attribute_indices.isNotEmpty()) result += """attribute_indices=$attribute_indices"""
    return result.joinToString(prefix = "Location{", separator = ", ", postfix = "}")
  }

  public fun copy(
    mapping_index: Int = this.mapping_index,
    address: Long = this.address,
    line: List<Line> = this.line,
    attribute_indices: List<Int> = this.attribute_indices,
    unknownFields: ByteString = this.unknownFields,
  ): Location = Location(mapping_index, address, line, attribute_indices, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Location> = object : ProtoAdapter<Location>(
      FieldEncoding.LENGTH_DELIMITED, 
      Location::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.Location", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // Must count exactly the bytes that either encode method writes. Each repeated Line carries
      // its own tag and length, while the packed indices add one tag and one length prefix for the
      // whole list.
      override fun encodedSize(value: Location): Int {
        var size = value.unknownFields.size
        if (value.mapping_index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mapping_index)
        // address is unsigned on the wire but held in a signed Long, so addresses at or above 2^63
        // appear negative here. The != 0L test still skips only a real zero.
        if (value.address != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.address)
        size += Line.ADAPTER.asRepeated().encodedSizeWithTag(3, value.line)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(4, value.attribute_indices)
        return size
      }

      // Fields are written in tag order 1 to 4, with unknown fields last.
      override fun encode(writer: ProtoWriter, value: Location) {
        if (value.mapping_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mapping_index)
        if (value.address != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.address)
        Line.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.line)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.attribute_indices)
        writer.writeBytes(value.unknownFields)
      }

      // The back-to-front writer runs its steps from the unknown fields down to tag 1, so the
      // finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Location) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.attribute_indices)
        Line.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.line)
        if (value.address != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.address)
        if (value.mapping_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mapping_index)
      }

      // line starts as an empty list, while attribute_indices stays null until its tag appears. A
      // location without indices therefore allocates no list for them.
      override fun decode(reader: ProtoReader): Location {
        var mapping_index: Int = 0
        var address: Long = 0L
        val line = mutableListOf<Line>()
        var attribute_indices: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mapping_index = ProtoAdapter.INT32.decode(reader)
            2 -> address = ProtoAdapter.UINT64.decode(reader)
            // Each tag-3 record is one Line, appended in wire order.
            3 -> line.add(Line.ADAPTER.decode(reader))
            4 -> {
              if (attribute_indices == null) {
                // Presize from the minimum number of bytes the field can occupy.
                val minimumByteSize = 1
                // Every INT32 varint takes at least one byte, so the record's byte length bounds
                // the element count. For example, a 12-byte packed record holds at most 12 indices
                // and gets capacity 12. The Long is clamped before toInt so it cannot wrap.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // Presizing happens only on the first tag-4 record; later records append to the
                // same list.
                attribute_indices = ArrayList(initialCapacity)
              }
              // tryDecode reads this record's values into the list. The !! holds because the
              // branch above has just set the list.
              ProtoAdapter.INT32.tryDecode(reader, attribute_indices!!)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // An absent tag 4 yields an empty list, and absent scalars keep their zero defaults.
        return Location(
          mapping_index = mapping_index,
          address = address,
          line = line,
          attribute_indices = attribute_indices ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Nested Line entries are redacted through Line.ADAPTER and the unknown fields are cleared.
      // mapping_index, address and attribute_indices are kept unchanged.
      override fun redact(value: Location): Location = value.copy(
        line = value.line.redactElements(Line.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
