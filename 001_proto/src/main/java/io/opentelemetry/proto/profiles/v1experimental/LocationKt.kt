package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The plusAssign operators below are inline without lambda parameters, which the compiler
 * otherwise warns about.
 */
@Suppress("NOTHING_TO_INLINE")
public object LocationKt {
  /**
   * As a DSL marker, this makes members of an outer Dsl reachable inside a nested line { } block
   * only through an explicit receiver, so a Location field cannot be set there by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Location.Builder
  ) {
    public companion object {
      /**
       * The private constructor makes this the only way in: every Dsl wraps a builder from
       * newBuilder() or toBuilder(), reached from the public inline location() and copy().
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Location = _builder.build()

    /**
     * <pre>
     * locations[0] is the default and reserved for what is considered 'invalid' location.
     * This field should either be assigned, or not, meaning it should not contain value like 'N/A', 'Unknown', or -1.
     *
     * Unique nonzero id used to reference to this Location.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Zero is the proto3 default, meaning unset, and the field doc reserves it, so give each
        // Location a distinct nonzero id. uint64 values above Long.MAX_VALUE read back negative.
        _builder.setId(value)
      }
    /**
     * <pre>
     * locations[0] is the default and reserved for what is considered 'invalid' location.
     * This field should either be assigned, or not, meaning it should not contain value like 'N/A', 'Unknown', or -1.
     *
     * Unique nonzero id used to reference to this Location.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public fun clearId() {
      // Resets the id to 0, the value the field doc treats as no valid Location.
      _builder.clearId()
    }

    /**
     * <pre>
     * Reference to the binary/library containing the location.
     * Index into mapping_table. Use 0 as an index if there is no mapping information.
     * </pre>
     *
     * <code>uint64 mapping_index = 2;</code>
     */
    public var mappingIndex: kotlin.Long
      @JvmName("getMappingIndex")
      get() = _builder.getMappingIndex()
      @JvmName("setMappingIndex")
      set(value) {
        // 0 is both the cleared value and the documented "no mapping information" index, so
        // clearing and setting 0 mean the same.
        _builder.setMappingIndex(value)
      }
    /**
     * <pre>
     * Reference to the binary/library containing the location.
     * Index into mapping_table. Use 0 as an index if there is no mapping information.
     * </pre>
     *
     * <code>uint64 mapping_index = 2;</code>
     */
    public fun clearMappingIndex() {
      _builder.clearMappingIndex()
    }

    /**
     * <pre>
     * The instruction address for this location, if available.  It
     * should be within [Mapping.memory_start...Mapping.memory_limit]
     * for the corresponding mapping. A non-leaf address may be in the
     * middle of a call instruction. It is up to display tools to find
     * the beginning of the instruction if necessary.
     * </pre>
     *
     * <code>uint64 address = 3;</code>
     */
    public var address: kotlin.Long
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Addresses are unsigned 64-bit. Those at or above 2^63 are stored as negative Longs and
        // must be compared unsigned, for example with toULong().
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * The instruction address for this location, if available.  It
     * should be within [Mapping.memory_start...Mapping.memory_limit]
     * for the corresponding mapping. A non-leaf address may be in the
     * middle of a call instruction. It is up to display tools to find
     * the beginning of the instruction if necessary.
     * </pre>
     *
     * <code>uint64 address = 3;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Marker type that keeps the [DslList] extensions for `line` apart from other repeated fields.
     */
    public class LineProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    public val line: DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>
      /**
       * Hidden from Java, whose callers use the builder's own line accessors. DslList is
       * read-only, so changes go through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLineList()
      )
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    @kotlin.jvm.JvmName("addLine")
    public fun DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Line) {
      /**
       * Order carries meaning: append the inlined callees first and the caller into which they
       * were inlined last, as the field doc describes.
       */
      _builder.addLine(value)
    }
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLine")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Line) {
      // Kotlin `line += x` resolves here. It only forwards to add, so both paths behave the same.
      add(value)
    }
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLine")
    public fun DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1experimental.Line>) {
      // Appends after any existing entries in iteration order; it does not replace them.
      _builder.addAllLine(values)
    }
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLine")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1experimental.Line>) {
      addAll(values)
    }
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    @kotlin.jvm.JvmName("setLine")
    public operator fun DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Line) {
      // Replaces the entry at index in place and does not append, so index must be below the
      // current size.
      _builder.setLine(index, value)
    }
    /**
     * <pre>
     * Multiple line indicates this location has inlined functions,
     * where the last entry represents the caller into which the
     * preceding entries were inlined.
     *
     * E.g., if memcpy() is inlined into printf:
     *    line[0].function_name == "memcpy"
     *    line[1].function_name == "printf"
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1experimental.Line line = 4;</code>
     */
    @kotlin.jvm.JvmName("clearLine")
    public fun DslList<io.opentelemetry.proto.profiles.v1experimental.Line, LineProxy>.clear() {
      // The line and attributes extensions on DslList erase to the same JVM signature, so each
      // carries a distinct @JvmName such as clearLine.
      _builder.clearLine()
    }
    /**
     * <pre>
     * Provides an indication that multiple symbols map to this location's
     * address, for example due to identical code folding by the linker. In that
     * case the line information represents one of the multiple
     * symbols. This field must be recomputed when the symbolization state of the
     * profile changes.
     * </pre>
     *
     * <code>bool is_folded = 5;</code>
     */
    public var isFolded: kotlin.Boolean
      /**
       * The explicit JvmName keeps the Java accessors as getIsFolded/setIsFolded, matching the
       * builder, instead of Kotlin's default isFolded/setFolded for an is-prefixed property.
       */
      @JvmName("getIsFolded")
      get() = _builder.getIsFolded()
      @JvmName("setIsFolded")
      set(value) {
        // Set this again whenever symbolization changes, as the field doc requires.
        _builder.setIsFolded(value)
      }
    /**
     * <pre>
     * Provides an indication that multiple symbols map to this location's
     * address, for example due to identical code folding by the linker. In that
     * case the line information represents one of the multiple
     * symbols. This field must be recomputed when the symbolization state of the
     * profile changes.
     * </pre>
     *
     * <code>bool is_folded = 5;</code>
     */
    public fun clearIsFolded() {
      _builder.clearIsFolded()
    }

    /**
     * <pre>
     * Type of frame (e.g. kernel, native, python, hotspot, php).
     * Index into string table.
     * </pre>
     *
     * <code>uint64 type_index = 6;</code>
     */
    public var typeIndex: kotlin.Long
      @JvmName("getTypeIndex")
      get() = _builder.getTypeIndex()
      @JvmName("setTypeIndex")
      set(value) {
        // 0 is also the value after clearTypeIndex, so "no type" cannot be told apart from a type
        // stored at string index 0.
        _builder.setTypeIndex(value)
      }
    /**
     * <pre>
     * Type of frame (e.g. kernel, native, python, hotspot, php).
     * Index into string table.
     * </pre>
     *
     * <code>uint64 type_index = 6;</code>
     */
    public fun clearTypeIndex() {
      _builder.clearTypeIndex()
    }

    /**
     * Marker type that keeps the [DslList] extensions for `attributes` apart from other repeated fields.
     */
    public class AttributesProxy private constructor() : DslProxy()
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    public val attributes: DslList<kotlin.Long, AttributesProxy>
      get() = DslList(
        _builder.getAttributesList()
      )
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    @kotlin.jvm.JvmName("addAttributes")
    public fun DslList<kotlin.Long, AttributesProxy>.add(value: kotlin.Long) {
      /**
       * Each value is an index into Profile.attribute_table. Repeated fields keep duplicates
       * exactly as added.
       */
      _builder.addAttributes(value)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, AttributesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun DslList<kotlin.Long, AttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllAttributes(values)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun DslList<kotlin.Long, AttributesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setAttributes(index, value)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * </pre>
     *
     * <code>repeated uint64 attributes = 7;</code>
     */
    @kotlin.jvm.JvmName("clearAttributes")
    public fun DslList<kotlin.Long, AttributesProxy>.clear() {
      // Empties only the attributes list; line and the scalar fields keep their values.
      _builder.clearAttributes()
    }
  }
}
