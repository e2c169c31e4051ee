/*
 * Declares a one-call metrics export service, generic in its effect type, and connects it to gRPC
 * over http4s in both directions using ScalaPB codecs for the request and response messages. On
 * the client side, `fromClient` builds an implementation whose calls go over the network. On the
 * server side, `toRoutes` wraps any implementation as HTTP routes that the server can mount.
 */
package io.opentelemetry.proto.collector.metrics.v1.metrics_service

import _root_.cats.syntax.all._
trait MetricsService[F[_]] {
    def export(request: ExportMetricsServiceRequest, ctx: _root_.org.http4s.Headers): F[ExportMetricsServiceResponse]
}
object MetricsService {
    /**
     * Each `export` call sends one unary gRPC request under the service and method names below,
     * relative to `baseUri`, and forwards `ctx` as the request headers.
     */
    def fromClient[F[_] : _root_.cats.effect.Concurrent](client: _root_.org.http4s.client.Client[F], baseUri: _root_.org.http4s.Uri): MetricsService[F] = new MetricsService[F]{
        def export(request: ExportMetricsServiceRequest, ctx: _root_.org.http4s.Headers): F[ExportMetricsServiceResponse] = {
            _root_.org.http4s.grpc.ClientGrpc.unaryToUnary(_root_.org.http4s.grpc.codecs.ScalaPb.codecForGenerated(ExportMetricsServiceRequest), _root_.org.http4s.grpc.codecs.ScalaPb.codecForGenerated(ExportMetricsServiceResponse), "opentelemetry.proto.collector.metrics.v1.MetricsService", "Export")(client, baseUri)(request, ctx)
        }
    }
    def toRoutes[F[_] : _root_.cats.effect.Temporal](serviceImpl: MetricsService[F]): _root_.org.http4s.HttpRoutes[F] = {
        // `combineK` tries the routes from left to right, so the not-found route for this service
        // is reached only when the `Export` route does not match.
        _root_.org.http4s.HttpRoutes.empty[F].combineK(
            _root_.org.http4s.grpc.ServerGrpc.unaryToUnary(_root_.org.http4s.grpc.codecs.ScalaPb.codecForGenerated(ExportMetricsServiceRequest), _root_.org.http4s.grpc.codecs.ScalaPb.codecForGenerated(ExportMetricsServiceResponse), "opentelemetry.proto.collector.metrics.v1.MetricsService", "Export")(serviceImpl.export(_, _))
        ).combineK(
            _root_.org.http4s.grpc.ServerGrpc.methodNotFoundRoute[F]("opentelemetry.proto.collector.metrics.v1.MetricsService")
        )
    }
}
