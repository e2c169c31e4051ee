/*
 * Models the link from a profile sample to a trace span as two byte strings plus any unrecognized
 * wire data. Its companion ADAPTER converts a Link to and from protobuf bytes. encodedSize must
 * count exactly the bytes that either encode method writes. decode rebuilds an instance tag by
 * tag, and redact strips the unknown fields. Instances are immutable, so copy is the only way to
 * get a changed link.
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
 * Connects a profile sample to a trace span, identified by trace and span IDs.
 */
class Link(
  /** Unique ID for a trace. */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "traceId",
    schemaIndex = 0,
  )
  public val trace_id: ByteString = ByteString.EMPTY,
  /** Unique ID for a span within a trace. */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "spanId",
    schemaIndex = 1,
  )
  public val span_id: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Link, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality covers the unknown fields as well as both IDs, so two links with the same IDs but
   * different preserved extra data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Link) return false
    if (unknownFields != other.unknownFields) return false
    if (trace_id != other.trace_id) return false
    if (span_id != other.span_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A link
   * whose hash really works out to 0 is recomputed on every call, which only costs time. The
   * factor 37 mixes in unknownFields, then trace_id, then span_id.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + trace_id.hashCode()
      result = result * 37 + span_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both IDs are always printed, even when they are empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """trace_id=$trace_id"""
    result += """span_id=$span_id"""
    return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
  }

  public fun copy(
    trace_id: ByteString = this.trace_id,
    span_id: ByteString = this.span_id,
    unknownFields: ByteString = this.unknownFields,
  ): Link = Link(trace_id, span_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Link> = object : ProtoAdapter<Link>(
      FieldEncoding.LENGTH_DELIMITED, 
      Link::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.Link", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // Uses the same skip rules as encode, so an empty ID adds nothing; a link with both IDs
      // empty and no unknown fields has size 0. If this count drifts from what encode writes, the
      // length prefix of any enclosing message is wrong.
      override fun encodedSize(value: Link): Int {
        var size = value.unknownFields.size
        if (value.trace_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.trace_id)
        if (value.span_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.span_id)
        return size
      }

      // Proto3 identity omission: an empty ByteString is the default and is not written, and
      // decode restores it as EMPTY. Unknown fields go last, after the known tags.
      override fun encode(writer: ProtoWriter, value: Link) {
        if (value.trace_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.trace_id)
        if (value.span_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.span_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run in the opposite order:
      // unknown fields, then tag 2, then tag 1. The finished bytes then match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Link) {
        writer.writeBytes(value.unknownFields)
        if (value.span_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.span_id)
        if (value.trace_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.trace_id)
      }

      // A tag that appears more than once keeps its last value, because each occurrence overwrites
      // the variable. Unrecognized tags are kept by forEachTag and returned as the unknown bytes.
      override fun decode(reader: ProtoReader): Link {
        var trace_id: ByteString = ByteString.EMPTY
        var span_id: ByteString = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> trace_id = ProtoAdapter.BYTES.decode(reader)
            2 -> span_id = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Link(
          trace_id = trace_id,
          span_id = span_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; both IDs stay as they are.
      override fun redact(value: Link): Link = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
