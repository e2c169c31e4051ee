/*
 * Part 002's example: a TracesData, MetricsData, LogsData and ProfilesData built from the Wire
 * messages, each encoded with its ADAPTER and decoded back, and one export response with a partial
 * success.
 */
@file:JvmName("WireExampleKt")

package io.opentelemetry.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse
import io.opentelemetry.proto.common.v1.AnyValue
import io.opentelemetry.proto.common.v1.InstrumentationScope
import io.opentelemetry.proto.common.v1.KeyValue
import io.opentelemetry.proto.logs.v1.LogRecord
import io.opentelemetry.proto.logs.v1.LogRecordFlags
import io.opentelemetry.proto.logs.v1.LogsData
import io.opentelemetry.proto.logs.v1.ResourceLogs
import io.opentelemetry.proto.logs.v1.ScopeLogs
import io.opentelemetry.proto.logs.v1.SeverityNumber
import io.opentelemetry.proto.metrics.v1.DataPointFlags
import io.opentelemetry.proto.metrics.v1.Gauge
import io.opentelemetry.proto.metrics.v1.Metric
import io.opentelemetry.proto.metrics.v1.MetricsData
import io.opentelemetry.proto.metrics.v1.NumberDataPoint
import io.opentelemetry.proto.metrics.v1.ResourceMetrics
import io.opentelemetry.proto.metrics.v1.ScopeMetrics
import io.opentelemetry.proto.profiles.v1development.AggregationTemporality
import io.opentelemetry.proto.profiles.v1development.Function
import io.opentelemetry.proto.profiles.v1development.KeyValueAndUnit
import io.opentelemetry.proto.profiles.v1development.Line
import io.opentelemetry.proto.profiles.v1development.Link
import io.opentelemetry.proto.profiles.v1development.Location
import io.opentelemetry.proto.profiles.v1development.Mapping
import io.opentelemetry.proto.profiles.v1development.Profile
import io.opentelemetry.proto.profiles.v1development.ProfilesData
import io.opentelemetry.proto.profiles.v1development.ProfilesDictionary
import io.opentelemetry.proto.profiles.v1development.ResourceProfiles
import io.opentelemetry.proto.profiles.v1development.Sample
import io.opentelemetry.proto.profiles.v1development.ScopeProfiles
import io.opentelemetry.proto.profiles.v1development.Stack
import io.opentelemetry.proto.profiles.v1development.ValueType
import io.opentelemetry.proto.resource.v1.Resource
import io.opentelemetry.proto.trace.v1.ResourceSpans
import io.opentelemetry.proto.trace.v1.ScopeSpans
import io.opentelemetry.proto.trace.v1.Span
import io.opentelemetry.proto.trace.v1.SpanFlags
import io.opentelemetry.proto.trace.v1.Status
import io.opentelemetry.proto.trace.v1.TracesData
import okio.ByteString.Companion.encodeUtf8

/**
 * The 16 characters encode to 16 UTF-8 bytes, the trace id length, and the 8-character span id
 * gives 8 bytes. These ids, the resource and the scope are shared by all four data values below.
 */
private val traceId = "0123456789abcdef".encodeUtf8()
private val spanId = "01234567".encodeUtf8()
private val resource = Resource(attributes = listOf(KeyValue("service.name", AnyValue(string_value = "example"))))
private val scope = InstrumentationScope(name = "example", version = "1.0")

/**
 * The flags expression uses and and or, infix functions of equal precedence that evaluate left to
 * right. The trace-flags mask is and-ed with 0x01 first, and the is-remote mask is then or-ed in.
 * The event and link reuse the span's own ids.
 */
fun tracesData() = TracesData(listOf(ResourceSpans(
  resource = resource,
  scope_spans = listOf(ScopeSpans(scope = scope, spans = listOf(Span(
    trace_id = traceId,
    span_id = spanId,
    name = "GET /",
    kind = Span.SpanKind.SPAN_KIND_SERVER,
    flags = SpanFlags.SPAN_FLAGS_TRACE_FLAGS_MASK.value and 0x01 or SpanFlags.SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK.value,
    start_time_unix_nano = 1_000,
    end_time_unix_nano = 2_000,
    events = listOf(Span.Event(time_unix_nano = 1_500, name = "sent")),
    links = listOf(Span.Link(trace_id = traceId, span_id = spanId)),
    status = Status(message = "done", code = Status.StatusCode.STATUS_CODE_OK),
  )))),
)))

/**
 * Holds two gauge points. The first carries a double, and the second carries an int with the
 * no-recorded-value flag. Wire keeps as_double and as_int as separate nullable properties, and
 * each point sets only one of them.
 */
fun metricsData() = MetricsData(listOf(ResourceMetrics(
  resource = resource,
  scope_metrics = listOf(ScopeMetrics(scope = scope, metrics = listOf(Metric(
    name = "queue.depth",
    gauge = Gauge(listOf(
      NumberDataPoint(time_unix_nano = 1_000, as_double = 2.5),
      NumberDataPoint(time_unix_nano = 2_000, as_int = 3, flags = DataPointFlags.DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK.value),
    )),
  )))),
)))

/**
 * The log record carries the same trace and span ids as the span. Its flags keep only the
 * trace-flags mask and-ed with 0x01.
 */
fun logsData() = LogsData(listOf(ResourceLogs(
  resource = resource,
  scope_logs = listOf(ScopeLogs(scope = scope, log_records = listOf(LogRecord(
    severity_number = SeverityNumber.SEVERITY_NUMBER_INFO,
    body = AnyValue(string_value = "started"),
    trace_id = traceId,
    span_id = spanId,
    flags = LogRecordFlags.LOG_RECORD_FLAGS_TRACE_FLAGS_MASK.value and 0x01,
  )))),
)))

/**
 * The tables refer to each other by position. The mapping's filename_strindex 3 is "app" and the
 * function's name_strindex 4 is "main". The line's function_index 0 is the single function, and
 * the stack's location index 0 is the single location. The attribute's key 1 and unit 2 point at
 * "cpu" and "nanoseconds".
 */
fun profilesDictionary() = ProfilesDictionary(
  mapping_table = listOf(Mapping(memory_start = 0x1000, memory_limit = 0x2000, filename_strindex = 3)),
  location_table = listOf(Location(address = 0x1234, line = listOf(Line(function_index = 0, line = 42)))),
  function_table = listOf(Function(name_strindex = 4, start_line = 40)),
  link_table = listOf(Link(trace_id = traceId, span_id = spanId)),
  string_table = listOf("", "cpu", "nanoseconds", "app", "main"),
  attribute_table = listOf(KeyValueAndUnit(key_strindex = 1, value_ = AnyValue(int_value = 7), unit_strindex = 2)),
  stack_table = listOf(Stack(location_indices = listOf(0))),
)

/**
 * The dictionary sits on ProfilesData rather than on the profile, and the profile's indices
 * resolve against it. Type 1 and unit 2 are "cpu" and "nanoseconds", stack_index 0 is the one
 * stack, and attribute index 0 is the one attribute. profile_id reuses the 16 trace id bytes.
 */
fun profilesData() = ProfilesData(
  resource_profiles = listOf(ResourceProfiles(
    resource = resource,
    scope_profiles = listOf(ScopeProfiles(scope = scope, profiles = listOf(Profile(
      sample_type = ValueType(type_strindex = 1, unit_strindex = 2,
        aggregation_temporality = AggregationTemporality.AGGREGATION_TEMPORALITY_DELTA),
      sample = listOf(Sample(stack_index = 0, values = listOf(10))),
      time_unix_nano = 1_000,
      duration_nano = 500,
      period = 10,
      profile_id = traceId,
      attribute_indices = listOf(0),
    )))),
  )),
  dictionary = profilesDictionary(),
)

/**
 * Builds a response that reports one rejected span together with a reason.
 */
fun traceResponse() = ExportTraceServiceResponse(
  partial_success = ExportTracePartialSuccess(rejected_spans = 1, error_message = "span without a name"),
)

/** Encodes the message with its adapter and decodes the bytes back. */
fun <M : Message<M, *>> roundTrip(message: M, adapter: ProtoAdapter<M>): M = adapter.decode(adapter.encode(message))

/**
 * Each value is encoded with its ADAPTER and decoded again before printing, so the output reflects
 * what came back from the bytes. roundTrip's type bound requires the adapter to match the message
 * type.
 */
fun main() {
  println(roundTrip(tracesData(), TracesData.ADAPTER))
  println(roundTrip(metricsData(), MetricsData.ADAPTER))
  println(roundTrip(logsData(), LogsData.ADAPTER))
  println(roundTrip(profilesData(), ProfilesData.ADAPTER))
  println(roundTrip(traceResponse(), ExportTraceServiceResponse.ADAPTER))
}
