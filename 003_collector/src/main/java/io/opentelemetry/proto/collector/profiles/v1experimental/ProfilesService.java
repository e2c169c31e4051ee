/*
 * Declares the Pekko gRPC contract of the experimental profiles collector service. It has one
 * asynchronous export call, a service description that pairs the fully qualified service name with
 * the generated protobuf descriptor, and serializers that turn request and response bytes into
 * messages through the generated parsers.
 */
package io.opentelemetry.proto.collector.profiles.v1experimental;

import java.util.concurrent.CompletionStage;
import org.apache.pekko.grpc.ProtobufSerializer;
import org.apache.pekko.grpc.ServiceDescription;
import org.apache.pekko.grpc.internal.ServiceDescriptionImpl;
import org.apache.pekko.grpc.javadsl.GoogleProtobufSerializer;

/**
 * The opentelemetry.proto.collector.profiles.v1experimental.ProfilesService that
 * ProfilesServiceClient implements and ProfilesServiceHandlerFactory serves.
 */
public interface ProfilesService {
  CompletionStage<ExportProfilesServiceResponse> export(ExportProfilesServiceRequest in);

  /**
   * The name is the proto package plus the service, the same form that appears in gRPC request
   * paths.
   */
  ServiceDescription description = new ServiceDescriptionImpl(
      "opentelemetry.proto.collector.profiles.v1experimental.ProfilesService", ProfilesServiceProto.getDescriptor());

  /**
   * Both serializers are built once, when the class is loaded, and reused for every call.
   */
  class Serializers {
    public static final ProtobufSerializer<ExportProfilesServiceRequest> ExportProfilesServiceRequestSerializer =
        new GoogleProtobufSerializer<>(ExportProfilesServiceRequest.parser());
    public static final ProtobufSerializer<ExportProfilesServiceResponse> ExportProfilesServiceResponseSerializer =
        new GoogleProtobufSerializer<>(ExportProfilesServiceResponse.parser());
  }
}
