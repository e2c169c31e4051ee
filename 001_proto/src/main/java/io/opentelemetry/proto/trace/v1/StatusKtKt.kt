/*
 * Kotlin entry points, held in the JVM class StatusKtKt, that build a Status from a block or copy
 * an existing one through toBuilder so the original stays unchanged.
 */
@file:JvmName("StatusKtKt")

package io.opentelemetry.proto.trace.v1

/**
 * The hyphenated JVM name hides this from Java callers.
 */
@kotlin.jvm.JvmName("-initializestatus")
public inline fun status(block: io.opentelemetry.proto.trace.v1.StatusKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Status =
  io.opentelemetry.proto.trace.v1.StatusKt.Dsl._create(io.opentelemetry.proto.trace.v1.Status.newBuilder()).apply { block() }._build()
/**
 * ```
 * Status defines a logical error model that is suitable for different
 * programming environments, including REST APIs and RPC APIs.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.Status`
 */
public inline fun io.opentelemetry.proto.trace.v1.Status.copy(block: io.opentelemetry.proto.trace.v1.StatusKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Status =
  io.opentelemetry.proto.trace.v1.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
