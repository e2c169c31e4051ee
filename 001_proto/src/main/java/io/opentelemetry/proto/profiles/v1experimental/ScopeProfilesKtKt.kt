/*
 * Builds or copies ScopeProfiles messages by running a block on ScopeProfilesKt.Dsl over a
 * builder, then building; also gives a nullable view of the scope field.
 */
@file:JvmName("ScopeProfilesKtKt")
package io.opentelemetry.proto.profiles.v1experimental

@kotlin.jvm.JvmName("-initializescopeProfiles")
inline fun scopeProfiles(block: io.opentelemetry.proto.profiles.v1experimental.ScopeProfilesKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles =
  io.opentelemetry.proto.profiles.v1experimental.ScopeProfilesKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from the receiver, so adding profiles appends to the existing
 * list instead of replacing it.
 */
inline fun io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles.copy(block: io.opentelemetry.proto.profiles.v1experimental.ScopeProfilesKt.Dsl.() -> Unit): io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles =
  io.opentelemetry.proto.profiles.v1experimental.ScopeProfilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasScope first because getScope on an unset message field returns the default instance,
 * not null; a fresh ScopeProfiles yields null here.
 */
val io.opentelemetry.proto.profiles.v1experimental.ScopeProfilesOrBuilder.scopeOrNull: io.opentelemetry.proto.common.v1.InstrumentationScope?
  get() = if (hasScope()) getScope() else null
