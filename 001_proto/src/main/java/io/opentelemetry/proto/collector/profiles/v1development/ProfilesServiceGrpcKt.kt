package io.opentelemetry.proto.collector.profiles.v1development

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
 * opentelemetry.proto.collector.profiles.v1development.ProfilesService.
 */
object ProfilesServiceGrpcKt {
  /**
   * Fully qualified proto name of the service. The UNIMPLEMENTED description below embeds the same
   * name.
   */
  const val SERVICE_NAME: String = "opentelemetry.proto.collector.profiles.v1development.ProfilesService"

  /**
   * Reads the descriptor through ProfilesServiceGrpc on every access rather than keeping its own
   * copy.
   */
  @JvmStatic
  inline val serviceDescriptor: ServiceDescriptor
    get() = ProfilesServiceGrpc.getServiceDescriptor()

  @JvmStatic
  inline val exportMethod: MethodDescriptor<ExportProfilesServiceRequest, ExportProfilesServiceResponse>
    get() = ProfilesServiceGrpc.getExportMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * opentelemetry.proto.collector.profiles.v1development.ProfilesService service as suspending
   * coroutines.
   */
  @StubFor(ProfilesServiceGrpc::class)
  class ProfilesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProfilesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make a new stub whenever call options change, for
    // example through withDeadline. It must therefore return this type bound to the given channel
    // and options.
    override fun build(channel: Channel, callOptions: CallOptions): ProfilesServiceCoroutineStub =
        ProfilesServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun export(request: ExportProfilesServiceRequest, headers: Metadata = Metadata()):
        ExportProfilesServiceResponse = ClientCalls.unaryRpc(
      channel,
      ProfilesServiceGrpc.getExportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * opentelemetry.proto.collector.profiles.v1development.ProfilesService service based on Kotlin
   * coroutines.
   */
  abstract class ProfilesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * opentelemetry.proto.collector.profiles.v1development.ProfilesService.Export.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun export(request: ExportProfilesServiceRequest): ExportProfilesServiceResponse =
        throw
        /**
         * The client receives status UNIMPLEMENTED with this description, rather than a generic
         * failure, when a server does not override export.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method opentelemetry.proto.collector.profiles.v1development.ProfilesService.Export is unimplemented"))

    /**
     * Declared final so subclasses cannot drop or re-register Export. ::export dispatches to the
     * subclass override, and each call runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ProfilesServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfilesServiceGrpc.getExportMethod(),
      implementation = ::export
    )).build()
  }
}
