/*
 * Top-level Kotlin entry points, placed in the JVM class ResourceSpansKtKt, that build a
 * ResourceSpans from a block, copy one with changes through toBuilder, or read its resource as
 * nullable.
 */
@file:JvmName("ResourceSpansKtKt")

package io.opentelemetry.proto.trace.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin calls this.
 */
@kotlin.jvm.JvmName("-initializeresourceSpans")
public inline fun resourceSpans(block: io.opentelemetry.proto.trace.v1.ResourceSpansKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.ResourceSpans =
  io.opentelemetry.proto.trace.v1.ResourceSpansKt.Dsl._create(io.opentelemetry.proto.trace.v1.ResourceSpans.newBuilder()).apply { block() }._build()
/**
 * ```
 * A collection of ScopeSpans from a Resource.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.ResourceSpans`
 */
public inline fun ResourceSpans.copy(block: io.opentelemetry.proto.trace.v1.ResourceSpansKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.ResourceSpans =
  io.opentelemetry.proto.trace.v1.ResourceSpansKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when resource is unset, since getResource alone would return a default instance.
 */
val io.opentelemetry.proto.trace.v1.ResourceSpansOrBuilder.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
  get() = if (hasResource()) getResource() else null
