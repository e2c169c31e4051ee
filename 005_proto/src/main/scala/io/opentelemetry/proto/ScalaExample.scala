/*
 * Builds one OTLP metric of each of the five data kinds and one log record, and shows them
 * surviving a round trip through protobuf bytes. It also serves a logs service and a metrics
 * service over gRPC on a loopback Ember server and calls them through their generated clients. The
 * fixtures, the two service implementations, the request builders and withServer are shared with
 * the tests, which import them, so the tests depend on their values and their order. main runs the
 * byte round trips first, then starts a server for the calls and blocks until they finish.
 */
package io.opentelemetry.proto

import cats.effect.IO
import cats.effect.unsafe.implicits.global
import com.comcast.ip4s.{Host, Port}
import com.google.protobuf.ByteString
import io.opentelemetry.proto.collector.logs.v1.logs_service._
import io.opentelemetry.proto.collector.metrics.v1.metrics_service._
import io.opentelemetry.proto.common.v1.common.{AnyValue, ArrayValue, KeyValue}
import io.opentelemetry.proto.logs.v1.logs.{LogRecord, LogRecordFlags, ResourceLogs, ScopeLogs, SeverityNumber}
import io.opentelemetry.proto.metrics.v1.metrics._
import org.http4s.{Headers, HttpRoutes, Uri}
import org.http4s.client.Client
import org.http4s.ember.client.EmberClientBuilder
import org.http4s.ember.server.EmberServerBuilder

/**
 * Part 005's example: a Metric of each data kind and a LogRecord sent through bytes and back, then
 * LogsService and MetricsService served by Ember on loopback and called through their clients.
 */
object ScalaExample {
  /**
   * Shared by the gauge and the histogram point; the 8-byte UTF-8 string fills the span id's eight
   * bytes.
   */
  private val exemplar = Exemplar(timeUnixNano = 5L, value = Exemplar.Value.AsInt(3), spanId = ByteString.copyFromUtf8("01234567"))

  /**
   * The tests index this by position (0 gauge, 1 sum, 2 histogram, 3 exponential histogram, 4
   * summary). Each metric holds exactly one data point, so metricsService reports 5 for
   * metricsRequest.
   */
  val metrics: Seq[Metric] = Seq(
    Metric(name = "queue.depth", data = Metric.Data.Gauge(Gauge(Seq(
      NumberDataPoint(timeUnixNano = 1L, value = NumberDataPoint.Value.AsDouble(2.5), exemplars = Seq(exemplar)))))),
    Metric(name = "requests", data = Metric.Data.Sum(Sum(
      Seq(NumberDataPoint(value = NumberDataPoint.Value.AsInt(12))),
      AggregationTemporality.AGGREGATION_TEMPORALITY_CUMULATIVE, isMonotonic = true))),
    Metric(name = "latency", unit = "s", data = Metric.Data.Histogram(Histogram(Seq(HistogramDataPoint(
      count = 3L, sum = Some(0.6), bucketCounts = Seq(1L, 2L), explicitBounds = Seq(0.25), exemplars = Seq(exemplar),
      min = Some(0.1), max = Some(0.3)))))),
    Metric(name = "size", data = Metric.Data.ExponentialHistogram(ExponentialHistogram(Seq(ExponentialHistogramDataPoint(
      count = 2L, scale = 1, zeroCount = 0L, positive = Some(ExponentialHistogramDataPoint.Buckets(-1, Seq(2L))),
      flags = DataPointFlags.DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK.value))))),
    Metric(name = "duration", data = Metric.Data.Summary(Summary(Seq(SummaryDataPoint(
      count = 4L, quantileValues = Seq(SummaryDataPoint.ValueAtQuantile(0.5, 1.25))))))))

  /**
   * flags is the trace-flags mask (255, per MessagesTest) ANDed with 0x01, which gives 1. traceId
   * gets 16 bytes and spanId 8 from ASCII strings; body element 1 is the integer 97 that the tests
   * read back.
   */
  val logRecord: LogRecord = LogRecord(
    timeUnixNano = 1L,
    severityNumber = SeverityNumber.SEVERITY_NUMBER_WARN,
    severityText = "WARN",
    body = Some(AnyValue(AnyValue.Value.ArrayValue(ArrayValue(Seq(
      AnyValue(AnyValue.Value.StringValue("disk")), AnyValue(AnyValue.Value.IntValue(97))))))),
    attributes = Seq(KeyValue("component", Some(AnyValue(AnyValue.Value.StringValue("storage"))))),
    flags = LogRecordFlags.LOG_RECORD_FLAGS_TRACE_FLAGS_MASK.value & 0x01,
    traceId = ByteString.copyFromUtf8("0123456789abcdef"),
    spanId = ByteString.copyFromUtf8("01234567"))

  /** Counts the log records it receives and answers with a partial success. */
  val logsService: LogsService[IO] = new LogsService[IO] {
    // Flattens every resource and scope into one list of records. A record counts as rejected only
    // when its body is absent, so logRecord copies give 0, while errorMessage carries the total.
    def `export`(request: ExportLogsServiceRequest, ctx: Headers): IO[ExportLogsServiceResponse] = {
      val records = request.resourceLogs.flatMap(_.scopeLogs).flatMap(_.logRecords)
      IO.pure(ExportLogsServiceResponse(Some(ExportLogsPartialSuccess(
        rejectedLogRecords = records.count(_.body.isEmpty).toLong,
        errorMessage = s"received ${records.size} log records"))))
    }
  }

  /** Counts the data points it receives and answers with a partial success. */
  val metricsService: MetricsService[IO] = new MetricsService[IO] {
    def `export`(request: ExportMetricsServiceRequest, ctx: Headers): IO[ExportMetricsServiceResponse] = {
      // Counts the points inside each metric's oneof and sums them; a metric with no data set
      // counts 0.
      val points = request.resourceMetrics.flatMap(_.scopeMetrics).flatMap(_.metrics).map(_.data).map {
        case Metric.Data.Gauge(g) => g.dataPoints.size
        case Metric.Data.Sum(s) => s.dataPoints.size
        case Metric.Data.Histogram(h) => h.dataPoints.size
        case Metric.Data.ExponentialHistogram(e) => e.dataPoints.size
        case Metric.Data.Summary(s) => s.dataPoints.size
        case Metric.Data.Empty => 0
      }
      IO.pure(ExportMetricsServiceResponse(Some(ExportMetricsPartialSuccess(
        errorMessage = s"received ${points.sum} data points"))))
    }
  }

  /**
   * One resource and one scope holding `records` copies of logRecord; zero or a negative count
   * gives an empty list.
   */
  def logsRequest(records: Int): ExportLogsServiceRequest =
    ExportLogsServiceRequest(Seq(ResourceLogs(scopeLogs = Seq(ScopeLogs(logRecords = Seq.fill(records)(logRecord))))))

  /**
   * Wraps all five metrics in a single resource and scope.
   */
  def metricsRequest: ExportMetricsServiceRequest =
    ExportMetricsServiceRequest(Seq(ResourceMetrics(scopeMetrics = Seq(ScopeMetrics(metrics = metrics)))))

  /** Serves the routes on a free loopback port and hands a client and the server's base URI to use. */
  def withServer[A](routes: HttpRoutes[IO])(use: (Client[IO], Uri) => IO[A]): IO[A] =
    (for {
      // Port 0 lets the OS pick a free port; server.address reports the port actually bound, which
      // the URI below uses. Both server and client are resources, released once `use` completes or
      // fails.
      server <- EmberServerBuilder.default[IO]
        .withHost(Host.fromString("127.0.0.1").get).withPort(Port.fromInt(0).get)
        .withHttpApp(routes.orNotFound).build
      client <- EmberClientBuilder.default[IO].build
    } yield (client, Uri.unsafeFromString(s"http://127.0.0.1:${server.address.getPort}"))).use(use.tupled)

  def main(args: Array[String]): Unit = {
    for (metric <- metrics) println(Metric.parseFrom(metric.toByteArray).toProtoString)
    println(LogRecord.parseFrom(logRecord.toByteArray).toProtoString)

    import cats.syntax.all._
    // <+> tries the logs routes first and falls through to the metrics routes on a request they do
    // not match.
    val routes = LogsService.toRoutes(logsService) <+> MetricsService.toRoutes(metricsService)
    // The calls run in sequence; with 3 records, the logs answer should read "received 3 log
    // records".
    withServer(routes) { (client, base) =>
      for {
        logsAnswer <- LogsService.fromClient(client, base).`export`(logsRequest(3), Headers.empty)
        metricsAnswer <- MetricsService.fromClient(client, base).`export`(metricsRequest, Headers.empty)
      } yield {
        println(s"logs answer: ${logsAnswer.toProtoString}")
        println(s"metrics answer: ${metricsAnswer.toProtoString}")
      }
    }.unsafeRunSync()
  }
}
