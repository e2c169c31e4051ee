/*
 * Holds an immutable proto3 message made of two Int index fields and an optional AnyValue, and
 * converts it to and from protobuf bytes through the companion ADAPTER. encodedSize and both
 * encode methods skip the same zero and null values, so a size computed beforehand matches the
 * bytes actually written. decode rebuilds an instance field by field and keeps tags it does not
 * recognise as raw bytes in unknownFields. equals, hashCode and toString work from the same three
 * fields plus unknownFields, and redact builds its result through copy.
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
import io.opentelemetry.proto.common.v1.AnyValue
import okio.ByteString

/**
 * A key-value pair with an associated unit.
 */
class KeyValueAndUnit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "keyStrindex",
        schemaIndex = 0
    )
    val key_strindex: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "io.opentelemetry.proto.common.v1.AnyValue#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 1
    )
    val value_: AnyValue? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "unitStrindex",
        schemaIndex = 2
    )
    val unit_strindex: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyValueAndUnit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so instances are made with
     * the constructor or copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes are compared too, so two messages with equal known fields but different
     * preserved unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyValueAndUnit) return false
        if (unknownFields != other.unknownFields) return false
        if (key_strindex != other.key_strindex) return false
        if (value_ != other.value_) return false
        if (unit_strindex != other.unit_strindex) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
     * that works out to exactly 0 is recomputed on every call. Each field is folded in with a
     * multiplier of 37, and a null value_ adds 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key_strindex.hashCode()
            result = result * 37 + (value_?.hashCode() ?: 0)
            result = result * 37 + unit_strindex.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key_strindex=$key_strindex"""
        // value_ appears only when set, while both index fields are printed even when 0, e.g.
        // KeyValueAndUnit{key_strindex=0, unit_strindex=0}.
        if (value_ != null) result += """value_=$value_"""
        result += """unit_strindex=$unit_strindex"""
        return result.joinToString(prefix = "KeyValueAndUnit{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(unit_strindex = 2) keeps key_strindex,
     * value_ and the preserved unknownFields unchanged.
     */
    fun copy(
        key_strindex: Int = this.key_strindex,
        value_: AnyValue? = this.value_,
        unit_strindex: Int = this.unit_strindex,
        unknownFields: ByteString = this.unknownFields
    ): KeyValueAndUnit = KeyValueAndUnit(key_strindex, value_, unit_strindex, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<KeyValueAndUnit> = object : ProtoAdapter<KeyValueAndUnit>(
            FieldEncoding.LENGTH_DELIMITED, 
            KeyValueAndUnit::class, 
            "type.googleapis.com/opentelemetry.proto.profiles.v1development.KeyValueAndUnit", 
            Syntax.PROTO_3, 
            null, 
            "opentelemetry/proto/profiles/v1development/profiles.proto"
        ) {
            // Must skip exactly the fields encode skips, or the length prefix written for this
            // message when nested would disagree with its bytes. Example: key_strindex = 5, no
            // value_, unit_strindex = 0 and no unknown fields gives one tag byte plus one varint
            // byte, size 2; key_strindex = -1 gives 11, because negative INT32 values are written
            // as ten-byte varints.
            override fun encodedSize(value: KeyValueAndUnit): Int {
                var size = value.unknownFields.size
                if (value.key_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.key_strindex)
                if (value.value_ != null) size += AnyValue.ADAPTER.encodedSizeWithTag(2,
                        value.value_)
                if (value.unit_strindex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
                        value.unit_strindex)
                return size
            }

            override fun encode(writer: ProtoWriter, value: KeyValueAndUnit) {
                if (value.key_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.key_strindex)
                if (value.value_ != null) AnyValue.ADAPTER.encodeWithTag(writer, 2, value.value_)
                if (value.unit_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.unit_strindex)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in the opposite order
            // here, unknown fields first and tag 1 last, which yields the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: KeyValueAndUnit) {
                writer.writeBytes(value.unknownFields)
                if (value.unit_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.unit_strindex)
                if (value.value_ != null) AnyValue.ADAPTER.encodeWithTag(writer, 2, value.value_)
                if (value.key_strindex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.key_strindex)
            }

            override fun decode(reader: ProtoReader): KeyValueAndUnit {
                var key_strindex: Int = 0
                var value_: AnyValue? = null
                var unit_strindex: Int = 0
                // forEachTag reads tags until the message ends and returns the bytes collected by
                // readUnknownField as the unknown fields. A field that never appears keeps its
                // default of 0 or null, and a tag repeated in the input overwrites the value read
                // earlier.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key_strindex = ProtoAdapter.INT32.decode(reader)
                        2 -> value_ = AnyValue.ADAPTER.decode(reader)
                        3 -> unit_strindex = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return KeyValueAndUnit(
                    key_strindex = key_strindex,
                    value_ = value_,
                    unit_strindex = unit_strindex,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested AnyValue through its own adapter, keeps both index fields and
            // drops all unknown fields.
            override fun redact(value: KeyValueAndUnit): KeyValueAndUnit = value.copy(
                value_ = value.value_?.let(AnyValue.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
