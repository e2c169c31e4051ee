/*
 * Gives ArrayValue a Kotlin DSL whose repeated values field is exposed as a DslList typed with
 * ValuesProxy. The list operations are extensions on exactly that type and write straight to the
 * shared builder. The proxy type parameter limits these extensions to this list, so the same add
 * or += names can exist for other repeated fields without clashing. Elements keep their insertion
 * order in the built message.
 */
package io.opentelemetry.proto.common.v1

public object ArrayValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.common.v1.ArrayValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.common.v1.ArrayValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.common.v1.ArrayValue = _builder.build()

    /**
     * Proxy type for the values list DSL; only used as a type argument of [com.google.protobuf.kotlin.DslList].
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. Edits go through the
      * extensions below, which call the builder rather than the wrapper.
      */
     public val values: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>.add(value: io.opentelemetry.proto.common.v1.AnyValue) {
      // The receiver list is not used. The element is appended to the builder, so the next read of
      // values shows it at the end.
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.AnyValue) {
      // For a single element, values += v resolves here; for a collection it resolves to the
      // Iterable overload below. For example, after += a and then += listOf(b, c), the list is [a,
      // b, c].
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.AnyValue>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAllValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.AnyValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.AnyValue) {
      // Replaces an existing element, so index must be within the current list size; this cannot
      // grow the list.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.AnyValue, ValuesProxy>.clear() {
      _builder.clearValues()
    }
  }
}
