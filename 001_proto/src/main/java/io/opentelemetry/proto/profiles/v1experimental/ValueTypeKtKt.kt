/*
 * Creates ValueType messages through the builder scope: valueType starts from an empty builder,
 * while copy starts from this message's builder.
 */
package io.opentelemetry.proto.profiles.v1experimental

@kotlin.jvm.JvmName("-initializevalueType")
public inline fun valueType(block: io.opentelemetry.proto.profiles.v1experimental.ValueTypeKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.ValueType =
  io.opentelemetry.proto.profiles.v1experimental.ValueTypeKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.ValueType.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep this message's values, and the original message is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ValueType.copy(block: io.opentelemetry.proto.profiles.v1experimental.ValueTypeKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.ValueType =
  io.opentelemetry.proto.profiles.v1experimental.ValueTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
