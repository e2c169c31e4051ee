@file:kotlin.jvm.JvmName("GaugeKtKt")

package io.opentelemetry.proto.metrics.v1

/**
 * Builds an [io.opentelemetry.proto.metrics.v1.Gauge] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegauge")
public inline fun gauge(block: io.opentelemetry.proto.metrics.v1.GaugeKt.Dsl.() -> Unit): io.opentelemetry.proto.metrics.v1.Gauge =
  io.opentelemetry.proto.metrics.v1.GaugeKt.Dsl._create(io.opentelemetry.proto.metrics.v1.Gauge.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this gauge with [block] applied to its builder.
 */
public inline fun io.opentelemetry.proto.metrics.v1.Gauge.copy(block: io.opentelemetry.proto.metrics.v1.GaugeKt.Dsl.() -> Unit): io.opentelemetry.proto.metrics.v1.Gauge =
  io.opentelemetry.proto.metrics.v1.GaugeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
