/*
 * Immutable top-level log payload: a repeated list of ResourceLogs plus the raw bytes of fields it
 * does not recognize, together with its Wire ProtoAdapter. The adapter hands each list element to
 * ResourceLogs.ADAPTER for sizing, encoding, decoding and redaction. It keeps unknown fields on
 * decode and writes them back after the known field. equals and hashCode both cover the list and
 * the unknown bytes, and hashCode caches its result in the inherited hashCode field.
 */
package io.opentelemetry.proto.logs.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Top-level structural message that represents the OpenTelemetry log signal payload.
 *
 * The top-level structure is a list of `ResourceLogs` instances.
 */
public class LogsData(
  /**
   * An array of ResourceLogs.
   */
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.logs.v1.ResourceLogs#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "resourceLogs",
    schemaIndex = 0,
  )
  public val resource_logs: List<ResourceLogs> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogsData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered here, so any call throws; Kotlin callers use copy instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogsData) return false
    // Two payloads with the same records but different unrecognized bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (resource_logs != other.resource_logs) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero means not yet computed, so a hash that really equals 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with unknownFields hashing to 2 and the list to 5, the result is 2 * 37 + 5 =
      // 79.
      result = result * 37 + resource_logs.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as "LogsData{}".
    if (resource_logs.isNotEmpty()) result += """resource_logs=$resource_logs"""
    return result.joinToString(prefix = "LogsData{", separator = ", ", postfix = "}")
  }

  public fun copy(resource_logs: List<ResourceLogs> = this.resource_logs, unknownFields: ByteString =
      this.unknownFields): LogsData = LogsData(resource_logs, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogsData> = object : ProtoAdapter<LogsData>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogsData::class, 
      "type.googleapis.com/opentelemetry.proto.logs.v1.LogsData", 
      Syntax.PROTO_3, 
      null, 
      "opentelemetry/proto/logs/v1/logs.proto"
    ) {
      public override fun encodedSize(`value`: LogsData): Int {
        var size = value.unknownFields.size
        // Sums the tagged, length-prefixed size of every element; an empty list adds 0.
        size += ResourceLogs.ADAPTER.asRepeated().encodedSizeWithTag(1, value.resource_logs)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LogsData): Unit {
        ResourceLogs.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_logs)
        // Unknown fields go after the known field, mirroring the order used by the reverse writer.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: LogsData): Unit {
        // The reverse writer builds output back to front, so writing unknown fields first places
        // them after resource_logs in the final bytes.
        writer.writeBytes(value.unknownFields)
        ResourceLogs.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resource_logs)
      }

      public override fun decode(reader: ProtoReader): LogsData {
        var resource_logs = mutableListOf<ResourceLogs>()
        // forEachTag returns the unrecognized bytes that readUnknownField collected during the
        // loop.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence decodes one element and appends it, so the list keeps wire
            // order.
            1 -> resource_logs.add(ResourceLogs.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LogsData(
          resource_logs = resource_logs,
          unknownFields = unknownFields
        )
      }

      // Redacts each element through its own adapter and drops all unknown fields.
      public override fun redact(`value`: LogsData): LogsData = value.copy(
        resource_logs =
            value.resource_logs.redactElements(ResourceLogs.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
