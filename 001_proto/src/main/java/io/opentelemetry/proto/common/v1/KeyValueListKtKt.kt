/*
 * Creates KeyValueList messages from a DSL block: keyValueList starts from an empty builder, while
 * copy starts from toBuilder of the receiver, so copy's block adds to or replaces existing values
 * and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("KeyValueListKtKt")

package io.opentelemetry.proto.common.v1

import kotlin.jvm.JvmName

@JvmName("-initializekeyValueList")
public inline fun keyValueList(block: io.opentelemetry.proto.common.v1.KeyValueListKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.common.v1.KeyValueList =
  io.opentelemetry.proto.common.v1.KeyValueListKt.Dsl._create(io.opentelemetry.proto.common.v1.KeyValueList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.common.v1.KeyValueList.copy(block: io.opentelemetry.proto.common.v1.KeyValueListKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.KeyValueList =
  io.opentelemetry.proto.common.v1.KeyValueListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
