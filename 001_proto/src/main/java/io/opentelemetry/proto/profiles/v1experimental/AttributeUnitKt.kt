package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * group contains utility functions of the relationship between attributes
 *  and their measurement units.
 * ```
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.AttributeUnit`
 * ```
 */
public object AttributeUnitKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently setting fields on this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.AttributeUnit.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline builders can reach it while the constructor
     * stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.AttributeUnit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.AttributeUnit = _builder.build()

    /**
     * Index into string table.
     * ```
     *  Index into string table.
     * ```
     *
     * `int64 attribute_key = 1;`
     */
    public var attributeKey: kotlin.Long
      /**
       * JvmName keeps the accessor names seen from Java equal to the builder's own getters and
       * setters.
       */
      @JvmName("getAttributeKey")
      get() = _builder.getAttributeKey()
      @JvmName("setAttributeKey")
      set(value) {
        _builder.setAttributeKey(value)
      }
    /**
     * Clears the value of the 'attribute_key' field
     */
    public fun clearAttributeKey() {
      // Resets the field to the proto3 default 0, which cannot be told apart from an explicit 0.
      _builder.clearAttributeKey()
    }

    /**
     * Index into string table.
     * ```
     *  Index into string table.
     * ```
     *
     * `int64 unit = 2;`
     */
    public var unit: kotlin.Long
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * Clears the value of the 'unit' field
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
  }
}
