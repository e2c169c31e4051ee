/*
 * Holds the reply to a logs export call as an immutable protobuf message with one optional nested
 * partial-success field, plus unknown fields kept as raw bytes so they survive a decode and
 * re-encode. The companion ADAPTER does all the wire work: encodedSize measures the message, the
 * two encode methods write it forward or backward, decode rebuilds it tag by tag, and redact
 * returns a stripped copy. equals, hashCode and copy all cover the same two parts, partial_success
 * and unknownFields, so a decoded message equals one built directly from the same contents.
 */
package io.opentelemetry.proto.collector.logs.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class ExportLogsServiceResponse(
    @field:WireField(
        tag = 1,
        adapter = "io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "partialSuccess",
        schemaIndex = 0
    )
    public val partial_success: ExportLogsPartialSuccess? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ExportLogsServiceResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so Kotlin callers must build instances through the constructor or copy; the
     * HIDDEN deprecation keeps the method out of Kotlin source entirely.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExportLogsServiceResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (partial_success != other.partial_success) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the base Message field, and 0 means not yet computed, so a message
        // whose real hash is 0 recomputes it on each call and gets the same value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (partial_success?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // A null field is left out, so an empty response prints as ExportLogsServiceResponse{}.
        if (partial_success != null) result += """partial_success=$partial_success"""
        return result.joinToString(prefix = "ExportLogsServiceResponse{", separator = ", ", postfix =
            "}")
    }

    public fun copy(partial_success: ExportLogsPartialSuccess? = this.partial_success,
        unknownFields: ByteString = this.unknownFields): ExportLogsServiceResponse =
        ExportLogsServiceResponse(partial_success, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ExportLogsServiceResponse> = object :
            ProtoAdapter<ExportLogsServiceResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExportLogsServiceResponse::class, 
            "type.googleapis.com/opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse", 
            Syntax.PROTO_3, 
            null, 
            "opentelemetry/proto/collector/logs/v1/logs_service.proto"
        ) {
            public override fun encodedSize(value: ExportLogsServiceResponse): Int {
                var size = value.unknownFields.size
                // A null field adds nothing, so an empty response with no unknown fields has size
                // 0.
                if (value.partial_success != null) size +=
                    ExportLogsPartialSuccess.ADAPTER.encodedSizeWithTag(1, value.partial_success)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ExportLogsServiceResponse) {
                if (value.partial_success != null)
                    ExportLogsPartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run opposite to the
            // forward encode: unknown fields written first here land last, giving the same byte
            // order as encode(ProtoWriter).
            public override fun encode(writer: ReverseProtoWriter, value: ExportLogsServiceResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.partial_success != null)
                    ExportLogsPartialSuccess.ADAPTER.encodeWithTag(writer, 1, value.partial_success)
            }

            public override fun decode(reader: ProtoReader): ExportLogsServiceResponse {
                var partial_success: ExportLogsPartialSuccess? = null
                // forEachTag calls the lambda once per field and returns the bytes of every field
                // passed to readUnknownField; if tag 1 appears more than once, the later value
                // replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> partial_success = ExportLogsPartialSuccess.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExportLogsServiceResponse(
                    partial_success = partial_success,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested message through its own adapter and drops all
            // unknown fields, because this adapter cannot tell what they hold.
            public override fun redact(value: ExportLogsServiceResponse): ExportLogsServiceResponse =
                value.copy(
                partial_success = value.partial_success?.let(ExportLogsPartialSuccess.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
