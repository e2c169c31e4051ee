/*
 * Builds an ExportTraceServiceRequest through the Dsl. exportTraceServiceRequest starts from an
 * empty newBuilder(), runs the block against it and then builds the message.
 */
@file:JvmName("ExportTraceServiceRequestKtKt")

package io.opentelemetry.proto.collector.trace.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest`
 */
@JvmName("-initializeexportTraceServiceRequest")
public inline fun exportTraceServiceRequest(block: ExportTraceServiceRequestKt.Dsl.() -> Unit): ExportTraceServiceRequest =
  ExportTraceServiceRequestKt.Dsl._create(ExportTraceServiceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so existing resource_spans are kept and the block's
 * adds append after them. The original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest.copy(block: io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequestKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest =
  io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
