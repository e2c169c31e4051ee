package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Provides additional context for a sample,
 *  such as thread ID or allocation size, with optional units. In theory,
 *  this should only be available on samples and not events (since these
 *  have a time translation and can be split into bands or buckets), but
 *  this flexibility has been given to profiling library authors anyway
 * ```
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Label`
 * ```
 */
public object LabelKt {
  /**
   * The DSL marker stops a nested block from implicitly setting key, str or num on this label.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.Label.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.Label.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.Label = _builder.build()

    /**
     * Index into string table.
     * ```
     * Index into string table.
     * ```
     *
     * `int64 key = 1;`
     */
    public var key: kotlin.Long
      /**
       * Index into the string table, where 0 is also the value of an unset key.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Clears the value of the 'key' field
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * At most one of the following must be present
     * ```
     *  At most one of the following must be present
     * ```
     *
     * `int64 str = 2;`
     */
    public var str: kotlin.Long
      /**
       * The "at most one" rule between str and num is not enforced here. Setting both keeps both,
       * and each setter leaves the other field alone.
       */
      @JvmName("getStr")
      get() = _builder.getStr()
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    /**
     * Clears the value of the 'str' field
     */
    public fun clearStr() {
      _builder.clearStr()
    }

    /**
     * `int64 num = 3;`
     */
    public var num: kotlin.Long
      /**
       * An explicit 0 and an unset num look the same, since both read back as 0.
       */
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * Clears the value of the 'num' field
     */
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     *  Should only be present when num is present.
     *  Specifies the units of num.
     *  Use arbitrary string (for example, "requests") as a custom count unit.
     *  If no unit is specified, consumer may apply heuristic to deduce the unit.
     *  Consumers may also  interpret units like "bytes" and "kilobytes" as units
     *  of storage, and unit like "seconds" and "nanoseconds" as time,
     *  and apply appropriate unit conversions to these.
     * ```
     *   Should only be present when num is present.
     *   Specifies the units of num.
     *   Use arbitrary string (for example, "requests") as a custom count unit.
     *   If no unit is specified, consumer may apply heuristic to deduce the unit.
     *   Consumers may also  interpret units like "bytes" and "kilobytes" as units
     *   of storage, and unit like "seconds" and "nanoseconds" as time,
     *   and apply appropriate unit conversions to these.
     * ```
     *
     * `int64 num_unit = 4;`
     */
    public var numUnit: kotlin.Long
      /**
       * Meaningful only together with num. Clearing num does not clear numUnit, so clear both
       * together.
       */
      @JvmName("getNumUnit")
      get() = _builder.getNumUnit()
      @JvmName("setNumUnit")
      set(value) {
        _builder.setNumUnit(value)
      }
    /**
     * Clears the value of the 'num_unit' field
     */
    public fun clearNumUnit() {
      _builder.clearNumUnit()
    }
  }
}
