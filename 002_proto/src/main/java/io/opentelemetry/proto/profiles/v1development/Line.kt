/*
 * Holds an immutable proto3 message with an Int function_index and Long line and column fields,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Zero values are left
 * out of the wire form, so the sizing step and both encode paths test the same conditions, and
 * decode restores any absent field as 0. Unknown tags read during decode are kept in
 * unknownFields, written back after the known fields, and counted in equals and hashCode.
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
import okio.ByteString

/**
 * All three fields default to 0, which is also the value that is never written, so a Line holding
 * only defaults encodes to nothing but its unknown field bytes.
 */
class Line(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "functionIndex",
        schemaIndex = 0
    )
    val function_index: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val line: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val column: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Line, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Line) return false
        if (unknownFields != other.unknownFields) return false
        if (function_index != other.function_index) return false
        if (line != other.line) return false
        if (column != other.column) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field with 0 meaning not computed, so a result
     * of exactly 0 is rebuilt on each call; line and column go through Long.hashCode, which folds
     * their high and low 32 bits together.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + function_index.hashCode()
            result = result * 37 + line.hashCode()
            result = result * 37 + column.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three numbers are printed even when 0, e.g. Line{function_index=0, line=0, column=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """function_index=$function_index"""
        result += """line=$line"""
        result += """column=$column"""
        return result.joinToString(prefix = "Line{", separator = ", ", postfix = "}")
    }

    fun copy(
        function_index: Int = this.function_index,
        line: Long = this.line,
        column: Long = this.column,
        unknownFields: ByteString = this.unknownFields
    ): Line = Line(function_index, line, column, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Line> = object : ProtoAdapter<Line>(
            FieldEncoding.LENGTH_DELIMITED, 
            Line::class, 
            "type.googleapis.com/opentelemetry.proto.profiles.v1development.Line", 
            Syntax.PROTO_3, 
            null, 
            "opentelemetry/proto/profiles/v1development/profiles.proto"
        ) {
            // Example: function_index = 0, line = 300, column = 0 and no unknown fields costs one
            // tag byte plus a two-byte varint for 300, giving size 3; a negative line or column
            // would take ten varint bytes.
            override fun encodedSize(value: Line): Int {
                var size = value.unknownFields.size
                if (value.function_index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.function_index)
                if (value.line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.line)
                if (value.column != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.column)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Line) {
                if (value.function_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.function_index)
                if (value.line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.line)
                if (value.column != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.column)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse order because the reverse writer prepends, so
            // in the finished bytes tag 1 comes first and the unknown fields last.
            override fun encode(writer: ReverseProtoWriter, value: Line) {
                writer.writeBytes(value.unknownFields)
                if (value.column != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.column)
                if (value.line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.line)
                if (value.function_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.function_index)
            }

            override fun decode(reader: ProtoReader): Line {
                var function_index: Int = 0
                var line: Long = 0L
                var column: Long = 0L
                // A repeated tag overwrites the earlier value; any tag other than 1, 2 or 3 is
                // kept as raw bytes and returned as the unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> function_index = ProtoAdapter.INT32.decode(reader)
                        2 -> line = ProtoAdapter.INT64.decode(reader)
                        3 -> column = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Line(
                    function_index = function_index,
                    line = line,
                    column = column,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are cleared; the three numbers are kept as they are.
            override fun redact(value: Line): Line = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
