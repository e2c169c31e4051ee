/*
 * Top-level builders for ExportTraceServiceResponse. exportTraceServiceResponse runs the block
 * against a fresh builder, and copy runs it against toBuilder() of an existing message; both end
 * in _build.
 */
@file:JvmName("ExportTraceServiceResponseKtKt")

package io.opentelemetry.proto.collector.trace.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse`
 */
@JvmName("-initializeexportTraceServiceResponse")
public inline fun exportTraceServiceResponse(block: ExportTraceServiceResponseKt.Dsl.() -> Unit): ExportTraceServiceResponse =
  ExportTraceServiceResponseKt.Dsl._create(ExportTraceServiceResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no setters, so copy here yields a message with the same content as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse.copy(block: io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponseKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse =
  io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
