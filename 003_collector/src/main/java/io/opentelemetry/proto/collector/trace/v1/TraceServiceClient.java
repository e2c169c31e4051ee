/*
 * Implements the client side of the trace service's single unary Export call over a Pekko gRPC
 * channel. The two create factories build the same inner client and differ only in whether it owns
 * its channel. Each export call makes a fresh request builder from the channel's current internal
 * channel and the shared method descriptor. It also reuses the call options, settings and
 * dispatcher fixed in the constructor. Only an owning client may close its channel.
 */
package io.opentelemetry.proto.collector.trace.v1;

import io.grpc.MethodDescriptor;

import java.util.concurrent.CompletionStage;

import org.apache.pekko.Done;
import org.apache.pekko.actor.ClassicActorSystemProvider;
import org.apache.pekko.grpc.GrpcChannel;
import org.apache.pekko.grpc.GrpcChannel$;
import org.apache.pekko.grpc.GrpcClientCloseException;
import org.apache.pekko.grpc.GrpcClientSettings;
import org.apache.pekko.grpc.PekkoGrpcGenerated;
import org.apache.pekko.grpc.internal.InternalChannel;
import org.apache.pekko.grpc.internal.JavaUnaryRequestBuilder;
import org.apache.pekko.grpc.internal.NettyClientUtils;
import org.apache.pekko.grpc.internal.ProtoMarshaller;
import org.apache.pekko.grpc.javadsl.PekkoGrpcClient;

/**
 * Client for opentelemetry.proto.collector.trace.v1.TraceService
 */
@PekkoGrpcGenerated
public abstract class TraceServiceClient
    extends TraceServiceClientPowerApi
    implements TraceService, PekkoGrpcClient {


    /**
     * Creates a client that owns its channel and closes it on close().
     */
    public static final TraceServiceClient create(GrpcClientSettings settings, ClassicActorSystemProvider sys) {
        // The channel is built here from the given settings, so this client is its only owner and
        // passes true.
        GrpcChannel channel = GrpcChannel$.MODULE$.apply(settings, sys);
        return new DefaultTraceServiceClient(channel, true, sys);
    }

    /**
     * Creates a client on a shared channel; close() on this client is not allowed.
     */
    public static final TraceServiceClient create(GrpcChannel channel, ClassicActorSystemProvider sys) {
        // Passing false makes close() throw, leaving the shared channel's lifetime to whoever
        // created it.
        return new DefaultTraceServiceClient(channel, false, sys);
    }


    @PekkoGrpcGenerated
    protected static final class DefaultTraceServiceClient
        extends TraceServiceClient {

        private final GrpcChannel channel;
        private final boolean isChannelOwned;
        private final GrpcClientSettings settings;
        private final io.grpc.CallOptions options;
        private final org.apache.pekko.stream.Materializer mat;
        private final scala.concurrent.ExecutionContext ec;

        private DefaultTraceServiceClient(GrpcChannel channel, boolean isChannelOwned,  ClassicActorSystemProvider sys) {
            this.channel = channel;
            this.isChannelOwned = isChannelOwned;
            // Settings come from the channel itself, so the call options and every request builder
            // match how the channel was configured.
            settings = channel.settings();
            mat = org.apache.pekko.stream.SystemMaterializer.get(sys).materializer();
            ec = sys.classicSystem().dispatcher();
            // Call options are derived once and reused by every request builder this client makes.
            options = NettyClientUtils.callOptions(settings);
            // Runs close() once the actor system terminates, whether it ended normally or with an
            // error, so an owned channel ends with the system.
            sys.classicSystem().getWhenTerminated().whenComplete((v, e) -> close());

        }


        private final org.apache.pekko.grpc.javadsl.SingleResponseRequestBuilder<io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest, io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse>
            exportRequestBuilder(InternalChannel channel) {
            // Each builder carries the unary Export descriptor, which fixes the wire method name
            // and the proto serializers for request and response.
            return new JavaUnaryRequestBuilder(
                exportDescriptor, channel, options, settings, ec);
        }


        public CompletionStage<io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse>
            export(io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest in) {
            // Builds a new builder and invokes it without extra metadata.
            return export().invoke(in);
        }
        public org.apache.pekko.grpc.javadsl.SingleResponseRequestBuilder<io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest, io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse>
            export() {
            // The internal channel is read on each call, not cached, so every builder uses the
            // channel as it is now.
            return exportRequestBuilder(channel.internalChannel());
        }


        /**
         * Static and built once, the descriptor's full name is the service name and "Export"
         * joined by a slash.
         */
        private static MethodDescriptor<io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest,
            io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse> exportDescriptor = MethodDescriptor.<io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest,
            io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("opentelemetry.proto.collector.trace.v1.TraceService", "Export"))
            .setRequestMarshaller(new ProtoMarshaller(TraceService.Serializers.ExportTraceServiceRequestSerializer))
            .setResponseMarshaller(new ProtoMarshaller(TraceService.Serializers.ExportTraceServiceResponseSerializer))
            .setSampledToLocalTracing(true)
            .build();



        /**
         * An owned client closes its channel, and a non-owning client throws
         * GrpcClientCloseException.
         */
        public CompletionStage<Done> close() {
            if (isChannelOwned)
                return this.channel.closeCS();
            else
                throw new GrpcClientCloseException();
        }

        /**
         * Completes when the channel closes, whether this client or another owner closed it.
         */
        public CompletionStage<Done> closed() {
            return this.channel.closedCS();
        }
    }
}
