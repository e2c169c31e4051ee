package io.opentelemetry.proto.metrics.v1

/**
 * <pre>
 * A collection of ScopeMetrics from a Resource.
 * </pre>
 *
 * Protobuf type `opentelemetry.proto.metrics.v1.ResourceMetrics`
 */
public object ResourceMetricsKt {
    /**
     * Same builder-backed scope as in NumberDataPointKt, used by resourceMetrics and
     * ResourceMetrics.copy. copy starts from toBuilder, so fields the block leaves alone keep
     * their values and the source message is unchanged.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.opentelemetry.proto.metrics.v1.ResourceMetrics.Builder
    ) {
        public companion object {
            /**
             * PublishedApi so that the public inline resourceMetrics and copy can call this
             * internal factory after inlining.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.opentelemetry.proto.metrics.v1.ResourceMetrics.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.opentelemetry.proto.metrics.v1.ResourceMetrics = _builder.build()

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
         */
        public var resource: io.opentelemetry.proto.resource.v1.Resource
            /**
             * Never returns null. When unset it returns the default Resource, so check hasResource
             * or use resourceOrNull to tell the cases apart.
             */
            @kotlin.jvm.JvmName("getResource")
            get() = _builder.getResource()
            @kotlin.jvm.JvmName("setResource")
            set(value) {
                // Stores the given message. A later set replaces it rather than merging into it.
                _builder.setResource(value)
            }
        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
         */
        public fun clearResource() {
            _builder.clearResource()
        }
        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
         * @return Whether the resource field is set.
         */
        public fun hasResource(): kotlin.Boolean {
            // True after any set, even a set to the default instance. clearResource makes it false
            // again.
            return _builder.hasResource()
        }
        /**
         * The field returns the proto default instance if not set so this is just
         * a convenient way to get a nullable type for use with the null-safe access
         * operator.
         */
        public val Dsl.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
            get() {
                // Delegates to the top-level ResourceMetricsOrBuilder.resourceOrNull, which the
                // builder satisfies. It is null exactly when hasResource is false.
                return _builder.resourceOrNull
            }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ScopeMetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         */
         public val scopeMetrics: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>
            /**
             * Each read gives a fresh view of the builder's list. ScopeMetricsProxy ties the add,
             * set and clear extensions below to this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getScopeMetricsList()
            )
        /**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         * @param value The scopeMetrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addScopeMetrics")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>.add(value: io.opentelemetry.proto.metrics.v1.ScopeMetrics) {
            /**
             * Appends, so ScopeMetrics appear in the built message in the order of the add calls.
             */
            _builder.addScopeMetrics(value)
        }
        /**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         * @param value The scopeMetrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignScopeMetrics")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.ScopeMetrics) {
            add(value)
        }/**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         * @param values The scopeMetrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllScopeMetrics")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ScopeMetrics>) {
            _builder.addAllScopeMetrics(values)
        }
        /**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         * @param values The scopeMetrics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllScopeMetrics")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ScopeMetrics>) {
            addAll(values)
        }
        /**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         * @param index The index to set the value at.
         * @param value The scopeMetrics to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setScopeMetrics")
        public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.ScopeMetrics) {
            // The index must already exist. set never grows the list.
            _builder.setScopeMetrics(index, value)
        }        /**
         * <pre>
         * A list of ScopeMetrics that originate from a resource.
         * </pre>
         *
         * `repeated .opentelemetry.proto.metrics.v1.ScopeMetrics scope_metrics = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearScopeMetrics")
        public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ScopeMetrics, ScopeMetricsProxy>.clear() {
            _builder.clearScopeMetrics()
        }

        /**
         * <pre>
         * The Schema URL, if known. This is the identifier of the Schema that the resource data
         * is recorded in.
         * This schema_url applies to the data in the "resource" field. It does not apply
         * to the data in the "scope_metrics" field which have their own schema_url field.
         * </pre>
         *
         * `string schema_url = 3;`
         */
        public var schemaUrl: kotlin.String
            @kotlin.jvm.JvmName("getSchemaUrl")
            get() = _builder.getSchemaUrl()
            @kotlin.jvm.JvmName("setSchemaUrl")
            set(value) {
                _builder.setSchemaUrl(value)
            }
        /**
         * <pre>
         * The Schema URL, if known. This is the identifier of the Schema that the resource data
         * is recorded in.
         * This schema_url applies to the data in the "resource" field. It does not apply
         * to the data in the "scope_metrics" field which have their own schema_url field.
         * </pre>
         *
         * `string schema_url = 3;`
         */
        public fun clearSchemaUrl() {
            _builder.clearSchemaUrl()
        }
    }
}
