/*
 * Provides a client for the unary profiles Export call over a Pekko gRPC channel. The two static
 * factories build the same default implementation, either opening a channel from settings that the
 * client then owns, or wrapping a caller's channel that it does not own. Each export call builds a
 * fresh request builder from the channel's internal channel, the shared method descriptor, and the
 * call options, settings and dispatcher captured at construction. The client closes its channel
 * only when it owns it, and it also registers that close to run when the actor system terminates.
 */
package io.opentelemetry.proto.collector.profiles.v1experimental;

import io.grpc.CallOptions;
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
import org.apache.pekko.grpc.javadsl.SingleResponseRequestBuilder;
import org.apache.pekko.stream.Materializer;
import org.apache.pekko.stream.SystemMaterializer;

import scala.concurrent.ExecutionContext;

@PekkoGrpcGenerated
public abstract class ProfilesServiceClient extends ProfilesServiceClientPowerApi implements ProfilesService, PekkoGrpcClient {
      /**
       * Opens a new channel from the settings and passes true, so close() will shut this channel
       * down.
       */
      public static final ProfilesServiceClient create(GrpcClientSettings settings, ClassicActorSystemProvider sys) {
    return new DefaultProfilesServiceClient(GrpcChannel$.MODULE$.apply(settings, sys), true, sys);
  }

  /**
   * Wraps an existing channel without taking ownership, so close() throws GrpcClientCloseException
   * and the caller stays responsible for closing the channel.
   */
  public static final ProfilesServiceClient create(GrpcChannel channel, ClassicActorSystemProvider sys) {
    return new DefaultProfilesServiceClient(channel, false, sys);
  }

  @PekkoGrpcGenerated
  protected static final class DefaultProfilesServiceClient extends ProfilesServiceClient {
    private final GrpcChannel channel;
    private final boolean isChannelOwned;
    private final GrpcClientSettings settings;
    private final CallOptions options;
    private final Materializer mat;
    private final ExecutionContext ec;
    private DefaultProfilesServiceClient(GrpcChannel channel, boolean isChannelOwned, ClassicActorSystemProvider sys) {
      this.channel = channel;
      this.isChannelOwned = isChannelOwned;
      this.settings = channel.settings();
      this.mat = SystemMaterializer.get(sys).materializer();
      this.ec = sys.classicSystem().dispatcher();
      // Reads the settings assigned above, so the settings must be set before this line.
      this.options = NettyClientUtils.callOptions(this.settings);
      // Ties cleanup to actor system shutdown, so an owned channel is released even if close() is
      // never called.
      sys.classicSystem().getWhenTerminated().whenComplete((v, e) -> {
        close();
      });
    }

    /**
     * A new builder is made for every call, so options set on one request do not leak into later
     * calls.
     */
    private final SingleResponseRequestBuilder<ExportProfilesServiceRequest, ExportProfilesServiceResponse> exportRequestBuilder(InternalChannel channel) {
      return new JavaUnaryRequestBuilder(exportDescriptor, channel, options, settings, ec)
    ;
    }

    /**
     * Shortcut that invokes the plain builder once with no per-call customisation.
     */
    public CompletionStage<ExportProfilesServiceResponse> export(ExportProfilesServiceRequest request) {
      return export().invoke(request);
    }

    public SingleResponseRequestBuilder<ExportProfilesServiceRequest, ExportProfilesServiceResponse> export() {
      return exportRequestBuilder(this.channel.internalChannel());
    }

    /**
     * Shared by all instances: it marks the call as unary, names it "<service>/Export" through
     * generateFullMethodName, and encodes both directions with the protobuf serializers from
     * ProfilesService.Serializers.
     */
    private static MethodDescriptor<ExportProfilesServiceRequest, ExportProfilesServiceResponse> exportDescriptor = MethodDescriptor.<ExportProfilesServiceRequest, ExportProfilesServiceResponse>newBuilder()
      .setType(MethodDescriptor.MethodType.UNARY)
      .setFullMethodName(MethodDescriptor.generateFullMethodName("opentelemetry.proto.collector.profiles.v1experimental.ProfilesService", "Export"))
      .setRequestMarshaller(new ProtoMarshaller(ProfilesService.Serializers.ExportProfilesServiceRequestSerializer))
      .setResponseMarshaller(new ProtoMarshaller(ProfilesService.Serializers.ExportProfilesServiceResponseSerializer))
      .setSampledToLocalTracing(true)
      .build();

    public CompletionStage<Done> close() {
      if (isChannelOwned) {
        return this.channel.closeCS();
      } else {
        throw new GrpcClientCloseException();
      }
    }

    /**
     * Returns the channel's own completion stage without the ownership check, so it works for
     * borrowed channels as well.
     */
    public CompletionStage<Done> closed() {
      return this.channel.closedCS();
    }


  }
}
