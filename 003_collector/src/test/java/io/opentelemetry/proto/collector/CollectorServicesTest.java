/*
 * Exercises the collector services through real gRPC calls against one server, which start binds
 * before the tests and stop shuts down after them. Each export test opens its own client with
 * CollectorExample.settings, checks the count echoed in the partial-success message, and closes
 * the client. handlerErrorPaths calls the trace handler directly, without a network. The last test
 * checks that a client refuses to close a channel it did not create. Every wait goes through
 * await, with a 10 second cap.
 */
package io.opentelemetry.proto.collector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.opentelemetry.proto.collector.profiles.v1experimental.ProfilesServiceClient;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceClient;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceHandlerFactory;
import java.util.concurrent.TimeUnit;
import org.apache.pekko.actor.ActorSystem;
import org.apache.pekko.grpc.GrpcChannel;
import org.apache.pekko.grpc.GrpcClientCloseException;
import org.apache.pekko.http.javadsl.ServerBinding;
import org.apache.pekko.http.javadsl.model.ContentTypes;
import org.apache.pekko.http.javadsl.model.HttpRequest;
import org.apache.pekko.http.javadsl.model.HttpResponse;
import org.apache.pekko.japi.function.Function;
import java.util.concurrent.CompletionStage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollectorServicesTest {
  /**
   * Shared by all tests; set once in start and only read afterwards.
   */
  static ActorSystem system;
  static ServerBinding binding;

  @BeforeAll
  static void start() throws Exception {
    system = ActorSystem.create("collector-test");
    binding = CollectorExample.serve(system);
  }

  @AfterAll
  static void stop() throws Exception {
    system.terminate();
    system.getWhenTerminated().toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  private static <T> T await(CompletionStage<T> stage) throws Exception {
    // Blocks until the stage completes. It throws TimeoutException after 10 seconds and
    // ExecutionException if the stage failed.
    return stage.toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  @Test
  void traceExport() throws Exception {
    TraceServiceClient client = TraceServiceClient.create(CollectorExample.settings(binding, system), system);
    assertEquals("received 4 spans",
        await(client.export(CollectorExample.traceRequest(4))).getPartialSuccess().getErrorMessage());
    // close returns a stage, and waiting on it makes the test end only after the client has shut
    // down.
    await(client.close());
  }

  @Test
  void profilesExport() throws Exception {
    ProfilesServiceClient client = ProfilesServiceClient.create(CollectorExample.settings(binding, system), system);
    assertEquals("received 2 profiles",
        await(client.export(CollectorExample.profilesRequest(2))).getPartialSuccess().getErrorMessage());
    await(client.close());
  }

  @Test
  void handlerErrorPaths() throws Exception {
    Function<HttpRequest, CompletionStage<HttpResponse>> handler =
        TraceServiceHandlerFactory.create(CollectorExample.TRACE, system);
    String service = "/opentelemetry.proto.collector.trace.v1.TraceService/";

    // A path for another service, or one with an extra segment after the method, matches nothing
    // and gets 404. The right path with a JSON body gets 415 because its content type is not gRPC.
    assertEquals(404, await(handler.apply(HttpRequest.POST("/other.Service/Export"))).status().intValue());
    assertEquals(404, await(handler.apply(HttpRequest.POST(service + "Export/extra"))).status().intValue());
    assertEquals(415, await(handler.apply(HttpRequest.POST(service + "Export")
        .withEntity(ContentTypes.APPLICATION_JSON, "{}"))).status().intValue());

    // A gRPC request for a method the service lacks still gets an HTTP answer. The failure appears
    // in the grpc-status header, where 12 is the standard UNIMPLEMENTED code.
    HttpResponse unknown = await(handler.apply(HttpRequest.POST(service + "Import")
        .withEntity(ContentTypes.parse("application/grpc"), new byte[0])));
    assertEquals("12", unknown.getHeader("grpc-status").get().value());
  }

  @Test
  void closeOnSharedChannelThrows() throws Exception {
    // The channel is created here, so the client does not own it. The client's close throws, and
    // the channel has to be closed separately.
    GrpcChannel channel = org.apache.pekko.grpc.GrpcChannel$.MODULE$.apply(CollectorExample.settings(binding, system), system);
    TraceServiceClient client = TraceServiceClient.create(channel, system);
    assertThrows(GrpcClientCloseException.class, client::close);
    await(channel.closeCS());
  }
}
