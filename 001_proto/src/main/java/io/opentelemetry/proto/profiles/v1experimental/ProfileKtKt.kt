/*
 * Kotlin entry points for Profile messages: profile builds a new Profile through ProfileKt.Dsl,
 * copy starts from an existing one, and periodTypeOrNull turns the has and get pair into one
 * nullable read.
 */
@file:JvmName("ProfileKtKt")

package io.opentelemetry.proto.profiles.v1experimental

@kotlin.jvm.JvmName("-initializeprofile")
public inline fun profile(block: io.opentelemetry.proto.profiles.v1experimental.ProfileKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Profile =
  io.opentelemetry.proto.profiles.v1experimental.ProfileKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.Profile.newBuilder()).apply { block() }._build()

public inline fun io.opentelemetry.proto.profiles.v1experimental.Profile.copy(block: io.opentelemetry.proto.profiles.v1experimental.ProfileKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Profile =
  io.opentelemetry.proto.profiles.v1experimental.ProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.opentelemetry.proto.profiles.v1experimental.ProfileOrBuilder.periodTypeOrNull: io.opentelemetry.proto.profiles.v1experimental.ValueType?
  get() = if (hasPeriodType()) getPeriodType() else null
