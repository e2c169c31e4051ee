/*
 * Builds ExportProfilesPartialSuccess messages by wrapping a builder in the Dsl, running the
 * caller's block on it, then calling _build(). The two functions differ only in the builder they
 * start from.
 */
@file:kotlin.jvm.JvmName("ExportProfilesPartialSuccessKtKt")

package io.opentelemetry.proto.collector.profiles.v1development

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its proto default:
 * rejectedProfiles is 0 and errorMessage is empty.
 */
@kotlin.jvm.JvmName("-initializeexportProfilesPartialSuccess")
public inline fun exportProfilesPartialSuccess(block: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess =
  io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccessKt.Dsl._create(io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values, and a
 * new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess.copy(block: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccessKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess =
  io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
