package io.opentelemetry.proto.profiles.v1experimental

/**
 * <pre>
 * A pointer from a profile Sample to a trace Span.
 * Connects a profile sample to a trace span, identified by unique trace and span IDs.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Link`
 */
@kotlin.jvm.JvmName("-initializelink")
public inline fun link(block: LinkKt.Dsl.() -> kotlin.Unit): Link =
  LinkKt.Dsl._create(Link.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * A pointer from a profile Sample to a trace Span.
 * Connects a profile sample to a trace span, identified by unique trace and span IDs.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Link`
 */
public inline fun Link.copy(block: LinkKt.Dsl.() -> kotlin.Unit): Link =
  LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
