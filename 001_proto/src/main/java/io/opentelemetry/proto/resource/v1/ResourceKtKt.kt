/*
 * Returns an edited copy of a Resource by running the block on a Dsl over a builder seeded from
 * the receiver, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("ResourceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.resource.v1

inline fun io.opentelemetry.proto.resource.v1.Resource.copy(block: io.opentelemetry.proto.resource.v1.ResourceKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.resource.v1.Resource =
  io.opentelemetry.proto.resource.v1.ResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
