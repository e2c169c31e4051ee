package io.opentelemetry.proto.metrics.v1

/**
 * A representation of an exponential histogram data point.
 * ```
 * Note that metric data points can be associated with a Resource and/or
 * InstrumentationScope, using the metric message hierarchy
 * example above.
 * ```
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint`
 */
public object ExponentialHistogramDataPointKt {
  /**
   * Builds a Buckets message through the Buckets DSL.
   *
   * Protobuf type `opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets`
   */
  @kotlin.jvm.JvmName("-initializebuckets")
  public inline fun buckets(block: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.BucketsKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets =
    io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPointKt.BucketsKt.Dsl._create(io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets.newBuilder()).apply { block() }._build()
  /**
   * Buckets are a set of bucket counts, encoded in a contiguous array
   * of counts.
   *
   * Protobuf type `opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets`
   */
  public object BucketsKt {
    // ProtoDslMarker is a DslMarker. Inside a buckets block nested in a data point block, the
    // outer Dsl's members are not reachable implicitly. A stray `count = 3` there is a compile
    // error instead of silently setting the outer point's count.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline builders call this internal factory, since inline
         * bodies are expanded at the call site. JvmSynthetic hides the factory from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets.Builder): Dsl = Dsl(builder)
      }

      /**
       * This runs after the caller's block, so the message reflects whatever the block left in the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets = _builder.build()

      /**
       * ```
       * The bucket index of the first entry in the bucket_counts array.
       * Note: This uses a varint encoding as a simple form of compression.
       * ```
       *
       * `sint32 offset = 1;`
       */
      public var offset: kotlin.Int
        @JvmName("getOffset")
        get() = _builder.getOffset()
        @JvmName("setOffset")
        set(value) {
          // The offset is the bucket index of bucketCounts[0]. With offset -2 and counts [3, 0, 5]
          // at scale 0, the entries cover (0.25, 0.5], (0.5, 1] and (1, 2]. The sint32 zigzag
          // encoding keeps negative offsets as short on the wire as positive ones.
          _builder.setOffset(value)
        }
      /**
       * ```
       * The bucket index of the first entry in the bucket_counts array.
       * Note: This uses a varint encoding as a simple form of compression.
       * ```
       *
       * `sint32 offset = 1;`
       */
      public fun clearOffset() {
        // offset does not track presence, so clearing it is the same as assigning 0.
        _builder.clearOffset()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class BucketCountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       */
       public val bucketCounts: com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>
        /**
         * The proxy type argument ties the extension functions below to this field. That way add,
         * set and clear on bucketCounts cannot resolve against some other list of Long.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getBucketCountsList()
        )
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       * @param value The bucketCounts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addBucketCounts")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.add(value: kotlin.Long) {
        /**
         * uint64 is held in a Long, so a count above Long.MAX_VALUE reads as negative in Kotlin
         * even though the wire value is unsigned. Each add extends the array by one entry covering
         * bucket index offset + previous size. With offset -2 and three entries, the next add
         * covers index 1.
         */
        _builder.addBucketCounts(value)
      }
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       * @param value The bucketCounts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignBucketCounts")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(value: kotlin.Long) {
        // `bucketCounts += 7L` appends one count, with the same effect as add.
        add(value)
      }
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       * @param values The bucketCounts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllBucketCounts")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Values are appended in iteration order after the existing entries. An empty iterable
        // changes nothing.
        _builder.addAllBucketCounts(values)
      }
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       * @param values The bucketCounts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllBucketCounts")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        // This overload is chosen over the single-value one when the right side is an Iterable, as
        // in `bucketCounts += listOf(1L, 2L)`.
        addAll(values)
      }
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       * @param index The index to set the value at.
       * @param value The bucketCounts to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setBucketCounts")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // This replaces the count at an existing position; index must lie in 0 until size, and set
        // never grows the list. Position i stands for bucket index offset + i.
        _builder.setBucketCounts(index, value)
      }
      /**
       * ```
       * Count is an array of counts, where count[i] carries the count
       * of the bucket at index (offset+i).  count[i] is the count of
       * values greater than base^(offset+i) and less than or equal to
       * base^(offset+i+1).
       * Note: By contrast, the explicit HistogramDataPoint uses
       * fixed64.  This ExponentialHistogram message uses uint64 for
       * its count values because the exponential bucket density
       * tends to be higher, and therefore more compressible.
       * ```
       *
       * `repeated uint64 bucket_counts = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearBucketCounts")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.clear() {
        // This empties the counts but leaves offset as it was.
        _builder.clearBucketCounts()
      }
    }
  }
  /**
   * The private constructor means a Dsl only exists around a builder handed to _create. Every
   * property below reads and writes that builder directly; the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Builder
  ) {
    public companion object {
      /**
       * This factory is PublishedApi for the same reason as in the Buckets Dsl: the public inline
       * builders and copy functions call it from their expanded bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     */
     public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      /**
       * Attribute keys must be unique within a point. add and addAll append without looking at
       * existing keys, so callers must avoid duplicates.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.addAttributes(value)
    }
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Values are appended in iteration order; callers must make sure none repeats a key already
      // present.
      _builder.addAllAttributes(values)
    }
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // This replaces an existing entry in place, which changes a value without adding a second
      // entry for the same key.
      _builder.setAttributes(index, value)
    }
    /**
     * ```
     * The set of key/value pairs that uniquely identify the timeseries from
     * where this point belongs.  The list may be empty (may contain 0 elements).
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      // Afterwards the point has no attributes, which is allowed.
      _builder.clearAttributes()
    }

    /**
     * ```
     * StartTimeUnixNano is optional but strongly encouraged, see the
     * the detailed comments above Metric.
     * ```
     *
     * `fixed64 start_time_unix_nano = 2;`
     */
    public var startTimeUnixNano: kotlin.Long
      @JvmName("getStartTimeUnixNano")
      get() = _builder.getStartTimeUnixNano()
      @JvmName("setStartTimeUnixNano")
      set(value) {
        // The value is nanoseconds since the Unix epoch, carried in a fixed64 and held as a Long.
        // One second is 1_000_000_000; a Long reaches about 292 years past 1970.
        _builder.setStartTimeUnixNano(value)
      }
    /**
     * ```
     * StartTimeUnixNano is optional but strongly encouraged, see the
     * the detailed comments above Metric.
     * ```
     *
     * `fixed64 start_time_unix_nano = 2;`
     */
    public fun clearStartTimeUnixNano() {
      // This field does not track presence: once cleared it reads 0, the same as never set.
      _builder.clearStartTimeUnixNano()
    }

    /**
     * ```
     * TimeUnixNano is required, see the detailed comments above Metric.
     * ```
     *
     * `fixed64 time_unix_nano = 3;`
     */
    public var timeUnixNano: kotlin.Long
      @JvmName("getTimeUnixNano")
      get() = _builder.getTimeUnixNano()
      @JvmName("setTimeUnixNano")
      set(value) {
        // TimeUnixNano is required, so a built point should not keep this at 0, the value a
        // cleared or never-set field reads.
        _builder.setTimeUnixNano(value)
      }
    /**
     * ```
     * TimeUnixNano is required, see the detailed comments above Metric.
     * ```
     *
     * `fixed64 time_unix_nano = 3;`
     */
    public fun clearTimeUnixNano() {
      _builder.clearTimeUnixNano()
    }

    /**
     * ```
     * count is the number of values in the population. Must be non-negative. This
     * value must be equal to the sum of the "bucket_counts" values in the
     * positive and negative Buckets plus the "zero_count" field.
     * ```
     *
     * `fixed64 count = 4;`
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // The setter does not check count against the buckets. Callers must keep count equal to
        // zeroCount plus every bucket count in both ranges. With zeroCount 2, positive counts [3,
        // 0, 5] and negative counts [1], count must be 11.
        _builder.setCount(value)
      }
    /**
     * ```
     * count is the number of values in the population. Must be non-negative. This
     * value must be equal to the sum of the "bucket_counts" values in the
     * positive and negative Buckets plus the "zero_count" field.
     * ```
     *
     * `fixed64 count = 4;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * ```
     * sum of the values in the population. If count is zero then this field
     * must be zero.
     * Note: Sum should only be filled out when measuring non-negative discrete
     * events, and is assumed to be monotonic over the values of these events.
     * Negative events *can* be recorded, but sum should not be filled out when
     * doing so.  This is specifically to enforce compatibility w/ OpenMetrics,
     * see: https://github.com/OpenObservability/OpenMetrics/blob/main/specification/OpenMetrics.md#histogram
     * ```
     *
     * `optional double sum = 5;`
     */
    public var sum: kotlin.Double
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        // sum tracks presence: any assignment, including 0.0, makes hasSum() true. This setter
        // does not enforce the rules above. Callers keep sum at zero when count is zero, and leave
        // it unset when negative values are recorded.
        _builder.setSum(value)
      }
    /**
     * ```
     * sum of the values in the population. If count is zero then this field
     * must be zero.
     * Note: Sum should only be filled out when measuring non-negative discrete
     * events, and is assumed to be monotonic over the values of these events.
     * Negative events *can* be recorded, but sum should not be filled out when
     * doing so.  This is specifically to enforce compatibility w/ OpenMetrics,
     * see: https://github.com/OpenObservability/OpenMetrics/blob/main/specification/OpenMetrics.md#histogram
     * ```
     *
     * `optional double sum = 5;`
     */
    public fun clearSum() {
      // After clearing, hasSum() is false and the getter reads 0.0. Use hasSum, not the value, to
      // tell an unset sum from a zero one.
      _builder.clearSum()
    }
    /**
     * ```
     * sum of the values in the population. If count is zero then this field
     * must be zero.
     * Note: Sum should only be filled out when measuring non-negative discrete
     * events, and is assumed to be monotonic over the values of these events.
     * Negative events *can* be recorded, but sum should not be filled out when
     * doing so.  This is specifically to enforce compatibility w/ OpenMetrics,
     * see: https://github.com/OpenObservability/OpenMetrics/blob/main/specification/OpenMetrics.md#histogram
     * ```
     *
     * `optional double sum = 5;`
     */
    public fun hasSum(): kotlin.Boolean {
      // Reports whether sum was assigned, whatever its value.
      return _builder.hasSum()
    }

    /**
     * ```
     * scale describes the resolution of the histogram.  Boundaries are
     * located at powers of the base, where:
     *   base = (2^(2^-scale))
     * The histogram bucket identified by `index`, a signed integer,
     * contains values that are greater than (base^index) and
     * less than or equal to (base^(index+1)).
     * The positive and negative ranges of the histogram are expressed
     * separately.  Negative values are mapped by their absolute value
     * into the negative range using the same scale as the positive range.
     * scale is not restricted by the protocol, as the permissible
     * values depend on the range of the data.
     * ```
     *
     * `sint32 scale = 6;`
     */
    public var scale: kotlin.Int
      @JvmName("getScale")
      get() = _builder.getScale()
      @JvmName("setScale")
      set(value) {
        // The base is 2^(2^-scale). Scale 0 gives base 2, scale 1 gives about 1.414, and scale -1
        // gives 4. At scale 0 the value 3 falls in index 1, because 2 < 3 <= 4. A higher scale
        // gives narrower buckets, so the same data needs more entries.
        _builder.setScale(value)
      }
    /**
     * ```
     * scale describes the resolution of the histogram.  Boundaries are
     * located at powers of the base, where:
     *   base = (2^(2^-scale))
     * The histogram bucket identified by `index`, a signed integer,
     * contains values that are greater than (base^index) and
     * less than or equal to (base^(index+1)).
     * The positive and negative ranges of the histogram are expressed
     * separately.  Negative values are mapped by their absolute value
     * into the negative range using the same scale as the positive range.
     * scale is not restricted by the protocol, as the permissible
     * values depend on the range of the data.
     * ```
     *
     * `sint32 scale = 6;`
     */
    public fun clearScale() {
      _builder.clearScale()
    }

    /**
     * ```
     * zero_count is the count of values that are either exactly zero or
     * within the region considered zero by the instrumentation at the
     * tolerated degree of precision.  This bucket stores values that
     * cannot be expressed using the standard exponential formula as
     * well as values that have been rounded to zero.
     * Implementations MAY consider the zero bucket to have probability
     * mass equal to (zero_count / count).
     * ```
     *
     * `fixed64 zero_count = 7;`
     */
    public var zeroCount: kotlin.Long
      @JvmName("getZeroCount")
      get() = _builder.getZeroCount()
      @JvmName("setZeroCount")
      set(value) {
        // zeroCount is one of the terms that make up count, so change count whenever this changes.
        _builder.setZeroCount(value)
      }
    /**
     * ```
     * zero_count is the count of values that are either exactly zero or
     * within the region considered zero by the instrumentation at the
     * tolerated degree of precision.  This bucket stores values that
     * cannot be expressed using the standard exponential formula as
     * well as values that have been rounded to zero.
     * Implementations MAY consider the zero bucket to have probability
     * mass equal to (zero_count / count).
     * ```
     *
     * `fixed64 zero_count = 7;`
     */
    public fun clearZeroCount() {
      _builder.clearZeroCount()
    }

    /**
     * ```
     * positive carries the positive range of exponential bucket counts.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets positive = 8;`
     */
    public var positive: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets
      @JvmName("getPositive")
      get() = _builder.getPositive()
      @JvmName("setPositive")
      set(value) {
        // Assigning a value marks positive as present. Reading it while absent gives an empty
        // default Buckets, not null. Use hasPositive or positiveOrNull to tell an absent range
        // from an empty one.
        _builder.setPositive(value)
      }
    /**
     * ```
     * positive carries the positive range of exponential bucket counts.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets positive = 8;`
     */
    public fun clearPositive() {
      // After clearing, hasPositive() is false and positiveOrNull is null.
      _builder.clearPositive()
    }
    /**
     * ```
     * positive carries the positive range of exponential bucket counts.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets positive = 8;`
     */
    public fun hasPositive(): kotlin.Boolean {
      // True once positive has been assigned, even if the assigned Buckets has no counts.
      return _builder.hasPositive()
    }
    /**
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets positive = 8;`
     */
    public val ExponentialHistogramDataPointKt.Dsl.positiveOrNull: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets?
      get() = _builder.positiveOrNull

    /**
     * ```
     * negative carries the negative range of exponential bucket counts.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets negative = 9;`
     */
    public var negative: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets
      @JvmName("getNegative")
      get() = _builder.getNegative()
      @JvmName("setNegative")
      set(value) {
        // Negative values are counted by their absolute value at the same scale as the positive
        // range. At scale 0 the value -3 belongs in index 1 of this range.
        _builder.setNegative(value)
      }
    /**
     * ```
     * negative carries the negative range of exponential bucket counts.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets negative = 9;`
     */
    public fun clearNegative() {
      // After clearing, hasNegative() is false and negativeOrNull is null.
      _builder.clearNegative()
    }
    /**
     * ```
     * negative carries the negative range of exponential bucket counts.
     * ```
     *
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets negative = 9;`
     */
    public fun hasNegative(): kotlin.Boolean {
      // True once negative has been assigned, even if the assigned Buckets has no counts.
      return _builder.hasNegative()
    }
    /**
     * `.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets negative = 9;`
     */
    public val ExponentialHistogramDataPointKt.Dsl.negativeOrNull: io.opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets?
      get() = _builder.negativeOrNull

    /**
     * ```
     * Flags is a bit field of 32 individual boolean flags.  See the Flags
     * enum above for the current list of high-level flags that influence
     * the behavior of aggregation and export pipelines.
     * ```
     *
     * `uint32 flags = 10;`
     */
    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        // uint32 is held in an Int, so with bit 31 set the Kotlin value is negative. Test flags
        // with `and` masks rather than numeric comparisons.
        _builder.setFlags(value)
      }
    /**
     * ```
     * Flags is a bit field of 32 individual boolean flags.  See the Flags
     * enum above for the current list of high-level flags that influence
     * the behavior of aggregation and export pipelines.
     * ```
     *
     * `uint32 flags = 10;`
     */
    public fun clearFlags() {
      _builder.clearFlags()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExemplarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     */
     public val exemplars: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExemplarsList()
      )
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExemplars")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.add(value: io.opentelemetry.proto.metrics.v1.Exemplar) {
      /**
       * Exemplars are optional; each add appends one after any already present.
       */
      _builder.addExemplars(value)
    }
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.Exemplar) {
      add(value)
    }
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExemplars")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Exemplar>) {
      _builder.addAllExemplars(values)
    }
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Exemplar>) {
      addAll(values)
    }
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     * @param index The index to set the value at.
     * @param value The exemplars to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExemplars")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.Exemplar) {
      // The index must already exist; set never grows the list.
      _builder.setExemplars(index, value)
    }
    /**
     * ```
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * ```
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExemplars")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.clear() {
      // Afterwards the point carries no exemplars, which is allowed.
      _builder.clearExemplars()
    }

    /**
     * ```
     * min is the minimum value over (start_time, end_time].
     * ```
     *
     * `optional double min = 12;`
     */
    public var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        // min tracks presence: hasMin() becomes true on any assignment, including 0.0.
        _builder.setMin(value)
      }
    /**
     * ```
     * min is the minimum value over (start_time, end_time].
     * ```
     *
     * `optional double min = 12;`
     */
    public fun clearMin() {
      // After clearing, hasMin() is false and the getter reads 0.0.
      _builder.clearMin()
    }
    /**
     * ```
     * min is the minimum value over (start_time, end_time].
     * ```
     *
     * `optional double min = 12;`
     */
    public fun hasMin(): kotlin.Boolean {
      return _builder.hasMin()
    }

    /**
     * ```
     * max is the maximum value over (start_time, end_time].
     * ```
     *
     * `optional double max = 13;`
     */
    public var max: kotlin.Double
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        // max tracks presence: hasMax() becomes true on any assignment, including 0.0.
        _builder.setMax(value)
      }
    /**
     * ```
     * max is the maximum value over (start_time, end_time].
     * ```
     *
     * `optional double max = 13;`
     */
    public fun clearMax() {
      // After clearing, hasMax() is false and the getter reads 0.0.
      _builder.clearMax()
    }
    /**
     * ```
     * max is the maximum value over (start_time, end_time].
     * ```
     *
     * `optional double max = 13;`
     */
    public fun hasMax(): kotlin.Boolean {
      return _builder.hasMax()
    }

    /**
     * ```
     * ZeroThreshold may be optionally set to convey the width of the zero
     * region. Where the zero region is defined as the closed interval
     * [-ZeroThreshold, ZeroThreshold].
     * When ZeroThreshold is 0, zero count bucket stores values that cannot be
     * expressed using the standard exponential formula as well as values that
     * have been rounded to zero.
     * ```
     *
     * `double zero_threshold = 14;`
     */
    public var zeroThreshold: kotlin.Double
      @JvmName("getZeroThreshold")
      get() = _builder.getZeroThreshold()
      @JvmName("setZeroThreshold")
      set(value) {
        // zeroThreshold does not track presence, so clearing it and assigning 0.0 are the same.
        // The zero region is closed: a value whose magnitude equals the threshold is counted in
        // zeroCount, not in a bucket.
        _builder.setZeroThreshold(value)
      }
    /**
     * ```
     * ZeroThreshold may be optionally set to convey the width of the zero
     * region. Where the zero region is defined as the closed interval
     * [-ZeroThreshold, ZeroThreshold].
     * When ZeroThreshold is 0, zero count bucket stores values that cannot be
     * expressed using the standard exponential formula as well as values that
     * have been rounded to zero.
     * ```
     *
     * `double zero_threshold = 14;`
     */
    public fun clearZeroThreshold() {
      _builder.clearZeroThreshold()
    }
  }
}
