/*
 * Returns an edited copy of a ConstantSampler: the block edits a builder seeded from the receiver,
 * and the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("ConstantSamplerKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.trace.v1

inline fun io.opentelemetry.proto.trace.v1.ConstantSampler.copy(block: io.opentelemetry.proto.trace.v1.ConstantSamplerKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.trace.v1.ConstantSampler =
  io.opentelemetry.proto.trace.v1.ConstantSamplerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
