/*
 * Creates log records from a DSL block: logRecord fills a new builder, while copy fills toBuilder
 * of the receiver so untouched fields keep their values. bodyOrNull returns null rather than a
 * default AnyValue when hasBody is false.
 */
@file:kotlin.jvm.JvmName("LogRecordKtKt")

package io.opentelemetry.proto.logs.v1

import kotlin.jvm.JvmName

@JvmName("-initializelogRecord")
public inline fun logRecord(block: io.opentelemetry.proto.logs.v1.LogRecordKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.logs.v1.LogRecord =
  io.opentelemetry.proto.logs.v1.LogRecordKt.Dsl._create(io.opentelemetry.proto.logs.v1.LogRecord.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.logs.v1.LogRecord.copy(block: io.opentelemetry.proto.logs.v1.LogRecordKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.logs.v1.LogRecord =
  io.opentelemetry.proto.logs.v1.LogRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.opentelemetry.proto.logs.v1.LogRecordOrBuilder.bodyOrNull: io.opentelemetry.proto.common.v1.AnyValue?
  get() = if (hasBody()) getBody() else null
