/*
 * Provides a Kotlin DSL over an InstrumentationScope builder. name and version are plain strings,
 * attributes is a repeated list of KeyValue entries edited through extensions bound to
 * AttributesProxy, and droppedAttributesCount is a plain integer. Every property and list
 * operation reads or writes the single builder that _build turns into the message. The order of
 * assignments in a block therefore only matters when the same field is written twice, and then the
 * last write wins.
 */
package io.opentelemetry.proto.common.v1

public object InstrumentationScopeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.common.v1.InstrumentationScope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.common.v1.InstrumentationScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.common.v1.InstrumentationScope = _builder.build()

    /**
     * Unlike the AnyValue alternatives, these strings have no has function. Clearing resets a
     * field to the empty string, which cannot be told apart from never having set it.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Proxy type for the attributes list DSL; only used as a type argument of [com.google.protobuf.kotlin.DslList].
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current attributes, so a read that comes after an add sees
      * the new entries.
      */
     public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      /**
       * Ignores the receiver and appends to the builder. Duplicate keys are not merged; both
       * entries stay in the list.
       */
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends every element of the iterable in iteration order. For example, an existing [x]
      // plus listOf(y, z) gives [x, y, z].
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Overwrites the entry at index, which must already exist.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      // Empties only the attributes list. The other fields, including droppedAttributesCount, are
      // left as they are.
      _builder.clearAttributes()
    }

    /**
     * There is no has function for this field, so a read before any write returns zero.
     */
    public var droppedAttributesCount: kotlin.Int
      @JvmName("getDroppedAttributesCount")
      get() = _builder.getDroppedAttributesCount()
      @JvmName("setDroppedAttributesCount")
      set(value) {
        _builder.setDroppedAttributesCount(value)
      }
    public fun clearDroppedAttributesCount() {
      _builder.clearDroppedAttributesCount()
    }
  }
}
