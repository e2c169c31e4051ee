/*
 * instrumentationScope builds a scope from an empty builder, and copy builds one from an existing
 * scope's builder. Both run the block on a Dsl over that builder and return the built message,
 * leaving the receiver untouched.
 */
@file:JvmName("InstrumentationScopeKtKt")
package io.opentelemetry.proto.common.v1

@JvmName("-initializeinstrumentationScope")
public inline fun instrumentationScope(block: io.opentelemetry.proto.common.v1.InstrumentationScopeKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.InstrumentationScope =
  io.opentelemetry.proto.common.v1.InstrumentationScopeKt.Dsl._create(io.opentelemetry.proto.common.v1.InstrumentationScope.newBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun io.opentelemetry.proto.common.v1.InstrumentationScope.copy(block: io.opentelemetry.proto.common.v1.InstrumentationScopeKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.common.v1.InstrumentationScope =
  io.opentelemetry.proto.common.v1.InstrumentationScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
