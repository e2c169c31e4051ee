/*
 * Builds Sample messages through the SampleKt.Dsl receiver: each function wraps a Sample.Builder
 * in a Dsl, runs the caller's block on it, then calls _build to return the finished Sample.
 */
@file:JvmName("SampleKtKt")
package io.opentelemetry.proto.profiles.v1experimental

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesample")
inline fun sample(block: io.opentelemetry.proto.profiles.v1experimental.SampleKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1experimental.Sample =
  io.opentelemetry.proto.profiles.v1experimental.SampleKt.Dsl._create(io.opentelemetry.proto.profiles.v1experimental.Sample.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block does not touch keep the receiver's
 * values.
 */
inline fun io.opentelemetry.proto.profiles.v1experimental.Sample.copy(block: io.opentelemetry.proto.profiles.v1experimental.SampleKt.Dsl.() -> Unit): io.opentelemetry.proto.profiles.v1experimental.Sample =
  io.opentelemetry.proto.profiles.v1experimental.SampleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
