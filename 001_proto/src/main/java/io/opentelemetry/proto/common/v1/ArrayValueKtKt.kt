/*
 * arrayValue builds a new ArrayValue from an empty builder, and copy rebuilds from an existing
 * message. Each applies the block to a Dsl over that builder and returns the built message,
 * leaving the receiver unchanged.
 */
@file:JvmName("ArrayValueKtKt")
package io.opentelemetry.proto.common.v1

@JvmName("-initializearrayValue")
public inline fun arrayValue(block: io.opentelemetry.proto.common.v1.ArrayValueKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.ArrayValue =
  io.opentelemetry.proto.common.v1.ArrayValueKt.Dsl._create(io.opentelemetry.proto.common.v1.ArrayValue.newBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun io.opentelemetry.proto.common.v1.ArrayValue.copy(block: io.opentelemetry.proto.common.v1.ArrayValueKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.ArrayValue =
  io.opentelemetry.proto.common.v1.ArrayValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
