/*
 * Holds one memory-mapping record of a profile as an immutable proto3 message. The companion
 * ADAPTER converts it to and from the protobuf wire format. equals, hashCode and toString work
 * over the declared fields together with unknownFields, and copy builds a new instance instead of
 * mutating this one. ADAPTER writes fields 1 to 5 in either forward or reverse order and skips
 * scalars equal to zero. decode accepts tags in any order and keeps unrecognized tags in
 * unknownFields, so they are written back when the message is encoded again.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Describes the mapping of a binary in memory, including its address range
 * and file offset.
 *
 * @param memory_start Address at which the binary (or DLL) is loaded into memory.
 * @param memory_limit The limit of the address range occupied by this mapping.
 * @param file_offset Offset in the binary that corresponds to the first mapped address.
 * @param filename_strindex The object this entry is loaded from.  This can be a filename on
 *  disk for the main binary and shared libraries, or virtual
 *  abstractions like "[vdso]". Index into string table.
 * @param attribute_indices References to attributes in Profile.attribute_table. [optional]
 */
class Mapping(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memoryStart",
    schemaIndex = 0,
  )
  val memory_start: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memoryLimit",
    schemaIndex = 1,
  )
  val memory_limit: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileOffset",
    schemaIndex = 2,
  )
  val file_offset: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "filenameStrindex",
    schemaIndex = 3,
  )
  val filename_strindex: Int = 0,
  attribute_indices: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Mapping, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED means the values travel as one length-delimited run of varints under tag 5, not as one
   * tag per value.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "attributeIndices",
    schemaIndex = 4,
  )
  val attribute_indices: List<Int> = immutableCopyOf("attribute_indices", attribute_indices)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws, so a changed instance can only come from copy or the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields count as well, so two messages decoded from bytes that differ only in an
   * unrecognized tag are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Mapping) return false
    if (unknownFields != other.unknownFields) return false
    if (memory_start != other.memory_start) return false
    if (memory_limit != other.memory_limit) return false
    if (file_offset != other.file_offset) return false
    if (filename_strindex != other.filename_strindex) return false
    if (attribute_indices != other.attribute_indices) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode property, and 0 means "not yet computed". A
   * message whose hash really works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + memory_start.hashCode()
      result = result * 37 + memory_limit.hashCode()
      result = result * 37 + file_offset.hashCode()
      result = result * 37 + filename_strindex.hashCode()
      result = result * 37 + attribute_indices.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The four scalars are always printed, even when zero, but attribute_indices appears only when
   * non-empty. For example, Mapping(memory_start = 4096) prints Mapping{memory_start=4096,
   * memory_limit=0, file_offset=0, filename_strindex=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """memory_start=$memory_start"""
    result += """memory_limit=$memory_limit"""
    result += """file_offset=$file_offset"""
    result += """filename_strindex=$filename_strindex"""
    if (attribute_indices.isNotEmpty()) result += """attribute_indices=$attribute_indices"""
    return result.joinToString(prefix = "Mapping{", separator = ", ", postfix = "}")
  }

  /**
   * Every value goes back through the constructor, so the list passes through immutableCopyOf
   * again.
   */
  fun copy(
    memory_start: Long = this.memory_start,
    memory_limit: Long = this.memory_limit,
    file_offset: Long = this.file_offset,
    filename_strindex: Int = this.filename_strindex,
    attribute_indices: List<Int> = this.attribute_indices,
    unknownFields: ByteString = this.unknownFields
  ): Mapping = Mapping(memory_start, memory_limit, file_offset, filename_strindex, attribute_indices, unknownFields)

  companion object {
    // LENGTH_DELIMITED because a Mapping nested in another message is written as a length-prefixed
    // byte run.
    @JvmField
    val ADAPTER: ProtoAdapter<Mapping> = object : ProtoAdapter<Mapping>(
      FieldEncoding.LENGTH_DELIMITED, 
      Mapping::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.Mapping", 
      PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // Must agree byte for byte with both encode methods, because this size becomes the length
      // prefix. It skips zero scalars the same way they do. UINT64 values are varints, so a
      // negative Long such as -1 costs ten bytes plus a one-byte tag.
      override fun encodedSize(`value`: Mapping): Int {
        var size = value.unknownFields.size
        if (value.memory_start != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.memory_start)
        if (value.memory_limit != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.memory_limit)
        if (value.file_offset != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.file_offset)
        if (value.filename_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.filename_strindex)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(5, value.attribute_indices)
        return size
      }

      // Fields go out in ascending tag order, and unknownFields are appended after the known
      // fields.
      override fun encode(writer: ProtoWriter, `value`: Mapping) {
        if (value.memory_start != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.memory_start)
        if (value.memory_limit != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.memory_limit)
        if (value.file_offset != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.file_offset)
        if (value.filename_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.filename_strindex)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 5, value.attribute_indices)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encoder and the finished bytes come out in the same order.
      override fun encode(writer: ReverseProtoWriter, `value`: Mapping) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 5, value.attribute_indices)
        if (value.filename_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.filename_strindex)
        if (value.file_offset != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.file_offset)
        if (value.memory_limit != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.memory_limit)
        if (value.memory_start != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.memory_start)
      }

      // Starts from the proto3 defaults, so absent fields read back as 0 or an empty list. If a
      // scalar tag appears twice, the later value wins.
      override fun decode(reader: ProtoReader): Mapping {
        var memory_start: Long = 0L
        var memory_limit: Long = 0L
        var file_offset: Long = 0L
        var filename_strindex: Int = 0
        var attribute_indices: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> memory_start = ProtoAdapter.UINT64.decode(reader)
            2 -> memory_limit = ProtoAdapter.UINT64.decode(reader)
            3 -> file_offset = ProtoAdapter.UINT64.decode(reader)
            4 -> filename_strindex = ProtoAdapter.INT32.decode(reader)
            5 -> {
              // The list is created on the first tag 5 only, so several tag 5 chunks append to the
              // same list.
              if (attribute_indices == null) {
                // Presize from the field's byte length; each packed INT32 takes at least one byte.
                val minimumByteSize = 1
                // A 12-byte run gives capacity 12, which is enough because it can hold at most 12
                // one-byte values. coerceAtMost stops a length above Int.MAX_VALUE from wrapping
                // negative in toInt.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                attribute_indices = ArrayList(initialCapacity)
              }
              ProtoAdapter.INT32.tryDecode(reader, attribute_indices!!)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // attribute_indices is still null when tag 5 never appeared, hence the emptyList fallback.
        return Mapping(
          memory_start = memory_start,
          memory_limit = memory_limit,
          file_offset = file_offset,
          filename_strindex = filename_strindex,
          attribute_indices = attribute_indices ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; every known field is kept.
      override fun redact(`value`: Mapping): Mapping = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
