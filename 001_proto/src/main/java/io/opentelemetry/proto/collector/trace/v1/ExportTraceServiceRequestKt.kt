/*
 * Wraps a mutable ExportTraceServiceRequest.Builder in a Kotlin DSL receiver so callers can fill
 * the repeated resource_spans field with list-like syntax. A Dsl is created only through _create.
 * The caller's block then changes the wrapped builder in place, and _build turns the builder into
 * the finished message. The top-level exportTraceServiceRequest and copy functions always run
 * these steps in that create, mutate, build order. The resourceSpans property returns a DslList
 * view of the builder's current list. Every extension (add, +=, addAll, set, clear) is scoped to
 * that DslList type and the ResourceSpansProxy tag, so each one writes straight to the builder
 * rather than to the view.
 */
package io.opentelemetry.proto.collector.trace.v1

public object ExportTraceServiceRequestKt {
  /**
   * The private constructor means a Dsl can come only from _create, so each instance wraps exactly
   * one builder. The ProtoDslMarker annotation stops members of an outer DSL receiver from being
   * called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi, so the public inline entry functions can call it from the caller's
       * code while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this once, after the caller's block has run, and return its result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResourceSpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     */
     public val resourceSpans: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>
      /**
       * Each read wraps the builder's list as it is at that moment, and DslList exposes it only as
       * a read-only List. To change the field, use the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceSpansList()
      )
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     * @param value The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.add(value: io.opentelemetry.proto.trace.v1.ResourceSpans) {
      // Appends to the builder's field, so the next read of resourceSpans shows the new element
      // last. The receiver list only selects this overload and is never modified itself.
      _builder.addResourceSpans(value)
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     * @param value The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignResourceSpans")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.plusAssign(value: io.opentelemetry.proto.trace.v1.ResourceSpans) {
      // += delegates to add, so both spellings behave identically.
      add(value)
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     * @param values The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.ResourceSpans>) {
      // Appends every element of values in iteration order; an empty iterable leaves the field
      // unchanged.
      _builder.addAllResourceSpans(values)
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     * @param values The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllResourceSpans")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.ResourceSpans>) {
      addAll(values)
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     * @param index The index to set the value at.
     * @param value The resourceSpans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceSpans")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.trace.v1.ResourceSpans) {
      // The index must already exist, because set replaces an element and never grows the list.
      // With two entries, index 1 replaces the second; to append, use add.
      _builder.setResourceSpans(index, value)
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.ResourceSpans resource_spans</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.clear() {
      // Empties the field entirely, so a later read of resourceSpans has size 0.
      _builder.clearResourceSpans()
    }
  }
}
