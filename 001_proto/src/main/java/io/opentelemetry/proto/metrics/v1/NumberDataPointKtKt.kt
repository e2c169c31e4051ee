package io.opentelemetry.proto.metrics.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * NumberDataPoint is a single data point in a timeseries that describes the
 * time-varying scalar value of a metric.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.NumberDataPoint`
 */
@JvmName("-initializenumberDataPoint")
@kotlin.jvm.JvmSynthetic
public inline fun numberDataPoint(block: io.opentelemetry.proto.metrics.v1.NumberDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.NumberDataPoint =
  io.opentelemetry.proto.metrics.v1.NumberDataPointKt.Dsl._create(io.opentelemetry.proto.metrics.v1.NumberDataPoint.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * NumberDataPoint is a single data point in a timeseries that describes the
 * time-varying scalar value of a metric.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.NumberDataPoint`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.metrics.v1.NumberDataPoint.copy(block: io.opentelemetry.proto.metrics.v1.NumberDataPointKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.NumberDataPoint =
  io.opentelemetry.proto.metrics.v1.NumberDataPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
