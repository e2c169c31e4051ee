/*
 * Reports how much of a metrics export was rejected: a count of rejected data points and an error
 * message, both proto3 scalars whose zero values 0 and "" mean unset, plus unknown fields kept as
 * raw bytes. The companion ADAPTER converts between this class and protobuf bytes. Its size method
 * and both encode methods skip any field equal to its default, so a message at defaults with no
 * unknown fields encodes to zero bytes. decode starts from those same defaults, so a missing field
 * reads back as 0 or "". equals, hashCode and copy cover all three parts.
 */
package io.opentelemetry.proto.collector.metrics.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ExportMetricsPartialSuccess(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rejectedDataPoints",
        schemaIndex = 0
    )
    public val rejected_data_points: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "errorMessage",
        schemaIndex = 1
    )
    public val error_message: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ExportMetricsPartialSuccess, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExportMetricsPartialSuccess) return false
        if (unknownFields != other.unknownFields) return false
        if (rejected_data_points != other.rejected_data_points) return false
        if (error_message != other.error_message) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a multiplier of 37, starting from the hash of
            // unknownFields. This order must stay in step with equals so that equal messages get
            // equal hashes.
            result = result * 37 + rejected_data_points.hashCode()
            result = result * 37 + error_message.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rejected_data_points=$rejected_data_points"""
        // The message text goes through Wire's sanitize helper, while the count is printed as is.
        // Unlike the logs response, both fields are always printed, even at defaults, for example
        // rejected_data_points=0, error_message=.
        result += """error_message=${sanitize(error_message)}"""
        return result.joinToString(prefix = "ExportMetricsPartialSuccess{", separator = ", ", postfix =
            "}")
    }

    public fun copy(rejected_data_points: Long = this.rejected_data_points,
        error_message: String = this.error_message, unknownFields: ByteString =
        this.unknownFields): ExportMetricsPartialSuccess =
        ExportMetricsPartialSuccess(rejected_data_points, error_message, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ExportMetricsPartialSuccess> = object :
            ProtoAdapter<ExportMetricsPartialSuccess>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExportMetricsPartialSuccess::class, 
            "type.googleapis.com/opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess", 
            Syntax.PROTO_3, 
            null, 
            "opentelemetry/proto/collector/metrics/v1/metrics_service.proto"
        ) {
            public override fun encodedSize(value: ExportMetricsPartialSuccess): Int {
                var size = value.unknownFields.size
                // INT64 is written as a varint, so a count of 5 takes 2 bytes with its tag, while
                // any negative count takes 10 bytes plus the tag. For example, 5 and "abc" give 2
                // + (1 tag + 1 length + 3) = 7 bytes.
                if (value.rejected_data_points != 0L) size +=
                    ProtoAdapter.INT64.encodedSizeWithTag(1, value.rejected_data_points)
                if (value.error_message != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_message)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ExportMetricsPartialSuccess) {
                if (value.rejected_data_points != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.rejected_data_points)
                if (value.error_message != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message)
                writer.writeBytes(value.unknownFields)
            }

            // Tag 2 is written before tag 1 because this writer prepends, so the final bytes read
            // tag 1, tag 2, then unknown fields, the same order the forward encode produces.
            public override fun encode(writer: ReverseProtoWriter, value: ExportMetricsPartialSuccess) {
                writer.writeBytes(value.unknownFields)
                if (value.error_message != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message)
                if (value.rejected_data_points != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.rejected_data_points)
            }

            public override fun decode(reader: ProtoReader): ExportMetricsPartialSuccess {
                var rejected_data_points: Long = 0L
                var error_message: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag repeats in the input, the last value read wins, since each
                        // match simply overwrites the local variable.
                        1 -> rejected_data_points = ProtoAdapter.INT64.decode(reader)
                        2 -> error_message = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExportMetricsPartialSuccess(
                    rejected_data_points = rejected_data_points,
                    error_message = error_message,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so both values are kept unchanged and only the
            // unknown fields are cleared.
            public override fun redact(value: ExportMetricsPartialSuccess): ExportMetricsPartialSuccess =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
