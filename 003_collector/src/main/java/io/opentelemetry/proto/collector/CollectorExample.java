/*
 * Runs the trace and profiles collector services in-process and calls each of them over gRPC.
 * serve binds both handlers on one loopback server with an OS-chosen port, and settings points a
 * plaintext client at the port that binding reports. traceRequest and profilesRequest build inputs
 * whose item counts the TRACE and PROFILES handlers echo back in the partial-success error
 * message. main runs these steps in that order, and CollectorServicesTest reuses the same pieces
 * against one shared server.
 */
package io.opentelemetry.proto.collector;

import io.opentelemetry.proto.collector.profiles.v1experimental.ExportProfilesPartialSuccess;
import io.opentelemetry.proto.collector.profiles.v1experimental.ExportProfilesServiceRequest;
import io.opentelemetry.proto.collector.profiles.v1experimental.ExportProfilesServiceResponse;
import io.opentelemetry.proto.collector.profiles.v1experimental.ProfilesService;
import io.opentelemetry.proto.collector.profiles.v1experimental.ProfilesServiceClient;
import io.opentelemetry.proto.collector.profiles.v1experimental.ProfilesServiceHandlerFactory;
import io.opentelemetry.proto.collector.trace.v1.ExportTracePartialSuccess;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse;
import io.opentelemetry.proto.collector.trace.v1.TraceService;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceClient;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceHandlerFactory;
import io.opentelemetry.proto.profiles.v1experimental.ProfileContainer;
import io.opentelemetry.proto.profiles.v1experimental.ResourceProfiles;
import io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles;
import io.opentelemetry.proto.trace.v1.ResourceSpans;
import io.opentelemetry.proto.trace.v1.ScopeSpans;
import io.opentelemetry.proto.trace.v1.Span;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.apache.pekko.actor.ActorSystem;
import org.apache.pekko.grpc.GrpcClientSettings;
import org.apache.pekko.grpc.javadsl.ServiceHandler;
import org.apache.pekko.http.javadsl.Http;
import org.apache.pekko.http.javadsl.ServerBinding;

/**
 * Part 003's example: a trace and a profiles service on one Pekko HTTP server on loopback, each
 * called through its client.
 */
public final class CollectorExample {
  private CollectorExample() {}

  /** Counts the spans it receives and answers with a partial success. */
  static final TraceService TRACE = in -> {
    // Sums spans across every resource and scope level. For example, traceRequest(3) has one
    // resource and one scope, so the sum is 3 and the answer is "received 3 spans".
    long spans = in.getResourceSpansList().stream()
        .flatMap(r -> r.getScopeSpansList().stream()).mapToLong(ScopeSpans::getSpansCount).sum();
    // The future is completed at once because counting needs no further async work. Only the error
    // message is set, so the rejected count stays at its default.
    return CompletableFuture.completedFuture(ExportTraceServiceResponse.newBuilder()
        .setPartialSuccess(ExportTracePartialSuccess.newBuilder().setErrorMessage("received " + spans + " spans"))
        .build());
  };

  /** Counts the profiles it receives and answers with a partial success. */
  static final ProfilesService PROFILES = in -> {
    // Profiles are counted the same way: profilesRequest(2) yields "received 2 profiles".
    long profiles = in.getResourceProfilesList().stream()
        .flatMap(r -> r.getScopeProfilesList().stream()).mapToLong(ScopeProfiles::getProfilesCount).sum();
    return CompletableFuture.completedFuture(ExportProfilesServiceResponse.newBuilder()
        .setPartialSuccess(ExportProfilesPartialSuccess.newBuilder().setErrorMessage("received " + profiles + " profiles"))
        .build());
  };

  /**
   * Always builds one ResourceSpans holding one ScopeSpans, with spans named span-0 to span-(n-1).
   * A count of zero or less gives an empty scope, which the handler counts as 0 spans.
   */
  static ExportTraceServiceRequest traceRequest(int spans) {
    ScopeSpans.Builder scope = ScopeSpans.newBuilder();
    for (int i = 0; i < spans; i++) scope.addSpans(Span.newBuilder().setName("span-" + i));
    return ExportTraceServiceRequest.newBuilder().addResourceSpans(ResourceSpans.newBuilder().addScopeSpans(scope)).build();
  }

  static ExportProfilesServiceRequest profilesRequest(int profiles) {
    ScopeProfiles.Builder scope = ScopeProfiles.newBuilder();
    // Default instances are enough because the handler only counts profiles and never reads them.
    for (int i = 0; i < profiles; i++) scope.addProfiles(ProfileContainer.getDefaultInstance());
    return ExportProfilesServiceRequest.newBuilder().addResourceProfiles(ResourceProfiles.newBuilder().addScopeProfiles(scope)).build();
  }

  /** Binds both services on a free loopback port. */
  static ServerBinding serve(ActorSystem system) throws Exception {
    // Port 0 lets the OS pick a free port, which callers read back from the binding.
    // concatOrNotFound tries the trace handler first, then the profiles handler, and answers 404
    // when neither claims the path; only the trace handler also serves reflection. The bind is
    // awaited for up to 10 seconds and throws if it has not finished by then.
    return Http.get(system).newServerAt("127.0.0.1", 0)
        .bind(ServiceHandler.concatOrNotFound(
            TraceServiceHandlerFactory.createWithServerReflection(TRACE, system),
            ProfilesServiceHandlerFactory.create(PROFILES, system)))
        .toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  static GrpcClientSettings settings(ServerBinding binding, ActorSystem system) {
    // TLS is off because the server binds plain HTTP. The port must come from the binding, since
    // serve asked for port 0.
    return GrpcClientSettings.connectToServiceAt("127.0.0.1", binding.localAddress().getPort(), system).withTls(false);
  }

  public static void main(String[] args) throws Exception {
    ActorSystem system = ActorSystem.create("collector-example");
    try {
      ServerBinding binding = serve(system);
      TraceServiceClient traces = TraceServiceClient.create(settings(binding, system), system);
      ProfilesServiceClient profiles = ProfilesServiceClient.create(settings(binding, system), system);
      System.out.println("trace answer: " + traces.export(traceRequest(3)).toCompletableFuture().get(10, TimeUnit.SECONDS));
      System.out.println("profiles answer: " + profiles.export(profilesRequest(2)).toCompletableFuture().get(10, TimeUnit.SECONDS));
      // The clients are closed only after both answers arrive. The finally block shuts the actor
      // system down even when a call fails, and waits up to 10 seconds for that to finish.
      traces.close();
      profiles.close();
    } finally {
      system.terminate();
      system.getWhenTerminated().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }
  }
}
