/*
 * Returns an edited copy of a RateLimitingSampler: the block edits a builder seeded from the
 * receiver, and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("RateLimitingSamplerKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.trace.v1

inline fun io.opentelemetry.proto.trace.v1.RateLimitingSampler.copy(block: io.opentelemetry.proto.trace.v1.RateLimitingSamplerKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.trace.v1.RateLimitingSampler =
  io.opentelemetry.proto.trace.v1.RateLimitingSamplerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
