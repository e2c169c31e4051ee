package io.opentelemetry.proto.metrics.v1

/**
 * A representation of an exponential histogram data point.
 * ```
 * Note that metric data points can be associated with a Resource and/or
 * InstrumentationScope, using the metric message hierarchy
 * example above.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint`
 */
@kotlin.jvm.JvmName("-initializeexponentialHistogramDataPoint")
public inline fun exponentialHistogramDataPoint(block: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint =
  io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.Dsl._create(io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.newBuilder()).apply { block() }._build()
/**
 * Buckets are a set of bucket counts, encoded in a contiguous array
 * of counts.
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets`
 */
public inline fun ExponentialHistogramDataPoint.Buckets.copy(block: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.BucketsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets =
  io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.BucketsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block edits a builder made from this message, so fields it does not touch keep their values,
 * and `+=` on a repeated field adds to the existing entries instead of replacing them. For
 * example, a copy that only assigns `count = 12L` returns a new point that differs only in count.
 * The receiver is left unchanged, as protobuf messages are immutable.
 */
public inline fun ExponentialHistogramDataPoint.copy(block: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint =
  io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * positive carries the positive range of exponential bucket counts.
 * ```
 *
 * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets positive = 8;`
 */
public val io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointOrBuilder.positiveOrNull: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets?
  get() = if (hasPositive()) getPositive() else null
/**
 * negative carries the negative range of exponential bucket counts.
 * ```
 *
 * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets negative = 9;`
 */
public val io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointOrBuilder.negativeOrNull: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets?
  get() = if (hasNegative()) getNegative() else null
