package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Function`
 */
public object FunctionKt {
  /**
   * The DSL marker keeps a nested message block from writing to this Function by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.Function.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.Function.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each DSL use wraps its own builder, so every call yields a separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.Function = _builder.build()

    /**
     * Unique nonzero id for the function.
     * ```
     * Unique nonzero id for the function.
     * ```
     *
     * `int64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * Documented as nonzero, but the setter accepts 0 and clearId puts 0 back. Nothing here
       * enforces the rule.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Name of the function, in human-readable form if available.
     * ```
     * Name of the function, in human-readable form if available.
     * ```
     *
     * `int64 name = 2;`
     */
    public var name: kotlin.Long
      /**
       * Held as an int64, so these name fields carry numbers, not text. A default of 0 is
       * indistinguishable from an explicit 0.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Name of the function, as identified by the system.
     * For instance, it can be a C++ mangled name.
     * ```
     *  Name of the function, as identified by the system.
     *  For instance, it can be a C++ mangled name.
     * ```
     *
     * `int64 system_name = 3;`
     */
    public var systemName: kotlin.Long
      @JvmName("getSystemName")
      get() = _builder.getSystemName()
      @JvmName("setSystemName")
      set(value) {
        _builder.setSystemName(value)
      }
    /**
     * Clears the value of the 'system_name' field
     */
    public fun clearSystemName() {
      _builder.clearSystemName()
    }

    /**
     * Source file containing the function.
     * ```
     * Source file containing the function.
     * ```
     *
     * `int64 filename = 4;`
     */
    public var filename: kotlin.Long
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * Clears the value of the 'filename' field
     */
    public fun clearFilename() {
      _builder.clearFilename()
    }

    /**
     * Line number in source file.
     * ```
     * Line number in source file.
     * ```
     *
     * `int64 start_line = 5;`
     */
    public var startLine: kotlin.Long
      /**
       * A plain int64 with no range check, so negative values are accepted. clearStartLine
       * restores 0.
       */
      @JvmName("getStartLine")
      get() = _builder.getStartLine()
      @JvmName("setStartLine")
      set(value) {
        _builder.setStartLine(value)
      }
    /**
     * Clears the value of the 'start_line' field
     */
    public fun clearStartLine() {
      _builder.clearStartLine()
    }
  }
}
