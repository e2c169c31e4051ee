/*
 * Creates and copies KeyValue messages through KeyValueKt.Dsl: each call wraps its own builder,
 * either new or from toBuilder, runs the block on it, then builds; valueOrNull returns null
 * instead of the default AnyValue when no value is set.
 */
@file:kotlin.jvm.JvmName("KeyValueKtKt")

package io.opentelemetry.proto.common.v1

import kotlin.jvm.JvmName

@JvmName("-initializekeyValue")
public inline fun keyValue(block: io.opentelemetry.proto.common.v1.KeyValueKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.common.v1.KeyValue =
  io.opentelemetry.proto.common.v1.KeyValueKt.Dsl._create(io.opentelemetry.proto.common.v1.KeyValue.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.common.v1.KeyValue.copy(block: io.opentelemetry.proto.common.v1.KeyValueKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.KeyValue =
  io.opentelemetry.proto.common.v1.KeyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.opentelemetry.proto.common.v1.KeyValueOrBuilder.valueOrNull: io.opentelemetry.proto.common.v1.AnyValue?
  get() = if (hasValue()) getValue() else null
