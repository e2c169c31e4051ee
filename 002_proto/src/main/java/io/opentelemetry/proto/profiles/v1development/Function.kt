/*
 * Function is an immutable protobuf message with four numeric fields: three Int string-table
 * indexes and a Long start line. Its companion ADAPTER converts it to and from the proto3 wire
 * format. Fields equal to zero are never written, and decoding turns absent fields back into zero.
 * Unrecognized tags found while decoding are kept as raw bytes in unknownFields, written back out
 * on encode, and counted in equals and hashCode. The copy method makes changed instances, and
 * redact uses it to drop only the unknown bytes.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Describes a function, including its human-readable name, system name, source file, and
 * starting line number in the source.
 */
public class Function(
  name_strindex: Int = 0,
  system_name_strindex: Int = 0,
  filename_strindex: Int = 0,
  start_line: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Function, Nothing>(ADAPTER, unknownFields) {
  /**
   * Name of the function, in human-readable form if available.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameStrindex",
    schemaIndex = 0,
  )
  /**
   * With OMIT_IDENTITY, a value of 0 is left off the wire entirely, so an explicit 0 and an absent
   * field decode to the same message.
   */
  public val name_strindex: Int = name_strindex

  /**
   * Name of the function, as identified by the system.
   * For instance, it can be a C++ mangled name.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemNameStrindex",
    schemaIndex = 1,
  )
  public val system_name_strindex: Int = system_name_strindex

  /**
   * Source file containing the function.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "filenameStrindex",
    schemaIndex = 2,
  )
  public val filename_strindex: Int = filename_strindex

  /**
   * Line number in source file.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startLine",
    schemaIndex = 3,
  )
  /**
   * As an INT64 varint, a negative start_line always costs 10 bytes on the wire, while small
   * positive values take one or two.
   */
  public val start_line: Long = start_line

  /**
   * @suppress
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError, so the only ways to get a changed instance are the
   * constructor and copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    // unknownFields is compared too, so two messages with identical known fields but different
    // retained unknown bytes are not equal.
    if (other === this) return true
    if (other !is Function) return false
    if (unknownFields != other.unknownFields) return false
    if (name_strindex != other.name_strindex) return false
    if (system_name_strindex != other.system_name_strindex) return false
    if (filename_strindex != other.filename_strindex) return false
    if (start_line != other.start_line) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode property, with 0 meaning "not yet computed".
    // A hash that really comes out as 0 is therefore recomputed on every call, and Int overflow
    // from the repeated multiply by 37 simply wraps.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name_strindex.hashCode()
      result = result * 37 + system_name_strindex.hashCode()
      result = result * 37 + filename_strindex.hashCode()
      result = result * 37 + start_line.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // All four fields are printed even when zero, but unknownFields never appears in the output.
    val result = mutableListOf<String>()
    result += """name_strindex=$name_strindex"""
    result += """system_name_strindex=$system_name_strindex"""
    result += """filename_strindex=$filename_strindex"""
    result += """start_line=$start_line"""
    return result.joinToString(prefix = "Function{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(start_line = 10L) keeps the other three
   * fields and the unknown bytes as they are.
   */
  public fun copy(
    name_strindex: Int = this.name_strindex,
    system_name_strindex: Int = this.system_name_strindex,
    filename_strindex: Int = this.filename_strindex,
    start_line: Long = this.start_line,
    unknownFields: ByteString = this.unknownFields,
  ): Function = Function(name_strindex, system_name_strindex, filename_strindex, start_line,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Function> = object : ProtoAdapter<Function>(
      FieldEncoding.LENGTH_DELIMITED, 
      Function::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.Function", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      public override fun encodedSize(`value`: Function): Int {
        // The total must match exactly what encode writes. It starts from the unknown byte count
        // and adds a tag plus a varint only for non-zero fields. For example, name_strindex = 5
        // with everything else zero gives 1 tag byte + 1 value byte = 2.
        var size = value.unknownFields.size
        if (value.name_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.name_strindex)
        if (value.system_name_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.system_name_strindex)
        if (value.filename_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.filename_strindex)
        if (value.start_line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.start_line)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Function) {
        if (value.name_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.name_strindex)
        if (value.system_name_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.system_name_strindex)
        if (value.filename_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.filename_strindex)
        if (value.start_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.start_line)
        // Unknown fields always go after the known fields in the output.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Function) {
        // ReverseProtoWriter builds its output back to front, so writing the unknown bytes first
        // and the tags in descending order gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.start_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.start_line)
        if (value.filename_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.filename_strindex)
        if (value.system_name_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.system_name_strindex)
        if (value.name_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.name_strindex)
      }

      public override fun decode(reader: ProtoReader): Function {
        var name_strindex: Int = 0
        var system_name_strindex: Int = 0
        var filename_strindex: Int = 0
        var start_line: Long = 0L
        // Any tag not in 1..4 is read through readUnknownField, and forEachTag returns those
        // bytes. If a known tag appears twice, the later assignment overwrites the earlier one, so
        // the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name_strindex = ProtoAdapter.INT32.decode(reader)
            2 -> system_name_strindex = ProtoAdapter.INT32.decode(reader)
            3 -> filename_strindex = ProtoAdapter.INT32.decode(reader)
            4 -> start_line = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input keep their initial value of 0.
        return Function(
          name_strindex = name_strindex,
          system_name_strindex = system_name_strindex,
          filename_strindex = filename_strindex,
          start_line = start_line,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared here; all four known fields pass through unchanged.
      public override fun redact(`value`: Function): Function = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
