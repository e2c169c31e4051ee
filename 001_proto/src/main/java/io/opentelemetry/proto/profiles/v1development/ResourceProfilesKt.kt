package io.opentelemetry.proto.profiles.v1development

object ResourceProfilesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1development.ResourceProfiles.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1development.ResourceProfiles.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1development.ResourceProfiles = _builder.build()

    /**
     * <pre>
     * The resource for the profiles in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>optional .opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
     var resource: io.opentelemetry.proto.resource.v1.Resource
      @kotlin.jvm.JvmName("getResource")
      get() = _builder.getResource()
      @kotlin.jvm.JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * <pre>
     * The resource for the profiles in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>optional .opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    fun clearResource() {
      _builder.clearResource()
    }
    /**
     * <pre>
     * The resource for the profiles in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>optional .opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     * @return Whether the resource field is set.
     */
    fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    /**
     * The resource for the profiles in this message.
     * If this field is not set then no resource info is known.
     */
    val io.opentelemetry.proto.profiles.v1development.ResourceProfilesKt.Dsl.resourceOrNull: io.opentelemetry.proto.resource.v1.Resource?
      get() = _builder.resourceOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScopeProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     */
     val scopeProfiles: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getScopeProfiles")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeProfilesList()
      )
    /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     * @param value The scopeProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>.add(value: io.opentelemetry.proto.profiles.v1development.ScopeProfiles) {
      _builder.addScopeProfiles(value)
    }
    /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     * @param value The scopeProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1development.ScopeProfiles) {
      add(value)
    }
    /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     * @param values The scopeProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>.addAll(values: Iterable<io.opentelemetry.proto.profiles.v1development.ScopeProfiles>) {
      _builder.addAllScopeProfiles(values)
    }
    /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     * @param values The scopeProfiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>.plusAssign(values: Iterable<io.opentelemetry.proto.profiles.v1development.ScopeProfiles>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     * @param index The index to set the value at.
     * @param value The scopeProfiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeProfiles")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1development.ScopeProfiles) {
      _builder.setScopeProfiles(index, value)
    }
    /**
     * <pre>
     * A list of ScopeProfiles that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.ScopeProfiles scope_profiles = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1development.ScopeProfiles, ScopeProfilesProxy>.clear() {
      _builder.clearScopeProfiles()
    }
    /**
     * <code>string schema_url = 3;</code>
     */
     var schemaUrl: kotlin.String
      @kotlin.jvm.JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @kotlin.jvm.JvmName("setSchemaUrl")
      set(value) {
        _builder.setSchemaUrl(value)
      }
    /**
     * <code>string schema_url = 3;</code>
     */
    fun clearSchemaUrl() {
      _builder.clearSchemaUrl()
    }
  }
}
