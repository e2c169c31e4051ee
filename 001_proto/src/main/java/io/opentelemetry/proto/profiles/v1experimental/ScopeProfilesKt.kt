package io.opentelemetry.proto.profiles.v1experimental

object ScopeProfilesKt {
  /**
   * As in SampleKt.Dsl, every member writes straight through to _builder, and the Dsl holds no
   * state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.profiles.v1experimental.ScopeProfiles = _builder.build()

    /**
     * The instrumentation scope of these profiles.
     */
    var scope: io.opentelemetry.proto.common.v1.InstrumentationScope
      /**
       * scope is a message field with presence. The getter returns a default InstrumentationScope
       * when unset, so use hasScope or scopeOrNull to tell an unset scope apart.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * The instrumentation scope of these profiles.
     */
    fun clearScope() {
      // Removes presence, so hasScope is false afterwards.
      _builder.clearScope()
    }
    /**
     * The instrumentation scope of these profiles.
     *
     * @return Whether the scope field is set.
     */
    fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }
    /**
     * Same test as the top-level scopeOrNull, but it reads this Dsl's builder, so it sees changes
     * made earlier in the block.
     */
    val io.opentelemetry.proto.profiles.v1experimental.ScopeProfilesKt.Dsl.scopeOrNull: io.opentelemetry.proto.common.v1.InstrumentationScope? get() = this._builder.scopeOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The profiles of this scope.
     */
    val profiles: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfilesList()
      )
    /**
     * The profiles of this scope.
     *
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>.add(value: io.opentelemetry.proto.profiles.v1experimental.ProfileContainer) {
      /**
       * Appends to the end. The same ProfileContainer may be added more than once.
       */
      _builder.addProfiles(value)
    }
    /**
     * The profiles of this scope.
     *
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfiles")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>.plusAssign(value: io.opentelemetry.proto.profiles.v1experimental.ProfileContainer) {
      add(value)
    }
    /**
     * The profiles of this scope.
     *
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer>) {
      _builder.addAllProfiles(values)
    }
    /**
     * The profiles of this scope.
     *
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfiles")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer>) {
      addAll(values)
    }
    /**
     * The profiles of this scope.
     *
     * @param index The index to set the value at.
     * @param value The profiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfiles")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.profiles.v1experimental.ProfileContainer) {
      // The index must be below the current size.
      _builder.setProfiles(index, value)
    }
    /**
     * The profiles of this scope.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProfiles")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.profiles.v1experimental.ProfileContainer, ProfilesProxy>.clear() {
      _builder.clearProfiles()
    }


    /**
     * This schema_url applies to all profiles in this ScopeProfiles.
     */
    var schemaUrl: kotlin.String
      @JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @JvmName("setSchemaUrl")
      set(value) {
        // One value covers every profile in this ScopeProfiles, so it is set once rather than per
        // profile.
        _builder.setSchemaUrl(value)
      }
    /**
     * This schema_url applies to all profiles in this ScopeProfiles.
     */
    fun clearSchemaUrl() {
      _builder.clearSchemaUrl()
    }

  }
}
