/*
 * Produces Label messages by running a caller's block against LabelKt.Dsl over a protobuf builder
 * and building the result.
 */
@file:JvmName("LabelKtKt")

package io.opentelemetry.proto.profiles.v1experimental

/**
 * With a fresh builder, key, str, num and numUnit all start at zero.
 */
@kotlin.jvm.JvmName("-initializelabel")
public inline fun label(block: io.opentelemetry.proto.profiles.v1experimental.LabelKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Label =
  io.opentelemetry.proto.profiles.v1experimental.LabelKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.Label.newBuilder()).apply { block() }._build()
/**
 * Copies this label's fields first, then lets the block override or clear them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.profiles.v1experimental.Label.copy(block: io.opentelemetry.proto.profiles.v1experimental.LabelKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Label =
  io.opentelemetry.proto.profiles.v1experimental.LabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
