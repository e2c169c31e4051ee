/*
 * Top-level entry points for ExportMetricsPartialSuccess: each hands a builder to the DSL, runs
 * the caller's block on it, then builds the message.
 */
@file:JvmName("ExportMetricsPartialSuccessKtKt")

package io.opentelemetry.proto.collector.metrics.v1

/**
 * Starts from an empty builder, so fields the block doesn't touch keep their defaults. The dash in
 * the JVM name hides the function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeexportMetricsPartialSuccess")
public inline fun exportMetricsPartialSuccess(block: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess =
  io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccessKt.Dsl._create(io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so unchanged fields carry over and the receiver stays
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess.copy(block: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccess =
  io.opentelemetry.proto.collector.metrics.v1.ExportMetricsPartialSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
