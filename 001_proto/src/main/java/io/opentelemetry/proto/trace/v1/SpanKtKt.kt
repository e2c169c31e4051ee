/*
 * Kotlin entry points for Span messages. span builds a new Span by running a block against a
 * SpanKt.Dsl wrapped around a fresh builder, while the copy extensions for Span, Span.Event and
 * Span.Link start from toBuilder of an existing message. In every case the block runs before the
 * build, and the receiver message is left unchanged because only the copied builder is changed.
 * statusOrNull turns the has and get pair into one nullable read.
 */
@file:JvmName("SpanKtKt")

package io.opentelemetry.proto.trace.v1

/**
 * Only Kotlin can call this, because the hyphenated JVM name is not a legal Java identifier.
 */
@kotlin.jvm.JvmName("-initializespan")
public inline fun span(block: io.opentelemetry.proto.trace.v1.SpanKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Span =
  io.opentelemetry.proto.trace.v1.SpanKt.Dsl._create(io.opentelemetry.proto.trace.v1.Span.newBuilder()).apply { block() }._build()
/**
 * ```
 * A Span represents a single operation performed by a single component of the system.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.Span`
 */
 public inline fun io.opentelemetry.proto.trace.v1.Span.copy(block: io.opentelemetry.proto.trace.v1.SpanKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Span =
  io.opentelemetry.proto.trace.v1.SpanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Event is a time-stamped annotation of the span, consisting of user-supplied
 * text description and key-value pairs.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.Span.Event`
 */
public inline fun io.opentelemetry.proto.trace.v1.Span.Event.copy(block: io.opentelemetry.proto.trace.v1.SpanKt.EventKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Span.Event =
  io.opentelemetry.proto.trace.v1.SpanKt.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * A pointer from the current span to another span in the same trace or in a
 * different trace. For example, this can be used in batching operations,
 * where a single batch handler processes multiple requests from different
 * traces or when the handler receives a request from a different project.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.Span.Link`
 */
 public inline fun io.opentelemetry.proto.trace.v1.Span.Link.copy(block: io.opentelemetry.proto.trace.v1.SpanKt.LinkKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Span.Link =
  io.opentelemetry.proto.trace.v1.SpanKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both a built Span and a builder, since both implement SpanOrBuilder, and it
 * returns null instead of the default Status when status is unset.
 */
val io.opentelemetry.proto.trace.v1.SpanOrBuilder.statusOrNull: io.opentelemetry.proto.trace.v1.Status?
  get() = if (hasStatus()) getStatus() else null
