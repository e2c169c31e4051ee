/*
 * Exposes the logs export gRPC call over http4s in both directions, using ScalaPB codecs for
 * ExportLogsServiceRequest and ExportLogsServiceResponse. fromClient turns an http4s Client and
 * base URI into a LogsService that sends each export as a unary call. toRoutes turns a LogsService
 * implementation into HttpRoutes that decode incoming calls and hand them to it. Both sides name
 * the same service and method strings, so a client built here reaches a server built here.
 */
package io.opentelemetry.proto.collector.logs.v1.logs_service

trait LogsService[F[_]] {
  /**
   * ctx is passed unchanged to ClientGrpc in fromClient, and is supplied by ServerGrpc in
   * toRoutes.
   */
  def `export`(request: io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceRequest, ctx: org.http4s.Headers): F[io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceResponse]
}

object LogsService {
  def fromClient[F[_]: cats.effect.Concurrent](client: org.http4s.client.Client[F], baseUri: org.http4s.Uri): LogsService[F] = new LogsService[F] {
    def `export`(request: io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceRequest, ctx: org.http4s.Headers): F[io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceResponse] = {
      import org.http4s.grpc.ClientGrpc
      import org.http4s.grpc.codecs.ScalaPb._
      ClientGrpc.unaryToUnary(
        codecForGenerated(io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceRequest),
        codecForGenerated(io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceResponse),
        "opentelemetry.proto.collector.logs.v1.LogsService",
        "Export"
      )(client, baseUri)(request, ctx)
    }
  }

  def toRoutes[F[_]: cats.effect.Temporal](serviceImpl: LogsService[F]): org.http4s.HttpRoutes[F] = {
    import org.http4s.grpc.ServerGrpc
    import org.http4s.grpc.codecs.ScalaPb._
    import cats.syntax.all._
    // combineK tries the routes in order: Export is matched first, and methodNotFoundRoute comes
    // last, so it sees only requests the Export route did not take.
    org.http4s.HttpRoutes.empty[F]
      .combineK(
        ServerGrpc.unaryToUnary(
          codecForGenerated(io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceRequest),
          codecForGenerated(io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceResponse),
          "opentelemetry.proto.collector.logs.v1.LogsService",
          "Export"
        )(serviceImpl.`export`(_, _))
      )
      .combineK(ServerGrpc.methodNotFoundRoute("opentelemetry.proto.collector.logs.v1.LogsService"))
  }
}
