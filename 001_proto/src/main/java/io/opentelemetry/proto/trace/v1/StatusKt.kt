/*
 * Wraps a Status.Builder so Status messages can be written with plain property assignments inside
 * a block. Each property and clear method forwards to the single private builder, which holds all
 * state. _create and _build bracket the caller's block and are the only way in and out.
 */
package io.opentelemetry.proto.trace.v1

/**
 * ```
 * Status defines a logical error model that is suitable for different
 * programming environments, including REST APIs and RPC APIs.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.Status`
 */
public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.trace.v1.Status.Builder
  ) {
    /**
     * PublishedApi lets the public inline status and copy functions reach this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.Status = _builder.build()

    /**
     * ```
     * A developer-facing human readable error message.
     * ```
     *
     * `string message = 2;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * A developer-facing human readable error message.
     * ```
     *
     * `string message = 2;`
     */
    public fun clearMessage() {
      // Resets message to its default, and code stays as it was.
      _builder.clearMessage()
    }

    /**
     * `.opentelemetry.proto.trace.v1.Status.StatusCode code = 3;`
     */
    public var code: io.opentelemetry.proto.trace.v1.Status.StatusCode
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `.opentelemetry.proto.trace.v1.Status.StatusCode code = 3;`
     */
    public fun clearCode() {
      // Resets code to the enum's default constant, and message is unaffected.
      _builder.clearCode()
    }
  }
}
