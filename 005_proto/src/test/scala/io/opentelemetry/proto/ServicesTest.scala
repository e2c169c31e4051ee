/*
 * Runs the logs and metrics services over real HTTP through withServer and checks what the gRPC
 * clients receive. Each test builds its routes, calls through LogsService or MetricsService
 * clients, and reads the partial-success message or the GrpcStatusException raised. The cases
 * cover a normal export, an unknown method, a service that is not mounted, and an implementation
 * that fails.
 */
package io.opentelemetry.proto

import cats.effect.IO
import cats.effect.unsafe.implicits.global
import io.opentelemetry.proto.collector.logs.v1.logs_service._
import io.opentelemetry.proto.collector.metrics.v1.metrics_service._
import org.http4s.Headers
import org.http4s.grpc.{ClientGrpc, GrpcStatusException}
import org.http4s.grpc.codecs.ScalaPb.codecForGenerated
import org.http4s.server.Router
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ServicesTest {
  import ScalaExample._

  @Test def logsServiceExport(): Unit = {
    val answer = withServer(LogsService.toRoutes(logsService))((client, base) =>
      LogsService.fromClient(client, base).`export`(logsRequest(4), Headers.empty))
    // Four bodied records give that count, with none rejected.
    assertEquals("received 4 log records", answer.unsafeRunSync().getPartialSuccess.errorMessage)
  }

  @Test def metricsServiceExport(): Unit = {
    val answer = withServer(MetricsService.toRoutes(metricsService))((client, base) =>
      MetricsService.fromClient(client, base).`export`(metricsRequest, Headers.empty))
    // Five metrics with one point each.
    assertEquals("received 5 data points", answer.unsafeRunSync().getPartialSuccess.errorMessage)
  }

  @Test def unknownMethodIsRefusedAsUnimplemented(): Unit = {
    val codec = codecForGenerated(ExportLogsServiceRequest)
    // Router strips the /otlp prefix before the gRPC routes match, so clients must be pointed at
    // root / "otlp".
    val outcome = withServer(Router("/otlp" -> LogsService.toRoutes(logsService))) { (client, root) =>
      val base = root / "otlp"
      for {
        // Calls a method the service does not declare, using a raw unary call; attempt keeps the
        // failure as a value.
        unknown <- ClientGrpc.unaryToUnary(codec, codec, "opentelemetry.proto.collector.logs.v1.LogsService", "Import")(
          client, base)(logsRequest(1), Headers.empty).attempt
        // The same server still answers a valid export after refusing the unknown method.
        answer <- LogsService.fromClient(client, base).`export`(logsRequest(2), Headers.empty)
        // MetricsService is not mounted, so the server returns HTTP 404 without a grpc-status
        // header, and ClientGrpc turns that into a failure.
        otherService <- MetricsService.fromClient(client, base).`export`(metricsRequest, Headers.empty).attempt
      } yield (unknown, answer, otherService)
    }
    val (unknown, answer, otherService) = outcome.unsafeRunSync()
    // 12 is gRPC's unimplemented status.
    assertEquals(Some(12), unknown.left.toOption.collect { case GrpcStatusException(status, _) => status })
    assertEquals("received 2 log records", answer.getPartialSuccess.errorMessage)
    assertEquals(Some("no gRPC answer: HTTP 404"), otherService.left.toOption.collect { case GrpcStatusException(_, d) => d })
  }

  @Test def implementationFailureReachesTheClient(): Unit = {
    // Fails with an ordinary exception rather than a GrpcStatusException.
    val failing = new LogsService[IO] {
      def `export`(request: ExportLogsServiceRequest, ctx: Headers): IO[ExportLogsServiceResponse] =
        IO.raiseError(new IllegalStateException("storage offline"))
    }
    val outcome = withServer(LogsService.toRoutes(failing))((client, base) =>
      LogsService.fromClient(client, base).`export`(logsRequest(1), Headers.empty).attempt)
    outcome.unsafeRunSync() match {
      case Left(GrpcStatusException(status, description)) =>
        // ServerGrpc maps a non-gRPC failure to status 2 (unknown) and passes the exception's
        // message as the description.
        assertEquals(2, status)
        assertEquals("storage offline", description)
      case other => fail(s"expected a gRPC error, got $other")
    }
  }
}
