package io.opentelemetry.proto.logs.v1

/**
 * ```
 * A collection of Logs produced by a Scope.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ScopeLogsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.logs.v1.ScopeLogs.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the inline scopeLogs and copy functions can create a Dsl. It is
       * not visible to Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.logs.v1.ScopeLogs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The result is immutable, so edits made to the builder
     * afterwards do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.logs.v1.ScopeLogs = _builder.build()

    /**
     * ```
     * The instrumentation scope information for the logs in this message.
     * ```
     */
    public var scope: io.opentelemetry.proto.common.v1.InstrumentationScope
      /**
       * An unset scope reads as the default InstrumentationScope, not null. Use hasScope or
       * scopeOrNull to tell unset from set.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * ```
     * The instrumentation scope information for the logs in this message.
     * ```
     */
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * ```
     * The instrumentation scope information for the logs in this message.
     * ```
     *
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }
    /**
     * Returns the scope if it is set, otherwise null.
     */
    public val ScopeLogsKt.Dsl.scopeOrNull: io.opentelemetry.proto.common.v1.InstrumentationScope?
      get() = _builder.scopeOrNull

    /**
     * This class has no instances. It serves only as a type tag, so the extensions below match the
     * logRecords list alone.
     */
    public class LogRecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's list as it stands. Additions, replacements and clearing go
     * through the extensions below, which write to the builder.
     */
    public val logRecords: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogRecordsList()
      )
    /**
     * ```
     * A list of log records.
     * ```
     *
     * @param value The logRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogRecords")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>.add(value: io.opentelemetry.proto.logs.v1.LogRecord) {
      _builder.addLogRecords(value)
    }
    /**
     * ```
     * A list of log records.
     * ```
     *
     * @param value The logRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>.plusAssign(value: io.opentelemetry.proto.logs.v1.LogRecord) {
      // Same effect as add, so += and add on logRecords cannot diverge.
      add(value)
    }
    /**
     * ```
     * A list of log records.
     * ```
     *
     * @param values The logRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogRecords")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.LogRecord>) {
      _builder.addAllLogRecords(values)
    }
    /**
     * ```
     * A list of log records.
     * ```
     *
     * @param values The logRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.LogRecord>) {
      addAll(values)
    }
    /**
     * ```
     * A list of log records.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The logRecords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogRecords")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.logs.v1.LogRecord) {
      // Replaces the element at index, which must already exist. Use add to grow the list.
      _builder.setLogRecords(index, value)
    }
    /**
     * ```
     * A list of log records.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogRecords")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.LogRecord, LogRecordsProxy>.clear() {
      _builder.clearLogRecords()
    }

    public var schemaUrl: kotlin.String
      /**
       * Returns the default value until set, and clearSchemaUrl puts that default back.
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
