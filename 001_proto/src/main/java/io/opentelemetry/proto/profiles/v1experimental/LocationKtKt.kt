package io.opentelemetry.proto.profiles.v1experimental

/**
 * <pre>
 * Describes function and line table debug information.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Location`
 */
@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: LocationKt.Dsl.() -> kotlin.Unit): Location =
  LocationKt.Dsl._create(Location.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Describes function and line table debug information.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Location`
 */
public inline fun Location.copy(block: LocationKt.Dsl.() -> kotlin.Unit): Location =
  LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
