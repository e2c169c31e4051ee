package io.opentelemetry.proto.trace.v1

public object TracesDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.trace.v1.TracesData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.TracesData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.TracesData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResourceSpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     */
     public val resourceSpans: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>
      /**
       * Wraps the builder's current list for reading. The ResourceSpansProxy type parameter makes
       * the add, set and clear extensions below apply only to this field's list, not to other
       * DslLists of ResourceSpans.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceSpansList()
      )
    /**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     * @param value The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.add(value: io.opentelemetry.proto.trace.v1.ResourceSpans) {
      // Appends at the end, and earlier entries keep their order.
      _builder.addResourceSpans(value)
    }
    /**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     * @param value The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResourceSpans")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.plusAssign(value: io.opentelemetry.proto.trace.v1.ResourceSpans) {
      // += goes through add, so both behave alike.
      add(value)
    }/**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     * @param values The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.ResourceSpans>) {
      // Appends in the iterable's order, and an empty iterable changes nothing.
      _builder.addAllResourceSpans(values)
    }
    /**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     * @param values The resourceSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResourceSpans")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.ResourceSpans>) {
      addAll(values)
    }
    /**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     * @param index The index to set the value at.
     * @param value The resourceSpans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceSpans")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.trace.v1.ResourceSpans) {
      // Replaces the entry at index, which must lie in 0 until the current size; it never inserts.
      _builder.setResourceSpans(index, value)
    }
    /**
     * <pre>
     * An array of ResourceSpans.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ResourceSpans, ResourceSpansProxy>.clear() {
      // Empties the whole field, not just one entry.
      _builder.clearResourceSpans()
    }
  }
}
