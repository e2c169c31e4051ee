/*
 * Returns an edited copy of a Summary: the block edits a builder seeded from the receiver's
 * fields, and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("SummaryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.metrics.v1

inline fun io.opentelemetry.proto.metrics.v1.Summary.copy(block: io.opentelemetry.proto.metrics.v1.SummaryKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.metrics.v1.Summary =
  io.opentelemetry.proto.metrics.v1.SummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
