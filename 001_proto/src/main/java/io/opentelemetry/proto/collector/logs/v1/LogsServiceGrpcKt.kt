package io.opentelemetry.proto.collector.logs.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * opentelemetry.proto.collector.logs.v1.LogsService.
 */
public object LogsServiceGrpcKt {
  /**
   * Fully qualified proto service name. It must match the name inside serviceDescriptor, because
   * gRPC addresses calls as "service/method".
   */
  public const val SERVICE_NAME: String = "opentelemetry.proto.collector.logs.v1.LogsService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = LogsServiceGrpc.getServiceDescriptor()

  @JvmStatic
  public val exportMethod:
      MethodDescriptor<ExportLogsServiceRequest, ExportLogsServiceResponse>
    get() = LogsServiceGrpc.getExportMethod()

  /**
   * A stub for issuing RPCs to a(n) opentelemetry.proto.collector.logs.v1.LogsService service as
   * suspending coroutines.
   */
  @StubFor(LogsServiceGrpc::class)
  public class LogsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<LogsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever withDeadline, withInterceptors or similar need a
    // copy with new CallOptions. Returning any other type would break that chaining.
    override fun build(channel: Channel, callOptions: CallOptions): LogsServiceCoroutineStub =
        LogsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun export(request: ExportLogsServiceRequest, headers: Metadata =
        Metadata()):
        ExportLogsServiceResponse = ClientCalls.unaryRpc(
      channel,
      LogsServiceGrpc.getExportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the opentelemetry.proto.collector.logs.v1.LogsService service based
   * on Kotlin coroutines.
   */
  public abstract class LogsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * opentelemetry.proto.collector.logs.v1.LogsService.Export.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun export(request: ExportLogsServiceRequest): ExportLogsServiceResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method opentelemetry.proto.collector.logs.v1.LogsService.Export is unimplemented"))

    /**
     * This is final, so subclasses can only override export. A method left unoverridden still
     * answers UNIMPLEMENTED. The coroutineContext given to the constructor (EmptyCoroutineContext
     * by default) is passed to every call's coroutine.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(LogsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LogsServiceGrpc.getExportMethod(),
      implementation = ::export
    ))
      .build()
  }
}
