package io.opentelemetry.proto.collector.profiles.v1development

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the Dsl wrapper for building ExportProfilesServiceRequest.
 */
public object ExportProfilesServiceRequestKt {
  /**
   * Protobuf type `opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline functions reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; entries appear in the order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResourceProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     */
    public val resourceProfiles: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extension functions below, which write to _builder, not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceProfilesList()
      )
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     * @param value The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceProfiles")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.add(value: io.opentelemetry.proto.profiles.v1development.ResourceProfiles) {
      // Appends at the end, so with two entries already present the new one lands at index 2.
      _builder.addResourceProfiles(value)
    }
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     * @param value The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResourceProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.ResourceProfiles) {
      // Delegates to add, so `resourceProfiles += x` and `resourceProfiles.add(x)` behave the
      // same.
      add(value)
    }
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     * @param values The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceProfiles")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.ResourceProfiles>) {
      // Appends in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllResourceProfiles(values)
    }
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     * @param values The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResourceProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1development.ResourceProfiles>) {
      // Kotlin picks this overload over the single-value one by argument type, so `+=` with an
      // Iterable appends every element.
      addAll(values)
    }
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     * @param index The index to set the value at.
     * @param value The resourceProfiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceProfiles")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.ResourceProfiles) {
        // Replaces an existing entry and cannot append. With two entries, only index 0 or 1 is
        // valid.
        _builder.setResourceProfiles(index, value)
    }
    /**
     * ```
     * An array of ResourceProfiles.
     * For data coming from an instrumented software application,
     * each ResourceProfiles is associated with one resource,
     * this allows producers to be smart about aggregating data from the same
     * resource.
     * When a collector or exporter receives profile for the same resource across
     * multiple messages, it must make sure that "profile_container" are appended
     * to a single ScopeProfiles under a single ResourceProfiles entry when
     * re-transmitting.
     * ```
     *
     * `repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceProfiles")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.clear() {
      // Empties the builder's field; the DslList receiver only selects this overload.
      _builder.clearResourceProfiles()
    }
  }
}
