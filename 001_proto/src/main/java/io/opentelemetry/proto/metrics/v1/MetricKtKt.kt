@file:JvmName("MetricKtKt")
@file:JvmMultifileClass

package io.opentelemetry.proto.metrics.v1

/**
 * Starts from a builder holding this message's values, so only fields the block touches change and
 * the receiver stays as it was. The orNull getters below exist because plain getters return a
 * default instance for an unset member.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Metric.copy(block: MetricKt.Dsl.() -> kotlin.Unit): Metric =
  MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the gauge if it's set, `null` otherwise.
 */
public val MetricOrBuilder.gaugeOrNull: io.opentelemetry.proto.metrics.v1.Gauge?
  get() = if (hasGauge()) getGauge() else null

/**
 * Returns the sum if it's set, `null` otherwise.
 */
public val MetricOrBuilder.sumOrNull: io.opentelemetry.proto.metrics.v1.Sum?
  get() = if (hasSum()) getSum() else null

/**
 * Returns the histogram if it's set, `null` otherwise.
 */
public val MetricOrBuilder.histogramOrNull: io.opentelemetry.proto.metrics.v1.Histogram?
  get() = if (hasHistogram()) getHistogram() else null

/**
 * Returns the exponential histogram if it's set, `null` otherwise.
 */
public val MetricOrBuilder.exponentialHistogramOrNull: io.opentelemetry.proto.metrics.v1.ExponentialHistogram?
  get() = if (hasExponentialHistogram()) getExponentialHistogram() else null

/**
 * Returns the summary if it's set, `null` otherwise.
 */
public val MetricOrBuilder.summaryOrNull: io.opentelemetry.proto.metrics.v1.Summary?
  get() = if (hasSummary()) getSummary() else null
