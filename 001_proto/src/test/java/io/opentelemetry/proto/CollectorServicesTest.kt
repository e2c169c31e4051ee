/*
 * Runs the five example collectors on one loopback server for the whole class and calls each
 * through its coroutine stub. Each test checks the counts its collector reports in the partial
 * success. One further test starts a separate server whose trace service overrides nothing and
 * expects the UNIMPLEMENTED status.
 */
package io.opentelemetry.proto

import io.grpc.Status
import io.grpc.StatusException
import io.opentelemetry.proto.collector.logs.v1.LogsServiceGrpcKt
import io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpcKt
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import io.opentelemetry.proto.collector.profiles.v1development.ProfilesServiceGrpcKt as DevProfilesGrpcKt
import io.opentelemetry.proto.collector.profiles.v1experimental.ProfilesServiceGrpcKt as ExpProfilesGrpcKt

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CollectorServicesTest {
  private val server = startServer(
    TraceCollector(), MetricsCollector(), LogsCollector(), DevelopmentProfilesCollector(), ExperimentalProfilesCollector(),
  )
  private val channel = channelTo(server)

  @AfterAll
  fun stop() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test
  fun trace() = runBlocking {
    val answer = TraceServiceGrpcKt.TraceServiceCoroutineStub(channel).export(traceRequest())
    assertEquals("received 1 spans", answer.partialSuccess.errorMessage)
  }

  @Test
  fun metrics() = runBlocking {
    val answer = MetricsServiceGrpcKt.MetricsServiceCoroutineStub(channel).export(metricsRequest())
    assertEquals("received 5 metrics", answer.partialSuccess.errorMessage)
    // Every metric in metricsRequest sets its data, so none is rejected.
    assertEquals(0L, answer.partialSuccess.rejectedDataPoints)
  }

  @Test
  fun logs() = runBlocking {
    val request = logsRequest().toBuilder()
    // Appends a default LogRecord, which has no body, to the two records from logsRequest. The
    // collector then receives 3 records and rejects 1.
    request.getResourceLogsBuilder(0).getScopeLogsBuilder(0).addLogRecords(io.opentelemetry.proto.logs.v1.LogRecord.getDefaultInstance())
    val answer = LogsServiceGrpcKt.LogsServiceCoroutineStub(channel).export(request.build())
    assertEquals("received 3 log records", answer.partialSuccess.errorMessage)
    assertEquals(1L, answer.partialSuccess.rejectedLogRecords)
  }

  @Test
  fun profilesV1development() = runBlocking {
    val answer = DevProfilesGrpcKt.ProfilesServiceCoroutineStub(channel).export(developmentProfilesRequest())
    assertEquals("received 1 profiles", answer.partialSuccess.errorMessage)
  }

  @Test
  fun profilesV1experimental() = runBlocking {
    val answer = ExpProfilesGrpcKt.ProfilesServiceCoroutineStub(channel).export(experimentalProfilesRequest())
    assertEquals("received 1 profiles", answer.partialSuccess.errorMessage)
  }

  @Test
  fun exportLeftUnimplementedAnswersUnimplemented() {
    // The anonymous subclass keeps the base class's default export, which answers UNIMPLEMENTED.
    // The coroutine stub raises that as a StatusException.
    val bare = startServer(object : TraceServiceGrpcKt.TraceServiceCoroutineImplBase() {})
    val bareChannel = channelTo(bare)
    try {
      val error = assertThrows<StatusException> {
        runBlocking { TraceServiceGrpcKt.TraceServiceCoroutineStub(bareChannel).export(traceRequest()) }
      }
      assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    } finally {
      // This test's own server and channel are shut down in finally, separately from the
      // class-level pair.
      bareChannel.shutdownNow()
      bare.shutdownNow()
    }
  }
}
