package io.opentelemetry.proto.collector.profiles.v1development

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the Dsl wrapper; code builds messages through the top-level
 * exportProfilesPartialSuccess and copy functions.
 */
public object ExportProfilesPartialSuccessKt {
  /**
   * ```
   * The details of a partially successful export request.
   *
   * If the request is only partially accepted
   * (i.e. when the server accepts only parts of the data and rejects the rest)
   * the server MUST initialize the `partial_success` field and MUST
   * set the `rejected_<signal>` with the number of items it rejected.
   *
   * Servers MAY also make use of the `partial_success` field to convey
   * warnings/suggestions to senders even when the request was fully accepted.
   * In such cases, the `rejected_<signal>` MUST have a value of `0` and
   * the `error_message` MUST be non-empty.
   *
   * A `partial_success` message with an empty value (rejected_<signal> = 0 and
   * `error_message` = "") is equivalent to it not being set/present. Senders
   * SHOULD interpret it the same way as in the full success case.
   * ```
   *
   * Protobuf type `opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline builder
       * functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, and returns the builder's state as it stands at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess = _builder.build()

    /**
     * ```
     * The number of rejected profiles.
     * ```
     *
     * `int64 rejected_profiles = 1;`
     */
    public var rejectedProfiles: kotlin.Long
      @JvmName("getRejectedProfiles")
      get() = _builder.getRejectedProfiles()
      @JvmName("setRejectedProfiles")
      set(value) {
        // There is no range check: any Long, including a negative one, goes straight into the
        // builder.
        _builder.setRejectedProfiles(value)
      }
    /**
     * ```
     * The number of rejected profiles.
     * ```
     *
     * `int64 rejected_profiles = 1;`
     */
    public fun clearRejectedProfiles() {
      // Resets the count to 0, the proto3 default. With an empty errorMessage, this makes the
      // message equal to an unset partial_success.
      _builder.clearRejectedProfiles()
    }

    /**
     * ```
     * A developer-facing human-readable message in English. It should be used
     * either to explain why the server rejected parts of the data during a partial
     * success or to convey warnings/suggestions during a full success. The message
     * should offer guidance on how users can address such issues.
     *
     * error_message is an optional field. An error_message with an empty value
     * is equivalent to it not being set.
     * ```
     *
     * `string error_message = 2;`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        // The non-null Kotlin String type keeps null out at compile time. Setting "" has the same
        // meaning as clearing the field.
        _builder.setErrorMessage(value)
      }
    /**
     * ```
     * A developer-facing human-readable message in English. It should be used
     * either to explain why the server rejected parts of the data during a partial
     * success or to convey warnings/suggestions during a full success. The message
     * should offer guidance on how users can address such issues.
     *
     * error_message is an optional field. An error_message with an empty value
     * is equivalent to it not being set.
     * ```
     *
     * `string error_message = 2;`
     */
    public fun clearErrorMessage() {
      // Afterwards the getter returns "", not null.
      _builder.clearErrorMessage()
    }
  }
}
