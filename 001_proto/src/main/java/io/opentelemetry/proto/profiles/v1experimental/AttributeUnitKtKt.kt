/*
 * Builds AttributeUnit messages by wrapping a protobuf builder in AttributeUnitKt.Dsl, running the
 * caller's block on it, then calling _build.
 */
@file:JvmName("AttributeUnitKtKt")

package io.opentelemetry.proto.profiles.v1experimental

/**
 * Starts from a fresh builder, so any field the block never sets keeps its zero default.
 */
@kotlin.jvm.JvmName("-initializeattributeUnit")
public inline fun attributeUnit(block: io.opentelemetry.proto.profiles.v1experimental.AttributeUnitKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.AttributeUnit =
  io.opentelemetry.proto.profiles.v1experimental.AttributeUnitKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.AttributeUnit.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so only assigned fields change and the original message is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.profiles.v1experimental.AttributeUnit.copy(block: io.opentelemetry.proto.profiles.v1experimental.AttributeUnitKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.AttributeUnit =
  io.opentelemetry.proto.profiles.v1experimental.AttributeUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
