package io.opentelemetry.proto

import cats.effect.IO
import cats.effect.unsafe.implicits.global
import io.opentelemetry.proto.collector.logs.v1.logs_service._
import io.opentelemetry.proto.collector.metrics.v1.metrics_service._
import org.http4s.{Headers, Method, Request, Uri}
import org.http4s.grpc.GrpcStatusException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.typelevel.ci.CIString

class ServicesTest {
  import ScalaExample._

  @Test def logsServiceExport(): Unit = {
    val answer = withServer(LogsService.toRoutes(logsService))((logs, _, _) => logs.`export`(logsRequest(4), Headers.empty))
    assertEquals("received 4 log records", answer.unsafeRunSync().getPartialSuccess.errorMessage)
  }

  @Test def metricsServiceExport(): Unit = {
    val answer = withServer(MetricsService.toRoutes(metricsService))((_, metrics, _) => metrics.`export`(metricsRequest, Headers.empty))
    assertEquals("received 5 data points", answer.unsafeRunSync().getPartialSuccess.errorMessage)
  }

  @Test def unknownMethodIsRefusedAsUnimplemented(): Unit = {
    val routes = LogsService.toRoutes(logsService).orNotFound
    def post(path: String) = routes.run(Request[IO](Method.POST, Uri.unsafeFromString(path))).unsafeRunSync()
    val unknown = post("/opentelemetry.proto.collector.logs.v1.LogsService/Import")
    assertEquals(Some("12"), unknown.headers.get(CIString("grpc-status")).map(_.head.value))
    assertEquals(404, post("/opentelemetry.proto.collector.metrics.v1.MetricsService/Export").status.code)
  }

  @Test def implementationFailureReachesTheClient(): Unit = {
    val failing = new LogsService[IO] {
      def `export`(request: ExportLogsServiceRequest, ctx: Headers): IO[ExportLogsServiceResponse] =
        IO.raiseError(new IllegalStateException("storage offline"))
    }
    val outcome = withServer(LogsService.toRoutes(failing))((logs, _, _) => logs.`export`(logsRequest(1), Headers.empty).attempt)
    outcome.unsafeRunSync() match {
      case Left(GrpcStatusException(status, description)) =>
        assertEquals(2, status)
        assertEquals("storage offline", description)
      case other => fail(s"expected a gRPC error, got $other")
    }
  }
}
