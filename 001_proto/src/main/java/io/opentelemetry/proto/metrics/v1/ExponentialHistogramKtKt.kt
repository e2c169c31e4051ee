@file:kotlin.jvm.JvmName("ExponentialHistogramKtKt")

package io.opentelemetry.proto.metrics.v1

/**
 * Builds an [io.opentelemetry.proto.metrics.v1.ExponentialHistogram] by applying [block]
 * to a new builder.
 */
@kotlin.jvm.JvmName("-initializeexponentialHistogram")
public inline fun exponentialHistogram(block: io.opentelemetry.proto.metrics.v1.ExponentialHistogramKt.Dsl.() -> Unit): io.opentelemetry.proto.metrics.v1.ExponentialHistogram =
  io.opentelemetry.proto.metrics.v1.ExponentialHistogramKt.Dsl._create(io.opentelemetry.proto.metrics.v1.ExponentialHistogram.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this histogram with [block] applied to its builder.
 */
public inline fun io.opentelemetry.proto.metrics.v1.ExponentialHistogram.copy(block: io.opentelemetry.proto.metrics.v1.ExponentialHistogramKt.Dsl.() -> Unit): io.opentelemetry.proto.metrics.v1.ExponentialHistogram =
  io.opentelemetry.proto.metrics.v1.ExponentialHistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
