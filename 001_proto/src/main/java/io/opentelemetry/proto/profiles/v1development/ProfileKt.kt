/*
 * Gives Kotlin code a builder-style DSL over a Profile message builder. A Dsl wraps exactly one
 * Profile.Builder, and every property and function forwards straight to that builder, so the Dsl
 * holds no state of its own. Control runs from _create, which wraps a builder, through any number
 * of reads and writes on the Dsl, and ends at _build, which returns builder.build(). Repeated
 * fields appear as DslList views tagged with a distinct proxy type, and member extensions on each
 * tagged list type (add, +=, addAll, set, clear) route to the matching builder method. Singular
 * fields are var properties with clear functions, and periodType also has a presence check.
 */
package io.opentelemetry.proto.profiles.v1development

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * Kotlin DSL for building [Profile] messages.
 */
public object ProfileKt {
  /**
   * The opt-in lets this class use library members marked as reserved for generated code. The DSL
   * marker stops a lambda nested inside a Dsl block from implicitly reaching this Dsl's members
   * through an outer receiver, so a nested builder block cannot silently write to the outer
   * profile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1development.Profile.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. The builder reference
     * is stored as passed, not copied, so edits made through the Dsl show up on that same builder
     * object, and edits made on the builder directly show up in the Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal function even though their
       * bodies are inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1development.Profile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever build() yields for the wrapped builder at this moment. Building does not
     * reset the builder, so the Dsl stays usable afterward; later changes reach only the builder,
     * and the message already returned is not affected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1development.Profile = _builder.build()

    /**
     * Type marker for [sampleType] lists.
     */
    public class SampleTypeProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current sampleType list in a new DslList. The wrapper is only
     * read from here: every change goes through the SampleTypeProxy-tagged extension functions
     * below, which call the builder rather than mutating the wrapped list.
     */
    public val sampleType: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>
      /**
       * JvmSynthetic hides this getter from Java callers. The same annotation sits on every list
       * getter and list extension in this class.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleTypeList()
      )
    /**
     * @param value The sampleType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSampleType")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>.add(value: io.opentelemetry.proto.profiles.v1development.ValueType) {
      // Appends to the end: with two entries already present, the new ValueType lands at index 2.
      // The SampleTypeProxy receiver type selects this add rather than another list's add. The
      // JvmName gives each add a distinct JVM name, because all of them would otherwise erase to
      // the same JVM signature and clash.
      _builder.addSampleType(value)
    }
    /**
     * @param value The sampleType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSampleType")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.ValueType) {
      // This is inline and only forwards to add, so `sampleType += v` and `sampleType.add(v)` have
      // the same effect and each appends exactly one element.
      add(value)
    }
    /**
     * @param values The sampleType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSampleType")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.ValueType>) {
      // Appends every element of values after the existing ones, in iteration order; an empty
      // iterable leaves the list unchanged. Duplicates are kept, because a repeated field is an
      // ordered list with no set semantics.
      _builder.addAllSampleType(values)
    }
    /**
     * @param values The sampleType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSampleType")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.ValueType>) {
      // This overload takes an Iterable, so `sampleType += listOf(a, b)` adds a and b as two
      // elements. The single-value overload adds one element. Kotlin picks between them by the
      // argument's static type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sampleType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSampleType")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.ValueType) {
      // Replaces the element at index in place without changing the size. The index must lie in 0
      // until the current size; protobuf's list throws IndexOutOfBoundsException otherwise, so set
      // cannot grow the list.
      _builder.setSampleType(index, value)
    }
    /**
     * Removes every sampleType entry, after which the getter yields an empty list. The other
     * repeated fields are left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSampleType")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ValueType, SampleTypeProxy>.clear() {
      _builder.clearSampleType()
    }

    /**
     * Type marker for [sample] lists.
     */
    public class SampleProxy private constructor() : DslProxy()

    /**
     * This is the same pattern as sampleType, but for Sample messages. Only the SampleProxy tag
     * ties the extensions below to this field, so a list obtained from sample accepts only Sample
     * values through add, set and +=.
     */
    public val sample: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleList()
      )
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSample")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>.add(value: io.opentelemetry.proto.profiles.v1development.Sample) {
      /**
       * Calls the builder's addSample, so the sample goes into the builder's repeated field
       * itself, not into the DslList object the getter returned.
       */
      _builder.addSample(value)
    }
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSample")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.Sample) {
      add(value)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSample")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Sample>) {
      // Order is kept: calling addAll(listOf(a, b)) on a list that holds x gives x, a, b.
      _builder.addAllSample(values)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSample")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Sample>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSample")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.Sample) {
      // The index counts from zero over the samples already present. With three samples, the valid
      // indices are 0, 1 and 2, and 3 throws.
      _builder.setSample(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSample")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Sample, SampleProxy>.clear() {
      // Clearing sample does not touch any of the table fields. Each of those is a separate
      // repeated field with its own clear.
      _builder.clearSample()
    }

    /**
     * Type marker for [mappingTable] lists.
     */
    public class MappingTableProxy private constructor() : DslProxy()

    /**
     * Holds Mapping messages, tagged with MappingTableProxy. Like the other list getters, it is
     * computed on each access, so reading mappingTable twice gives two wrappers over the same
     * builder field.
     */
    public val mappingTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMappingTableList()
      )
    /**
     * @param value The mappingTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMappingTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>.add(value: io.opentelemetry.proto.profiles.v1development.Mapping) {
      /**
       * Appends one Mapping at the end, so after this call the new entry sits at the position
       * equal to the previous size.
       */
      _builder.addMappingTable(value)
    }
    /**
     * @param value The mappingTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMappingTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.Mapping) {
      add(value)
    }
    /**
     * @param values The mappingTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMappingTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Mapping>) {
      // Elements are appended in the iterable's order after any existing mappings, so the existing
      // positions stay unchanged.
      _builder.addAllMappingTable(values)
    }
    /**
     * @param values The mappingTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMappingTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Mapping>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mappingTable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMappingTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.Mapping) {
      // Overwrites one existing Mapping in place. The list size and the position of every other
      // entry stay the same.
      _builder.setMappingTable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMappingTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Mapping, MappingTableProxy>.clear() {
      // Empties only the mapping table; entries elsewhere in the builder are unchanged by this
      // call.
      _builder.clearMappingTable()
    }

    /**
     * Type marker for [locationTable] lists.
     */
    public class LocationTableProxy private constructor() : DslProxy()

    /**
     * Holds Location messages in its own repeated field, tagged with LocationTableProxy so its add
     * and set accept only Location values.
     */
    public val locationTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationTableList()
      )
    /**
     * @param value The locationTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>.add(value: io.opentelemetry.proto.profiles.v1development.Location) {
      /**
       * Appends one Location; with an empty table, the first added entry is at index 0.
       */
      _builder.addLocationTable(value)
    }
    /**
     * @param value The locationTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.Location) {
      add(value)
    }
    /**
     * @param values The locationTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Location>) {
      // An empty iterable is a no-op; otherwise each Location is appended in order.
      _builder.addAllLocationTable(values)
    }
    /**
     * @param values The locationTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Location>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The locationTable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.Location) {
      // Replaces the Location at index. Indices outside 0 until the current size throw, as for
      // every set in this class.
      _builder.setLocationTable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Location, LocationTableProxy>.clear() {
      // Removes all Location entries; the builder keeps its other fields.
      _builder.clearLocationTable()
    }

    /**
     * Type marker for [locationIndices] lists.
     */
    public class LocationIndicesProxy private constructor() : DslProxy()

    /**
     * Holds plain Int values. This field shares its element type with commentStrindices, so the
     * distinct proxy types are what keep `locationIndices.add(3)` from landing in the other Int
     * list.
     */
    public val locationIndices: com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationIndicesList()
      )
    /**
     * @param value The locationIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationIndices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>.add(value: kotlin.Int) {
      /**
       * The Int is stored as given; nothing in this function checks its range against any other
       * field.
       */
      _builder.addLocationIndices(value)
    }
    /**
     * @param value The locationIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationIndices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The locationIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationIndices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the Ints in iteration order: adding listOf(4, 4) to a list [1] yields [1, 4, 4].
      _builder.addAllLocationIndices(values)
    }
    /**
     * @param values The locationIndices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationIndices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The locationIndices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationIndices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces one Int in place; for the list [1, 4, 4], set(0, 7) yields [7, 4, 4].
      _builder.setLocationIndices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationIndices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LocationIndicesProxy>.clear() {
      // Empties locationIndices only; commentStrindices, the other Int list, is unaffected.
      _builder.clearLocationIndices()
    }

    /**
     * Type marker for [functionTable] lists.
     */
    public class FunctionTableProxy private constructor() : DslProxy()

    /**
     * The element type is written fully qualified because Function here is this package's message
     * type, and the full name keeps it distinct from Kotlin's own Function type.
     */
    public val functionTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFunctionTableList()
      )
    /**
     * @param value The functionTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunctionTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>.add(value: io.opentelemetry.proto.profiles.v1development.Function) {
      /**
       * Appends one Function message at the end of functionTable.
       */
      _builder.addFunctionTable(value)
    }
    /**
     * @param value The functionTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunctionTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.Function) {
      add(value)
    }
    /**
     * @param values The functionTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunctionTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Function>) {
      // Adds all given Function messages in order after those already present.
      _builder.addAllFunctionTable(values)
    }
    /**
     * @param values The functionTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunctionTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Function>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The functionTable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunctionTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.Function) {
      // Replaces the Function at index; the size stays the same.
      _builder.setFunctionTable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunctionTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Function, FunctionTableProxy>.clear() {
      _builder.clearFunctionTable()
    }

    /**
     * Type marker for [attributeTable] lists.
     */
    public class AttributeTableProxy private constructor() : DslProxy()

    /**
     * Holds KeyValue messages, the same element type as attributes further down.
     * AttributeTableProxy and AttributesProxy keep the two lists' extension functions apart, so
     * each add writes to the list it was called on.
     */
    public val attributeTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeTableList()
      )
    /**
     * @param value The attributeTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      /**
       * Appends to attributeTable, not to attributes, because the receiver is tagged with
       * AttributeTableProxy.
       */
      _builder.addAttributeTable(value)
    }
    /**
     * @param value The attributeTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }
    /**
     * @param values The attributeTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends every KeyValue in order; repeated keys are kept as separate entries, since nothing
      // here checks for duplicates.
      _builder.addAllAttributeTable(values)
    }
    /**
     * @param values The attributeTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributeTable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Overwrites the KeyValue at index in attributeTable; the index must already exist.
      _builder.setAttributeTable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributeTableProxy>.clear() {
      _builder.clearAttributeTable()
    }

    /**
     * Type marker for [attributeUnits] lists.
     */
    public class AttributeUnitsProxy private constructor() : DslProxy()

    /**
     * Holds AttributeUnit messages under their own proxy tag, separate from both KeyValue lists.
     */
    public val attributeUnits: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeUnitsList()
      )
    /**
     * @param value The attributeUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeUnits")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>.add(value: io.opentelemetry.proto.profiles.v1development.AttributeUnit) {
      /**
       * Appends one AttributeUnit at the end of attributeUnits.
       */
      _builder.addAttributeUnits(value)
    }
    /**
     * @param value The attributeUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeUnits")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.AttributeUnit) {
      add(value)
    }
    /**
     * @param values The attributeUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeUnits")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.AttributeUnit>) {
      _builder.addAllAttributeUnits(values)
    }
    /**
     * @param values The attributeUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeUnits")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.AttributeUnit>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributeUnits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeUnits")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.AttributeUnit) {
      // Replaces one AttributeUnit in place; positions of the other entries are unchanged.
      _builder.setAttributeUnits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeUnits")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.AttributeUnit, AttributeUnitsProxy>.clear() {
      _builder.clearAttributeUnits()
    }

    /**
     * Type marker for [linkTable] lists.
     */
    public class LinkTableProxy private constructor() : DslProxy()

    /**
     * Holds Link messages, tagged with LinkTableProxy.
     */
    public val linkTable: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinkTableList()
      )
    /**
     * @param value The linkTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinkTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>.add(value: io.opentelemetry.proto.profiles.v1development.Link) {
      /**
       * Appends one Link; previous entries keep their indices.
       */
      _builder.addLinkTable(value)
    }
    /**
     * @param value The linkTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinkTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.Link) {
      add(value)
    }
    /**
     * @param values The linkTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinkTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Link>) {
      _builder.addAllLinkTable(values)
    }
    /**
     * @param values The linkTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinkTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.Link>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The linkTable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinkTable")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.Link) {
      // Overwrites the Link at index without changing how many links there are.
      _builder.setLinkTable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinkTable")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.Link, LinkTableProxy>.clear() {
      _builder.clearLinkTable()
    }

    /**
     * Type marker for [stringTable] lists.
     */
    public class StringTableProxy private constructor() : DslProxy()

    /**
     * Holds Strings. The Kotlin element type is non-null, so null cannot be passed through add,
     * set or addAll from Kotlin.
     */
    public val stringTable: com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStringTableList()
      )
    /**
     * @param value The stringTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStringTable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.add(value: kotlin.String) {
      /**
       * Appends one String; equal strings may appear more than once, since nothing here
       * deduplicates.
       */
      _builder.addStringTable(value)
    }
    /**
     * @param value The stringTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStringTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The stringTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStringTable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Strings are appended in iteration order after any existing entries.
      _builder.addAllStringTable(values)
    }
    /**
     * @param values The stringTable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStringTable")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stringTable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStringTable")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the String at index; with entries ["a", "b"], set(1, "c") gives ["a", "c"].
      _builder.setStringTable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStringTable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StringTableProxy>.clear() {
      _builder.clearStringTable()
    }

    /**
     * Reads and writes go straight to the builder. Any Long is accepted as is, including negative
     * values, because nothing here checks the range.
     */
    public var timeNanos: kotlin.Long
      @JvmName("getTimeNanos")
      get() = _builder.getTimeNanos()
      @JvmName("setTimeNanos")
      set(value) {
        _builder.setTimeNanos(value)
      }
    /**
     * Resets timeNanos to the field's default. There is no has-method for this field here, so a
     * cleared value and an explicitly set default read back the same.
     */
    public fun clearTimeNanos() {
      _builder.clearTimeNanos()
    }

    /**
     * Any Long is stored as given; this setter does not relate the value to timeNanos.
     */
    public var durationNanos: kotlin.Long
      @JvmName("getDurationNanos")
      get() = _builder.getDurationNanos()
      @JvmName("setDurationNanos")
      set(value) {
        _builder.setDurationNanos(value)
      }
    public fun clearDurationNanos() {
      _builder.clearDurationNanos()
    }

    /**
     * When periodType is unset, the protobuf Java builder getter returns ValueType's default
     * instance rather than null. Use hasPeriodType or periodTypeOrNull to tell unset apart from an
     * empty message.
     */
    public var periodType: io.opentelemetry.proto.profiles.v1development.ValueType
      @JvmName("getPeriodType")
      get() = _builder.getPeriodType()
      @JvmName("setPeriodType")
      set(value) {
        _builder.setPeriodType(value)
      }
    /**
     * After clearing, hasPeriodType reports false and the getter again returns the default
     * instance.
     */
    public fun clearPeriodType() {
      _builder.clearPeriodType()
    }
    /**
     * @return Whether the periodType field is set.
     */
    public fun hasPeriodType(): kotlin.Boolean {
      return _builder.hasPeriodType()
    }
    /**
     * Declared as an extension on ProfileKt.Dsl inside Dsl itself, so it resolves only where a Dsl
     * is in scope as a receiver, such as inside a DSL block. It reads the builder's own
     * periodTypeOrNull.
     */
    public val ProfileKt.Dsl.periodTypeOrNull: io.opentelemetry.proto.profiles.v1development.ValueType?
      get() = _builder.periodTypeOrNull

    /**
     * Any Long is stored as given, with no check against periodType.
     */
    public var period: kotlin.Long
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    /**
     * Resets period to its default; like the other scalar fields, it has no presence check.
     */
    public fun clearPeriod() {
      _builder.clearPeriod()
    }

    /**
     * Type marker for [commentStrindices] lists.
     */
    public class CommentStrindicesProxy private constructor() : DslProxy()

    /**
     * Holds plain Ints under CommentStrindicesProxy, so its extension functions never resolve for
     * locationIndices even though both lists hold Int.
     */
    public val commentStrindices: com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentStrindicesList()
      )
    /**
     * @param value The commentStrindices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommentStrindices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>.add(value: kotlin.Int) {
      /**
       * Appends one Int to commentStrindices; the value is not range-checked here.
       */
      _builder.addCommentStrindices(value)
    }
    /**
     * @param value The commentStrindices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentStrindices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The commentStrindices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommentStrindices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCommentStrindices(values)
    }
    /**
     * @param values The commentStrindices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentStrindices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commentStrindices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommentStrindices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces one Int at an existing index; the list's size is unchanged.
      _builder.setCommentStrindices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommentStrindices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommentStrindicesProxy>.clear() {
      _builder.clearCommentStrindices()
    }

    /**
     * Stores a single Int exactly as given; nothing here compares it against the size of any list.
     */
    public var defaultSampleTypeStrindex: kotlin.Int
      @JvmName("getDefaultSampleTypeStrindex")
      get() = _builder.getDefaultSampleTypeStrindex()
      @JvmName("setDefaultSampleTypeStrindex")
      set(value) {
        _builder.setDefaultSampleTypeStrindex(value)
      }
    /**
     * Resets the value to the field's default, which cannot be told apart from an explicitly set
     * default.
     */
    public fun clearDefaultSampleTypeStrindex() {
      _builder.clearDefaultSampleTypeStrindex()
    }

    /**
     * ByteString is immutable, so a value read here can be held safely; later setter calls will
     * not change it.
     */
    public var profileId: com.google.protobuf.ByteString
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /**
     * Resets profileId to the field's default ByteString.
     */
    public fun clearProfileId() {
      _builder.clearProfileId()
    }

    /**
     * Type marker for [attributes] lists.
     */
    public class AttributesProxy private constructor() : DslProxy()

    /**
     * This list is separate from attributeTable, though both hold KeyValue. AttributesProxy routes
     * these add, set and clear calls to the attributes field only.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value A key-value pair representing the attribute.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      /**
       * Appends to attributes only; attributeTable is not touched.
       */
      _builder.addAttributes(value)
    }
    /**
     * @param value A key-value pair representing the attribute.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends all given KeyValue pairs in iteration order after the existing ones.
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value A key-value pair representing the attribute.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      // Empties attributes only; droppedAttributesCount keeps whatever value it had.
      _builder.clearAttributes()
    }

    /**
     * Stored independently of attributes; nothing here changes it when attributes are added or
     * cleared, so any count must be set explicitly.
     */
    public var droppedAttributesCount: kotlin.Int
      @JvmName("getDroppedAttributesCount")
      get() = _builder.getDroppedAttributesCount()
      @JvmName("setDroppedAttributesCount")
      set(value) {
        _builder.setDroppedAttributesCount(value)
      }
    public fun clearDroppedAttributesCount() {
      _builder.clearDroppedAttributesCount()
    }

    /**
     * Stored as given; nothing here checks it against originalPayload.
     */
    public var originalPayloadFormat: kotlin.String
      @JvmName("getOriginalPayloadFormat")
      get() = _builder.getOriginalPayloadFormat()
      @JvmName("setOriginalPayloadFormat")
      set(value) {
        _builder.setOriginalPayloadFormat(value)
      }
    public fun clearOriginalPayloadFormat() {
      _builder.clearOriginalPayloadFormat()
    }

    /**
     * Set independently of originalPayloadFormat, so the two can disagree unless the caller keeps
     * them in step.
     */
    public var originalPayload: com.google.protobuf.ByteString
      @JvmName("getOriginalPayload")
      get() = _builder.getOriginalPayload()
      @JvmName("setOriginalPayload")
      set(value) {
        _builder.setOriginalPayload(value)
      }
    public fun clearOriginalPayload() {
      // Resets originalPayload to the field's default; originalPayloadFormat is left unchanged.
      _builder.clearOriginalPayload()
    }
  }
}
