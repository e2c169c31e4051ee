/*
 * Top-level Kotlin entry points, placed in the JVM class ScopeSpansKtKt, for building a ScopeSpans
 * from a block, copying one with changes through toBuilder, and reading its scope as nullable.
 */
@file:JvmName("ScopeSpansKtKt")

package io.opentelemetry.proto.trace.v1

/**
 * The JVM name is not a legal Java identifier, which hides this from Java.
 */
@kotlin.jvm.JvmName("-initializescopeSpans")
public inline fun scopeSpans(block: io.opentelemetry.proto.trace.v1.ScopeSpansKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.ScopeSpans =
  io.opentelemetry.proto.trace.v1.ScopeSpansKt.Dsl._create(io.opentelemetry.proto.trace.v1.ScopeSpans.newBuilder()).apply { block() }._build()
/**
 * ```
 * A collection of Spans produced by an InstrumentationScope.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.ScopeSpans`
 */
public inline fun ScopeSpans.copy(block: io.opentelemetry.proto.trace.v1.ScopeSpansKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.ScopeSpans =
  io.opentelemetry.proto.trace.v1.ScopeSpansKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when scope is unset.
 */
val io.opentelemetry.proto.trace.v1.ScopeSpansOrBuilder.scopeOrNull: io.opentelemetry.proto.common.v1.InstrumentationScope?
  get() = if (hasScope()) getScope() else null
