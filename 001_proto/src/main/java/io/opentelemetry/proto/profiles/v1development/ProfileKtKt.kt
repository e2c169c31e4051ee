/*
 * Kotlin entry points for Profile messages: profile builds a new Profile through ProfileKt.Dsl,
 * copy starts from an existing one, and periodTypeOrNull turns the has and get pair into one
 * nullable read.
 */
@file:JvmName("ProfileKtKt")

package io.opentelemetry.proto.profiles.v1development

@kotlin.jvm.JvmName("-initializeprofile")
public inline fun profile(block: io.opentelemetry.proto.profiles.v1development.ProfileKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.Profile =
  io.opentelemetry.proto.profiles.v1development.ProfileKt.Dsl._create(io.opentelemetry.proto.profiles.v1development.Profile.newBuilder()).apply { block() }._build()

public inline fun io.opentelemetry.proto.profiles.v1development.Profile.copy(block: io.opentelemetry.proto.profiles.v1development.ProfileKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.Profile =
  io.opentelemetry.proto.profiles.v1development.ProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.opentelemetry.proto.profiles.v1development.ProfileOrBuilder.periodTypeOrNull: io.opentelemetry.proto.profiles.v1development.ValueType?
  get() = if (hasPeriodType()) getPeriodType() else null
