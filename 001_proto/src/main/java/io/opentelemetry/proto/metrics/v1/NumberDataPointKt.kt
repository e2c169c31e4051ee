package io.opentelemetry.proto.metrics.v1

public object NumberDataPointKt {
    /**
     * Scope receiver for the numberDataPoint and copy blocks. Every call writes straight into the
     * one wrapped builder, so the block's edits land in the message built afterwards. The private
     * constructor means a Dsl only comes from _create. ProtoDslMarker stops members of an outer
     * DSL scope from being called implicitly inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.opentelemetry.proto.metrics.v1.NumberDataPoint.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline numberDataPoint and copy functions reach this
             * internal factory once they are inlined into callers' code. JvmSynthetic keeps it out
             * of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.opentelemetry.proto.metrics.v1.NumberDataPoint.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's state at the moment of the call, so every edit in the block
         * must come before it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.opentelemetry.proto.metrics.v1.NumberDataPoint = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         */
         public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
            /**
             * Each read wraps the builder's current list in a fresh view. The AttributesProxy type
             * argument selects the add, set and clear extensions below, so attributes.add always
             * reaches this field and never exemplars.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAttributesList()
            )
        /**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         * @param value The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAttributes")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
            // Appends without checking keys. A second KeyValue with an existing key is kept, so
            // callers must keep keys unique.
            _builder.addAttributes(value)
        }
        /**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         * @param value The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAttributes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
            // Makes attributes += kv append one element, exactly like add.
            add(value)
        }/**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         * @param values The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAttributes")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
            _builder.addAllAttributes(values)
        }
        /**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         * @param values The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAttributes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
            // Appends every element in iteration order. An empty iterable leaves the list
            // unchanged.
            addAll(values)
        }
        /**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         * @param index The index to set the value at.
         * @param value The attributes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAttributes")
        public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
            // Replaces the element at an existing position. The index must be below the current
            // size, and this never grows the list.
            _builder.setAttributes(index, value)
        }        /**
         * <pre>
         * The set of key/value pairs that uniquely identify the timeseries from
         * where this point belongs. The list may be empty (may contain 0 elements).
         * Attribute keys MUST be unique (it is not allowed to have more than one
         * attribute with the same key).
         * </pre>
         *
         * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 7;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAttributes")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
            // Removes every attribute. The JvmName on each list extension keeps JVM signatures
            // apart, because both clear functions would otherwise erase to the same
            // clear(DslList).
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
            @kotlin.jvm.JvmName("getStartTimeUnixNano")
            get() = _builder.getStartTimeUnixNano()
            @kotlin.jvm.JvmName("setStartTimeUnixNano")
            set(value) {
                // fixed64 is unsigned on the wire but held in a signed Long. Long.MAX_VALUE
                // nanoseconds is about 292 years after the epoch, so real timestamps stay
                // positive. Example: 1.5 seconds after the epoch is 1_500_000_000.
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
            // Resets to 0, and without presence tracking a 0 reads the same as never set.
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
            @kotlin.jvm.JvmName("getTimeUnixNano")
            get() = _builder.getTimeUnixNano()
            @kotlin.jvm.JvmName("setTimeUnixNano")
            set(value) {
                // Uses the same encoding as startTimeUnixNano. This field is required, so a point
                // left at 0 carries no time.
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
         * <code>double as_double = 4;</code>
         */
        public var asDouble: kotlin.Double
            @kotlin.jvm.JvmName("getAsDouble")
            get() = _builder.getAsDouble()
            @kotlin.jvm.JvmName("setAsDouble")
            set(value) {
                // asDouble and asInt share the value oneof. Setting this drops any asInt, and
                // valueCase switches to the double member.
                _builder.setAsDouble(value)
            }
        /**
         * <code>double as_double = 4;</code>
         */
        public fun clearAsDouble() {
            // Has an effect only while asDouble is the set member. Otherwise the value oneof is
            // left as it is.
            _builder.clearAsDouble()
        }
        /**
         * <code>double as_double = 4;</code>
         * @return Whether the asDouble field is set.
         */
        public fun hasAsDouble(): kotlin.Boolean {
            // Tells an explicit 0.0 apart from unset. getAsDouble cannot do this, since it returns
            // 0.0 in both cases and also while asInt is set.
            return _builder.hasAsDouble()
        }

        /**
         * <code>sfixed64 as_int = 6;</code>
         */
        public var asInt: kotlin.Long
            @kotlin.jvm.JvmName("getAsInt")
            get() = _builder.getAsInt()
            @kotlin.jvm.JvmName("setAsInt")
            set(value) {
                // Signed 64-bit, so negative values round-trip exactly. Setting it replaces any
                // asDouble.
                _builder.setAsInt(value)
            }
        /**
         * <code>sfixed64 as_int = 6;</code>
         */
        public fun clearAsInt() {
            // Like clearAsDouble, this does nothing unless asInt is the set member.
            _builder.clearAsInt()
        }
        /**
         * <code>sfixed64 as_int = 6;</code>
         * @return Whether the asInt field is set.
         */
        public fun hasAsInt(): kotlin.Boolean {
            return _builder.hasAsInt()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExemplarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * (Optional) List of exemplars collected from
         * measurements that were used to form the data point
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
         */
         public val exemplars: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>
            /**
             * Uses the same view scheme as attributes. ExemplarsProxy keeps these extensions apart
             * from the attribute ones, although both lists share the wrapped builder.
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
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
         * @param value The exemplars to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExemplars")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.add(value: io.opentelemetry.proto.metrics.v1.Exemplar) {
            _builder.addExemplars(value)
        }
        /**
         * <pre>
         * (Optional) List of exemplars collected from
         * measurements that were used to form the data point
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
         * @param value The exemplars to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExemplars")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.Exemplar) {
            add(value)
        }/**
         * <pre>
         * (Optional) List of exemplars collected from
         * measurements that were used to form the data point
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
         * @param values The exemplars to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExemplars")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Exemplar>) {
            _builder.addAllExemplars(values)
        }
        /**
         * <pre>
         * (Optional) List of exemplars collected from
         * measurements that were used to form the data point
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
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
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
         * @param index The index to set the value at.
         * @param value The exemplars to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExemplars")
        public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.Exemplar) {
            // The index must already exist in the list, as for attributes.
            _builder.setExemplars(index, value)
        }        /**
         * <pre>
         * (Optional) List of exemplars collected from
         * measurements that were used to form the data point
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Exemplar exemplars = 5;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExemplars")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Exemplar, ExemplarsProxy>.clear() {
            _builder.clearExemplars()
        }

        /**
         * <pre>
         * Flags that apply to this specific data point.  See DataPointFlags
         * for the available flags and their meaning.
         * </pre>
         *
         * `uint32 flags = 8;`
         */
        public var flags: kotlin.Int
            @kotlin.jvm.JvmName("getFlags")
            get() = _builder.getFlags()
            @kotlin.jvm.JvmName("setFlags")
            set(value) {
                // uint32 is stored in a signed Int, so a value with bit 31 set reads negative:
                // 0x80000000 reads as -2147483648. Test bits with and rather than with ordered
                // comparisons.
                _builder.setFlags(value)
            }
        /**
         * <pre>
         * Flags that apply to this specific data point.  See DataPointFlags
         * for the available flags and their meaning.
         * </pre>
         *
         * `uint32 flags = 8;`
         */
        public fun clearFlags() {
            _builder.clearFlags()
        }

        /**
         * Tells which value member is set. It reads as the not-set case when neither asDouble nor
         * asInt has been assigned, or after clearValue.
         */
        public val valueCase: io.opentelemetry.proto.metrics.v1.NumberDataPoint.ValueCase
            @kotlin.jvm.JvmName("getValueCase")
            get() = _builder.getValueCase()

        /**
         * Clears whichever of asDouble and asInt is set, leaving both has-methods false.
         */
        public fun clearValue() {
            _builder.clearValue()
        }    }
}
