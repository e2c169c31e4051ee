/*
 * Entry points for the AnyValue DSL: anyValue starts from an empty builder and copy starts from an
 * existing message's builder, and each runs the block on a Dsl before building. The file also adds
 * nullable readers for the two message-typed alternatives.
 */
@file:JvmName("AnyValueKtKt")
package io.opentelemetry.proto.common.v1

@JvmName("-initializeanyValue")
public inline fun anyValue(block: io.opentelemetry.proto.common.v1.AnyValueKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.AnyValue =
  io.opentelemetry.proto.common.v1.AnyValueKt.Dsl._create(io.opentelemetry.proto.common.v1.AnyValue.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and fields the block does not touch keep their values in the
 * result.
 */
@JvmSynthetic
public inline fun io.opentelemetry.proto.common.v1.AnyValue.copy(block: io.opentelemetry.proto.common.v1.AnyValueKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.AnyValue =
  io.opentelemetry.proto.common.v1.AnyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.opentelemetry.proto.common.v1.AnyValueOrBuilder.arrayValueOrNull: io.opentelemetry.proto.common.v1.ArrayValue?
  get() = if (hasArrayValue()) getArrayValue() else null

public val io.opentelemetry.proto.common.v1.AnyValueOrBuilder.kvlistValueOrNull: io.opentelemetry.proto.common.v1.KeyValueList?
  get() = if (hasKvlistValue()) getKvlistValue() else null
