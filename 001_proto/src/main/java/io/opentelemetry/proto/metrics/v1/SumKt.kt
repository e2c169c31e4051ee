package io.opentelemetry.proto.metrics.v1

public object SumKt {
  /**
   * ProtoDslMarker stops members of an outer block's receiver from being used implicitly inside a
   * nested message block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.Sum.Builder
  ) {
    public companion object {
      /**
       * The inline builders call _create too, so it stays reachable from inlined code while
       * remaining internal. The constructor stays private, so a Dsl exists only around a builder
       * passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.Sum.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.Sum = _builder.build()

    /**
     * Marker type standing for the data_points field in the generic [com.google.protobuf.kotlin.DslList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val dataPoints: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>
      /**
       * Each read wraps the builder's current list anew. Changes go only through the add, addAll,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataPointsList()
      )
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmName("addDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.add(value: io.opentelemetry.proto.metrics.v1.NumberDataPoint) {
      // Appends after existing points, so the order of calls is the order of data_points in the
      // built message.
      _builder.addDataPoints(value)
    }
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     * @param value The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.NumberDataPoint) {
      // The inline operator lets `dataPoints += point` inside a block reach add. It is hidden from
      // Java, where add is called directly.
      add(value)
    }
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmName("addAllDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.NumberDataPoint>) {
      // Appends the values in iteration order; an empty Iterable leaves the field unchanged.
      _builder.addAllDataPoints(values)
    }
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     * @param values The dataPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.NumberDataPoint>) {
      addAll(values)
    }
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     * @param index The index to set the value at.
     * @param value The dataPoints to set.
     */
    @kotlin.jvm.JvmName("setDataPoints")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.NumberDataPoint) {
      // index must lie in 0 until the current size. Any other index fails in the builder rather
      // than growing the list.
      _builder.setDataPoints(index, value)
    }
    /**
     * ```
     * array of data points. Note that a "Sum" is defined as a group of time series
     * that represent the cumulative or delta of a set of underlying measurements
     * with common attributes.  Each time series represents a unique set of
     * attribute values.
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.NumberDataPoint data_points = 1;`
     */
    @kotlin.jvm.JvmName("clearDataPoints")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.NumberDataPoint, DataPointsProxy>.clear() {
      _builder.clearDataPoints()
    }
    /**
     * ```
     * aggregation_temporality describes if the aggregator reports delta changes
     * since last report time, or cumulative changes since a fixed start time.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.AggregationTemporality aggregation_temporality = 2;`
     */
    public var aggregationTemporality: io.opentelemetry.proto.metrics.v1.AggregationTemporality
      @JvmName("getAggregationTemporality")
      get() = _builder.getAggregationTemporality()
      @JvmName("setAggregationTemporality")
      set(value) {
        // The builder rejects UNRECOGNIZED with an IllegalArgumentException, because that constant
        // has no number. Write an unknown number through aggregationTemporalityValue instead.
        _builder.setAggregationTemporality(value)
      }
    /**
     * Raw numeric value of the aggregation_temporality enum field.
     *
     * `.opentelemetry.proto.metrics.v1.AggregationTemporality aggregation_temporality = 2;`
     */
    public var aggregationTemporalityValue: kotlin.Int
      @JvmName("getAggregationTemporalityValue")
      get() = _builder.getAggregationTemporalityValue()
      @JvmName("setAggregationTemporalityValue")
      set(value) {
        // Any Int is stored as given, including numbers with no AggregationTemporality constant.
        // Such a number reads back through aggregationTemporality as UNRECOGNIZED, while this
        // property keeps the raw number.
        _builder.setAggregationTemporalityValue(value)
      }
    /**
     * ```
     * aggregation_temporality describes if the aggregator reports delta changes
     * since last report time, or cumulative changes since a fixed start time.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.AggregationTemporality aggregation_temporality = 2;`
     */
    public fun clearAggregationTemporality() {
      // Resets the field to number 0, the proto3 default. On the wire that cannot be told apart
      // from never having been set.
      _builder.clearAggregationTemporality()
    }
    /**
     * If "true" means that the sum is monotonic.
     *
     * `bool is_monotonic = 3;`
     */
    public var isMonotonic: kotlin.Boolean
      @JvmName("getIsMonotonic")
      get() = _builder.getIsMonotonic()
      @JvmName("setIsMonotonic")
      set(value) {
        _builder.setIsMonotonic(value)
      }
    /**
     * If "true" means that the sum is monotonic.
     *
     * `bool is_monotonic = 3;`
     */
    public fun clearIsMonotonic() {
      // Resets to false. With no presence tracking for this proto3 bool, a cleared value and an
      // explicit false are the same.
      _builder.clearIsMonotonic()
    }
  }
}
