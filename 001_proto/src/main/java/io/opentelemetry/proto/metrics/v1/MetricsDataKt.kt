/*
 * Builds MetricsData messages with the same receiver-lambda pattern. metricsData() makes a new
 * builder, hands it to a Dsl, runs the block and builds the result. The Dsl holds only the wrapped
 * builder and exposes one repeated field, resourceMetrics. Its DslList is read from the builder
 * and changed through extension functions tagged with ResourceMetricsProxy.
 */
@file:JvmName("MetricsDataKtKt")
@file:JvmMultifileClass

package io.opentelemetry.proto.metrics.v1

/**
 * The JvmName keeps this entry point for Kotlin; the block starts from an empty message, so any
 * resource metrics it does not add stay absent.
 */
@kotlin.jvm.JvmName("-initializemetricsData")
public inline fun metricsData(block: MetricsDataKt.Dsl.() -> kotlin.Unit): MetricsData =
  MetricsDataKt.Dsl._create(MetricsData.newBuilder()).apply { block() }._build()

public object MetricsDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MetricsData.Builder
  ) {
    /**
     * Because the constructor is private, this published factory is the only way the inline
     * builders obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MetricsData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MetricsData = _builder.build()

     /**
      * Each read gives a new DslList view of the builder's current list. add, addAll, set, += and
      * clear below are scoped to ResourceMetricsProxy, so they do not apply to DslLists of other
      * fields.
      */
     public val resourceMetrics: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceMetricsList()
      )
    /**
     * @param value The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addResourceMetrics")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>.add(value: io.opentelemetry.proto.metrics.v1.ResourceMetrics) {
      _builder.addResourceMetrics(value)
    }
    /**
     * @param value The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignResourceMetrics")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.ResourceMetrics) {
      add(value)
    }
    /**
     * @param values The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllResourceMetrics")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ResourceMetrics>) {
      // Passes the whole Iterable to the builder in one call; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllResourceMetrics(values)
    }
    /**
     * @param values The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllResourceMetrics")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ResourceMetrics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resourceMetrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResourceMetrics")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.ResourceMetrics) {
      // Overwrites an existing element; the index must be within the current size, so a list of
      // two accepts only 0 or 1.
      _builder.setResourceMetrics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResourceMetrics")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, ResourceMetricsProxy>.clear() {
      _builder.clearResourceMetrics()
    }

    public class ResourceMetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
