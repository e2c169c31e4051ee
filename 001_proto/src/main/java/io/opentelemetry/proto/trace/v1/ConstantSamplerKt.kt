/*
 * Builds ConstantSampler messages with a Kotlin DSL. constantSampler() starts from an empty
 * builder, runs the block on a Dsl that wraps it, and builds the result once the block returns.
 */
@file:kotlin.jvm.JvmName("ConstantSamplerKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.trace.v1

@kotlin.jvm.JvmName("-initializeconstantSampler")
inline fun constantSampler(block: io.opentelemetry.proto.trace.v1.ConstantSamplerKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.trace.v1.ConstantSampler =
  io.opentelemetry.proto.trace.v1.ConstantSamplerKt.Dsl._create(io.opentelemetry.proto.trace.v1.ConstantSampler.newBuilder()).apply { block() }._build()
object ConstantSamplerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.trace.v1.ConstantSampler.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.ConstantSampler.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.ConstantSampler = _builder.build()

    /**
     * The decision to be returned by the sampler.
     */
    var decision: io.opentelemetry.proto.trace.v1.ConstantSampler.ConstantDecision
      /**
       * The getter and setter pass straight through to the builder, so the last assignment made in
       * the block is the one that counts.
       */
      @JvmName("getDecision")
      get() = _builder.getDecision()
      @JvmName("setDecision")
      set(value) {
        _builder.setDecision(value)
      }
    /**
     * Resets decision to the enum's zero-numbered default, which is also the value a sampler holds
     * if it is built without setting it.
     */
    fun clearDecision() {
      _builder.clearDecision()
    }
  }
}
