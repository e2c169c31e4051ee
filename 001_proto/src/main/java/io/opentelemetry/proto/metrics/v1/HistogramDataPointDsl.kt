@file:JvmName("HistogramDataPointKtKt")

package io.opentelemetry.proto.metrics.v1

/**
 * A histogram data point.
 * ```
 * HistogramDataPoint is a single data point in a timeseries that describes the
 * time-varying values of a Histogram. A Histogram contains summary statistics
 * for a population of values, it may optionally contain the distribution of
 * those values across a set of buckets.
 *
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.HistogramDataPoint`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializehistogramDataPoint")
public inline fun histogramDataPoint(block: io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.HistogramDataPoint =
  io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl._create(io.opentelemetry.proto.metrics.v1.HistogramDataPoint.newBuilder()).apply { block() }._build()
/**
 * A histogram data point.
 * ```
 * HistogramDataPoint is a single data point in a timeseries that describes the
 * time-varying values of a Histogram. A Histogram contains summary statistics
 * for a population of values, it may optionally contain the distribution of
 * those values across a set of buckets.
 *
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.HistogramDataPoint`
 */
@kotlin.jvm.JvmSynthetic
public inline fun HistogramDataPoint.copy(block: io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.HistogramDataPoint =
  io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
