/*
 * Builds TracesData messages by wrapping a builder in the Dsl, running the caller's block on it,
 * then building the result.
 */
package io.opentelemetry.proto.trace.v1

/**
 * Starts from an empty builder, so fields the block leaves untouched keep their defaults.
 */
@kotlin.jvm.JvmName("-initializetracesData")
inline fun tracesData(block: io.opentelemetry.proto.trace.v1.TracesDataKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.TracesData =
  io.opentelemetry.proto.trace.v1.TracesDataKt.Dsl._create(io.opentelemetry.proto.trace.v1.TracesData.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's current fields; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.opentelemetry.proto.trace.v1.TracesData.copy(block: io.opentelemetry.proto.trace.v1.TracesDataKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.TracesData =
  io.opentelemetry.proto.trace.v1.TracesDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
