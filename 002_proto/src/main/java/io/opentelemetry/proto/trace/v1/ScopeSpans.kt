/*
 * Represents a protobuf message that holds an optional instrumentation scope, a list of spans and
 * a schema URL, and keeps the bytes of any fields it does not recognize. The companion ADAPTER
 * computes sizes, encodes with forward and reverse writers, decodes and redacts; the class
 * supplies value equality, a cached hash, text output and copy. Decoding collects fields into
 * locals and then calls the constructor, which stores spans as an immutable copy.
 */
package io.opentelemetry.proto.trace.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import io.opentelemetry.proto.common.v1.InstrumentationScope
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A collection of Spans produced by an InstrumentationScope.
 */
class ScopeSpans(
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.common.v1.InstrumentationScope#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val scope: InstrumentationScope? = null,
  spans: List<Span> = emptyList(),
  /**
   * The Schema URL, if known.
   * The default value is the empty string.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "schemaUrl",
    schemaIndex = 2,
  )
  val schema_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ScopeSpans, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "io.opentelemetry.proto.trace.v1.Span#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor argument is copied into an immutable list, so a caller changing its own list
   * afterward does not alter this message.
   */
  val spans: List<Span> = immutableCopyOf("spans", spans)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin builds of this message have no builder: this call always throws AssertionError, and
   * HIDDEN deprecation keeps Kotlin code from calling it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScopeSpans) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (scope != other.scope) return false
    if (spans != other.spans) return false
    if (schema_url != other.schema_url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (scope?.hashCode() ?: 0)
      result = result * 37 + spans.hashCode()
      result = result * 37 + schema_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null scope and an empty span list are left out, but schema_url is always shown, even when
    // empty, after passing through sanitize.
    if (scope != null) result += """scope=$scope"""
    if (spans.isNotEmpty()) result += """spans=$spans"""
    result += """schema_url=${sanitize(schema_url)}"""
    return result.joinToString(prefix = "ScopeSpans{", separator = ", ", postfix = "}")
  }

  /**
   * The result is built through the constructor, so the spans list is copied again.
   */
  fun copy(
    scope: InstrumentationScope? = this.scope,
    spans: List<Span> = this.spans,
    schema_url: String = this.schema_url,
    unknownFields: ByteString = this.unknownFields,
  ): ScopeSpans = ScopeSpans(scope, spans, schema_url, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScopeSpans> = object : ProtoAdapter<ScopeSpans>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScopeSpans::class, 
      "type.googleapis.com/opentelemetry.proto.trace.v1.ScopeSpans", 
      PROTO_3, 
      null, 
      "opentelemetry/proto/trace/v1/trace.proto"
    ) {
      // Sizing follows the same rules as encode: a null scope and an empty schema_url add nothing,
      // and an empty span list adds zero bytes.
      override fun encodedSize(`value`: ScopeSpans): Int {
        var size = `value`.unknownFields.size
        if (`value`.scope != null) size += InstrumentationScope.ADAPTER.encodedSizeWithTag(1,
            `value`.scope)
        size += Span.ADAPTER.asRepeated().encodedSizeWithTag(2, `value`.spans)
        if (`value`.schema_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            `value`.schema_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ScopeSpans) {
        if (`value`.scope != null) InstrumentationScope.ADAPTER.encodeWithTag(writer, 1,
            `value`.scope)
        Span.ADAPTER.asRepeated().encodeWithTag(writer, 2, `value`.spans)
        if (`value`.schema_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            `value`.schema_url)
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ScopeSpans) {
        // The reverse writer is filled from the last field to the first (unknown bytes, then tags
        // 3, 2, 1), so its output has the same field order as the forward encode.
        writer.writeBytes(`value`.unknownFields)
        if (`value`.schema_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            `value`.schema_url)
        Span.ADAPTER.asRepeated().encodeWithTag(writer, 2, `value`.spans)
        if (`value`.scope != null) InstrumentationScope.ADAPTER.encodeWithTag(writer, 1,
            `value`.scope)
      }

      override fun decode(reader: ProtoReader): ScopeSpans {
        var scope: InstrumentationScope? = null
        val spans = mutableListOf<Span>()
        var schema_url: String = ""
        // forEachTag returns the bytes kept by readUnknownField. A repeated tag 1 or 3 keeps the
        // last value read, and each occurrence of tag 2 appends one span.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scope = InstrumentationScope.ADAPTER.decode(reader)
            2 -> spans.add(Span.ADAPTER.decode(reader))
            3 -> schema_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScopeSpans(
          scope = scope,
          spans = spans,
          schema_url = schema_url,
          unknownFields = unknownFields
        )
      }

      // Redaction is applied to the scope and to each span, and unknown fields are dropped, while
      // schema_url is kept unchanged.
      override fun redact(`value`: ScopeSpans): ScopeSpans = value.copy(
        scope = value.scope?.let(InstrumentationScope.ADAPTER::redact),
        spans = value.spans.redactElements(Span.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
