/*
 * Part 001's example: builds a trace, metrics, logs and both kinds of profiles export request with
 * the Kotlin builders, sends each through bytes and back, then serves all five collector services
 * on a loopback gRPC server and calls each through its coroutine stub.
 */
@file:JvmName("BindingsExampleKt")

package io.opentelemetry.proto

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest
import io.opentelemetry.proto.collector.logs.v1.LogsServiceGrpcKt
import io.opentelemetry.proto.collector.logs.v1.exportLogsPartialSuccess
import io.opentelemetry.proto.collector.logs.v1.exportLogsServiceRequest
import io.opentelemetry.proto.collector.logs.v1.exportLogsServiceResponse
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest
import io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpcKt
import io.opentelemetry.proto.collector.metrics.v1.exportMetricsPartialSuccess
import io.opentelemetry.proto.collector.metrics.v1.exportMetricsServiceRequest
import io.opentelemetry.proto.collector.metrics.v1.exportMetricsServiceResponse
import io.opentelemetry.proto.collector.profiles.v1development.exportProfilesPartialSuccess
import io.opentelemetry.proto.collector.profiles.v1development.exportProfilesServiceRequest
import io.opentelemetry.proto.collector.profiles.v1development.exportProfilesServiceResponse
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpcKt
import io.opentelemetry.proto.collector.trace.v1.exportTracePartialSuccess
import io.opentelemetry.proto.collector.trace.v1.exportTraceServiceRequest
import io.opentelemetry.proto.common.v1.KeyValue
import io.opentelemetry.proto.common.v1.anyValue
import io.opentelemetry.proto.common.v1.arrayValue
import io.opentelemetry.proto.common.v1.instrumentationScope
import io.opentelemetry.proto.common.v1.keyValue
import io.opentelemetry.proto.common.v1.keyValueList
import io.opentelemetry.proto.logs.v1.SeverityNumber
import io.opentelemetry.proto.logs.v1.logRecord
import io.opentelemetry.proto.logs.v1.resourceLogs
import io.opentelemetry.proto.logs.v1.scopeLogs
import io.opentelemetry.proto.metrics.v1.AggregationTemporality
import io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt
import io.opentelemetry.proto.metrics.v1.SummaryDataPointKt
import io.opentelemetry.proto.metrics.v1.exemplar
import io.opentelemetry.proto.metrics.v1.exponentialHistogram
import io.opentelemetry.proto.metrics.v1.exponentialHistogramDataPoint
import io.opentelemetry.proto.metrics.v1.gauge
import io.opentelemetry.proto.metrics.v1.histogram
import io.opentelemetry.proto.metrics.v1.histogramDataPoint
import io.opentelemetry.proto.metrics.v1.metric
import io.opentelemetry.proto.metrics.v1.numberDataPoint
import io.opentelemetry.proto.metrics.v1.resourceMetrics
import io.opentelemetry.proto.metrics.v1.scopeMetrics
import io.opentelemetry.proto.metrics.v1.sum
import io.opentelemetry.proto.metrics.v1.summary
import io.opentelemetry.proto.metrics.v1.summaryDataPoint
import io.opentelemetry.proto.resource.v1.resource
import io.opentelemetry.proto.trace.v1.Span
import io.opentelemetry.proto.trace.v1.SpanKt
import io.opentelemetry.proto.trace.v1.Status
import io.opentelemetry.proto.trace.v1.resourceSpans
import io.opentelemetry.proto.trace.v1.scopeSpans
import io.opentelemetry.proto.trace.v1.span
import io.opentelemetry.proto.trace.v1.status
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest as DevProfilesRequest
import io.opentelemetry.proto.collector.profiles.v1development.ProfilesServiceGrpcKt as DevProfilesGrpcKt
import io.opentelemetry.proto.collector.profiles.v1experimental.ExportProfilesPartialSuccess as ExpPartialSuccess
import io.opentelemetry.proto.collector.profiles.v1experimental.ExportProfilesServiceRequest as ExpProfilesRequest
import io.opentelemetry.proto.collector.profiles.v1experimental.ExportProfilesServiceResponse as ExpProfilesResponse
import io.opentelemetry.proto.collector.profiles.v1experimental.ProfilesServiceGrpcKt as ExpProfilesGrpcKt
import io.opentelemetry.proto.profiles.v1development.ScopeProfiles as DevScopeProfiles
import io.opentelemetry.proto.profiles.v1development.ValueType as DevValueType
import io.opentelemetry.proto.profiles.v1development.profile as devProfile
import io.opentelemetry.proto.profiles.v1development.resourceProfiles as devResourceProfiles
import io.opentelemetry.proto.profiles.v1development.sample as devSample
import io.opentelemetry.proto.profiles.v1experimental.Mapping as ExpMapping
import io.opentelemetry.proto.profiles.v1experimental.ProfileContainer
import io.opentelemetry.proto.profiles.v1experimental.ResourceProfiles as ExpResourceProfiles
import io.opentelemetry.proto.profiles.v1experimental.attributeUnit
import io.opentelemetry.proto.profiles.v1experimental.function
import io.opentelemetry.proto.profiles.v1experimental.label
import io.opentelemetry.proto.profiles.v1experimental.line
import io.opentelemetry.proto.profiles.v1experimental.link
import io.opentelemetry.proto.profiles.v1experimental.location
import io.opentelemetry.proto.profiles.v1experimental.profile as expProfile
import io.opentelemetry.proto.profiles.v1experimental.sample as expSample
import io.opentelemetry.proto.profiles.v1experimental.scopeProfiles as expScopeProfiles
import io.opentelemetry.proto.profiles.v1experimental.valueType as expValueType

/**
 * Wraps a string in an AnyValue under the given key. The examples use it for resource, span,
 * metric metadata and log attributes, and the tests use it for scope attributes.
 */
fun attribute(key: String, text: String): KeyValue = keyValue {
  this.key = key
  value = anyValue { stringValue = text }
}

/**
 * Fills a ByteString of the given size where byte i holds seed + i cut to a byte, so bytes(16, 2)
 * starts 2, 3, 4 and each seed gives its own id. Sums above 127 wrap to negative bytes through
 * toByte. BuildersTest reads byte 0 of the span link's trace id back as 2.
 */
private fun bytes(size: Int, seed: Int) = ByteString.copyFrom(ByteArray(size) { (seed + it).toByte() })

/**
 * Builds one resource with one scope holding exactly one span, so TraceCollector reports "received
 * 1 spans" for this request. Trace ids are 16 bytes and span ids 8 bytes. The link uses seed 2, so
 * its ids differ from the span's own seed-1 ids.
 */
fun traceRequest(): ExportTraceServiceRequest = exportTraceServiceRequest {
  // In the DSL, += on a repeated field appends one element to the builder's list, and the nested
  // builder block returns the finished message.
  resourceSpans += resourceSpans {
    resource = resource { attributes += attribute("service.name", "example") }
    scopeSpans += scopeSpans {
      scope = instrumentationScope { name = "example"; version = "1.0" }
      spans += span {
        traceId = bytes(16, 1)
        spanId = bytes(8, 1)
        name = "GET /"
        kind = Span.SpanKind.SPAN_KIND_SERVER
        startTimeUnixNano = 1_000
        endTimeUnixNano = 2_000
        attributes += attribute("http.method", "GET")
        // Nested Span messages are built through SpanKt. The event time 1_500 falls between the
        // span's start of 1_000 and its end of 2_000.
        events += SpanKt.event { name = "sent"; timeUnixNano = 1_500 }
        links += SpanKt.link { traceId = bytes(16, 2); spanId = bytes(8, 2) }
        status = status { code = Status.StatusCode.STATUS_CODE_OK; message = "done" }
      }
    }
  }
}

/**
 * Builds five metrics in one scope, each filling a different branch of Metric's data oneof, in the
 * order gauge, sum, histogram, exponential histogram, summary. BuildersTest checks that order.
 * Every metric sets its data, so MetricsCollector rejects none of the five.
 */
fun metricsRequest(): ExportMetricsServiceRequest = exportMetricsServiceRequest {
  resourceMetrics += resourceMetrics {
    scopeMetrics += scopeMetrics {
      metrics += metric {
        name = "queue.depth"
        gauge = gauge {
          // asInt fills the point's number oneof. The exemplar beside it carries its own double
          // value and an 8-byte span id from seed 3.
          dataPoints += numberDataPoint {
            asInt = 7
            timeUnixNano = 1_000
            exemplars += exemplar { asDouble = 6.5; spanId = bytes(8, 3) }
          }
        }
        metadata += attribute("source", "example")
      }
      metrics += metric {
        name = "requests"
        sum = sum {
          // The sum is cumulative and monotonic, and its single point uses the double branch
          // instead of the int one.
          aggregationTemporality = AggregationTemporality.AGGREGATION_TEMPORALITY_CUMULATIVE
          isMonotonic = true
          dataPoints += numberDataPoint { asDouble = 12.0 }
        }
      }
      metrics += metric {
        name = "latency"
        histogram = histogram {
          dataPoints += histogramDataPoint {
            // count 3 equals the bucket counts 1 + 2. Two buckets go with one explicit bound,
            // because n bounds split the range into n + 1 buckets. sum is a field with presence,
            // so BuildersTest sees hasSum() true.
            count = 3
            sum = 0.6
            bucketCounts += listOf(1L, 2L)
            explicitBounds += 0.25
          }
        }
      }
      metrics += metric {
        name = "size"
        exponentialHistogram = exponentialHistogram {
          dataPoints += exponentialHistogramDataPoint {
            // A single positive bucket at offset -1 holds both values, which matches count 2. No
            // negative buckets are set.
            count = 2
            scale = 1
            positive = ExponentialHistogramDataPointKt.buckets { offset = -1; bucketCounts += 2L }
          }
        }
      }
      metrics += metric {
        name = "duration"
        summary = summary {
          dataPoints += summaryDataPoint {
            count = 4
            // Only one quantile is given: quantile 0.5 maps to the value 1.25, alongside a count
            // of 4.
            quantileValues += SummaryDataPointKt.valueAtQuantile { quantile = 0.5; value = 1.25 }
          }
        }
      }
    }
  }
}

/**
 * Builds two log records. The first has a string body, a WARN severity, and the same seed-1 trace
 * and span ids as the example span. The second has a structured body. Both set a body, so
 * LogsCollector counts neither as rejected.
 */
fun logsRequest(): ExportLogsServiceRequest = exportLogsServiceRequest {
  resourceLogs += resourceLogs {
    scopeLogs += scopeLogs {
      logRecords += logRecord {
        severityNumber = SeverityNumber.SEVERITY_NUMBER_WARN
        severityText = "WARN"
        body = anyValue { stringValue = "disk almost full" }
        traceId = bytes(16, 1)
        spanId = bytes(8, 1)
      }
      logRecords += logRecord {
        body = anyValue {
          kvlistValue = keyValueList {
            values += attribute("user", "alice")
            // The "tries" entry nests an array holding one integer, so the body goes key-value
            // list, then array, then int.
            values += keyValue { key = "tries"; value = anyValue { arrayValue = arrayValue { values += anyValue { intValue = 3 } } } }
          }
        }
        attributes += attribute("component", "login")
      }
    }
  }
}

/**
 * The development profile names its sample type by string-table position. Index 1 is "cpu", index
 * 2 is "nanoseconds", and entry 0 is the empty string. ScopeProfiles is built with the Java
 * builder, while the levels around it use the DSL.
 */
fun developmentProfilesRequest(): DevProfilesRequest = exportProfilesServiceRequest {
  resourceProfiles += devResourceProfiles {
    resource = resource { attributes += attribute("service.name", "example") }
    scopeProfiles += DevScopeProfiles.newBuilder().addProfiles(devProfile {
      stringTable += listOf("", "cpu", "nanoseconds")
      sampleType += DevValueType.newBuilder().setTypeStrindex(1).setUnitStrindex(2).build()
      // linkIndex is set to 0 explicitly. The field has presence, so BuildersTest sees
      // hasLinkIndex() true even though the value equals the default.
      sample += devSample { locationsLength = 1; value += 10L; linkIndex = 0 }
      // The single location index matches the sample's locationsLength of 1.
      locationIndices += 0
      timeNanos = 1_000
      profileId = bytes(16, 4)
    }).build()
  }
}

/**
 * In the experimental layout each profile sits in a ProfileContainer that carries the profile id.
 * The request, resource and container levels use Java builders around DSL-built inner messages.
 */
fun experimentalProfilesRequest(): ExpProfilesRequest = ExpProfilesRequest.newBuilder()
  .addResourceProfiles(ExpResourceProfiles.newBuilder().addScopeProfiles(expScopeProfiles {
    profiles += ProfileContainer.newBuilder().setProfileId(bytes(16, 5)).setProfile(expProfile {
      // String-table positions used below are 1 "cpu", 2 "nanoseconds", 3 "main" and 4 "app". The
      // function name points at 3 and the mapping filename at 4.
      stringTable += listOf("", "cpu", "nanoseconds", "main", "app")
      sampleType += expValueType { type = 1; unit = 2 }
      sample += expSample { locationIndex += 0L; value += 10L; label += label { key = 1; num = 2 } }
      mapping += ExpMapping.newBuilder().setId(1).setFilename(4).build()
      // The id fields hold 1. mappingIndex and functionIndex hold 0, the list position of the
      // single mapping and the single function.
      location += location { id = 1; mappingIndex = 0; line += line { functionIndex = 0; line = 12 } }
      function += function { id = 1; name = 3 }
      attributeUnits += attributeUnit { attributeKey = 1; unit = 2 }
      // The link reuses the seed-1 ids shared by the example span and the first log record.
      linkTable += link { traceId = bytes(16, 1); spanId = bytes(8, 1) }
    }).build()
  }))
  .build()

/**
 * Sums span counts over every resource and scope level. A request with no resource spans gives 0.
 */
private fun spanCount(r: ExportTraceServiceRequest) =
  r.resourceSpansList.sumOf { rs -> rs.scopeSpansList.sumOf { it.spansCount } }

/** The five collector services, each counting what it received and answering with a partial success. */
class TraceCollector : TraceServiceGrpcKt.TraceServiceCoroutineImplBase() {
  /**
   * The span count travels in the partial success's errorMessage. rejectedSpans keeps its default,
   * so the reply never reports a rejected span.
   */
  override suspend fun export(request: ExportTraceServiceRequest): ExportTraceServiceResponse =
    ExportTraceServiceResponse.newBuilder().setPartialSuccess(exportTracePartialSuccess {
      errorMessage = "received ${spanCount(request)} spans"
    }).build()
}

/**
 * Flattens the resource, scope and metric levels into one list. It reports a metric as rejected
 * when its data oneof is unset. For metricsRequest that gives 0 rejected out of 5 metrics.
 */
class MetricsCollector : MetricsServiceGrpcKt.MetricsServiceCoroutineImplBase() {
  override suspend fun export(request: ExportMetricsServiceRequest) = exportMetricsServiceResponse {
    val points = request.resourceMetricsList.flatMap { it.scopeMetricsList }.flatMap { it.metricsList }
    partialSuccess = exportMetricsPartialSuccess {
      // DATA_NOT_SET is the case of a metric such as metric { name = "empty" }, which sets none of
      // the data branches.
      rejectedDataPoints = points.count { it.dataCase == io.opentelemetry.proto.metrics.v1.Metric.DataCase.DATA_NOT_SET }.toLong()
      errorMessage = "received ${points.size} metrics"
    }
  }
}

/**
 * Flattens all log records and counts those without a body as rejected. CollectorServicesTest adds
 * a default LogRecord to the two records from logsRequest and gets 1 rejected out of 3.
 */
class LogsCollector : LogsServiceGrpcKt.LogsServiceCoroutineImplBase() {
  override suspend fun export(request: ExportLogsServiceRequest) = exportLogsServiceResponse {
    val records = request.resourceLogsList.flatMap { it.scopeLogsList }.flatMap { it.logRecordsList }
    partialSuccess = exportLogsPartialSuccess {
      rejectedLogRecords = records.count { !it.hasBody() }.toLong()
      errorMessage = "received ${records.size} log records"
    }
  }
}

/**
 * Counts profiles across every resource and scope level. developmentProfilesRequest yields 1.
 */
class DevelopmentProfilesCollector : DevProfilesGrpcKt.ProfilesServiceCoroutineImplBase() {
  override suspend fun export(request: DevProfilesRequest) = exportProfilesServiceResponse {
    val count = request.resourceProfilesList.flatMap { it.scopeProfilesList }.sumOf { it.profilesCount }
    partialSuccess = exportProfilesPartialSuccess { errorMessage = "received $count profiles" }
  }
}

/**
 * Counts the same way for the experimental service, where profilesCount counts ProfileContainer
 * entries. The import aliases keep the two same-named generated service classes apart.
 */
class ExperimentalProfilesCollector : ExpProfilesGrpcKt.ProfilesServiceCoroutineImplBase() {
  override suspend fun export(request: ExpProfilesRequest): ExpProfilesResponse {
    val count = request.resourceProfilesList.flatMap { it.scopeProfilesList }.sumOf { it.profilesCount }
    return ExpProfilesResponse.newBuilder()
      .setPartialSuccess(ExpPartialSuccess.newBuilder().setErrorMessage("received $count profiles"))
      .build()
  }
}

/** Starts a gRPC server on a free loopback port holding the given services. */
fun startServer(vararg services: io.grpc.BindableService): Server =
  NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
    .apply { services.forEach { addService(it) } }
    .build()
    .start()

/**
 * Connects to the port the server actually bound, read from server.port after start(). Port 0 in
 * startServer lets the system choose that port. usePlaintext matches a server that was built
 * without TLS.
 */
fun channelTo(server: Server): ManagedChannel =
  ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().hostAddress, server.port).usePlaintext().build()

fun main() {
  // The list's element type is a common supertype of the five messages. parserForType and
  // descriptorForType still resolve to each message's own parser and name.
  val requests = listOf(
    traceRequest(), metricsRequest(), logsRequest(), developmentProfilesRequest(), experimentalProfilesRequest(),
  )
  for (request in requests) {
    // Serializes each message and parses it with its own parser. Generated messages compare by
    // field values, so the printed flag shows whether every field survived.
    val parsed = request.parserForType.parseFrom(request.toByteArray())
    println("${request.descriptorForType.fullName} (${request.serializedSize} bytes) parsed back equal: ${parsed == request}")
    print(parsed)
  }

  // All five services share one server, so a single channel reaches each of them through its own
  // stub.
  val server = startServer(
    TraceCollector(), MetricsCollector(), LogsCollector(), DevelopmentProfilesCollector(), ExperimentalProfilesCollector(),
  )
  val channel = channelTo(server)
  try {
    // runBlocking lets main wait on the suspending export calls, which run one after another.
    runBlocking {
      println("trace answer: " + TraceServiceGrpcKt.TraceServiceCoroutineStub(channel).export(traceRequest()))
      println("metrics answer: " + MetricsServiceGrpcKt.MetricsServiceCoroutineStub(channel).export(metricsRequest()))
      println("logs answer: " + LogsServiceGrpcKt.LogsServiceCoroutineStub(channel).export(logsRequest()))
      println("profiles v1development answer: " +
        DevProfilesGrpcKt.ProfilesServiceCoroutineStub(channel).export(developmentProfilesRequest()))
      println("profiles v1experimental answer: " +
        ExpProfilesGrpcKt.ProfilesServiceCoroutineStub(channel).export(experimentalProfilesRequest()))
    }
  } finally {
    // These shutdown calls are in the finally block, so they run even if a call throws. The
    // channel closes first, then the server, and neither waits for pending calls.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
