/*
 * Lets Kotlin code assemble a ResourceSpans message by assigning properties and using list
 * operators inside a lambda. All state lives in the one private builder, and every getter, setter,
 * clear and list operator forwards to it, so reads inside a block always see earlier writes. Entry
 * functions wrap a fresh or copied builder with _create, run the caller's block, and then call
 * _build, so every change must happen inside the block.
 */
package io.opentelemetry.proto.trace.v1

/**
 * ```
 * A collection of ScopeSpans from a Resource.
 * ```
 *
 * Protobuf type `opentelemetry.proto.trace.v1.ResourceSpans`
 */
public object ResourceSpansKt {
  /**
   * The DSL marker stops a nested block, such as one building a ScopeSpans, from implicitly using
   * this outer receiver, so setting schemaUrl there changes the inner message unless this is
   * labelled.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.trace.v1.ResourceSpans.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi so the public inline entry functions can call it, and the
       * private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.ResourceSpans.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is an immutable snapshot, so writes made to the builder after this call do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.ResourceSpans = _builder.build()

    /**
     * ```
     * The resource for the spans in this message.
     * If this field is not set then no resource info is known.
     * ```
     *
     * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
     */
    public var resource: io.opentelemetry.proto.resource.v1.Resource
      /**
       * An unset resource reads as the default instance, never null, so check hasResource to tell
       * unset from empty.
       */
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * ```
     * The resource for the spans in this message.
     * If this field is not set then no resource info is known.
     * ```
     *
     * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
     */
    public fun clearResource() {
      // Afterwards hasResource is false and the getter falls back to the default instance.
      _builder.clearResource()
    }
    /**
     * ```
     * The resource for the spans in this message.
     * If this field is not set then no resource info is known.
     * ```
     *
     * `.opentelemetry.proto.resource.v1.Resource resource = 1;`
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    /**
     * It is never instantiated and is only a type tag on DslList, so these extensions match this
     * field's list and no other list of ScopeSpans.
     */
    public class ScopeSpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     */
     public val scopeSpans: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view, and writes go through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeSpansList()
      )
    /**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     * @param value The scopeSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addScopeSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>.add(value: io.opentelemetry.proto.trace.v1.ScopeSpans) {
      /**
       * The receiver view only selects this overload, and the element is appended to the builder
       * itself.
       */
      _builder.addScopeSpans(value)
    }
    /**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     * @param value The scopeSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeSpans")
    @Suppress("NOTHING_TO_INLINE") 
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>.plusAssign(value: io.opentelemetry.proto.trace.v1.ScopeSpans) {
      // Since scopeSpans is a val, scopeSpans += x resolves to this operator rather than to a
      // reassignment.
      add(value)
    }/**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     * @param values The scopeSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllScopeSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.ScopeSpans>) {
      _builder.addAllScopeSpans(values)
    }
    /**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     * @param values The scopeSpans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeSpans")
    @Suppress("NOTHING_TO_INLINE") 
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.ScopeSpans>) {
      // For scopeSpans += listOf(a, b), a and b are appended in that order, and an empty iterable
      // changes nothing.
      addAll(values)
    }/**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     * @param index The index to set the value at.
     * @param value The scopeSpans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeSpans")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.trace.v1.ScopeSpans) {
      // This replaces rather than appends, so index must name an existing element: with two
      // entries, only 0 and 1 are valid.
      _builder.setScopeSpans(index, value)
    }
    /**
     * ```
     * A list of ScopeSpans that originate from a resource.
     * ```
     *
     * `repeated .opentelemetry.proto.trace.v1.ScopeSpans scope_spans = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeSpans")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.ScopeSpans, ScopeSpansProxy>.clear() {
      // Empties the builder's list, whatever view is the receiver.
      _builder.clearScopeSpans()
    }


    /**
     * ```
     * The Schema URL, if known. This is the identifier of the Schema that the resource data
     * is recorded in. Notably, the last part of the URL path is the version number of the
     * schema: http[s]://server[:port]/path/<version>.
     * This schema_url applies to the data in the "resource" field. It does not apply
     * to the data in the "scope_spans" field which have their own schema_url field.
     * ```
     *
     * `string schema_url = 3;`
     */
    public var schemaUrl: kotlin.String
      /**
       * No has-method is offered for this string field, so an unset URL reads the same as its
       * default.
       */
      @JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @JvmName("setSchemaUrl")
      set(value) {
        _builder.setSchemaUrl(value)
      }
    /**
     * ```
     * The Schema URL, if known. This is the identifier of the Schema that the resource data
     * is recorded in. Notably, the last part of the URL path is the version number of the
     * schema: http[s]://server[:port]/path/<version>.
     * This schema_url applies to the data in the "resource" field. It does not apply
     * to the data in the "scope_spans" field which have their own schema_url field.
     * ```
     *
     * `string schema_url = 3;`
     */
    public fun clearSchemaUrl() {
      // Resets only schema_url, and resource and scope_spans keep their values.
      _builder.clearSchemaUrl()
    }
  }
}
