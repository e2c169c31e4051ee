/*
 * Checks the Wire-generated OpenTelemetry messages for traces, metrics, logs, profiles and
 * collector responses. Most tests build a fixture, pass it through the type's ADAPTER with
 * roundTrip, require the result to equal the input, then read fields deep in the decoded tree. The
 * others pin down behaviour of the generated code: the one-of rule on NumberDataPoint, flag enum
 * lookup by raw value, the toString layout, and unknown fields that survive decode and re-encode
 * while redact removes them. The concat helper at the end joins encoded byte strings for those
 * last checks.
 */
package io.opentelemetry.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoWriter
import io.opentelemetry.proto.collector.logs.v1.ExportLogsPartialSuccess
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceResponse
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse
import io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess
import io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest
import io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse
import io.opentelemetry.proto.logs.v1.LogRecordFlags
import io.opentelemetry.proto.logs.v1.LogsData
import io.opentelemetry.proto.metrics.v1.DataPointFlags
import io.opentelemetry.proto.metrics.v1.MetricsData
import io.opentelemetry.proto.metrics.v1.NumberDataPoint
import io.opentelemetry.proto.profiles.v1development.AggregationTemporality
import io.opentelemetry.proto.profiles.v1development.ProfilesData
import io.opentelemetry.proto.profiles.v1development.ProfilesDictionary
import io.opentelemetry.proto.trace.v1.SpanFlags
import io.opentelemetry.proto.trace.v1.TracesData
import okio.Buffer
import okio.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class WireMessagesTest {
  @Test
  fun tracesDataRoundTrip() {
    val data = tracesData()
    val decoded = roundTrip(data, TracesData.ADAPTER)
    assertEquals(data, decoded)
    val span = decoded.resource_spans[0].scope_spans[0].spans[0]
    assertEquals("GET /", span.name)
    // The AND keeps only the has-is-remote bit, so equality with the mask means the fixture's span
    // has that bit set, whatever its other flag bits are.
    assertEquals(SpanFlags.SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK.value, span.flags and SpanFlags.SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK.value)
    assertEquals(SpanFlags.SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK, SpanFlags.fromValue(0x200))
    // Encoding the enum through its own adapter and decoding it again gives back the same
    // constant.
    assertEquals(SpanFlags.SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK, SpanFlags.ADAPTER.decode(SpanFlags.ADAPTER.encode(SpanFlags.SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK)))
    // fromValue maps a raw number back to a constant; 3 matches none, so the result is null rather
    // than an exception.
    assertNull(SpanFlags.fromValue(3))
  }

  @Test
  fun metricsDataWithGauge() {
    val data = metricsData()
    val decoded = roundTrip(data, MetricsData.ADAPTER)
    assertEquals(data, decoded)
    // The gauge is nullable, hence !!. The first point carries only the double alternative and the
    // second only the integer one.
    val points = decoded.resource_metrics[0].scope_metrics[0].metrics[0].gauge!!.data_points
    assertEquals(2.5, points[0].as_double)
    assertNull(points[0].as_int)
    assertEquals(3L, points[1].as_int)
    // Flags are stored on the point as a raw int and turned into the enum with fromValue.
    assertEquals(DataPointFlags.DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK, DataPointFlags.fromValue(points[1].flags))
  }

  @Test
  fun numberDataPointHoldsOneValue() {
    // The generated constructor throws IllegalArgumentException when two members of the same
    // one-of are both non-null.
    assertThrows<IllegalArgumentException> { NumberDataPoint(as_double = 1.0, as_int = 1) }
    // A point that carries both alternatives on the wire is refused in the same way.
    val both = Buffer().apply {
      // The bytes are written by hand because the constructor would refuse such a point before it
      // could be encoded.
      val writer = ProtoWriter(this)
      com.squareup.wire.ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, 1.5)
      com.squareup.wire.ProtoAdapter.SFIXED64.encodeWithTag(writer, 6, 9L)
    }.readByteString()
    // Decoding builds the point through the same check, so a buffer with both alternatives fails
    // instead of yielding a point.
    assertThrows<IllegalArgumentException> { NumberDataPoint.ADAPTER.decode(both) }
    // copy goes through the same check, so the old alternative must be set to null in the same
    // call that sets the new one.
    assertEquals(NumberDataPoint(as_int = 9), NumberDataPoint(as_double = 1.5).copy(as_double = null, as_int = 9))
  }

  @Test
  fun logsDataRoundTrip() {
    val data = logsData()
    val decoded = roundTrip(data, LogsData.ADAPTER)
    assertEquals(data, decoded)
    val record = decoded.resource_logs[0].scope_logs[0].log_records[0]
    assertEquals("started", record.body!!.string_value)
    // Masking the flags leaves only the bits the trace-flags mask covers, and in the fixture those
    // bits equal 1.
    assertEquals(1, record.flags and LogRecordFlags.LOG_RECORD_FLAGS_TRACE_FLAGS_MASK.value)
    assertEquals(LogRecordFlags.LOG_RECORD_FLAGS_TRACE_FLAGS_MASK, LogRecordFlags.fromValue(0xFF))
  }

  @Test
  fun profilesDataWithDictionary() {
    val data = profilesData()
    val decoded = roundTrip(data, ProfilesData.ADAPTER)
    assertEquals(data, decoded)
    val dictionary = decoded.dictionary!!
    // Tables refer to each other by position. name_strindex 4 below resolves to "main" in this
    // list, and stack location index 0 points at location_table[0], whose first line is 42.
    assertEquals(listOf("", "cpu", "nanoseconds", "app", "main"), dictionary.string_table)
    assertEquals(42L, dictionary.location_table[0].line[0].line)
    assertEquals(listOf(0), dictionary.stack_table[0].location_indices)
    assertEquals(7L, dictionary.attribute_table[0].value_!!.int_value)
    assertEquals(0x2000L, dictionary.mapping_table[0].memory_limit)
    assertEquals(4, dictionary.function_table[0].name_strindex)
    assertEquals(8, dictionary.link_table[0].span_id.size)
    val profile = decoded.resource_profiles[0].scope_profiles[0].profiles[0]
    assertEquals(AggregationTemporality.AGGREGATION_TEMPORALITY_DELTA, profile.sample_type!!.aggregation_temporality)
    assertEquals(500L, profile.duration_nano)
    assertEquals(listOf(0), profile.attribute_indices)
  }

  @Test
  fun collectorMessages() {
    assertEquals(traceResponse(), roundTrip(traceResponse(), ExportTraceServiceResponse.ADAPTER))
    val metrics = roundTrip(ExportMetricsServiceResponse(ExportMetricsPartialSuccess(2, "late")), ExportMetricsServiceResponse.ADAPTER)
    // Wire's toString prints ClassName{field=value} and nests message fields in the same form.
    assertEquals("ExportMetricsServiceResponse{partial_success=ExportMetricsPartialSuccess{rejected_data_points=2, error_message=late}}", metrics.toString())
    val logs = roundTrip(ExportLogsServiceResponse(ExportLogsPartialSuccess(3, "dropped")), ExportLogsServiceResponse.ADAPTER)
    assertEquals(3L, logs.partial_success!!.rejected_log_records)
    // A default message still prints its scalar fields with zero and empty values, while an empty
    // ProfilesDictionary (checked below) prints no fields at all.
    assertEquals("ExportLogsPartialSuccess{rejected_log_records=0, error_message=}", ExportLogsPartialSuccess().toString())
    val profiles = roundTrip(ExportProfilesServiceResponse(ExportProfilesPartialSuccess(4, "big")), ExportProfilesServiceResponse.ADAPTER)
    assertEquals(4L, profiles.partial_success!!.rejected_profiles)

    val request = ExportProfilesServiceRequest(profilesData().resource_profiles, profilesData().dictionary)
    // A full request that carries a dictionary must survive the round trip, just as the bare
    // ProfilesData does.
    assertEquals(request, roundTrip(request, ExportProfilesServiceRequest.ADAPTER))
    assertEquals("ProfilesDictionary{}", ProfilesDictionary().toString())
  }

  @Test
  fun unknownFieldsSurviveAndRedactDropsThem() {
    // Field 99 is written as a varint tag followed by the value 7. ExportTraceServiceResponse has
    // no such field, so decoding keeps these bytes as unknownFields.
    val extra = Buffer().apply {
      ProtoWriter(this).writeTag(99, FieldEncoding.VARINT)
      // A second ProtoWriter on the same buffer works because each writes straight into it, so the
      // value lands right after the tag the first one wrote.
      ProtoWriter(this).writeVarint32(7)
    }.readByteString()
    val bytes = ExportTraceServiceResponse.ADAPTER.encodeByteString(traceResponse()).concat(extra)
    val decoded = ExportTraceServiceResponse.ADAPTER.decode(bytes)
    assertEquals(extra, decoded.unknownFields)
    // Re-encoding writes the unknown bytes after the known fields, where they were appended, so
    // the output matches the input byte for byte.
    assertEquals(bytes, ExportTraceServiceResponse.ADAPTER.encodeByteString(decoded))

    // redact returns a copy without unknown fields. With nothing else to redact, the result equals
    // the plain fixture.
    val redacted = ExportTraceServiceResponse.ADAPTER.redact(decoded)
    assertEquals(ByteString.EMPTY, redacted.unknownFields)
    assertEquals(traceResponse(), redacted)
    // The same holds for the nested TracesData when the extra field sits on its outer message.
    val tracesWithExtra = TracesData.ADAPTER.decode(TracesData.ADAPTER.encodeByteString(tracesData()).concat(extra))
    assertEquals(tracesData(), TracesData.ADAPTER.redact(tracesWithExtra))
    assertTrue(traceResponse().toString().contains("error_message=span without a name"))
  }
}

/**
 * Joins two byte strings by writing both into a fresh Buffer and reading it back whole.
 */
private fun ByteString.concat(other: ByteString) = Buffer().write(this).write(other).readByteString()
