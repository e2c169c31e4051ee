@file:JvmName("ProfilesDataKtKt")

package io.opentelemetry.proto.profiles.v1development

/**
 * <pre>
 * ProfilesData represents the profiles data that can be stored in a persistent storage,
 * OR can be embedded by other protocols that transfer OTLP profiles data but do not
 * implement the OTLP protocol.
 * The main difference between this message and collector protocol is that
 * in this message there will not be any "control" or "metadata" specific to
 * OTLP protocol.
 * When new fields are added into this message, the OTLP request MUST be updated
 * as well.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1development.ProfilesData`
 */
@kotlin.jvm.JvmName("-initializeprofilesData")
public inline fun profilesData(block: io.opentelemetry.proto.profiles.v1development.ProfilesDataKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.ProfilesData =
  io.opentelemetry.proto.profiles.v1development.ProfilesDataKt.Dsl._create(io.opentelemetry.proto.profiles.v1development.ProfilesData.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * ProfilesData represents the profiles data that can be stored in a persistent storage,
 * OR can be embedded by other protocols that transfer OTLP profiles data but do not
 * implement the OTLP protocol.
 * The main difference between this message and collector protocol is that
 * in this message there will not be any "control" or "metadata" specific to
 * OTLP protocol.
 * When new fields are added into this message, the OTLP request MUST be updated
 * as well.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1development.ProfilesData`
 */
public inline fun io.opentelemetry.proto.profiles.v1development.ProfilesData.copy(block: io.opentelemetry.proto.profiles.v1development.ProfilesDataKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.ProfilesData =
  io.opentelemetry.proto.profiles.v1development.ProfilesDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
