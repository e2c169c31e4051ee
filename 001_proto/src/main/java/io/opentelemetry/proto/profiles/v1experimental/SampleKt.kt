package io.opentelemetry.proto.profiles.v1experimental

/**
 * ```
 * Each Sample records values encountered in some program
 * context. The program context is typically a stack trace, perhaps
 * augmented with auxiliary information like the thread-id, some
 * indicator of a higher level request being handled etc.
 * ```
 *
 * Protobuf type `opentelemetry.proto.profiles.v1experimental.Sample`
 */
object SampleKt {
  /**
   * Every property and function below reads or writes _builder directly, so the Dsl holds no state
   * of its own. Whatever a block leaves in the builder is what _build returns. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.Sample.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the inline sample and copy functions,
       * once inlined into callers in other modules, can still reach them. JvmSynthetic keeps them
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.Sample.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields the block never touched keep what the
     * builder already held, which for copy means the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.Sample = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocationIndexProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Location indices of this sample.
     */
    val locationIndex: com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the wrapper reflects
       * earlier adds. Mutation goes only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationIndexList()
      )
    /**
     * Location indices of this sample.
     *
     * @param value The locationIndex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationIndex")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>.add(value: kotlin.Long) {
      // These list operations are members of Dsl, so they resolve only inside a DSL block. The
      // proxy type argument keeps them apart from the other Long lists here (value, attributes,
      // timestampsUnixNano). After generic erasure those lists would share JVM signatures, so each
      // operation carries its own JvmName. Appends at the end, and duplicates are kept.
      _builder.addLocationIndex(value)
    }
    /**
     * Location indices of this sample.
     *
     * @param value The locationIndex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationIndex")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>.plusAssign(value: kotlin.Long) {
      // The += form is inlined to add, so both spellings append the same way.
      add(value)
    }
    /**
     * Location indices of this sample.
     *
     * @param values The locationIndex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationIndex")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged.
      _builder.addAllLocationIndex(values)
    }
    /**
     * Location indices of this sample.
     *
     * @param values The locationIndex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationIndex")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Same as addAll: locationIndex += listOf(1L, 2L) appends two entries.
      addAll(values)
    }
    /**
     * Location indices of this sample.
     *
     * @param index The index to set the value at.
     * @param value The locationIndex to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationIndex")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at index in place. The index must be at least 0 and below the current
      // size, because set never grows the list.
      _builder.setLocationIndex(index, value)
    }
    /**
     * Location indices of this sample.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationIndex")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndexProxy>.clear() {
      // Empties the whole list. This DSL has no per-element remove.
      _builder.clearLocationIndex()
    }


    /**
     * Start index of this sample's locations.
     */
    var locationsStartIndex: kotlin.Long
      /**
       * A plain scalar with no has-method, so an unset value and an explicit 0 read the same.
       */
      @JvmName("getLocationsStartIndex")
      get() = _builder.getLocationsStartIndex()
      @JvmName("setLocationsStartIndex")
      set(value) {
        // Together with locationsLength this names a contiguous run: start 4 with length 3 covers
        // positions 4, 5 and 6.
        _builder.setLocationsStartIndex(value)
      }
    /**
     * Start index of this sample's locations.
     */
    fun clearLocationsStartIndex() {
      // Resets the field to its default of 0.
      _builder.clearLocationsStartIndex()
    }

    /**
     * Number of this sample's locations.
     */
    var locationsLength: kotlin.Long
      /**
       * A length of 0 describes an empty run, whatever the start index.
       */
      @JvmName("getLocationsLength")
      get() = _builder.getLocationsLength()
      @JvmName("setLocationsLength")
      set(value) {
        _builder.setLocationsLength(value)
      }
    /**
     * Number of this sample's locations.
     */
    fun clearLocationsLength() {
      // Resets to 0, which also makes the run empty.
      _builder.clearLocationsLength()
    }

    /**
     * Index of this sample's stacktrace id.
     */
    var stacktraceIdIndex: kotlin.Int
      /**
       * Unlike the other index fields in this class, this one is an Int rather than a Long.
       */
      @JvmName("getStacktraceIdIndex")
      get() = _builder.getStacktraceIdIndex()
      @JvmName("setStacktraceIdIndex")
      set(value) {
        // Stores the number as given. This setter does not check that it points at an existing
        // entry.
        _builder.setStacktraceIdIndex(value)
      }
    /**
     * Index of this sample's stacktrace id.
     */
    fun clearStacktraceIdIndex() {
      _builder.clearStacktraceIdIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     */
    val value: com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>
      /**
       * Entries line up by position with profile.sample_type, so the value at position i has the
       * type and unit of sample_type[i].
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.add(value: kotlin.Long) {
      /**
       * This call does not check the equal-length rule above. Keeping the count equal to
       * profile.sample_type is up to the caller.
       */
      _builder.addValue(value)
    }
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     *
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // When two samples are merged, values are summed position by position: [2, 100] and [3, 50]
      // give [5, 150].
      _builder.addAllValue(values)
    }
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     *
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one value without changing the list length, so the match with
      // profile.sample_type is kept.
      _builder.setValue(index, value)
    }
    /**
     * The type and unit of each value is defined by the corresponding
     * entry in profile.sample_type. All samples must have the same
     * number of values, the same as the length of profile.sample_type.
     * When aggregating multiple samples into a single sample, the
     * result has a list of values that is the element-wise sum of the
     * lists of the originals.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValueProxy>.clear() {
      // Leaves an empty list, which no longer matches profile.sample_type until values are added
      // again.
      _builder.clearValue()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     */
    val label: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>
      /**
       * Each entry is a whole Label message, and the list keeps them in the order they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelList()
      )
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     *
     * @param value The label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabel")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Label) {
      /**
       * A second label with an existing key is appended, not merged. Nothing here enforces the
       * single-value advice above.
       */
      _builder.addLabel(value)
    }
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     *
     * @param value The label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabel")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Label) {
      add(value)
    }
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     *
     * @param values The label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabel")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1experimental.Label>) {
      // Labels are appended in iteration order. Keys already present are not checked against the
      // new ones.
      _builder.addAllLabel(values)
    }
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     *
     * @param values The label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabel")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1experimental.Label>) {
      addAll(values)
    }
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     *
     * @param index The index to set the value at.
     * @param value The label to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabel")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Label) {
      // Replaces the label at index with the given message. The index must be below the current
      // size.
      _builder.setLabel(index, value)
    }
    /**
     * label includes additional context for this sample. It can include
     * things like a thread id, allocation size, etc.
     *
     * NOTE: While possible, having multiple values for the same label key is
     * strongly discouraged and should never be used. Most tools (e.g. pprof) do
     * not have good (or any) support for multi-value labels. And an even more
     * discouraged case is having a string label and a numeric label of the same
     * name on a sample. Again, possible to express, but should not be used.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabel")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Label, LabelProxy>.clear() {
      // Removes every label, numeric and string alike.
      _builder.clearLabel()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     */
    val attributes: com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>
      /**
       * Entries are stored as plain Long references. This code neither resolves nor validates
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     *
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>.add(value: kotlin.Long) {
      /**
       * Appends one reference. The same reference may appear more than once.
       */
      _builder.addAttributes(value)
    }
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     *
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     *
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllAttributes(values)
    }
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     *
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     *
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be below the current size. The list is never extended by set.
      _builder.setAttributes(index, value)
    }
    /**
     * Reference to attributes that are associated to this sample. This
     * allows for the profiler to make use of one attribute type system for
     * span attributes and profile sample attributes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }


    /**
     * A reference to link from a Sample.
     */
    var link: kotlin.Long
      /**
       * One Long with no has-method, so an unset link reads as 0.
       */
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * A reference to link from a Sample.
     */
    fun clearLink() {
      // Returns link to 0, which cannot be told apart from never having been set.
      _builder.clearLink()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TimestampsUnixNanoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     */
    val timestampsUnixNano: com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>
      /**
       * Values count nanoseconds since the Unix epoch. For example, 1.5 seconds after it is
       * 1_500_000_000.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimestampsUnixNanoList()
      )
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     *
     * @param value The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimestampsUnixNano")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.add(value: kotlin.Long) {
      /**
       * Appending does not check that the timestamp falls within the profile's time range.
       */
      _builder.addTimestampsUnixNano(value)
    }
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     *
     * @param value The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimestampsUnixNano")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     *
     * @param values The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimestampsUnixNano")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order. Existing entries are kept, so clear first to replace the whole
      // list.
      _builder.addAllTimestampsUnixNano(values)
    }
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     *
     * @param values The timestampsUnixNano to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimestampsUnixNano")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     *
     * @param index The index to set the value at.
     * @param value The timestampsUnixNano to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimestampsUnixNano")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be below the current size.
      _builder.setTimestampsUnixNano(index, value)
    }
    /**
     * Timestamps associated with Sample represented in nanoseconds. These timestamps are
     * expected to fall within the Profile's time range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimestampsUnixNano")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampsUnixNanoProxy>.clear() {
      // Removes every timestamp of this sample.
      _builder.clearTimestampsUnixNano()
    }


  }
}
