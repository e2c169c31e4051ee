/*
 * Builds Summary messages with a Kotlin DSL. summary() wraps a new empty builder in Dsl, runs the
 * caller's block on it, and builds the message once the block returns. Every operation inside the
 * block writes straight to that one builder, so statements take effect in the order written. The
 * file-level JvmName and JvmMultifileClass put these top-level functions and Summary.copy into a
 * single JVM class, SummaryKtKt.
 */
@file:kotlin.jvm.JvmName("SummaryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.metrics.v1

/**
 * Java source cannot name a method whose JVM name starts with a hyphen, so this entry point can be
 * called from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializesummary")
inline fun summary(block: io.opentelemetry.proto.metrics.v1.SummaryKt.Dsl.() -> kotlin.Unit):
    io.opentelemetry.proto.metrics.v1.Summary =
  io.opentelemetry.proto.metrics.v1.SummaryKt.Dsl._create(io.opentelemetry.proto.metrics.v1.Summary.newBuilder()).apply { block() }._build()
object SummaryKt {
  // Each instance wraps exactly one builder for the life of a block, and the private constructor
  // makes _create the only way to get one. The DSL marker stops blocks nested inside this one from
  // implicitly calling its members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.Summary.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline summary() and copy() call this internal factory,
       * because their bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.Summary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.Summary = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The data points of the summary.
     */
     val dataPoints: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>
      /**
       * Each read wraps the builder's current data points anew, so a read inside the block sees
       * the entries added before it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataPointsList()
      )
    /**
     * The list receiver only picks this overload through its proxy type. The value itself goes to
     * the builder and is appended after any existing entries.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataPoints")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>.add(value: io.opentelemetry.proto.metrics.v1.SummaryDataPoint) {
      _builder.addDataPoints(value)
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataPoints")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.SummaryDataPoint) {
      add(value)
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataPoints")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.SummaryDataPoint>) {
      _builder.addAllDataPoints(values)
    }
    /**
     * Values are appended in iteration order: on [a], dataPoints += listOf(b, c) gives [a, b, c],
     * and an empty iterable changes nothing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataPoints")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.SummaryDataPoint>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry without growing the list, so dataPoints[1] = c on [a, b] gives
     * [a, c].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataPoints")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.SummaryDataPoint) {
      _builder.setDataPoints(index, value)
    }
    /**
     * Empties only the data points; the builder's other fields keep their values.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataPoints")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint, DataPointsProxy>.clear() {
      _builder.clearDataPoints()
    }
  }
}
