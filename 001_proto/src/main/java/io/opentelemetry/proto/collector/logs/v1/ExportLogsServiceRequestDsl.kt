package io.opentelemetry.proto.collector.logs.v1

/**
 * Holds the DSL for ExportLogsServiceRequest. The repeated resourceLogs field is exposed as a
 * read-only DslList, and its mutators are extensions declared inside Dsl, so they can only be used
 * within a builder block.
 */
public object ExportLogsServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest.Builder
  ) {
    public companion object {
      /**
       * Only the inline builder functions call this, with a new builder or a copy of an existing
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResourceLogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     */
     public val resourceLogs: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>
      /**
       * Wraps the builder's current list on every read. The wrapper cannot change the field, so
       * use add, set, addAll or clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceLogsList()
      )
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     *
     * @param value The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>.add(value: io.opentelemetry.proto.logs.v1.ResourceLogs) {
      // Appends after existing entries; the entries stay in insertion order.
      _builder.addResourceLogs(value)
    }
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     *
     * @param value The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResourceLogs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>.plusAssign(value: io.opentelemetry.proto.logs.v1.ResourceLogs) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     *
     * @param values The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.ResourceLogs>) {
      // Appends every element in iteration order after the existing entries, which are not
      // replaced.
      _builder.addAllResourceLogs(values)
    }
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     *
     * @param values The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResourceLogs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.ResourceLogs>) {
      addAll(values)
    }
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The resourceLogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceLogs")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.logs.v1.ResourceLogs) {
      // The index must already exist in the list; setting past the end throws
      // IndexOutOfBoundsException.
      _builder.setResourceLogs(index, value)
    }
    /**
     * <pre>
     * An array of ResourceLogs.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, ResourceLogsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearResourceLogs()
    }}
}
