package io.opentelemetry.proto.logs.v1

/**
 * ```
 * A collection of ScopeLogs from a Resource.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ResourceLogsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.logs.v1.ResourceLogs.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline resourceLogs and copy functions can reach it. It is
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.logs.v1.ResourceLogs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the initializer block runs. The returned message is immutable, so later
     * edits to the same builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.logs.v1.ResourceLogs = _builder.build()

    /**
     * ```
     * The resource for the logs in this message.
     * ```
     */
    public var resource: io.opentelemetry.proto.resource.v1.Resource
      /**
       * When unset, this returns the default Resource rather than null. Use hasResource or
       * resourceOrNull to tell the two cases apart.
       */
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * ```
     * The resource for the logs in this message.
     * ```
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * ```
     * The resource for the logs in this message.
     * ```
     *
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    /**
     * Returns the resource if it is set, otherwise null.
     */
    public val ResourceLogsKt.Dsl.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
      get() = _builder.resourceOrNull

    /**
     * This class is never instantiated. It only tags the list type, so these extensions apply to
     * scopeLogs and to no other DslList.
     */
    public class ScopeLogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list. Changes go through the add, set and clear
     * extensions below, which write to the builder directly.
     */
    public val scopeLogs: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeLogsList()
      )
    /**
     * ```
     * A list of ScopeLogs that originate from a resource.
     * ```
     *
     * @param value The scopeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>.add(value: io.opentelemetry.proto.logs.v1.ScopeLogs) {
      _builder.addScopeLogs(value)
    }
    /**
     * ```
     * A list of ScopeLogs that originate from a resource.
     * ```
     *
     * @param value The scopeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>.plusAssign(value: io.opentelemetry.proto.logs.v1.ScopeLogs) {
      // Delegates to add, so += and add always behave the same.
      add(value)
    }
    /**
     * ```
     * A list of ScopeLogs that originate from a resource.
     * ```
     *
     * @param values The scopeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.ScopeLogs>) {
      _builder.addAllScopeLogs(values)
    }
    /**
     * ```
     * A list of ScopeLogs that originate from a resource.
     * ```
     *
     * @param values The scopeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.ScopeLogs>) {
      addAll(values)
    }
    /**
     * ```
     * A list of ScopeLogs that originate from a resource.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The scopeLogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeLogs")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.logs.v1.ScopeLogs) {
      // The index must be within the current list size. This replaces an element and never
      // appends.
      _builder.setScopeLogs(index, value)
    }
    /**
     * ```
     * A list of ScopeLogs that originate from a resource.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ScopeLogs, ScopeLogsProxy>.clear() {
      _builder.clearScopeLogs()
    }

    public var schemaUrl: kotlin.String
      /**
       * Reads the default value until set, and clearSchemaUrl restores that default.
       */
      @JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @JvmName("setSchemaUrl")
      set(value) {
        _builder.setSchemaUrl(value)
      }
    public fun clearSchemaUrl() {
      _builder.clearSchemaUrl()
    }
  }
}
