/*
 * Lets Kotlin code assemble a ScopeSpans message, the scope plus its spans, by setting properties
 * and using list operators inside a lambda. The one private builder is the only state: the scope
 * and schemaUrl accessors and the spans extensions all forward to it, so a read inside the block
 * reflects every earlier write. Callers reach the class only through _create, then run their
 * block, then call _build, which freezes the result.
 */
package io.opentelemetry.proto.trace.v1

/**
 * ```
 * A collection of Spans produced by an InstrumentationScope.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.ScopeSpans`
 */
public object ScopeSpansKt {
  /**
   * With the DSL marker, members of an enclosing marked receiver, such as a ResourceSpans block
   * around this one, are not reachable implicitly, so schemaUrl here always means this scope's
   * field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.trace.v1.ScopeSpans.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline scopeSpans and copy
       * functions, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.ScopeSpans.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, and later writes to the builder leave it as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.ScopeSpans = _builder.build()

    /**
     * ```
     * The instrumentation scope information for the spans in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * ```
     *
     * `.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;`
     */
    public var scope: io.opentelemetry.proto.common.v1.InstrumentationScope
      /**
       * When scope is unset this returns the default InstrumentationScope, not null, and hasScope
       * separates the two cases.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        // Assigning marks scope as present even if the value is a default instance.
        _builder.setScope(value)
      }
    /**
     * ```
     * The instrumentation scope information for the spans in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * ```
     *
     * `.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;`
     */
    public fun clearScope() {
      // After this, hasScope becomes false and the getter returns the default instance again.
      _builder.clearScope()
    }
    /**
     * ```
     * The instrumentation scope information for the spans in this message.
     * Semantically when InstrumentationScope isn't set, it is equivalent with
     * an empty instrumentation scope name (unknown).
     * ```
     *
     * `.opentelemetry.proto.common.v1.InstrumentationScope scope = 1;`
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }

    /**
     * A tag type with a private constructor that is never created, which ties the extensions below
     * to the spans list only.
     */
    public class SpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     */
     public val spans: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>
      /**
       * Every read gives a fresh DslList wrapper over the builder's current spans.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpansList()
      )
    /**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     * @param value The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>.add(value: io.opentelemetry.proto.trace.v1.Span) {
      /**
       * Appends straight to the builder, and the receiver list serves only to pick this overload.
       */
      _builder.addSpans(value)
    }
    /**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     * @param value The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpans")
    @Suppress("NOTHING_TO_INLINE") 
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>.plusAssign(value: io.opentelemetry.proto.trace.v1.Span) {
      // Because spans is a val, spans += span calls this operator, which delegates to add.
      add(value)
    }/**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     * @param values The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.Span>) {
      // Keeps the iteration order of values, and an empty iterable leaves spans as it was.
      _builder.addAllSpans(values)
    }
    /**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     * @param values The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpans")
    @Suppress("NOTHING_TO_INLINE") 
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.Span>) {
      addAll(values)
    }/**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     * @param index The index to set the value at.
     * @param value The spans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpans")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.trace.v1.Span) {
      // Overwrites one existing entry, so index must be below the current count: with three spans,
      // 0 to 2 are allowed.
      _builder.setSpans(index, value)
    }
    /**
     * ```
     * A list of Spans that originate from an instrumentation scope.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.Span spans = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span, SpansProxy>.clear() {
      // Drops all spans from the builder, while scope and schemaUrl stay.
      _builder.clearSpans()
    }


    /**
     * ```
     * The Schema URL, if known. This is the identifier of the Schema that the span data
     * is recorded in. Notably, the last part of the URL path is the version number of the
     * schema: http[s]://server[:port]/path/<version>.
     * This schema_url applies to all spans and span events in the "spans" field.
     * ```
     *
     * `string schema_url = 3;`
     */
    public var schemaUrl: kotlin.String
      /**
       * This is a plain string with no presence check offered, so unset and default read alike.
       */
      @JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @JvmName("setSchemaUrl")
      set(value) {
        _builder.setSchemaUrl(value)
      }
    /**
     * ```
     * The Schema URL, if known. This is the identifier of the Schema that the span data
     * is recorded in. Notably, the last part of the URL path is the version number of the
     * schema: http[s]://server[:port]/path/<version>.
     * This schema_url applies to all spans and span events in the "spans" field.
     * ```
     *
     * `string schema_url = 3;`
     */
    public fun clearSchemaUrl() {
      // Resets just schema_url to its default.
      _builder.clearSchemaUrl()
    }
  }
}
