package io.opentelemetry.proto.metrics.v1

public object SummaryDataPointKt {
  /**
   * Builds a standalone ValueAtQuantile from a fresh builder. Calling it alone attaches nothing to
   * a data point until the result is added to quantileValues.
   */
  @kotlin.jvm.JvmName("-initializevalueAtQuantile")
  public inline fun valueAtQuantile(block: io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.ValueAtQuantileKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile =
    io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.ValueAtQuantileKt.Dsl._create(io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.Builder
  ) {
    public companion object {
      /**
       * Needed by the same inline functions. The private constructor means a Dsl only ever wraps a
       * builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.Builder): Dsl = Dsl(builder)
    }

    // @PublishedApi lets the inline summaryDataPoint and copy functions call this internal member.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.SummaryDataPoint = _builder.build()

    /**
     * Marker type standing for the attributes field in the generic [com.google.protobuf.kotlin.DslList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Key/value attributes of this data point.
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      // Each read wraps the builder's current list. Mutations go through the extensions below,
      // which write to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * Adds one attribute.
     * @param value The attribute to add.
     */
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Appends without comparing keys, so two attributes with the same key can both be present.
      _builder.addAttributes(value)
    }
    /**
     * Adds one attribute.
     * @param value The attribute to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }
    /**
     * Adds all given attributes.
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      _builder.addAllAttributes(values)
    }
    /**
     * Adds all given attributes.
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * Replaces the attribute at the given position.
     * @param index The index to set the value at.
     * @param value The attribute to set.
     */
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.setAttributes(index, value)
    }
    /**
     * Removes all attributes.
     */
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      // JvmName gives the clear extensions for attributes and quantileValues distinct JVM names.
      // After generic erasure both take only a DslList and would otherwise clash.
      _builder.clearAttributes()
    }
    /**
     * `fixed64 start_time_unix_nano = 2;`
     */
    public var startTimeUnixNano: kotlin.Long
      @JvmName("getStartTimeUnixNano")
      get() = _builder.getStartTimeUnixNano()
      @JvmName("setStartTimeUnixNano")
      set(value) {
        // fixed64 is unsigned but carried in a signed Long, so a time at or past 2^63 nanoseconds
        // shows as negative; for example, 2^63 reads as Long.MIN_VALUE.
        _builder.setStartTimeUnixNano(value)
      }
    /**
     * `fixed64 start_time_unix_nano = 2;`
     */
    public fun clearStartTimeUnixNano() {
      _builder.clearStartTimeUnixNano()
    }
    /**
     * `fixed64 time_unix_nano = 3;`
     */
    public var timeUnixNano: kotlin.Long
      @JvmName("getTimeUnixNano")
      get() = _builder.getTimeUnixNano()
      @JvmName("setTimeUnixNano")
      set(value) {
        // Same unsigned-in-Long rule as startTimeUnixNano. Nothing here checks that this time is
        // not earlier than startTimeUnixNano.
        _builder.setTimeUnixNano(value)
      }
    /**
     * `fixed64 time_unix_nano = 3;`
     */
    public fun clearTimeUnixNano() {
      _builder.clearTimeUnixNano()
    }
    /**
     * Number of values in the population.
     *
     * `fixed64 count = 4;`
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Unsigned 64-bit count held in a Long, so values of 2^63 and above appear negative;
        // compare with java.lang.Long.compareUnsigned or toULong. Nothing here ties count to the
        // number of quantileValues.
        _builder.setCount(value)
      }
    /**
     * `fixed64 count = 4;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * Sum of the values in the population.
     *
     * `double sum = 5;`
     */
    public var sum: kotlin.Double
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        // Any Double is stored, NaN and infinities included; clearSum resets it to 0.0.
        _builder.setSum(value)
      }
    /**
     * `double sum = 5;`
     */
    public fun clearSum() {
      _builder.clearSum()
    }
    /**
     * Marker type standing for the quantile_values field in the generic [com.google.protobuf.kotlin.DslList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuantileValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Values at the reported quantiles.
     *
     * `repeated .opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile quantile_values = 6;`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val quantileValues: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuantileValuesList()
      )
    /**
     * Adds one quantile value.
     * @param value The quantileValues to add.
     */
    @kotlin.jvm.JvmName("addQuantileValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>.add(value: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile) {
      /**
       * Appends in call order. quantile_values keeps insertion order and is not sorted by
       * quantile.
       */
      _builder.addQuantileValues(value)
    }
    /**
     * Adds one quantile value.
     * @param value The quantileValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuantileValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile) {
      add(value)
    }
    /**
     * Adds all given quantile values.
     * @param values The quantileValues to add.
     */
    @kotlin.jvm.JvmName("addAllQuantileValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile>) {
      _builder.addAllQuantileValues(values)
    }
    /**
     * Adds all given quantile values.
     * @param values The quantileValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuantileValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile>) {
      addAll(values)
    }
    /**
     * Replaces the quantile value at the given position.
     * @param index The index to set the value at.
     * @param value The quantileValues to set.
     */
    @kotlin.jvm.JvmName("setQuantileValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile) {
      // index must lie in 0 until the current size of quantile_values; set never grows the list.
      _builder.setQuantileValues(index, value)
    }
    /**
     * Removes all quantile values.
     */
    @kotlin.jvm.JvmName("clearQuantileValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile, QuantileValuesProxy>.clear() {
      _builder.clearQuantileValues()
    }
    /**
     * `uint32 flags = 8;`
     */
    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        // uint32 held in an Int. Bit 31 set makes the value negative, e.g. 0x80000000 reads as
        // Int.MIN_VALUE, so test bits with masks rather than with ordering comparisons.
        _builder.setFlags(value)
      }
    /**
     * `uint32 flags = 8;`
     */
    public fun clearFlags() {
      _builder.clearFlags()
    }
  }
  /**
   * ```
   * Represents the value at a given quantile of a distribution.
   *
   * To record Min and Max values following conventions are used:
   * - The 1.0 quantile is equivalent to the maximum value observed.
   * - The 0.0 quantile is equivalent to the minimum value observed.
   * ```
   *
   * Protobuf type `opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile`
   */
  public object ValueAtQuantileKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile = _builder.build()

      /**
       * ```
       * The quantile of a distribution. Must be in the interval
       * [0.0, 1.0].
       * ```
       *
       * `double quantile = 1;`
       */
      public var quantile: kotlin.Double
        @JvmName("getQuantile")
        get() = _builder.getQuantile()
        @JvmName("setQuantile")
        set(value) {
          // The setter stores any Double, including NaN and values outside [0.0, 1.0]; the range
          // stated above is not checked here.
          _builder.setQuantile(value)
        }
      /**
       * ```
       * The quantile of a distribution. Must be in the interval
       * [0.0, 1.0].
       * ```
       *
       * `double quantile = 1;`
       */
      public fun clearQuantile() {
        _builder.clearQuantile()
      }
      /**
       * ```
       * The value at the given quantile of a distribution.
       *
       * Quantile values must NOT be negative.
       * ```
       *
       * `double value = 2;`
       */
      public var value: kotlin.Double
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Negative values are accepted and stored as given.
          _builder.setValue(value)
        }
      /**
       * ```
       * The value at the given quantile of a distribution.
       *
       * Quantile values must NOT be negative.
       * ```
       *
       * `double value = 2;`
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
/**
 * Starts from toBuilder, so this message is left as is and the block edits a builder seeded with
 * its fields. JvmSynthetic hides it from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile.copy(block: io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.ValueAtQuantileKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.SummaryDataPoint.ValueAtQuantile =
  io.opentelemetry.proto.metrics.v1.SummaryDataPointKt.ValueAtQuantileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
