package io.opentelemetry.proto.metrics.v1

/**
 * ```
 * Sum represents the type of a numeric metric that is calculated as a sum of all
 * reported measurements over a time interval.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.Sum`
 */
@kotlin.jvm.JvmName("-initializesum")
public inline fun sum(block: io.opentelemetry.proto.metrics.v1.SumKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Sum =
  io.opentelemetry.proto.metrics.v1.SumKt.Dsl._create(io.opentelemetry.proto.metrics.v1.Sum.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.opentelemetry.proto.metrics.v1.Sum.copy(block: io.opentelemetry.proto.metrics.v1.SumKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Sum =
    io.opentelemetry.proto.metrics.v1.SumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
