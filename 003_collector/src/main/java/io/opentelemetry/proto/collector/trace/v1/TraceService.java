/*
 * Declares the Pekko gRPC contract of the trace collector service, in the same shape as the
 * profiles service. It has an asynchronous export that takes one request and completes with one
 * response, a description naming the service and its descriptor, and protobuf serializers built
 * from each message's parser.
 */
package io.opentelemetry.proto.collector.trace.v1;

import java.util.concurrent.CompletionStage;
import org.apache.pekko.grpc.ProtobufSerializer;
import org.apache.pekko.grpc.ServiceDescription;
import org.apache.pekko.grpc.internal.ServiceDescriptionImpl;
import org.apache.pekko.grpc.javadsl.GoogleProtobufSerializer;

/**
 * The opentelemetry.proto.collector.trace.v1.TraceService that TraceServiceClient implements and
 * TraceServiceHandlerFactory serves.
 */
public interface TraceService {
  /**
   * Implementations may complete the stage later; the handler in CollectorExample completes it at
   * once.
   */
  CompletionStage<ExportTraceServiceResponse> export(ExportTraceServiceRequest in);

  ServiceDescription description = new ServiceDescriptionImpl(
      "opentelemetry.proto.collector.trace.v1.TraceService", TraceServiceProto.getDescriptor());

  /**
   * Static and final, so each serializer is created once per class load and shared by all calls.
   */
  class Serializers {
    public static final ProtobufSerializer<ExportTraceServiceRequest> ExportTraceServiceRequestSerializer =
        new GoogleProtobufSerializer<>(ExportTraceServiceRequest.parser());
    public static final ProtobufSerializer<ExportTraceServiceResponse> ExportTraceServiceResponseSerializer =
        new GoogleProtobufSerializer<>(ExportTraceServiceResponse.parser());
  }
}
