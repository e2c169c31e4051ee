package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object LineKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Line.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Line.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Line = _builder.build()

    /**
     * <pre>
     * Index into the string table.
     * </pre>
     *
     * <code>uint64 function_index = 1;</code>
     */
    public var functionIndex: kotlin.Long
      @JvmName("getFunctionIndex")
      get() = _builder.getFunctionIndex()
      @JvmName("setFunctionIndex")
      set(value) {
        // uint64 is carried in a signed Long, so indexes above Long.MAX_VALUE read back negative.
        // Zero is the proto3 default and is not written on the wire.
        _builder.setFunctionIndex(value)
      }
    /**
     * <pre>
     * Index into the string table.
     * </pre>
     *
     * <code>uint64 function_index = 1;</code>
     */
    public fun clearFunctionIndex() {
      _builder.clearFunctionIndex()
    }

    /**
     * <pre>
     * Line number in source code.
     * </pre>
     *
     * <code>int64 line = 2;</code>
     */
    public var line: kotlin.Long
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * <pre>
     * Line number in source code.
     * </pre>
     *
     * <code>int64 line = 2;</code>
     */
    public fun clearLine() {
      _builder.clearLine()
    }

    /**
     * <pre>
     * Column number in source code.
     * </pre>
     *
     * <code>int64 column = 3;</code>
     */
    public var column: kotlin.Long
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    /**
     * <pre>
     * Column number in source code.
     * </pre>
     *
     * <code>int64 column = 3;</code>
     */
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
