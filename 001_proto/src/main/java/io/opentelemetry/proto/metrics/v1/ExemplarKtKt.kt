/*
 * Builds Exemplar messages through ExemplarKt.Dsl: each function wraps a builder with _create,
 * runs the caller's block on it, then calls _build.
 */
package io.opentelemetry.proto.metrics.v1

/**
 * Starts from an empty newBuilder(), so fields the block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeexemplar")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun exemplar(block: io.opentelemetry.proto.metrics.v1.ExemplarKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Exemplar =
  io.opentelemetry.proto.metrics.v1.ExemplarKt.Dsl._create(io.opentelemetry.proto.metrics.v1.Exemplar.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block changes only the fields it sets, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.opentelemetry.proto.metrics.v1.Exemplar.copy(block: io.opentelemetry.proto.metrics.v1.ExemplarKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.Exemplar =
  io.opentelemetry.proto.metrics.v1.ExemplarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
