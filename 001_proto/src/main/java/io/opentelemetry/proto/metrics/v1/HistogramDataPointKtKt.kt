/*
 * Top-level entry points for the data point builder block. histogramDataPoint starts from an empty
 * builder and copy starts from a builder holding an existing point's fields; both run the block
 * and return a new immutable message.
 */
@file:kotlin.jvm.JvmName("HistogramDataPointKtKt")

package io.opentelemetry.proto.metrics.v1

/**
 * A histogram data point.
 * ```
 * HistogramDataPoint is a single data point in a timeseries that describes the
 * time-varying values of a Histogram. A Histogram contains summary statistics
 * for a population of values, it may optionally contain the distribution of
 * those values across a set of buckets.
 * ```
 *
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this entry.
 * Fields the block leaves alone come out as their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializehistogramDataPoint")
public inline fun histogramDataPoint(block: io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.HistogramDataPoint =
  io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl._create(io.opentelemetry.proto.metrics.v1.HistogramDataPoint.newBuilder()).apply { block() }._build()

/**
 * An instance of the Java class [io.opentelemetry.proto.metrics.v1.HistogramDataPoint] may be copied,
 * modified, or customized using the DSL function.  For example, to set some fields on [io.opentelemetry.proto.metrics.v1.HistogramDataPoint]:
 *
 *     val updated = histogramDataPoint.copy {
 *       startTimeUnixNano = 5
 *       ...
 *     }
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.metrics.v1.HistogramDataPoint.copy(block: io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.HistogramDataPoint =
  io.opentelemetry.proto.metrics.v1.HistogramDataPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
