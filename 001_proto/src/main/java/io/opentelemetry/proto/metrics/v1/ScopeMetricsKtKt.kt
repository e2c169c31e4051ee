package io.opentelemetry.proto.metrics.v1

import io.opentelemetry.proto.common.v1.InstrumentationScope

/**
 * ```
 *
 * A collection of Metrics produced by an Instrumentation Scope.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ScopeMetrics`
 */
@kotlin.jvm.JvmName("-initializescopeMetrics")
public inline fun scopeMetrics(block: io.opentelemetry.proto.metrics.v1.ScopeMetricsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ScopeMetrics =
  io.opentelemetry.proto.metrics.v1.ScopeMetricsKt.Dsl._create(io.opentelemetry.proto.metrics.v1.ScopeMetrics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.opentelemetry.proto.metrics.v1.ScopeMetrics.copy(block: io.opentelemetry.proto.metrics.v1.ScopeMetricsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ScopeMetrics =
    io.opentelemetry.proto.metrics.v1.ScopeMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The instrumentation scope, or null if the field is not set.
 */
public val io.opentelemetry.proto.metrics.v1.ScopeMetricsOrBuilder.scopeOrNull: InstrumentationScope?
  get() = if (hasScope()) getScope() else null
