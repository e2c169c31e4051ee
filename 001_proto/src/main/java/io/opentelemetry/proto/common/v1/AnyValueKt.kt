/*
 * Wraps an AnyValue builder in a Kotlin DSL whose properties read and write that builder directly,
 * so each assignment inside a block changes the message that _build later returns. The seven typed
 * properties are alternatives of one value: valueCase reports which one is held, clearValue
 * empties it, and each has function tells a set alternative apart from the default its getter
 * returns when another alternative or none is set. Instances can only be made through _create,
 * because the constructor is private.
 */
package io.opentelemetry.proto.common.v1

public object AnyValueKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching this receiver. Without it, an
   * unqualified property inside an inner builder block could silently set a field of the outer
   * value.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.common.v1.AnyValue.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline anyValue and copy functions can
       * call it from callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.common.v1.AnyValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state. Assignments made after
     * this call change only the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.common.v1.AnyValue = _builder.build()

    /**
     * If another alternative is held, reading this returns the empty string instead of failing.
     * Check hasStringValue or valueCase to know whether it is really set.
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * A false read is ambiguous: false also comes back when boolValue is not the held alternative,
     * so hasBoolValue is the only way to tell.
     */
    public var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * @return Whether the boolValue field is set.
     */
    public fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    public var intValue: kotlin.Long
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    public fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * @return Whether the intValue field is set.
     */
    public fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    /**
     * When unset, the getter returns an empty default ArrayValue rather than null. Use the
     * arrayValueOrNull extension where absence has to be detected.
     */
    public var arrayValue: io.opentelemetry.proto.common.v1.ArrayValue
      @JvmName("getArrayValue")
      get() = _builder.getArrayValue()
      @JvmName("setArrayValue")
      set(value) {
        _builder.setArrayValue(value)
      }
    public fun clearArrayValue() {
      _builder.clearArrayValue()
    }
    /**
     * @return Whether the arrayValue field is set.
     */
    public fun hasArrayValue(): kotlin.Boolean {
      return _builder.hasArrayValue()
    }

    public var kvlistValue: io.opentelemetry.proto.common.v1.KeyValueList
      @JvmName("getKvlistValue")
      get() = _builder.getKvlistValue()
      @JvmName("setKvlistValue")
      set(value) {
        _builder.setKvlistValue(value)
      }
    public fun clearKvlistValue() {
      _builder.clearKvlistValue()
    }
    /**
     * @return Whether the kvlistValue field is set.
     */
    public fun hasKvlistValue(): kotlin.Boolean {
      return _builder.hasKvlistValue()
    }

    public var bytesValue: com.google.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * @return Whether the bytesValue field is set.
     */
    public fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }
    /**
     * The alternatives share one slot, so the last write wins. For example, setting stringValue =
     * "a" and then intValue = 5 leaves valueCase on the integer alternative, and stringValue then
     * reads back as the empty string.
     */
    public val valueCase: io.opentelemetry.proto.common.v1.AnyValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever alternative is held. Afterwards every has function returns false and
     * valueCase reports the not-set case.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
