package io.opentelemetry.proto.collector.trace.v1;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.apache.pekko.actor.ActorSystem;
import org.apache.pekko.actor.ClassicActorSystemProvider;
import org.apache.pekko.annotation.ApiMayChange;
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
import org.apache.pekko.stream.SystemMaterializer;

/**
 * Factory for handling all gRPC service methods at once.
 */
@ApiMayChange
@PekkoGrpcGenerated
public class TraceServiceHandlerFactory {


    /**
     * Prebuilt, already-completed responses shared by all requests, so the unmatched paths
     * allocate nothing.
     */
    private final static CompletionStage<HttpResponse> notFound =
        CompletableFuture.completedFuture(HttpResponse.create().withStatus(StatusCodes.NOT_FOUND));

    private final static CompletionStage<HttpResponse> unsupportedMediaType =
        CompletableFuture.completedFuture(HttpResponse.create().withStatus(StatusCodes.UNSUPPORTED_MEDIA_TYPE));


    /**
     * Creates a handler Function for the gRPC service using the classic Pekko APIs.
     * It maps each HttpRequest to a CompletionStage of its HttpResponse.
     * @param implementation The implementation of the service calls.
     * @param sys the classic ActorSystem
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(TraceService implementation, ClassicActorSystemProvider sys) {
        // The default name matches the service name in the method descriptor, so requests from the
        // generated client route here.
        return create(implementation, "opentelemetry.proto.collector.trace.v1.TraceService", sys);
    }

    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(TraceService implementation, org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler, ClassicActorSystemProvider sys) {
        return create(implementation, "opentelemetry.proto.collector.trace.v1.TraceService", eHandler, sys);
    }


    /**
     * Creates a handler Function for the gRPC service using the classic Pekko APIs.
     * It maps each HttpRequest to a CompletionStage of its HttpResponse.
     * @param implementation The implementation of the service calls.
     * @param serviceName The service name registered with the route
     * @param sys the classic ActorSystem
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(TraceService implementation, String serviceName, ClassicActorSystemProvider sys) {
        org.apache.pekko.stream.Materializer materializer = SystemMaterializer.get(sys).materializer();
        // Failures are turned into gRPC errors by the default exception mapper.
        return partial(implementation, serviceName, materializer, GrpcExceptionHandler.defaultMapper(), sys);
    }

    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(TraceService implementation, String serviceName, org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler, ClassicActorSystemProvider sys) {
        org.apache.pekko.stream.Materializer materializer = SystemMaterializer.get(sys).materializer();
        return partial(implementation, serviceName, materializer, eHandler, sys);
    }


    /**
     * Creates a handler Function for the gRPC service using the classic Pekko APIs together with the ServerReflection.
     * It maps each HttpRequest to a CompletionStage of its HttpResponse.
     * @param implementation The implementation of the service calls.
     * @param sys the classic ActorSystem
     */
    @SuppressWarnings("unchecked")
    public static Function<HttpRequest, CompletionStage<HttpResponse>> createWithServerReflection(TraceService implementation, ClassicActorSystemProvider sys) {
        // Tries this service first, then reflection. If neither matches the path, the response is
        // 404.
        return ServiceHandler.concatOrNotFound(create(implementation, sys), ServerReflection.create(Collections.singletonList(TraceService.description), sys));
    }

    /**
     * Creates a partial handler Function for the gRPC service using the classic Pekko APIs.
     * It maps each HttpRequest to a CompletionStage of its HttpResponse.
     * @param implementation The implementation of the service calls.
     * @param serviceName The service name registered with the route
     * @param sys the classic ActorSystem
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> partial(TraceService implementation, String serviceName, ClassicActorSystemProvider sys) {
        org.apache.pekko.stream.Materializer materializer = SystemMaterializer.get(sys).materializer();
        return partial(implementation, serviceName, materializer, GrpcExceptionHandler.defaultMapper(), sys);
    }

    public static Function<HttpRequest, CompletionStage<HttpResponse>> partial(TraceService implementation, String serviceName, org.apache.pekko.stream.Materializer mat, org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler, ClassicActorSystemProvider sys) {
        TelemetrySpi telemetryExtension = TelemetryExtension.get(sys).spi();
        // The cast to an intersection type makes the lambda Serializable.
        return (Function<HttpRequest, CompletionStage<HttpResponse>> & Serializable) request -> {
            Iterator<String> segmentIterator = request.getUri().pathSegments().iterator();

            // The path must be the service name followed by a method name. A missing method
            // segment or a different first segment gives 404.
            if (segmentIterator.hasNext() && segmentIterator.next().equals(serviceName) && segmentIterator.hasNext()) {
                String methodName = segmentIterator.next();

                // Extra segments after the method name also give 404 rather than being ignored.
                if (segmentIterator.hasNext()) return notFound;
                else return handle(telemetryExtension.onRequest(serviceName, methodName, request), methodName, implementation, mat, eHandler, sys);
            }
            else return notFound;
        };
    }

    /**
     * Always returns the fixed name, even when a handler was built with a different serviceName.
     */
    public String getServiceName() {
        return "opentelemetry.proto.collector.trace.v1.TraceService";
    }


    @SuppressWarnings("unchecked")
    private static CompletionStage<HttpResponse> handle (
        HttpRequest request, String methodName, TraceService implementation, org.apache.pekko.stream.Materializer mat, org.apache.pekko.japi.Function<ActorSystem, org.apache.pekko.japi.Function<Throwable, Trailers>> eHandler, ClassicActorSystemProvider sys
    ) {
        // Picks the reader and writer from the request's gRPC content type. If no supported type
        // is found, the result is empty and the response is 415.
        return GrpcMarshalling.<HttpResponse>negotiated(request, (reader, writer) -> {
            final CompletionStage<HttpResponse> response;
            switch (methodName) {

            // Decodes the request, awaits the implementation, then encodes the reply. A failure at
            // any stage reaches the exceptionally handler below.
            case "Export": response = GrpcMarshalling.unmarshal(request.entity(), TraceService.Serializers.ExportTraceServiceRequestSerializer, mat, reader)
                .thenCompose(e -> implementation.export((e)))
                .thenApply(e -> GrpcMarshalling.marshal(e, TraceService.Serializers.ExportTraceServiceResponseSerializer, writer, sys, eHandler));
                break;

            // An unknown method name under a matching service becomes a failed stage. It is
            // answered as a gRPC error, not as 404.
            default:
                CompletableFuture<HttpResponse> result = new CompletableFuture<>();
                result.completeExceptionally(new UnsupportedOperationException("Not implemented: " + methodName));
                response = result;
                break;
            }
            // Any failure becomes a gRPC error response through eHandler, so the returned stage
            // does not fail on exceptions raised inside this chain.
            return response.exceptionally(e -> GrpcExceptionHandler.standard(e, eHandler, writer, sys));
        })
        .orElseGet(() -> unsupportedMediaType);
    }

}
