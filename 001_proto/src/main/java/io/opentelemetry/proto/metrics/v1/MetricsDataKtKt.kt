/*
 * Changes an existing MetricsData by copying it into a builder and rebuilding.
 */
@file:JvmName("MetricsDataKtKt")
@file:JvmMultifileClass

package io.opentelemetry.proto.metrics.v1

@kotlin.jvm.JvmSynthetic
public inline fun MetricsData.copy(block: MetricsDataKt.Dsl.() -> kotlin.Unit): MetricsData =
  MetricsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
