/*
 * Builds RateLimitingSampler messages with a Kotlin DSL. rateLimitingSampler() wraps a fresh
 * builder in a Dsl, runs the block, and then builds the message.
 */
@file:kotlin.jvm.JvmName("RateLimitingSamplerKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.trace.v1

@kotlin.jvm.JvmName("-initializerateLimitingSampler")
inline fun rateLimitingSampler(block: io.opentelemetry.proto.trace.v1.RateLimitingSamplerKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.trace.v1.RateLimitingSampler =
  io.opentelemetry.proto.trace.v1.RateLimitingSamplerKt.Dsl._create(io.opentelemetry.proto.trace.v1.RateLimitingSampler.newBuilder()).apply { block() }._build()
object RateLimitingSamplerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.trace.v1.RateLimitingSampler.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.RateLimitingSampler.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.RateLimitingSampler = _builder.build()

    /**
     * Rate per second.
     */
    var qps: kotlin.Long
      @JvmName("getQps")
      get() = _builder.getQps()
      /**
       * The value is passed to the builder as given; nothing here rejects zero or negative values.
       */
      @JvmName("setQps")
      set(value) {
        _builder.setQps(value)
      }
    /**
     * Resets qps to 0, the Long field's default, so a copy that clears it reports qps == 0.
     */
    fun clearQps() {
      _builder.clearQps()
    }
  }
}
