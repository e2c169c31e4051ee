package io.opentelemetry.proto.profiles.v1experimental

/**
 * <pre>
 * Details a specific line in a source code, linked to a function.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Line`
 */
@kotlin.jvm.JvmName("-initializeline")
public inline fun line(block: LineKt.Dsl.() -> kotlin.Unit): Line =
  LineKt.Dsl._create(Line.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Details a specific line in a source code, linked to a function.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Line`
 */
public inline fun Line.copy(block: LineKt.Dsl.() -> kotlin.Unit): Line =
  LineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
