package io.opentelemetry.proto.collector.profiles.v1development

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the Dsl wrapper for building ExportProfilesServiceResponse.
 */
public object ExportProfilesServiceResponseKt {
  /**
   * Protobuf type `opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state after the caller's block; fields the block never touched stay
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse = _builder.build()

    /**
     * ```
     * The details of a partially successful export request.
     * ```
     *
     * `.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess partial_success = 1;`
     */
    public var partialSuccess: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess
      /**
       * When unset this returns the default empty message, never null; hasPartialSuccess or
       * getPartialSuccessOrNull tells the two cases apart.
       */
      @JvmName("getPartialSuccess")
      get() = _builder.getPartialSuccess()
      @JvmName("setPartialSuccess")
      set(value) {
        // Setting even an empty message makes hasPartialSuccess true, although the message's own
        // doc treats an empty value as equal to absence.
        _builder.setPartialSuccess(value)
      }
    /**
     * ```
     * The details of a partially successful export request.
     * ```
     *
     * `.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess partial_success = 1;`
     */
    public fun clearPartialSuccess() {
      // After this, hasPartialSuccess is false and the getter returns the empty default again.
      _builder.clearPartialSuccess()
    }
    /**
     * ```
     * The details of a partially successful export request.
     * ```
     *
     * `.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess partial_success = 1;`
     * @return Whether the partialSuccess field is set.
     */
    public fun hasPartialSuccess(): kotlin.Boolean {
      return _builder.hasPartialSuccess()
    }
    /**
     * Returns the partialSuccess field, or null if it is unset.
     */
    public fun Dsl.getPartialSuccessOrNull(): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess? {
      // Resolves to the partialSuccessOrNull extension declared on
      // ExportProfilesServiceResponseOrBuilder, which the builder satisfies.
      return _builder.partialSuccessOrNull
    }
  }
}
