/*
 * Base class whose export() throws UnsupportedOperationException unless a subclass overrides it to
 * supply a request builder.
 */
package io.opentelemetry.proto.collector.profiles.v1experimental;

import org.apache.pekko.grpc.PekkoGrpcGenerated;
import org.apache.pekko.grpc.javadsl.SingleResponseRequestBuilder;

@PekkoGrpcGenerated
public abstract class ProfilesServiceClientPowerApi {

  public SingleResponseRequestBuilder<ExportProfilesServiceRequest, ExportProfilesServiceResponse> export() {
    throw new UnsupportedOperationException();
  }
}
