/*
 * Holds the proto3 partial-success result of a log export: a count of rejected log records and an
 * error message, plus any unknown fields read from the wire. The companion `ADAPTER` does the
 * sizing, encoding, decoding and redaction, and both encode paths write a field only when it
 * differs from its default of `0` or `""`. Decoding restores absent fields to those defaults.
 * Equality and hashing cover both fields and the unknown-field bytes, and the hash is cached after
 * its first computation.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ExportLogsPartialSuccess(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rejectedLogRecords",
    schemaIndex = 0,
  )
  public val rejected_log_records: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorMessage",
    schemaIndex = 1,
  )
  public val error_message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportLogsPartialSuccess, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws `AssertionError`, so callers must use `copy` to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExportLogsPartialSuccess) return false
    // Unknown fields take part in equality, so two messages with equal declared fields but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rejected_log_records != other.rejected_log_records) return false
    if (error_message != other.error_message) return false
    return true
  }

  override fun hashCode(): Int {
    // `hashCode` is the cache held by the `Message` base class, where `0` means not yet computed;
    // a result that is itself `0` is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by `37` and adds the next hash, e.g. a running value of `2` and a
      // field hash of `5` give `2*37+5 = 79`.
      result = result * 37 + rejected_log_records.hashCode()
      result = result * 37 + error_message.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rejected_log_records=$rejected_log_records"""
    // The message text goes through `sanitize` before it is joined into the output.
    result += """error_message=${sanitize(error_message)}"""
    return result.joinToString(prefix = "ExportLogsPartialSuccess{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rejected_log_records: Long = this.rejected_log_records,
    error_message: String = this.error_message,
    unknownFields: ByteString = this.unknownFields,
  ): ExportLogsPartialSuccess = ExportLogsPartialSuccess(rejected_log_records, error_message,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExportLogsPartialSuccess> = object :
        ProtoAdapter<ExportLogsPartialSuccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExportLogsPartialSuccess::class, 
      "type.googleapis.com/opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/collector/logs/v1/logs_service.proto"
    ) {
      override fun encodedSize(`value`: ExportLogsPartialSuccess): Int {
        // The size starts from the raw unknown-field length and adds tagged sizes only under the
        // same non-default checks that `encode` uses, so `0` and `""` add nothing.
        var size = value.unknownFields.size
        if (value.rejected_log_records != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.rejected_log_records)
        if (value.error_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.error_message)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExportLogsPartialSuccess) {
        if (value.rejected_log_records != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rejected_log_records)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.error_message)
        // Unknown fields are written after the known fields, unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ExportLogsPartialSuccess) {
        // The reverse writer builds output from the end backward, so writing unknown fields first,
        // then tag `2`, then tag `1` yields the same byte order as the forward `encode`.
        writer.writeBytes(value.unknownFields)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.error_message)
        if (value.rejected_log_records != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rejected_log_records)
      }

      override fun decode(reader: ProtoReader): ExportLogsPartialSuccess {
        var rejected_log_records: Long = 0L
        var error_message: String = ""
        // `forEachTag` returns the bytes kept by `readUnknownField`; if a tag repeats, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rejected_log_records = ProtoAdapter.INT64.decode(reader)
            2 -> error_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExportLogsPartialSuccess(
          rejected_log_records = rejected_log_records,
          error_message = error_message,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown fields and keeps both declared fields as they are.
      override fun redact(`value`: ExportLogsPartialSuccess): ExportLogsPartialSuccess =
          value.copy(
        unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
