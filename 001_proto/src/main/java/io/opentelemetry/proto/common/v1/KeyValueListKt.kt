/*
 * Wraps a KeyValueList builder in a Kotlin DSL so callers can fill its single repeated values
 * field with list-style syntax. The top-level keyValueList and copy functions create a Dsl through
 * _create, run the caller's block against it, and finish with _build. Every list operation inside
 * the block is an extension on a DslList tagged with ValuesProxy, and each one forwards straight
 * to the one builder the Dsl holds. The Dsl uses that builder only for the length of one block.
 */
package io.opentelemetry.proto.common.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * KeyValueList is a list of KeyValue messages. We need KeyValueList as a message
 * since `oneof` in AnyValue does not allow repeated fields.
 * ```
 *
 * Protobuf type `opentelemetry.proto.common.v1.KeyValueList`
 */
public object KeyValueListKt {
  /**
   * The opt-in allows use of protobuf's DslList and DslProxy types. The DSL marker stops a nested
   * block from implicitly calling an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.common.v1.KeyValueList.Builder
  ) {
    public companion object {
      /**
       * This function is internal but published, so the public inline builders can call it from
       * inlined caller code; it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.common.v1.KeyValueList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, to build a message from whatever the block left in the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.common.v1.KeyValueList = _builder.build()

    /**
     * Marker type for the `values` list.
     */
    public class ValuesProxy private constructor() : DslProxy()
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     */
     public val values: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>
      /**
       * Every read creates a new DslList wrapper. Its ValuesProxy type argument is what selects
       * the values-specific add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.addValues(value)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // `values += kv` resolves to this operator and inlines to add, which appends one entry at
      // the end.
      add(value)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends the elements in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllValues(values)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Replaces the entry at index, which must already exist (0 until size); this never makes the
      // list longer.
      _builder.setValues(index, value)
    }
    /**
     * `repeated .opentelemetry.proto.common.v1.KeyValue values = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.ValuesProxy>.clear() {
      // Erasure drops the proxy type, which would give every DslList clear extension the same JVM
      // signature, so JvmName gives each one its own name. This call removes every entry.
      _builder.clearValues()
    }
  }
}
