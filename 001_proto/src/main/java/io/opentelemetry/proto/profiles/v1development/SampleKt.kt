package io.opentelemetry.proto.profiles.v1development

@kotlin.jvm.JvmName("-initializesample")
inline fun sample(block: io.opentelemetry.proto.profiles.v1development.SampleKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.profiles.v1development.Sample =
  io.opentelemetry.proto.profiles.v1development.SampleKt.Dsl._create(io.opentelemetry.proto.profiles.v1development.Sample.newBuilder()).apply { block() }._build()
object SampleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1development.Sample.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1development.Sample.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1development.Sample = _builder.build()

    /**
     * <pre>
     * The indices recorded here correspond to locations in a profile.location
     * array. The leaf-most location is at the beginning of the array; we cannot
     * just include a single index here because samples can be truncated.
     *
     * locations_start_index is meant to index the global location table of the
     * profile, irrespective of the thread or process provenance of the sample.
     *
     * The locations_start_index is required; a valid sample must have a
     * non-zero-length stack.
     * </pre>
     *
     * <code>int32 locations_start_index = 1;</code>
     */
     var locationsStartIndex: kotlin.Int
      @kotlin.jvm.JvmName("getLocationsStartIndex")
      get() = _builder.getLocationsStartIndex()
      @kotlin.jvm.JvmName("setLocationsStartIndex")
      set(value) {
        _builder.setLocationsStartIndex(value)
      }
    /**
     * <pre>
     * The indices recorded here correspond to locations in a profile.location
     * array. The leaf-most location is at the beginning of the array; we cannot
     * just include a single index here because samples can be truncated.
     *
     * locations_start_index is meant to index the global location table of the
     * profile, irrespective of the thread or process provenance of the sample.
     *
     * The locations_start_index is required; a valid sample must have a
     * non-zero-length stack.
     * </pre>
     *
     * <code>int32 locations_start_index = 1;</code>
     */
    fun clearLocationsStartIndex() {
      _builder.clearLocationsStartIndex()
    }

    /**
     * <pre>
     * location_length is the number of locations which span a logical stack
     * trace.
     * location_length is optional. Consumers might do the following when it
     * is zero:
     *   - assume the sample has either been truncated or the original length
     *     information has been lost, thus the consumer might assume that the
     *     sample is suffixed by a truncated frame.
     *   - to correctly display measures like `inuse_objects`, such a sample
     *     should be assumed to have an implicit leaf frame location with
     *     address 0x0. Consumers might additionally assume that the leaf
     *     frame has type LOCATION_TYPE_UNSYMBOLIZED.
     *   - Enhanced Consumers might infer truncation from truncation indicator
     *   - Enhanced Consumers might infer truncation from availability of line
     *     number information.
     * </pre>
     *
     * <code>int32 locations_length = 2;</code>
     */
     var locationsLength: kotlin.Int
      @kotlin.jvm.JvmName("getLocationsLength")
      get() = _builder.getLocationsLength()
      @kotlin.jvm.JvmName("setLocationsLength")
      set(value) {
        _builder.setLocationsLength(value)
      }
    /**
     * <pre>
     * location_length is the number of locations which span a logical stack
     * trace.
     * location_length is optional. Consumers might do the following when it
     * is zero:
     *   - assume the sample has either been truncated or the original length
     *     information has been lost, thus the consumer might assume that the
     *     sample is suffixed by a truncated frame.
     *   - to correctly display measures like `inuse_objects`, such a sample
     *     should be assumed to have an implicit leaf frame location with
     *     address 0x0. Consumers might additionally assume that the leaf
     *     frame has type LOCATION_TYPE_UNSYMBOLIZED.
     *   - Enhanced Consumers might infer truncation from truncation indicator
     *   - Enhanced Consumers might infer truncation from availability of line
     *     number information.
     * </pre>
     *
     * <code>int32 locations_length = 2;</code>
     */
    fun clearLocationsLength() {
      _builder.clearLocationsLength()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     */
     val value: com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValue")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.add(value: kotlin.Long) {
      _builder.addValue(value)
    }
    /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.addAll(values: Iterable<kotlin.Long>) {
      _builder.addAllValue(values)
    }
    /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setValue(index, value)
    }
    /**
     * <pre>
     * These values describe per-sample measurements.
     * This is a sparse encoding, where the index corresponds to the
     * profile.sample_type array.
     *
     * For legacy profile formats, length should always match the length
     * of the stack type array.
     * </pre>
     *
     * <code>repeated int64 value = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.clear() {
      _builder.clearValue()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributeIndicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     */
     val attributeIndices: com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributeIndices")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeIndicesList()
      )
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     * @param value The attributeIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeIndices")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>.add(value: kotlin.Int) {
      _builder.addAttributeIndices(value)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     * @param value The attributeIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAttributeIndices")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     * @param values The attributeIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeIndices")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>.addAll(values: Iterable<kotlin.Int>) {
      _builder.addAllAttributeIndices(values)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     * @param values The attributeIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllAttributeIndices")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>.plusAssign(values: Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     * @param index The index to set the value at.
     * @param value The attributeIndices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeIndices")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setAttributeIndices(index, value)
    }
    /**
     * <pre>
     * References to attributes in Profile.attribute_table. [optional]
     * It is a programmer error to use an attribute index value that doesn't
     * exist in the attribute table, or to use the same index in two sample
     * attribute_indices fields.
     * </pre>
     *
     * <code>repeated int32 attribute_indices = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeIndices")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AttributeIndicesProxy>.clear() {
      _builder.clearAttributeIndices()
    }
    /**
     * <pre>
     * Reference to link in Profile.link_table. [optional]
     * It is a programmer error to use a link index value that doesn't
     * exist in the link table, or to use the same index in two
     * samples.
     *
     * If a sample has a link, it should also have a trace.span_id
     * attribute pair.  See the attribute table Guidelines for more
     * details.
     * </pre>
     *
     * <code>optional int32 link_index = 5;</code>
     */
     var linkIndex: kotlin.Int
      @kotlin.jvm.JvmName("getLinkIndex")
      get() = _builder.getLinkIndex()
      @kotlin.jvm.JvmName("setLinkIndex")
      set(value) {
        _builder.setLinkIndex(value)
      }
    /**
     * <pre>
     * Reference to link in Profile.link_table. [optional]
     * It is a programmer error to use a link index value that doesn't
     * exist in the link table, or to use the same index in two
     * samples.
     *
     * If a sample has a link, it should also have a trace.span_id
     * attribute pair.  See the attribute table Guidelines for more
     * details.
     * </pre>
     *
     * <code>optional int32 link_index = 5;</code>
     */
    fun clearLinkIndex() {
      _builder.clearLinkIndex()
    }
    /**
     * <pre>
     * Reference to link in Profile.link_table. [optional]
     * It is a programmer error to use a link index value that doesn't
     * exist in the link table, or to use the same index in two
     * samples.
     *
     * If a sample has a link, it should also have a trace.span_id
     * attribute pair.  See the attribute table Guidelines for more
     * details.
     * </pre>
     *
     * <code>optional int32 link_index = 5;</code>
     * @return Whether the linkIndex field is set.
     */
    fun hasLinkIndex(): kotlin.Boolean {
      return _builder.hasLinkIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TimestampsUnixNanoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     */
     val timestampsUnixNano: com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTimestampsUnixNano")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimestampsUnixNanoList()
      )
    /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     * @param value The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimestampsUnixNano")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.add(value: kotlin.Long) {
      _builder.addTimestampsUnixNano(value)
    }
    /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     * @param value The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTimestampsUnixNano")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     * @param values The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimestampsUnixNano")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.addAll(values: Iterable<kotlin.Long>) {
      _builder.addAllTimestampsUnixNano(values)
    }
    /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     * @param values The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTimestampsUnixNano")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     * @param index The index to set the value at.
     * @param value The timestampsUnixNano to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimestampsUnixNano")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setTimestampsUnixNano(index, value)
    }
    /**
     * <pre>
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are expected
     * to fall within the Profile's time range. [optional]
     * </pre>
     *
     * <code>repeated uint64 timestamps_unix_nano = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimestampsUnixNano")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.clear() {
      _builder.clearTimestampsUnixNano()
    }
  }
}
