/*
 * Turns a ProfilesService implementation into a Pekko HTTP function that serves gRPC requests. The
 * create and partial overloads fill in defaults, namely the full service name as the path prefix,
 * the system materializer and the default exception mapper, and they all end in the five-argument
 * partial. That function matches the URI path, passes the request through telemetry, and calls
 * handle. handle negotiates the gRPC protocol, unmarshals the request, awaits the implementation
 * and marshals its reply. Every failure becomes a gRPC error response. createWithServerReflection
 * places the server reflection handler after this one.
 */
package io.opentelemetry.proto.collector.profiles.v1experimental;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.apache.pekko.actor.ActorSystem;
import org.apache.pekko.actor.ClassicActorSystemProvider;
import org.apache.pekko.annotation.ApiMayChange;
import org.apache.pekko.grpc.GrpcProtocol;
import org.apache.pekko.grpc.PekkoGrpcGenerated;
import org.apache.pekko.grpc.Trailers;
import org.apache.pekko.grpc.internal.TelemetryExtension;
import org.apache.pekko.grpc.internal.TelemetrySpi;
import org.apache.pekko.grpc.javadsl.GrpcExceptionHandler;
import org.apache.pekko.grpc.javadsl.GrpcMarshalling;
import org.apache.pekko.grpc.javadsl.ServerReflection;
import org.apache.pekko.grpc.javadsl.ServiceHandler;
import org.apache.pekko.http.javadsl.model.HttpRequest;
import org.apache.pekko.http.javadsl.model.HttpResponse;
import org.apache.pekko.http.javadsl.model.StatusCodes;
import org.apache.pekko.japi.function.Function;
import org.apache.pekko.stream.Materializer;
import org.apache.pekko.stream.SystemMaterializer;

@PekkoGrpcGenerated
@ApiMayChange
public class ProfilesServiceHandlerFactory {
  /**
   * Completed once and returned for every request whose path does not name this service and
   * exactly one method.
   */
  private static final CompletionStage<HttpResponse> notFound = CompletableFuture.completedFuture(
      HttpResponse.create().withStatus(StatusCodes.NOT_FOUND)
  );

  /**
   * Returned when protocol negotiation finds no supported gRPC variant for the request's content
   * type.
   */
  private static final CompletionStage<HttpResponse> unsupportedMediaType = CompletableFuture.completedFuture(
      HttpResponse.create().withStatus(StatusCodes.UNSUPPORTED_MEDIA_TYPE)
  );

  public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
      ProfilesService implementation,
      ClassicActorSystemProvider system) {
    return create(implementation, "opentelemetry.proto.collector.profiles.v1experimental.ProfilesService", system);
  }

  /**
   * Same as the two-argument form, except that the caller's mapper turns exceptions into trailers
   * in place of the default one.
   */
  public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
      ProfilesService implementation,
      org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler,
      ClassicActorSystemProvider system) {
    return create(implementation, "opentelemetry.proto.collector.profiles.v1experimental.ProfilesService", eHandler, system);
  }

  public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
      ProfilesService implementation,
      String prefix,
      ClassicActorSystemProvider system) {
    return partial(
        implementation,
        prefix,
        SystemMaterializer.get(system).materializer(),
        GrpcExceptionHandler.defaultMapper(),
        system);
  }

  public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
      ProfilesService implementation,
      String prefix,
      org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler,
      ClassicActorSystemProvider system) {
    return partial(
        implementation,
        prefix,
        SystemMaterializer.get(system).materializer(),
        eHandler,
        system);
  }

  /**
   * Requests the service handler does not match fall through to reflection for this service's
   * description, and concatOrNotFound answers 404 if neither one matches.
   */
  public static Function<HttpRequest, CompletionStage<HttpResponse>> createWithServerReflection(
      ProfilesService implementation,
      ClassicActorSystemProvider system) {
    return ServiceHandler.concatOrNotFound(
        create(
            implementation,
            system),
        ServerReflection.create(Collections.singletonList(ProfilesService.description), system)
    );
  }

  public static Function<HttpRequest, CompletionStage<HttpResponse>> partial(
      ProfilesService implementation,
      String prefix,
      ClassicActorSystemProvider system) {
    return partial(
        implementation,
        prefix,
        SystemMaterializer.get(system).materializer(),
        GrpcExceptionHandler.defaultMapper(),
        system);
  }

  public static Function<HttpRequest, CompletionStage<HttpResponse>> partial(
      ProfilesService implementation,
      String prefix,
      Materializer mat,
      org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler,
      ClassicActorSystemProvider system
  ) {
    // The telemetry SPI is looked up once, when the handler is built, and not again for each
    // request.
    final TelemetrySpi spi = TelemetryExtension.get(system).spi();
    // The intersection cast makes the lambda serializable as well as a Function.
    return (Function<HttpRequest, CompletionStage<HttpResponse>> & Serializable) req -> {
      final HttpRequest request = (HttpRequest) req;
      // The prefix is compared to one whole segment, so a prefix that contains "/" can never
      // match.
      Iterator<String> segments = request.getUri().pathSegments().iterator();
      // For "/<prefix>/Export" the first segment equals the prefix and a second one follows. A
      // bare "/<prefix>" or a different first segment falls through to 404.
      if (segments.hasNext() && segments.next().equals(prefix) && segments.hasNext()) {
        String method = segments.next();
        // A third segment, as in "/<prefix>/Export/x", also gets 404, so the path must be exactly
        // two segments.
        if (segments.hasNext() == false) {
          // The request that telemetry returns, which may be decorated, is the one that gets
          // handled.
          return handle(
              spi.onRequest(prefix, method, request),
              method,
              implementation,
              mat,
              eHandler,
              system);
        } else {
          return notFound;
        }
      } else {
        return notFound;
      }
    };
  }

  /**
   * Returns the same name that the short create overloads use as the default prefix.
   */
  public String getServiceName() {
    return "opentelemetry.proto.collector.profiles.v1experimental.ProfilesService";
  }

  private static CompletionStage<HttpResponse> handle(
      HttpRequest request,
      String method,
      ProfilesService implementation,
      Materializer mat,
      org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler,
      ClassicActorSystemProvider system) {
    // negotiated picks a reader and writer from the request's content type. An empty result falls
    // back to the 415 response in orElseGet.
    return GrpcMarshalling.negotiated(
        request,
        (GrpcProtocol.GrpcProtocolReader reader, GrpcProtocol.GrpcProtocolWriter writer) -> {
          CompletionStage<HttpResponse> response;
          switch (method) {
            case "Export":
              // Unmarshals the entity with the reader, chains to the implementation's future, then
              // marshals the reply with the writer and eHandler.
              response = GrpcMarshalling.<ExportProfilesServiceRequest>unmarshal(
                      request.entity(),
                      ProfilesService.Serializers.ExportProfilesServiceRequestSerializer,
                      mat,
                      reader)
                  .thenCompose((ExportProfilesServiceRequest e) -> implementation.export(e))
                  .thenApply((ExportProfilesServiceResponse e) -> GrpcMarshalling.marshal(
                      e,
                      ProfilesService.Serializers.ExportProfilesServiceResponseSerializer,
                      writer,
                      system,
                      eHandler));
              break;
            default:
              // An unknown method produces a failed future, not 404, so it passes through the same
              // error mapping below as Export failures.
              final java.util.concurrent.CompletableFuture<HttpResponse> result =
                  new java.util.concurrent.CompletableFuture<>();
              result.completeExceptionally(new UnsupportedOperationException("Not implemented: " + method));
              response = result;
              break;
          }
          // Turns any failure from unmarshalling, the implementation or an unknown method into a
          // gRPC error response, using eHandler to map the exception to trailers.
          return response.exceptionally(e -> GrpcExceptionHandler.<GrpcProtocol.GrpcProtocolWriter>standard(
              e,
              eHandler,
              writer,
              system
          ));
        }
    ).orElseGet(() -> unsupportedMediaType);
  }
}
