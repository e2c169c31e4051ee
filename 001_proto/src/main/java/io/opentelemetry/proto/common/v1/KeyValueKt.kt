/*
 * Exposes a KeyValue builder as a Kotlin DSL with a string key and an AnyValue value. Each
 * property delegates to the single builder that _build turns into the message.
 */
package io.opentelemetry.proto.common.v1

public object KeyValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.common.v1.KeyValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.common.v1.KeyValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.common.v1.KeyValue = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * Inside the setter, the parameter named value shadows the property, so the builder receives
     * the argument. When unset, the getter returns an empty AnyValue, and hasValue is how to tell
     * absence apart.
     */
    public var value: io.opentelemetry.proto.common.v1.AnyValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
