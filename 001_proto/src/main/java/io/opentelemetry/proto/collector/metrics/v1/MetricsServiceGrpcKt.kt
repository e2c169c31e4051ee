package io.opentelemetry.proto.collector.metrics.v1

import io.grpc.StatusException
import io.grpc.kotlin.StubFor

/**
 * <pre>
 * Service that can be used to push metrics between one Application
 * instrumented with OpenTelemetry and a collector, or between a collector and a
 * central collector.
 * </pre>
 */
object MetricsServiceGrpcKt {
  /**
   * This must match the fully qualified proto service name, because calls are routed by it.
   */
  const val SERVICE_NAME: String = "opentelemetry.proto.collector.metrics.v1.MetricsService"

  /**
   * JvmStatic lets Java callers read this without going through the object instance.
   */
  @kotlin.jvm.JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    @kotlin.jvm.JvmName("getServiceDescriptor")
    get() = io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc.getServiceDescriptor()

  /**
   * The stub and the server both take this descriptor from MetricsServiceGrpc, so they agree on
   * the method path and the marshallers.
   */
  val exportMethod: io.grpc.MethodDescriptor<ExportMetricsServiceRequest, ExportMetricsServiceResponse>
    @kotlin.jvm.JvmStatic
    @kotlin.jvm.JvmName("getExportMethod")
    get() = io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc.getExportMethod()

  /**
   * A stub for issuing RPCs to a(n) opentelemetry.proto.collector.metrics.v1.MetricsService service as suspending coroutines.
   */
  @StubFor(MetricsServiceGrpc::class)
  class MetricsServiceCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MetricsServiceCoroutineStub>(channel, callOptions) {
    // Calls such as withDeadline or withCallCredentials return a new stub built here; the existing
    // stub is not changed.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MetricsServiceCoroutineStub =
        MetricsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun export(request: ExportMetricsServiceRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ExportMetricsServiceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc.getExportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the opentelemetry.proto.collector.metrics.v1.MetricsService service based on Kotlin coroutines.
   */
  abstract class MetricsServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for opentelemetry.proto.collector.metrics.v1.MetricsService.Export.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any
     * other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun export(request: ExportMetricsServiceRequest): ExportMetricsServiceResponse = throw
        /**
         * A subclass that does not override export answers every call with UNIMPLEMENTED rather
         * than failing to bind.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method opentelemetry.proto.collector.metrics.v1.MetricsService.Export is unimplemented"))

    /**
     * Final, so Export is always routed to the export method; subclasses serve the RPC only by
     * overriding export, not by rebinding.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc.getExportMethod(),
          implementation = ::export
        )
      ).build()
  }
}
