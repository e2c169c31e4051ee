package io.opentelemetry.proto.collector.metrics.v1

/**
 * ```
 * Service request to collect metrics data.
 * ```
 *
 * Protobuf type `opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest`
 */
public object ExportMetricsServiceRequestKt {
  /**
   * This wraps a single builder. Instances come only from _create, which the inline
   * exportMetricsServiceRequest and copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest = _builder.build()

    /**
     * This serves only as a type tag, so the DslList extensions below apply to this field's list
     * alone. Its private constructor prevents any instance from being made.
     */
    public class ResourceMetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     */
     public val resourceMetrics: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>
      /**
       * This is a read-only view of the builder's current entries. Changes go through the
       * extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceMetricsList()
      )
    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     *
     * @param value The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceMetrics")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>.add(value: io.opentelemetry.proto.metrics.v1.ResourceMetrics) {
      // The value is appended after the existing entries.
      _builder.addResourceMetrics(value)
    }
    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     *
     * @param value The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResourceMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>.plusAssign(value: io.opentelemetry.proto.metrics.v1.ResourceMetrics) {
      // This delegates to add, so `resourceMetrics += rm` behaves exactly like add(rm).
      add(value)
    }
    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     *
     * @param values The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceMetrics")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ResourceMetrics>) {
      // Elements are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllResourceMetrics(values)
    }
    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     *
     * @param values The resourceMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResourceMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.metrics.v1.ResourceMetrics>) {
      // This delegates to addAll. For example, `+= listOf(a, b)` on a list of one entry leaves
      // three entries.
      addAll(values)
    }
    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The resourceMetrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceMetrics")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.metrics.v1.ResourceMetrics) {
      // This replaces an existing entry. index must lie in 0 until the current size, otherwise the
      // builder's list throws IndexOutOfBoundsException.
      _builder.setResourceMetrics(index, value)
    }    /**
     * ```
     * An array of ResourceMetrics.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceMetrics")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.metrics.v1.ResourceMetrics, Dsl.ResourceMetricsProxy>.clear() {
      // This removes every entry. The request then carries an empty resourceMetrics list.
      _builder.clearResourceMetrics()
    }

  }
}
