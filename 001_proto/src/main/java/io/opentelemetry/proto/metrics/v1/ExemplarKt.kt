package io.opentelemetry.proto.metrics.v1

public object ExemplarKt {
  /**
   * Thin wrapper over a single Exemplar.Builder; every property and list operation below reads or
   * writes that builder directly, so nothing is held here and the builder stays the sole owner of
   * state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.metrics.v1.Exemplar.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in the companion file reach this internal
       * factory once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.metrics.v1.Exemplar.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once per DSL block; the builder is not reset afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.metrics.v1.Exemplar = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilteredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     */
     public val filteredAttributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>
      /**
       * The proxy type parameter ties this list to the extension functions below, so add, set and
       * clear resolve to this field's builder methods and not to another repeated field's.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilteredAttributesList()
      )
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     * @param value The filteredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilteredAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Appends to the end, keeping earlier entries; duplicate key/value pairs are stored as
      // given.
      _builder.addFilteredAttributes(value)
    }
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     * @param value The filteredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilteredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Makes `filteredAttributes += kv` behave exactly like add.
      add(value)
    }
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     * @param values The filteredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilteredAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFilteredAttributes(values)
    }
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     * @param values The filteredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilteredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     * @param index The index to set the value at.
     * @param value The filteredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilteredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setFilteredAttributes(index, value)
    }
    /**
     * <pre>
     * The set of key/value pairs that were filtered out by the aggregator, but
     * recorded alongside the original measurement. Only key/value pairs that were
     * filtered out by the aggregator should be included
     * </pre>
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue filtered_attributes = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilteredAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, FilteredAttributesProxy>.clear() {
      // Empties only this list; the scalar fields are untouched.
      _builder.clearFilteredAttributes()
    }


    /**
     * <pre>
     * time_unix_nano is the exact time when this exemplar was recorded
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * `fixed64 time_unix_nano = 2;`
     */
    public var timeUnixNano: kotlin.Long
      /**
       * fixed64 is unsigned on the wire but read into a signed Long, which covers about 292 years
       * of nanoseconds past the epoch. Example: one and a half seconds after the epoch is
       * 1_500_000_000.
       */
      @JvmName("getTimeUnixNano")
      get() = _builder.getTimeUnixNano()
      @JvmName("setTimeUnixNano")
      set(value) {
        _builder.setTimeUnixNano(value)
      }
    /**
     * <pre>
     * time_unix_nano is the exact time when this exemplar was recorded
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * `fixed64 time_unix_nano = 2;`
     */
    public fun clearTimeUnixNano() {
      // Resets to 0, and with no has-method 0 cannot be told apart from never set.
      _builder.clearTimeUnixNano()
    }

    /**
     * `double as_double = 3;`
     */
    public var asDouble: kotlin.Double
      /**
       * as_double and as_int share the oneof read by valueCase, so setting one clears the other.
       */
      @JvmName("getAsDouble")
      get() = _builder.getAsDouble()
      @JvmName("setAsDouble")
      set(value) {
        _builder.setAsDouble(value)
      }
    /**
     * `double as_double = 3;`
     */
    public fun clearAsDouble() {
      _builder.clearAsDouble()
    }
    /**
     * `double as_double = 3;`
     * @return Whether the asDouble field is set.
     */
    public fun hasAsDouble(): kotlin.Boolean {
      // True only while as_double is the active member of the oneof, even if its value is 0.0.
      return _builder.hasAsDouble()
    }

    /**
     * `sfixed64 as_int = 6;`
     */
    public var asInt: kotlin.Long
      /**
       * sfixed64 is signed, so any Long round-trips unchanged.
       */
      @JvmName("getAsInt")
      get() = _builder.getAsInt()
      @JvmName("setAsInt")
      set(value) {
        _builder.setAsInt(value)
      }
    /**
     * `sfixed64 as_int = 6;`
     */
    public fun clearAsInt() {
      _builder.clearAsInt()
    }
    /**
     * `sfixed64 as_int = 6;`
     * @return Whether the asInt field is set.
     */
    public fun hasAsInt(): kotlin.Boolean {
      return _builder.hasAsInt()
    }

    /**
     * <pre>
     * (Optional) Span ID of the exemplar trace.
     * span_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * `bytes span_id = 4;`
     */
    public var spanId: com.google.protobuf.ByteString
      /**
       * No has-method; an empty ByteString stands for an absent span ID.
       */
      @JvmName("getSpanId")
      get() = _builder.getSpanId()
      @JvmName("setSpanId")
      set(value) {
        _builder.setSpanId(value)
      }
    /**
     * <pre>
     * (Optional) Span ID of the exemplar trace.
     * span_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * `bytes span_id = 4;`
     */
    public fun clearSpanId() {
      // Resets to an empty ByteString.
      _builder.clearSpanId()
    }

    /**
     * <pre>
     * (Optional) Trace ID of the exemplar trace.
     * trace_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * `bytes trace_id = 5;`
     */
    public var traceId: com.google.protobuf.ByteString
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * <pre>
     * (Optional) Trace ID of the exemplar trace.
     * trace_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * `bytes trace_id = 5;`
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    /**
     * Reports which of as_double or as_int was set last, or that neither is.
     */
    public val valueCase: io.opentelemetry.proto.metrics.v1.Exemplar.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever oneof member is set, leaving the other fields alone.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
