/*
 * Builds ExportProfilesServiceRequest messages the same way: a builder is wrapped in the Dsl, the
 * block edits it, and _build() returns the message.
 */
@file:kotlin.jvm.JvmName("ExportProfilesServiceRequestKtKt")

package io.opentelemetry.proto.collector.profiles.v1development

/**
 * The resourceProfiles list starts empty, so entries appear in the order the block adds them.
 */
@kotlin.jvm.JvmName("-initializeexportProfilesServiceRequest")
public inline fun exportProfilesServiceRequest(block: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest =
  io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequestKt.Dsl._create(io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing resourceProfiles entries stay, and add or += in the block
 * appends after them unless clear() runs first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest.copy(block: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest =
  io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
