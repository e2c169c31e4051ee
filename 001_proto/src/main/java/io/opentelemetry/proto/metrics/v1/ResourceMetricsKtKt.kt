package io.opentelemetry.proto.metrics.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * A collection of ScopeMetrics from a Resource.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ResourceMetrics`
 */
@JvmName("-initializeresourceMetrics")
@kotlin.jvm.JvmSynthetic
public inline fun resourceMetrics(block: io.opentelemetry.proto.metrics.v1.ResourceMetricsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ResourceMetrics =
  io.opentelemetry.proto.metrics.v1.ResourceMetricsKt.Dsl._create(io.opentelemetry.proto.metrics.v1.ResourceMetrics.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * A collection of ScopeMetrics from a Resource.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ResourceMetrics`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.metrics.v1.ResourceMetrics.copy(block: io.opentelemetry.proto.metrics.v1.ResourceMetricsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ResourceMetrics =
  io.opentelemetry.proto.metrics.v1.ResourceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The resource for the metrics in this message.
 * If this field is not set then no resource info is known.
 * </pre>
 *
 * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
 */
public val io.opentelemetry.proto.metrics.v1.ResourceMetricsOrBuilder.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
  get() = if (hasResource()) getResource() else null
