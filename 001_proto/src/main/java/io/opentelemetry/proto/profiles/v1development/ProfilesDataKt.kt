package io.opentelemetry.proto.profiles.v1development

object ProfilesDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1development.ProfilesData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1development.ProfilesData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1development.ProfilesData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResourceProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     */
     val resourceProfiles: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResourceProfiles")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceProfilesList()
      )
    /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     * @param value The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.add(value: io.opentelemetry.proto.profiles.v1development.ResourceProfiles) {
      _builder.addResourceProfiles(value)
    }
    /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     * @param value The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.ResourceProfiles) {
      add(value)
    }
    /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     * @param values The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1development.ResourceProfiles>) {
      _builder.addAllResourceProfiles(values)
    }
    /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     * @param values The resourceProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1development.ResourceProfiles>) {
      addAll(values)
    }
    /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     * @param index The index to set the value at.
     * @param value The resourceProfiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceProfiles")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.ResourceProfiles) {
      _builder.setResourceProfiles(index, value)
    }
    /**
     * <pre>
     * An array of ResourceProfiles.
     * For data coming from a single resource this array will typically contain
     * one element. Intermediary nodes that receive data from multiple origins
     * typically batch the data before forwarding further and in that case this
     * array will contain multiple elements.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ResourceProfiles resource_profiles = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ResourceProfiles, ResourceProfilesProxy>.clear() {
      _builder.clearResourceProfiles()
    }
  }
}
