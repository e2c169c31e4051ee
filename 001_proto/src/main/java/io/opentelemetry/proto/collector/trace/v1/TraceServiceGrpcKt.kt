/*
 * Adapts the TraceService gRPC service, with its single unary Export call, to Kotlin coroutines on
 * both the client and the server side. The client stub sends one request over a Channel using the
 * Export method descriptor and suspends until the single response arrives. The server base class
 * maps that same descriptor to an overridable suspend export function and registers it in
 * bindService. Both sides take their descriptors from TraceServiceGrpc, so the call's name, path
 * and marshallers match on the wire.
 */
package io.opentelemetry.proto.collector.trace.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine bindings for the opentelemetry.proto.collector.trace.v1.TraceService service.
 */
public object TraceServiceGrpcKt {
  public const val SERVICE_NAME: String = "opentelemetry.proto.collector.trace.v1.TraceService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for the unary Export call. The stub and bindService fetch it directly from
   * TraceServiceGrpc rather than through this property.
   */
  public val exportMethod: MethodDescriptor<ExportTraceServiceRequest, ExportTraceServiceResponse>
    @JvmStatic
    get() = io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc.getExportMethod()

  /**
   * A stub for issuing RPCs to a(n) opentelemetry.proto.collector.trace.v1.TraceService service as
   * suspending coroutines.
   */
  @StubFor(io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc::class)
  public class TraceServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TraceServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this when it derives a stub with changed call options, such as a
    // deadline, so the derived stub keeps this concrete type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): TraceServiceCoroutineStub =
        TraceServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun export(request: ExportTraceServiceRequest, headers: Metadata = Metadata()):
        ExportTraceServiceResponse = unaryRpc(
      channel,
      io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc.getExportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the opentelemetry.proto.collector.trace.v1.TraceService service based on Kotlin coroutines.
   */
  public abstract class TraceServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for opentelemetry.proto.collector.trace.v1.TraceService.Export.
     * Unless overridden, fails with [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun export(request: ExportTraceServiceRequest):
        ExportTraceServiceResponse = throw
        /**
         * A client calling a server that does not override export receives this UNIMPLEMENTED
         * status as an error instead of a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method opentelemetry.proto.collector.trace.v1.TraceService.Export is unimplemented"))

    /**
     * bindService is final, so subclasses cannot change the single Export registration. The
     * handler runs in the coroutineContext given to the constructor, and the function reference
     * makes each call go to the subclass's export override.
     */
    final override fun bindService(): ServerServiceDefinition = builder(TraceServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TraceServiceGrpc.getExportMethod(),
      implementation = ::export
    ))
      .build()
  }
}
