/*
 * Gives Kotlin a builder scope for the ValueType message in which its three fields are read, set
 * and cleared as properties. Each accessor forwards straight to the wrapped builder, so the scope
 * holds no state of its own. Callers outside the package cannot construct it directly. The
 * top-level functions create it around a builder with _create, run the caller's block on it, then
 * call _build to produce the message.
 */
package io.opentelemetry.proto.profiles.v1experimental

/**
 * ValueType describes the type and units of a value, with an optional aggregation temporality.
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.ValueType`
 */
public object ValueTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.ValueType.Builder
  ) {
    /**
     * These factory and finish hooks are internal but published, so the public inline functions
     * can still reach them once inlined into caller code, while JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.ValueType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.ValueType = _builder.build()

    /**
     * `int64 type = 1;`
     */
    public var type: kotlin.Long
      /**
       * The JvmName annotations fix the JVM accessor names to match the builder's own getter and
       * setter names.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `int64 type = 1;`
     */
    public fun clearType() {
      // Resets type to the int64 default of 0.
      _builder.clearType()
    }

    /**
     * `int64 unit = 2;`
     */
    public var unit: kotlin.Long
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * `int64 unit = 2;`
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }

    /**
     * `.opentelemetry.proto.profiles.v1experimental.AggregationTemporality aggregation_temporality = 3;`
     */
    public var aggregationTemporality: io.opentelemetry.proto.profiles.v1experimental.AggregationTemporality
      @JvmName("getAggregationTemporality")
      get() = _builder.getAggregationTemporality()
      @JvmName("setAggregationTemporality")
      set(value) {
        _builder.setAggregationTemporality(value)
      }
    /**
     * `.opentelemetry.proto.profiles.v1experimental.AggregationTemporality aggregation_temporality = 3;`
     */
    public var aggregationTemporalityValue: kotlin.Int
      /**
       * Views the same field 3 as its raw enum number, which also holds numbers that have no named
       * constant; writing either property overwrites the other.
       */
      @JvmName("getAggregationTemporalityValue")
      get() = _builder.getAggregationTemporalityValue()
      @JvmName("setAggregationTemporalityValue")
      set(value) {
        _builder.setAggregationTemporalityValue(value)
      }
    /**
     * `.opentelemetry.proto.profiles.v1experimental.AggregationTemporality aggregation_temporality = 3;`
     */
    public fun clearAggregationTemporality() {
      // One clear resets field 3 for both the enum and the raw number view.
      _builder.clearAggregationTemporality()
    }
  }
}
