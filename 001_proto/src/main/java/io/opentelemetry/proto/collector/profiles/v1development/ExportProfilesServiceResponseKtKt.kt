/*
 * Builds ExportProfilesServiceResponse messages through the Dsl and adds partialSuccessOrNull,
 * which checks hasPartialSuccess() before reading. Because it extends
 * ExportProfilesServiceResponseOrBuilder, it works on both messages and builders. It gives null
 * where getPartialSuccess() would return an empty default instance.
 */
@file:kotlin.jvm.JvmName("ExportProfilesServiceResponseKtKt")

package io.opentelemetry.proto.collector.profiles.v1development

/**
 * With a new builder, partialSuccess stays unset unless the block assigns it, so
 * partialSuccessOrNull on the result is null.
 */
@kotlin.jvm.JvmName("-initializeexportProfilesServiceResponse")
public inline fun exportProfilesServiceResponse(block: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse =
  io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponseKt.Dsl._create(io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse.newBuilder()).apply { block() }._build()

/**
 * Keeps this response's partialSuccess unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse.copy(block: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse =
  io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The details of a partially successful export request, or null if unset.
 */
public val io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponseOrBuilder.partialSuccessOrNull:
    io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesPartialSuccess?
  get() = if (hasPartialSuccess()) getPartialSuccess() else null
