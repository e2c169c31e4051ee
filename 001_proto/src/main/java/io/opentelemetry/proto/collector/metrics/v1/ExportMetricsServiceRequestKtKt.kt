/*
 * Top-level entry points for ExportMetricsServiceRequest: each wraps a builder in the DSL, runs
 * the caller's block, then builds the request.
 */
@file:JvmName("ExportMetricsServiceRequestKtKt")

package io.opentelemetry.proto.collector.metrics.v1

/**
 * Starts from an empty builder, so resourceMetrics stays empty unless the block adds entries. The
 * dash in the JVM name hides the function from Java.
 */
@kotlin.jvm.JvmName("-initializeexportMetricsServiceRequest")
public inline fun exportMetricsServiceRequest(block: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest =
  io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequestKt.Dsl._create(io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's resourceMetrics into a new builder first, so block edits apply to that
 * copy, not the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest.copy(block: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest =
  io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
