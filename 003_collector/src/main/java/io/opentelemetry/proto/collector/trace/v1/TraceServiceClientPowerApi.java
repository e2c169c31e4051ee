/*
 * Base for clients that hand out per-call request builders; export() here only throws
 * UnsupportedOperationException, so a client must override it to work.
 */
package io.opentelemetry.proto.collector.trace.v1;

import org.apache.pekko.grpc.PekkoGrpcGenerated;
import org.apache.pekko.grpc.javadsl.SingleResponseRequestBuilder;

/**
 * API for client calls with access to call metadata
 */
@PekkoGrpcGenerated
public abstract class TraceServiceClientPowerApi {

    public SingleResponseRequestBuilder<io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest, io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse>
        export() {
        throw new UnsupportedOperationException();
    }

}
