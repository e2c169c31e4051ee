package io.opentelemetry.proto.metrics.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExponentialHistogramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.ExponentialHistogram.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.ExponentialHistogram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every edit has already gone to the builder, so building returns the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.ExponentialHistogram = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The data points of the histogram.
     */
    public val dataPoints: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>
      /**
       * Wraps the builder's current list on every read. Changes go through the extension functions
       * below, which call the builder.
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
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>.add(value: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint) {
      // The DataPointsProxy type argument limits these extensions to this field's list. JvmName
      // gives each one a distinct JVM name after generics are erased.
      _builder.addDataPoints(value)
    }
    /**
     * Adds a data point.
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * Adds all given data points.
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint>) {
      _builder.addAllDataPoints(values)
    }
    /**
     * Adds all given data points.
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint>) {
      addAll(values)
    }
    /**
     * Replaces the data point at the given index.
     * @param index The index to set the value at.
     * @param value The dataPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataPoints")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint) {
      // The index must lie within the current list. set replaces an element and never appends.
      _builder.setDataPoints(index, value)
    }
    /**
     * Removes all data points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint, DataPointsProxy>.clear() {
      _builder.clearDataPoints()
    }


    /**
     * The aggregation temporality of the histogram.
     */
    public var aggregationTemporality: io.opentelemetry.proto.metrics.v1.AggregationTemporality
      /**
       * This and aggregationTemporalityValue write the same field, so whichever is set last wins.
       */
      @JvmName("getAggregationTemporality")
      get() = _builder.getAggregationTemporality()
      @JvmName("setAggregationTemporality")
      set(value) {
        _builder.setAggregationTemporality(value)
      }
    /**
     * Clears the aggregation temporality.
     */
    public fun clearAggregationTemporality() {
      // Resets the field to its default numeric value, 0.
      _builder.clearAggregationTemporality()
    }
    /**
     * The aggregation temporality as its numeric value.
     * @return The enum numeric value on the wire for aggregationTemporality.
     */
    public var aggregationTemporalityValue: kotlin.Int
      /**
       * Reads the raw wire number, so a value with no matching enum constant is kept here, while
       * the enum getter reports it as UNRECOGNIZED.
       */
      @JvmName("getAggregationTemporalityValue")
      get() = _builder.getAggregationTemporalityValue()
      @JvmName("setAggregationTemporalityValue")
      set(value) {
        _builder.setAggregationTemporalityValue(value)
      }

  }
}
