/*
 * Gives Kotlin callers a block-style builder for one histogram data point message. Dsl holds a
 * single mutable HistogramDataPoint.Builder and keeps no state of its own. Every property read,
 * write, clear, has-check and list edit goes straight to that builder, so what the block sets is
 * exactly what the built message holds. The path is always _create with a builder, then the
 * caller's block run against the Dsl, then _build to turn the builder into an immutable message.
 * Each list field has its own proxy marker type, so its add, set and clear extensions apply to
 * that list alone.
 */
package io.opentelemetry.proto.metrics.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HistogramDataPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.HistogramDataPoint.Builder
  ) {
    /**
     * Dsl's constructor is private, so this factory is the only way to wrap a builder. The Dsl
     * changes that builder in place rather than a copy, so anything else holding the same builder
     * sees every change the block makes.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions histogramDataPoint and copy call this
       * internal member once they are inlined into calling code. JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.HistogramDataPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. It returns whatever the builder holds at that
     * moment, so fields the block never touched come out as their defaults: zero, empty or unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.HistogramDataPoint = _builder.build()

    /**
     * Marker type for the attributes list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     */
     public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view already shows
       * attributes added earlier in the block. The wrapper only reads; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // The receiver list only selects this overload through its AttributesProxy type; the value
      // is appended to the builder after any attributes already present. Entries are not merged,
      // so two KeyValue entries with the same key both stay.
      _builder.addAttributes(value)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Lets a block write attributes += kv. It only forwards to add, so both forms leave the
      // builder in the same state.
      add(value)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends the values in iteration order, and an empty Iterable leaves the list as it was.
      // For example, with two attributes present, adding three more gives five, with the new ones
      // at indices 2 to 4.
      _builder.addAllAttributes(values)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable of KeyValue, so
      // attributes += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Replaces the entry at index without changing the list size. The index must already exist,
      // for example 0 or 1 when two attributes are present, because set never grows the list.
      _builder.setAttributes(index, value)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      // Empties only the attributes list; every other field in the builder keeps its value.
      _builder.clearAttributes()
    }


    /**
     * <pre>
     * StartTimeUnixNano is optional but strongly encouraged, see the
     * the detailed comments above Metric.
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * `fixed64 start_time_unix_nano = 2;`
     */
    public var startTimeUnixNano: kotlin.Long
      /**
       * The Long carries an unsigned fixed64, so a stored value above Long.MAX_VALUE reads back as
       * negative. One second past the epoch is 1_000_000_000.
       */
      @JvmName("getStartTimeUnixNano")
      get() = _builder.getStartTimeUnixNano()
      @JvmName("setStartTimeUnixNano")
      set(value) {
        // This is a plain scalar with no has method, so storing 0 cannot be told apart from never
        // setting the field.
        _builder.setStartTimeUnixNano(value)
      }
    /**
     * <pre>
     * StartTimeUnixNano is optional but strongly encouraged, see the
     * the detailed comments above Metric.
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * `fixed64 start_time_unix_nano = 2;`
     */
    public fun clearStartTimeUnixNano() {
      // Resets the field to 0, the same state as a builder that never touched it.
      _builder.clearStartTimeUnixNano()
    }

    /**
     * <pre>
     * TimeUnixNano is required, see the detailed comments above Metric.
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * `fixed64 time_unix_nano = 3;`
     */
    public var timeUnixNano: kotlin.Long
      /**
       * As with the start time, 0 is indistinguishable from unset. A block that never sets this
       * field builds a point whose time reads 0, even though the field comment calls it required.
       */
      @JvmName("getTimeUnixNano")
      get() = _builder.getTimeUnixNano()
      @JvmName("setTimeUnixNano")
      set(value) {
        _builder.setTimeUnixNano(value)
      }
    /**
     * <pre>
     * TimeUnixNano is required, see the detailed comments above Metric.
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * `fixed64 time_unix_nano = 3;`
     */
    public fun clearTimeUnixNano() {
      _builder.clearTimeUnixNano()
    }

    /**
     * <pre>
     * count is an integer, such as 4.
     * </pre>
     *
     * `fixed64 count = 4;`
     */
    public var count: kotlin.Long
      /**
       * Held as a Long although the wire type is unsigned, so counts past Long.MAX_VALUE read back
       * negative.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // The setter accepts any count. The rule in the sum comment, that sum must be zero when
        // count is zero, is not checked when either field changes.
        _builder.setCount(value)
      }
    /**
     * <pre>
     * count is an integer, such as 4.
     * </pre>
     *
     * `fixed64 count = 4;`
     */
    public fun clearCount() {
      // Resets count to 0. If sum still holds a nonzero value, the point then breaks the
      // zero-count rule stated for sum.
      _builder.clearCount()
    }

    /**
     * <pre>
     * sum of the values in the population.
     * If count is zero then this field must be zero.
     *
     * OPTIONAL: When is not set, clients could not know whether this metric
     * represents Prometheus summary sum or count.
     * </pre>
     *
     * `optional double sum = 5;`
     */
    public var sum: kotlin.Double
      /**
       * sum is declared optional, so the builder tracks whether it is present. An unset sum still
       * reads 0.0, and only hasSum tells it apart from a stored 0.0.
       */
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        // Any assignment marks sum as present, including 0.0. For example, sum = 0.0 makes hasSum
        // true while the getter still returns 0.0.
        _builder.setSum(value)
      }
    /**
     * <pre>
     * sum of the values in the population.
     * If count is zero then this field must be zero.
     *
     * OPTIONAL: When is not set, clients could not know whether this metric
     * represents Prometheus summary sum or count.
     * </pre>
     *
     * `optional double sum = 5;`
     */
    public fun clearSum() {
      // Removes presence as well as the value. Afterwards hasSum is false and the getter returns
      // 0.0.
      _builder.clearSum()
    }
    /**
     * <pre>
     * sum of the values in the population.
     * If count is zero then this field must be zero.
     *
     * OPTIONAL: When is not set, clients could not know whether this metric
     * represents Prometheus summary sum or count.
     * </pre>
     *
     * `optional double sum = 5;`
     * @return Whether the sum field is set.
     */
    public fun hasSum(): kotlin.Boolean {
      // Use this rather than comparing sum with 0.0 to decide whether a sum was recorded.
      return _builder.hasSum()
    }

    /**
     * Marker type for the bucketCounts list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BucketCountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated fixed64 bucket_counts = 6;`
     * @return A list containing the bucketCounts.
     */
    public val bucketCounts: com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>
      /**
       * Each read gives a fresh read-only view, and its size is the number of bucket counts given
       * so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBucketCountsList()
      )
    /**
     * `repeated fixed64 bucket_counts = 6;`
     * @param value The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.add(value: kotlin.Long) {
      /**
       * Appends one count at the end. Counts are matched to bounds by position, so they must be
       * added in the order of the buckets they belong to.
       */
      _builder.addBucketCounts(value)
    }
    /**
     * `repeated fixed64 bucket_counts = 6;`
     * @param value The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(value: kotlin.Long) {
      // Same effect as add, so bucketCounts += 3L appends 3.
      add(value)
    }
    /**
     * `repeated fixed64 bucket_counts = 6;`
     * @param values The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // By the layout on explicitBounds, bounds [0.0, 5.0, 10.0] describe four buckets at indices
      // 0 to 3, so a full set here is four counts, such as listOf(2L, 0L, 4L, 1L). The builder
      // accepts a list of any length.
      _builder.addAllBucketCounts(values)
    }
    /**
     * `repeated fixed64 bucket_counts = 6;`
     * @param values The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated fixed64 bucket_counts = 6;`
     * @param index The index to set the value at.
     * @param value The bucketCounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketCounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites a count at an existing index and cannot extend the list. For example, set(3,
      // 5L) changes the last of four buckets, the one above the final bound.
      _builder.setBucketCounts(index, value)
    }
    /**
     * `repeated fixed64 bucket_counts = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.clear() {
      // Removes every bucket count but leaves explicitBounds as they were, so the two lists are
      // out of step until counts are added again.
      _builder.clearBucketCounts()
    }

    /**
     * Marker type for the explicitBounds list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExplicitBoundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     * @return A list containing the explicitBounds.
     */
    public val explicitBounds: com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>
      /**
       * Each read wraps the builder's current bounds. Values are neither sorted nor checked, so
       * the strictly increasing rule above holds only if callers add bounds in that order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExplicitBoundsList()
      )
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     * @param value The explicitBounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExplicitBounds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>.add(value: kotlin.Double) {
      /**
       * Appending a bound adds a bucket. With bounds [0.0, 5.0], the values 5.0 and 7.0 fall in
       * buckets 1 and 2; adding 10.0 then splits the last bucket into (5.0, 10.0] and (10.0,
       * +infinity).
       */
      _builder.addExplicitBounds(value)
    }
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     * @param value The explicitBounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExplicitBounds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     * @param values The explicitBounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExplicitBounds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends in iteration order, so the Iterable must already be increasing and must start
      // above the last bound present. For example, adding listOf(20.0, 30.0) after [0.0, 10.0]
      // keeps the order.
      _builder.addAllExplicitBounds(values)
    }
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     * @param values The explicitBounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExplicitBounds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     * @param index The index to set the value at.
     * @param value The explicitBounds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExplicitBounds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replacing a bound keeps the number of buckets but moves a boundary. The new value must
      // still lie strictly between its neighbours, for example between 0.0 and 10.0 when replacing
      // the middle of [0.0, 5.0, 10.0].
      _builder.setExplicitBounds(index, value)
    }
    /**
     * <pre>
     * explicit_bounds specifies buckets with explicitly defined bounds for values.
     * The boundaries for bucket at index i are:
     * </summary>
     * (-infinity, explicit_bounds[i]] for i == 0
     * (explicit_bounds[i-1], explicit_bounds[i]] for 0 &lt; i &lt; size(explicit_bounds)
     * (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
     * The values in the explicit_bounds array must be strictly increasing.
     * Histogram buckets are inclusive of their upper boundary, except the last
     * bucket where the boundary is at infinity. This format is intentionally
     * compatible with the OpenMetrics histogram definition.
     * </pre>
     *
     * `repeated double explicit_bounds = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExplicitBounds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ExplicitBoundsProxy>.clear() {
      // Removes every bound but leaves bucketCounts untouched, so the counts set for the old
      // bounds remain.
      _builder.clearExplicitBounds()
    }

    /**
     * Marker type for the exemplars list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExemplarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     */
     public val exemplars: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>
      /**
       * Exemplars are whole messages. Each read wraps the builder's current list, and an element
       * is changed by replacing it, not by editing it through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExemplarsList()
      )
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExemplars")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.add(value: io.opentelemetry.proto.metrics.v1.Exemplar) {
      /**
       * Appends the exemplar after any already present; duplicates stay as separate entries.
       */
      _builder.addExemplars(value)
    }
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.Exemplar) {
      add(value)
    }
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExemplars")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Exemplar>) {
      // Appends each exemplar in iteration order, and an empty Iterable changes nothing.
      _builder.addAllExemplars(values)
    }
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Exemplar>) {
      addAll(values)
    }
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     * @param index The index to set the value at.
     * @param value The exemplars to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExemplars")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.Exemplar) {
      // Messages are immutable, so changing one exemplar means building a new one and storing it
      // here at the same, already existing, index.
      _builder.setExemplars(index, value)
    }
    /**
     * <pre>
     * (Optional) List of exemplars collected from
     * measurements that were used to form the data point
     * </pre>
     *
     * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExemplars")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.clear() {
      // Empties only the exemplars list; the other fields keep their values.
      _builder.clearExemplars()
    }


    /**
     * <pre>
     * Flags that apply to this specific data point.  See DataPointFlags
     * for the available flags and their meaning.
     * </pre>
     *
     * `uint32 flags = 10;`
     */
    public var flags: kotlin.Int
      /**
       * flags is an unsigned 32-bit field held as an Int, so a flag in the top bit reads back as a
       * negative Int. Test individual bits with and rather than comparing the whole value with
       * zero.
       */
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        // There is no has method, so flags = 0 and clearFlags leave the same state.
        _builder.setFlags(value)
      }
    /**
     * <pre>
     * Flags that apply to this specific data point.  See DataPointFlags
     * for the available flags and their meaning.
     * </pre>
     *
     * `uint32 flags = 10;`
     */
    public fun clearFlags() {
      _builder.clearFlags()
    }

    /**
     * <pre>
     * min is the minimum value over (start_time, end_time].
     * </pre>
     *
     * `optional double min = 11;`
     */
    public var min: kotlin.Double
      /**
       * min is optional like sum: the getter returns 0.0 when unset, so check hasMin before
       * trusting a 0.0.
       */
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        // Any assignment marks min as present. The setter does not compare the value with max or
        // with the buckets.
        _builder.setMin(value)
      }
    /**
     * <pre>
     * min is the minimum value over (start_time, end_time].
     * </pre>
     *
     * `optional double min = 11;`
     */
    public fun clearMin() {
      // Drops presence, so hasMin is false afterwards and the getter reads 0.0.
      _builder.clearMin()
    }
    /**
     * <pre>
     * min is the minimum value over (start_time, end_time].
     * </pre>
     *
     * `optional double min = 11;`
     * @return Whether the min field is set.
     */
    public fun hasMin(): kotlin.Boolean {
      return _builder.hasMin()
    }

    /**
     * <pre>
     * max is the maximum value over (start_time, end_time].
     * </pre>
     *
     * `optional double max = 12;`
     */
    public var max: kotlin.Double
      /**
       * Follows the same presence rules as min: an unset max reads 0.0, and only hasMax tells the
       * two cases apart.
       */
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        // Setting max below min is accepted, for example min = 5.0 with max = 2.0. Keeping the two
        // in step is left to the caller.
        _builder.setMax(value)
      }
    /**
     * <pre>
     * max is the maximum value over (start_time, end_time].
     * </pre>
     *
     * `optional double max = 12;`
     */
    public fun clearMax() {
      _builder.clearMax()
    }
    /**
     * <pre>
     * max is the maximum value over (start_time, end_time].
     * </pre>
     *
     * `optional double max = 12;`
     * @return Whether the max field is set.
     */
    public fun hasMax(): kotlin.Boolean {
      // Reports presence only, so a stored max of 0.0 returns true here.
      return _builder.hasMax()
    }
  }
}
