package io.opentelemetry.proto.metrics.v1

/**
 * <pre>
 * A collection of Metrics produced by an Scope.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ScopeMetrics`
 */
public object ScopeMetricsKt {
    /**
     * Scope for the scopeMetrics and ScopeMetrics.copy blocks. Writes go straight to the wrapped
     * builder, and _build reads it once the block returns.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.opentelemetry.proto.metrics.v1.ScopeMetrics.Builder
    ) {
        public companion object {
            /**
             * PublishedApi for the same reason as in the other Dsl classes: the public inline
             * entry points call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.opentelemetry.proto.metrics.v1.ScopeMetrics.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.opentelemetry.proto.metrics.v1.ScopeMetrics = _builder.build()

        /**
         * <pre>
         * The instrumentation scope information for the metrics in this message.
         * Semantically when InstrumentationScope isn't set, it is equivalent with
         * an empty instrumentation scope name (unknown).
         * </pre>
         *
         * `.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;`
         */
        public var scope: io.opentelemetry.proto.common.v1.InstrumentationScope
            /**
             * Never null. When unset it reads as the default InstrumentationScope, which the field
             * comment treats as an unknown scope, so use hasScope or scopeOrNull to detect that
             * case.
             */
            @kotlin.jvm.JvmName("getScope")
            get() = _builder.getScope()
            @kotlin.jvm.JvmName("setScope")
            set(value) {
                _builder.setScope(value)
            }
        /**
         * <pre>
         * The instrumentation scope information for the metrics in this message.
         * Semantically when InstrumentationScope isn't set, it is equivalent with
         * an empty instrumentation scope name (unknown).
         * </pre>
         *
         * `.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;`
         */
        public fun clearScope() {
            _builder.clearScope()
        }
        /**
         * <pre>
         * The instrumentation scope information for the metrics in this message.
         * Semantically when InstrumentationScope isn't set, it is equivalent with
         * an empty instrumentation scope name (unknown).
         * </pre>
         *
         * `.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;`
         * @return Whether the scope field is set.
         */
        public fun hasScope(): kotlin.Boolean {
            // True after any set, including a set to the default instance. It is false again after
            // clearScope.
            return _builder.hasScope()
        }
        /**
         * The field returns the proto default instance if not set so this is just
         * a convenient way to get a nullable type for use with the null-safe access
         * operator.
         */
        public val Dsl.scopeOrNull: io.opentelemetry.proto.common.v1.InstrumentationScope?
            get() {
                // Reads through the builder, so it reflects sets and clears made earlier in the
                // same block.
                return _builder.scopeOrNull
            }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         */
         public val metrics: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>
            /**
             * Each read gives a fresh view. MetricsProxy ties add, set and clear below to this
             * field rather than to any other Metric list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMetricsList()
            )
        /**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         * @param value The metrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMetrics")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>.add(value: io.opentelemetry.proto.metrics.v1.Metric) {
            /**
             * Appends, so metrics appear in the built message in the order of the add calls.
             */
            _builder.addMetrics(value)
        }
        /**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         * @param value The metrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMetrics")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.Metric) {
            add(value)
        }/**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         * @param values The metrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMetrics")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Metric>) {
            _builder.addAllMetrics(values)
        }
        /**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         * @param values The metrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMetrics")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.Metric>) {
            addAll(values)
        }
        /**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         * @param index The index to set the value at.
         * @param value The metrics to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMetrics")
        public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.Metric) {
            // The index must already exist. set never grows the list.
            _builder.setMetrics(index, value)
        }        /**
         * <pre>
         * A list of metrics that originate from an instrumentation library.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.Metric metrics = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMetrics")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.Metric, MetricsProxy>.clear() {
            _builder.clearMetrics()
        }

        /**
         * <pre>
         * This schema_url applies to all metrics in the "metrics" field.
         * </pre>
         *
         * `string schema_url = 3;`
         */
        public var schemaUrl: kotlin.String
            @kotlin.jvm.JvmName("getSchemaUrl")
            get() = _builder.getSchemaUrl()
            @kotlin.jvm.JvmName("setSchemaUrl")
            set(value) {
                // Covers every entry in metrics. A later set replaces the earlier value.
                _builder.setSchemaUrl(value)
            }
        /**
         * <pre>
         * This schema_url applies to all metrics in the "metrics" field.
         * </pre>
         *
         * `string schema_url = 3;`
         */
        public fun clearSchemaUrl() {
            _builder.clearSchemaUrl()
        }
    }
}
