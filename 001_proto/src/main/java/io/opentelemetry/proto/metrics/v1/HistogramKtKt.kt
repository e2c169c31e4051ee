/*
 * Top-level entry points for the histogram builder block. histogram starts from an empty builder
 * and copy starts from one holding this message's fields; both return a new message and leave the
 * receiver unchanged.
 */
@file:kotlin.jvm.JvmName("HistogramKtKt")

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
 * Copies a [io.opentelemetry.proto.metrics.v1.Histogram] and applies the DSL block to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.metrics.v1.Histogram.copy(block: io.opentelemetry.proto.metrics.v1.HistogramKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Histogram =
  io.opentelemetry.proto.metrics.v1.HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
