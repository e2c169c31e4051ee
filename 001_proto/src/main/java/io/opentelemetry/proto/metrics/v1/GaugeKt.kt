package io.opentelemetry.proto.metrics.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GaugeKt {
  /**
   * A thin wrapper over Gauge.Builder that writes every edit straight to the builder. Instances
   * come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.Gauge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.Gauge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.Gauge = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The data points of the gauge.
     */
    public val dataPoints: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>
      /**
       * Returns a new wrapper over the builder's current list on each read. Edit the list through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataPointsList()
      )
    /**
     * Adds a data point.
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.add(value: io.opentelemetry.proto.metrics.v1.NumberDataPoint) {
      // The proxy type argument ties this extension to the dataPoints list only.
      _builder.addDataPoints(value)
    }
    /**
     * Adds a data point.
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.NumberDataPoint) {
      add(value)
    }
    /**
     * Adds all given data points.
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.NumberDataPoint>) {
      _builder.addAllDataPoints(values)
    }
    /**
     * Adds all given data points.
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.NumberDataPoint>) {
      // Delegates to addAll, so += with a collection appends every element in iteration order.
      addAll(values)
    }
    /**
     * Replaces the data point at the given index.
     * @param index The index to set the value at.
     * @param value The dataPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataPoints")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.NumberDataPoint) {
      // The index must lie within the current list. This replaces an element and does not append.
      _builder.setDataPoints(index, value)
    }
    /**
     * Removes all data points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.clear() {
      _builder.clearDataPoints()
    }

  }
}
