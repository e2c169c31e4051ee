/*
 * An immutable proto3 message holding one packed list of int32 location indices, plus unknown
 * bytes preserved from decoding. Its companion ADAPTER encodes the list through INT32's packed
 * adapter and decodes it back. When decoding, it pre-sizes the list from the reader's field
 * length. equals, hashCode, toString and copy work only from location_indices and unknownFields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * With default arguments this is an empty message, and its toString yields "Stack{}".
 */
public class Stack(
  location_indices: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Stack, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED means all the indices are written together under tag 1 as a single length-delimited
   * record, rather than one tagged record per value.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "locationIndices",
    schemaIndex = 0,
  )
  public val location_indices: List<Int> = immutableCopyOf("location_indices", location_indices)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; copy is the way to derive a changed Stack.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Stack) return false
    // Preserved unknown bytes count toward equality, so equal index lists alone are not enough.
    if (unknownFields != other.unknownFields) return false
    if (location_indices != other.location_indices) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning uncomputed. A true hash of 0 is
    // therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + location_indices.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (location_indices.isNotEmpty()) result += """location_indices=$location_indices"""
    return result.joinToString(prefix = "Stack{", separator = ", ", postfix = "}")
  }

  public fun copy(location_indices: List<Int> = this.location_indices, unknownFields: ByteString =
      this.unknownFields): Stack = Stack(location_indices, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Stack> = object : ProtoAdapter<Stack>(
      FieldEncoding.LENGTH_DELIMITED, 
      Stack::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.Stack", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      override fun encodedSize(value: Stack): Int {
        var size = value.unknownFields.size
        // This must use the same packed adapter and tag as both encode methods so the size matches
        // the bytes written.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(1, value.location_indices)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Stack) {
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.location_indices)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output back to front, so the unknown bytes go first here to
      // end up after the packed field.
      override fun encode(writer: ReverseProtoWriter, value: Stack) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.location_indices)
      }

      override fun decode(reader: ProtoReader): Stack {
        // The list stays null until the first tag 1 arrives. A message without that tag never
        // allocates and falls back to an empty list.
        var location_indices: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (location_indices == null) {
                // Pre-size from the field length, assuming at least one byte per element
                val minimumByteSize = 1
                // For example, a field reporting 12 bytes gives a capacity of 12. The Long is
                // capped at Int.MAX_VALUE before toInt so a huge length cannot wrap to a negative
                // capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                location_indices = ArrayList(initialCapacity)
              }
              // Every tag 1 record decodes into this same list, so values from several records
              // accumulate in the order they were read.
              ProtoAdapter.INT32.tryDecode(reader, location_indices)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Stack(
          location_indices = location_indices ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the location indices are returned unchanged.
      override fun redact(value: Stack): Stack = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
