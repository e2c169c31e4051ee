package io.opentelemetry.proto.metrics.v1

/**
 * ```
 * SummaryDataPoint is a single data point in a timeseries that describes the
 * time-varying values of a Summary metric.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.SummaryDataPoint`
 */
@kotlin.jvm.JvmName("-initializesummaryDataPoint")
public inline fun summaryDataPoint(block: io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.SummaryDataPoint =
  io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.Dsl._create(io.opentelemetry.proto.metrics.v1.SummaryDataPoint.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.opentelemetry.proto.metrics.v1.SummaryDataPoint.copy(block: io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.SummaryDataPoint =
    io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
