package io.opentelemetry.proto.profiles.v1experimental

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin DSL for Profile. All state lives in the wrapped Profile.Builder, and Dsl adds
 * no fields of its own.
 */
public object ProfileKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members. Inside an
   * inner message's block, an unqualified field name therefore cannot silently resolve to a
   * Profile field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.Profile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.Profile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable Profile from the builder's current state. Changes made
     * through this Dsl afterwards do not alter a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.Profile = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SampleTypeProxy private constructor() : DslProxy()
    /**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     */
    public val sampleType: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>
      /**
       * A new DslList wrapper is created on every read of this property. It is for reading and
       * indexing only. Every change goes through the extension functions below, which write to
       * _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleTypeList()
      )
    /**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     *
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSampleType")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.ValueType) {
      // Appends at the end, so the new element's index equals the old size. With two sample types
      // already present, it lands at index 2.
      _builder.addSampleType(value)
    }/**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     *
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSampleType")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.ValueType) {
      // `sampleType += x` resolves to this operator because sampleType is a val. It forwards to
      // add, so both spellings have the same effect.
      add(value)
    }/**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     *
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSampleType")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.ValueType>) {
      // Elements are appended in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllSampleType(values)
    }/**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     *
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSampleType")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.ValueType>) {
      // Forwards to addAll, so `+=` with a collection appends in iteration order, just as addAll
      // does.
      addAll(values)
    }/**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSampleType")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.ValueType) {
      // The index must already exist, from 0 to size - 1; set never grows the list. Setting index
      // 3 on a three-element list throws IndexOutOfBoundsException.
      _builder.setSampleType(index, value)
    }/**
     * Describes the value profiled for a profiling event.
     *
     * Each ValueType describes the type and units of a value, with an optional
     * aggregation temporality, and an optional related Mapping.
     * i.e.
     *   [ "cpu", "milliseconds" ]
     *   [ "cpu", "milliseconds", "delta", "/example/mapping"]
     *
     * Profiling events are allowed to have multiple values from the same concept,
     * e.g. total value vs self-value.
     * i.e.
     *   { "samples", "count" }  { 1234, 1234 }
     *   { "samples", "count" }  { 1234, 10 } // 1234 total, 10 self
     *   { "samples", "count", "delta" }  { 222, 10 }
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSampleType")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ValueType, SampleTypeProxy>.clear() {
      // Every clear extension in this class has the same JVM signature, a single DslList
      // parameter, because the generic types are erased. The JvmName annotations are what let them
      // coexist on the JVM. The proxy type argument is what makes Kotlin pick the clear that
      // belongs to this field.
      _builder.clearSampleType()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SampleProxy private constructor() : DslProxy()
    /**
     * The samples recorded in this profile.
     */
    public val sample: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleList()
      )
    /**
     * The samples recorded in this profile.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSample")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Sample) {
      /**
       * Appends after the existing samples; the positions of earlier samples do not change.
       */
      _builder.addSample(value)
    }/**
     * The samples recorded in this profile.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSample")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Sample) {
      add(value)
    }/**
     * The samples recorded in this profile.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSample")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Sample>) {
      _builder.addAllSample(values)
    }/**
     * The samples recorded in this profile.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSample")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Sample>) {
      addAll(values)
    }/**
     * The samples recorded in this profile.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSample")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Sample) {
      // Replaces the sample at an existing index only; the index must be below the current size.
      _builder.setSample(index, value)
    }/**
     * The samples recorded in this profile.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSample")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Sample, SampleProxy>.clear() {
      _builder.clearSample()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MappingProxy private constructor() : DslProxy()
    /**
     * Mapping table
     *
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     */
    public val mapping: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMappingList()
      )
    /**
     * Mapping table
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapping")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Mapping) {
      /**
       * Appends at the end; a mapping's position in this list is its index in the mapping table.
       */
      _builder.addMapping(value)
    }/**
     * Mapping table
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapping")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Mapping) {
      add(value)
    }/**
     * Mapping table
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapping")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Mapping>) {
      _builder.addAllMapping(values)
    }/**
     * Mapping table
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapping")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Mapping>) {
      addAll(values)
    }/**
     * Mapping table
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapping")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Mapping) {
      // Replaces the mapping at an existing position. Anything that refers to that position sees
      // the new mapping.
      _builder.setMapping(index, value)
    }/**
     * Mapping table
     * This table contains mappings from `Location.mapping_index` to mappings
     * in the resource_table
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapping")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Mapping, MappingProxy>.clear() {
      _builder.clearMapping()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class LocationProxy private constructor() : DslProxy()
    /**
     * Location table
     *
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     */
    public val location: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationList()
      )
    /**
     * Location table
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocation")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Location) {
      /**
       * Appends without shifting earlier entries, so indices already stored in locationIndices
       * still resolve to the same locations.
       */
      _builder.addLocation(value)
    }/**
     * Location table
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocation")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Location) {
      add(value)
    }/**
     * Location table
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocation")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Location>) {
      _builder.addAllLocation(values)
    }/**
     * Location table
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocation")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Location>) {
      addAll(values)
    }/**
     * Location table
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocation")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Location) {
      // Replaces the location in place. Every locationIndices value equal to index then refers to
      // the new location.
      _builder.setLocation(index, value)
    }/**
     * Location table
     * This table contains locations needed to resolve the stacks present
     * in the collection of Profiles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocation")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Location, LocationProxy>.clear() {
      // Clearing empties the table. Any locationIndices values still present then no longer
      // resolve until the locations are added again in the same order.
      _builder.clearLocation()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class LocationIndicesProxy private constructor() : DslProxy()
    /**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     */
    public val locationIndices: com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationIndicesList()
      )
    /**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationIndices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>.add(value: kotlin.Long) {
      /**
       * locationIndices and comment are both DslList<Long, ...>. The LocationIndicesProxy type
       * argument is the only thing in Kotlin that separates these add, set and clear extensions
       * from the comment ones. On the JVM the separation comes from JvmName. Each value is a
       * position in the location list: with three locations, only 0, 1 and 2 resolve.
       */
      _builder.addLocationIndices(value)
    }/**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationIndices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationIndices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>.addAll(values: Iterable<kotlin.Long>) {
      _builder.addAllLocationIndices(values)
    }/**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationIndices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationIndices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index selects a slot in locationIndices, and value selects a location. With five
      // locations, value must lie in 0..4 to resolve.
      _builder.setLocationIndices(index, value)
    }/**
     * Reference to locations in the location_table. Samples reference
     * these locations indirectly through a `LocationSet`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationIndices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LocationIndicesProxy>.clear() {
      // Removes only the references; the location list itself is untouched.
      _builder.clearLocationIndices()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FunctionProxy private constructor() : DslProxy()
    /**
     * Functions referenced by locations
     */
    public val function: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFunctionList()
      )
    /**
     * Functions referenced by locations
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunction")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Function) {
      /**
       * Appends at the end; the new function's position is the previous size of the list.
       */
      _builder.addFunction(value)
    }/**
     * Functions referenced by locations
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunction")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Function) {
      add(value)
    }/**
     * Functions referenced by locations
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunction")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Function>) {
      _builder.addAllFunction(values)
    }/**
     * Functions referenced by locations
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunction")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Function>) {
      addAll(values)
    }/**
     * Functions referenced by locations
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunction")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Function) {
      _builder.setFunction(index, value)
    }/**
     * Functions referenced by locations
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunction")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Function, FunctionProxy>.clear() {
      _builder.clearFunction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AttributeTableProxy private constructor() : DslProxy()
    /**
     * Lookup table for attributes. The first must always be an empty object.
     */
    public val attributeTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeTableList()
      )
    /**
     * Lookup table for attributes. The first must always be an empty object.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      /**
       * On an empty table, the first value added here lands at index 0, the slot reserved for an
       * empty object.
       */
      _builder.addAttributeTable(value)
    }/**
     * Lookup table for attributes. The first must always be an empty object.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }/**
     * Lookup table for attributes. The first must always be an empty object.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.addAll(values: Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      _builder.addAllAttributeTable(values)
    }/**
     * Lookup table for attributes. The first must always be an empty object.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }/**
     * Lookup table for attributes. The first must always be an empty object.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.setAttributeTable(index, value)
    }/**
     * Lookup table for attributes. The first must always be an empty object.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.clear() {
      // Clearing removes the required empty first entry as well. The next entry added would take
      // index 0, so add the empty KeyValue back first.
      _builder.clearAttributeTable()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AttributeUnitsProxy private constructor() : DslProxy()
    /**
     * Lookup table for attributes units. Attributes reference their units here.
     */
    public val attributeUnits: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeUnitsList()
      )
    /**
     * Lookup table for attributes units. Attributes reference their units here.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeUnits")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.AttributeUnit) {
      /**
       * Appends at the end; the new unit's position is the previous size of the list.
       */
      _builder.addAttributeUnits(value)
    }/**
     * Lookup table for attributes units. Attributes reference their units here.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeUnits")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.AttributeUnit) {
      add(value)
    }/**
     * Lookup table for attributes units. Attributes reference their units here.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeUnits")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit>) {
      _builder.addAllAttributeUnits(values)
    }/**
     * Lookup table for attributes units. Attributes reference their units here.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeUnits")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit>) {
      addAll(values)
    }/**
     * Lookup table for attributes units. Attributes reference their units here.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeUnits")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.AttributeUnit) {
      _builder.setAttributeUnits(index, value)
    }/**
     * Lookup table for attributes units. Attributes reference their units here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeUnits")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.AttributeUnit, AttributeUnitsProxy>.clear() {
      _builder.clearAttributeUnits()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class LinkTableProxy private constructor() : DslProxy()
    /**
     * Lookup table for links. The first link in the table will always be an unset link.
     */
    public val linkTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinkTableList()
      )
    /**
     * Lookup table for links. The first link in the table will always be an unset link.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinkTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.Link) {
      /**
       * On an empty table, the first link added lands at index 0, the slot that must hold an unset
       * link.
       */
      _builder.addLinkTable(value)
    }/**
     * Lookup table for links. The first link in the table will always be an unset link.
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinkTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.Link) {
      add(value)
    }/**
     * Lookup table for links. The first link in the table will always be an unset link.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinkTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Link>) {
      _builder.addAllLinkTable(values)
    }/**
     * Lookup table for links. The first link in the table will always be an unset link.
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinkTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1experimental.Link>) {
      addAll(values)
    }/**
     * Lookup table for links. The first link in the table will always be an unset link.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinkTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.Link) {
      _builder.setLinkTable(index, value)
    }/**
     * Lookup table for links. The first link in the table will always be an unset link.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinkTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.Link, LinkTableProxy>.clear() {
      // Clearing removes the required unset first link too. Re-add an unset Link first so that
      // later links keep starting at index 1.
      _builder.clearLinkTable()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class StringTableProxy private constructor() : DslProxy()
    /**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     */
    public val stringTable: com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStringTableList()
      )
    /**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStringTable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.add(value: kotlin.String) {
      _builder.addStringTable(value)
    }/**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStringTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStringTable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.addAll(values: Iterable<kotlin.String>) {
      // When the table is empty, the first element of values becomes string_table[0], so that
      // element must be "". For example, addAll(listOf("", "cpu", "nanoseconds")) on an empty
      // table yields indices 0, 1 and 2.
      _builder.addAllStringTable(values)
    }/**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStringTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStringTable")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Calling set with index 0 replaces the entry that has to stay "".
      _builder.setStringTable(index, value)
    }/**
     * A common table for strings referenced by various messages.
     * string_table[0] must always be "".
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStringTable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.clear() {
      // Clearing also removes the required "" at index 0. Add "" again before anything else;
      // otherwise the first real string takes index 0, and every index stored in other fields
      // points one entry off.
      _builder.clearStringTable()
    }

    /**
     * frames with Function.function_name fully matching the following
     * regexp will be dropped from the samples, along with their successors.
     *
     * Refer to StringTable for all string indices.
     */
    public var dropFrames: kotlin.Long
      @kotlin.jvm.JvmName("getDropFrames")
      get() = _builder.getDropFrames()
      @kotlin.jvm.JvmName("setDropFrames")
      set(value) {
        // This is an index into stringTable, not the regexp text. With stringTable ["", "main",
        // "gc.*"], a value of 2 selects "gc.*".
        _builder.setDropFrames(value)
      }
    /**
     * frames with Function.function_name fully matching the following
     * regexp will be dropped from the samples, along with their successors.
     *
     * Refer to StringTable for all string indices.
     */
    public fun clearDropFrames() {
      // Resets the field to 0, the proto3 default, which refers to entry 0 of stringTable.
      _builder.clearDropFrames()
    }

    /**
     * frames with Function.function_name fully matching the following
     * regexp will be kept, even if it matches drop_frames.
     */
    public var keepFrames: kotlin.Long
      @kotlin.jvm.JvmName("getKeepFrames")
      get() = _builder.getKeepFrames()
      @kotlin.jvm.JvmName("setKeepFrames")
      set(value) {
        // Also a stringTable index. When a function name matches both this pattern and the
        // dropFrames pattern, the frame is kept.
        _builder.setKeepFrames(value)
      }
    /**
     * frames with Function.function_name fully matching the following
     * regexp will be kept, even if it matches drop_frames.
     */
    public fun clearKeepFrames() {
      _builder.clearKeepFrames()
    }

    /*
     * Time of collection (UTC) represented as nanoseconds past the epoch.
     */
    public var timeNanos: kotlin.Long
      @kotlin.jvm.JvmName("getTimeNanos")
      get() = _builder.getTimeNanos()
      @kotlin.jvm.JvmName("setTimeNanos")
      set(value) {
        // Nanoseconds since the epoch. A time t in milliseconds becomes t * 1_000_000; for
        // example, 1_500 ms is 1_500_000_000 ns. A Long holds only about 292 years of nanoseconds,
        // so larger values overflow.
        _builder.setTimeNanos(value)
      }
    /*
     * Time of collection (UTC) represented as nanoseconds past the epoch.
     */
    public fun clearTimeNanos() {
      _builder.clearTimeNanos()
    }

    /**
     * Duration of the profile, if a duration makes sense.
     */
    public var durationNanos: kotlin.Long
      @kotlin.jvm.JvmName("getDurationNanos")
      get() = _builder.getDurationNanos()
      @kotlin.jvm.JvmName("setDurationNanos")
      set(value) {
        // Also in nanoseconds: 10 seconds is 10_000_000_000, which is already past the Int range.
        // Keep any arithmetic that feeds this setter in Long.
        _builder.setDurationNanos(value)
      }
    /**
     * Duration of the profile, if a duration makes sense.
     */
    public fun clearDurationNanos() {
      _builder.clearDurationNanos()
    }

    /**
     * The kind of events between sampled occurrences.
     * e.g [ "cpu","cycles" ] or [ "heap","bytes" ]
     * The unit identifes refer to to Attribute.AttributeUnit
     */
    public var periodType: io.opentelemetry.proto.profiles.v1experimental.ValueType
      /**
       * When no period type has been set, this returns the default ValueType instance, never null.
       * Use hasPeriodType() or periodTypeOrNull to tell unset from set.
       */
      @kotlin.jvm.JvmName("getPeriodType")
      get() = _builder.getPeriodType()
      @kotlin.jvm.JvmName("setPeriodType")
      set(value) {
        // After this call, hasPeriodType() returns true even if value equals the default
        // ValueType. Only clearPeriodType() makes it false again.
        _builder.setPeriodType(value)
      }
    /**
     * The kind of events between sampled occurrences.
     * e.g [ "cpu","cycles" ] or [ "heap","bytes" ]
     * The unit identifes refer to to Attribute.AttributeUnit
     */
    public fun clearPeriodType() {
      // Removes the field's presence, so hasPeriodType() returns false afterwards.
      _builder.clearPeriodType()
    }
    /**
     * The kind of events between sampled occurrences.
     * e.g [ "cpu","cycles" ] or [ "heap","bytes" ]
     * The unit identifes refer to to Attribute.AttributeUnit
     */
    public fun hasPeriodType(): kotlin.Boolean {
      return _builder.hasPeriodType()
    }
    /**
     * This is a member extension on ProfileKt.Dsl, so it is usable only where a Dsl is the
     * receiver, as inside the DSL block. It reads _builder.periodTypeOrNull rather than the
     * default-returning getter.
     */
    public val ProfileKt.Dsl.periodTypeOrNull: io.opentelemetry.proto.profiles.v1experimental.ValueType?
      get() = _builder.periodTypeOrNull

    /**
     * The number of events between sampled occurrences.
     */
    public var period: kotlin.Long
      @kotlin.jvm.JvmName("getPeriod")
      get() = _builder.getPeriod()
      @kotlin.jvm.JvmName("setPeriod")
      set(value) {
        // The value is counted in the units of periodType. With periodType ["cpu", "nanoseconds"],
        // a period of 10_000_000 means one sample every 10 ms.
        _builder.setPeriod(value)
      }
    /**
     * The number of events between sampled occurrences.
     */
    public fun clearPeriod() {
      _builder.clearPeriod()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CommentProxy private constructor() : DslProxy()
    /**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     */
    public val comment: com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentList()
      )
    /**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     *
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>.add(value: kotlin.Long) {
      /**
       * Stores a stringTable index, not the text itself. Put the text into stringTable first,
       * reusing its index if the same text is already there, then add that index here. For
       * example, if "warmup" sits at stringTable index 4, add 4L.
       */
      _builder.addComment(value)
    }/**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     *
     * @param value Adds the specified value to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComment")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     *
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>.addAll(values: Iterable<kotlin.Long>) {
      _builder.addAllComment(values)
    }/**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     *
     * @param values Adds all elements of the given collection to the corresponding list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComment")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComment")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the stringTable index at position index, not the string itself. The text in
      // stringTable is left as it is.
      _builder.setComment(index, value)
    }/**
     * Freeform text associated to the profile. These need to be
     * deduplicated and stored in the string table.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CommentProxy>.clear() {
      // Removes only the comment indices; the strings they referred to stay in stringTable.
      _builder.clearComment()
    }

    /**
     * Index into the attribute table for the default sample type
     */
    public var defaultSampleType: kotlin.Long
      @kotlin.jvm.JvmName("getDefaultSampleType")
      get() = _builder.getDefaultSampleType()
      @kotlin.jvm.JvmName("setDefaultSampleType")
      set(value) {
        // A plain Long with no presence tracking, so 0 is both the default and a valid first
        // position. After build, a cleared value and an explicit 0 look the same.
        _builder.setDefaultSampleType(value)
      }
    /**
     * Index into the attribute table for the default sample type
     */
    public fun clearDefaultSampleType() {
      // Resets the field to 0; the result is the same as setting 0 explicitly.
      _builder.clearDefaultSampleType()
    }
  }
}
