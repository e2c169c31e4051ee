/*
 * Gives Kotlin callers a block-style builder for a histogram message, which holds a list of data
 * points and one aggregation temporality. Dsl wraps a single Histogram.Builder, forwards every
 * read and write to it, and keeps nothing of its own. Callers go through _create, then their
 * block, then _build. The DataPointsProxy marker ties the list extensions to the dataPoints field
 * alone.
 */
package io.opentelemetry.proto.metrics.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HistogramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.Histogram.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way in, and the builder passed is
     * changed in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.Histogram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state at the moment of the call. An untouched builder gives no data
     * points and the enum's zero value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.Histogram = _builder.build()

    /**
     * Marker type for the dataPoints list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The data points of the histogram.
     */
    public val dataPoints: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>
      /**
       * Each read wraps the builder's current list, so it already shows points added earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataPointsList()
      )
    /**
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>.add(value: io.opentelemetry.proto.metrics.v1.HistogramDataPoint) {
      // Appends a finished HistogramDataPoint, for example one made with histogramDataPoint { }.
      // The list holds built messages, not builders.
      _builder.addDataPoints(value)
    }
    /**
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.HistogramDataPoint) {
      add(value)
    }
    /**
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.HistogramDataPoint>) {
      // Appends in iteration order after the existing points, and an empty Iterable changes
      // nothing.
      _builder.addAllDataPoints(values)
    }
    /**
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.HistogramDataPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dataPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataPoints")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.HistogramDataPoint) {
      // Replaces the point at an existing index; set never grows the list.
      _builder.setDataPoints(index, value)
    }
    /**
     * Removes all data points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.HistogramDataPoint, DataPointsProxy>.clear() {
      _builder.clearDataPoints()
    }

    /**
     * The aggregation temporality of the histogram.
     */
    public var aggregationTemporality: io.opentelemetry.proto.metrics.v1.AggregationTemporality
      /**
       * Reads and writes the enum through the builder. It is a single field on the histogram, not
       * one per data point.
       */
      @JvmName("getAggregationTemporality")
      get() = _builder.getAggregationTemporality()
      @JvmName("setAggregationTemporality")
      set(value) {
        _builder.setAggregationTemporality(value)
      }
    /**
     * Resets the aggregation temporality to its default.
     */
    public fun clearAggregationTemporality() {
      // Resets to the enum's zero-numbered value, which is also what an untouched builder returns.
      _builder.clearAggregationTemporality()
    }
  }
}
