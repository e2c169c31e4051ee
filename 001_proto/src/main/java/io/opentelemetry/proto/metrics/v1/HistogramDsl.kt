@file:JvmName("HistogramKtKt")

package io.opentelemetry.proto.metrics.v1

/**
 * ```
 * Histogram represents the type of a metric that is calculated by aggregating
 * as a Histogram of all reported measurements over a time interval.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.Histogram`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializehistogram")
public inline fun histogram(block: io.opentelemetry.proto.metrics.v1.HistogramKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Histogram =
  io.opentelemetry.proto.metrics.v1.HistogramKt.Dsl._create(io.opentelemetry.proto.metrics.v1.Histogram.newBuilder()).apply { block() }._build()
/**
 * ```
 * Histogram represents the type of a metric that is calculated by aggregating
 * as a Histogram of all reported measurements over a time interval.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.Histogram`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Histogram.copy(block: io.opentelemetry.proto.metrics.v1.HistogramKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Histogram =
  io.opentelemetry.proto.metrics.v1.HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
