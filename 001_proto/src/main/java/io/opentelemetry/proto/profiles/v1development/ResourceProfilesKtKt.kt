@file:JvmName("ResourceProfilesKtKt")

package io.opentelemetry.proto.profiles.v1development

/**
 * <pre>
 * A collection of ScopeProfiles from a Resource.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1development.ResourceProfiles`
 */
@kotlin.jvm.JvmName("-initializeresourceProfiles")
public inline fun resourceProfiles(block: io.opentelemetry.proto.profiles.v1development.ResourceProfilesKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.ResourceProfiles =
  io.opentelemetry.proto.profiles.v1development.ResourceProfilesKt.Dsl._create(io.opentelemetry.proto.profiles.v1development.ResourceProfiles.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * A collection of ScopeProfiles from a Resource.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1development.ResourceProfiles`
 */
public inline fun io.opentelemetry.proto.profiles.v1development.ResourceProfiles.copy(block: io.opentelemetry.proto.profiles.v1development.ResourceProfilesKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.ResourceProfiles =
  io.opentelemetry.proto.profiles.v1development.ResourceProfilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The resource for the profiles in this message.
 * If this field is not set then no resource info is known.
 * </pre>
 *
 * <code>optional .opentelemetry.proto.resource.v1.Resource resource = 1;</code>
 * @return The resource, or `null` if it's not set.
 */
public val io.opentelemetry.proto.profiles.v1development.ResourceProfilesOrBuilder.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
  get() = if (!hasResource()) null else getResource()
