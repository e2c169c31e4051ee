package io.opentelemetry.proto.collector.profiles.v1experimental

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
 * Holder for Kotlin coroutine-based client and server APIs for opentelemetry.proto.collector.profiles.v1experimental.ProfilesService.
 */
object ProfilesServiceGrpcKt {
  /**
   * Clients and servers match calls by this exact name, so it must stay equal to the name in the
   * service descriptor.
   */
  const val SERVICE_NAME: String = "opentelemetry.proto.collector.profiles.v1experimental.ProfilesService"

  /**
   * Delegates to ProfilesServiceGrpc so that the coroutine stub and the server bind against the
   * same descriptor source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProfilesServiceGrpc.getServiceDescriptor()

  val exportMethod: MethodDescriptor<ExportProfilesServiceRequest, ExportProfilesServiceResponse>
    @JvmStatic
    get() = ProfilesServiceGrpc.getExportMethod()

  /**
   * A stub for issuing RPCs to a(n) opentelemetry.proto.collector.profiles.v1experimental.ProfilesService service as suspending coroutines.
   */
  @StubFor(ProfilesServiceGrpc::class)
  class ProfilesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProfilesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example a deadline or
    // interceptors, so returning the concrete type keeps those copies typed.
    override fun build(channel: Channel, callOptions: CallOptions): ProfilesServiceCoroutineStub =
        ProfilesServiceCoroutineStub(channel, callOptions)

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
    suspend fun export(request: ExportProfilesServiceRequest, headers: Metadata = Metadata()): ExportProfilesServiceResponse = ClientCalls.unaryRpc(
      channel,
      ProfilesServiceGrpc.getExportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the opentelemetry.proto.collector.profiles.v1experimental.ProfilesService service based on Kotlin coroutines.
   */
  abstract class ProfilesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * An override is optional. If a subclass leaves this out, the service still binds and each
     * caller receives an UNIMPLEMENTED status.
     */
    open suspend fun export(request: ExportProfilesServiceRequest): ExportProfilesServiceResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method opentelemetry.proto.collector.profiles.v1experimental.ProfilesService.Export is unimplemented"))

    /**
     * Final so that the method table always follows the descriptor. Handlers run in the context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ProfilesServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfilesServiceGrpc.getExportMethod(),
      implementation = ::export
    )).build()
  }
}
