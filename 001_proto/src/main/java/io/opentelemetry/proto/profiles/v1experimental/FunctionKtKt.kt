/*
 * Creates Function messages through FunctionKt.Dsl: a builder is wrapped, the block assigns
 * fields, and _build returns the finished message.
 */
@file:JvmName("FunctionKtKt")

package io.opentelemetry.proto.profiles.v1experimental

/**
 * Uses a new builder, so unset fields such as id or startLine read as zero.
 */
@kotlin.jvm.JvmName("-initializefunction")
public inline fun function(block: io.opentelemetry.proto.profiles.v1experimental.FunctionKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Function =
  io.opentelemetry.proto.profiles.v1experimental.FunctionKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.Function.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's values via toBuilder; for example, copy { name = 5 } keeps id,
 * filename and the other fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.profiles.v1experimental.Function.copy(block: io.opentelemetry.proto.profiles.v1experimental.FunctionKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Function =
  io.opentelemetry.proto.profiles.v1experimental.FunctionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
