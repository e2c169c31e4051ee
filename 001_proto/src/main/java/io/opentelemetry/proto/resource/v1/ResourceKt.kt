/*
 * Builds Resource messages with a Kotlin DSL. resource() wraps a new empty builder in Dsl, runs
 * the caller's block, and builds the result after the block returns. The attributes list
 * operations and the droppedAttributesCount property all read and write that same builder, so
 * their effects combine in statement order. The file-level JvmName and JvmMultifileClass put these
 * top-level functions and Resource.copy into one JVM class, ResourceKtKt.
 */
@file:kotlin.jvm.JvmName("ResourceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.opentelemetry.proto.resource.v1

/**
 * A hyphen cannot start a Java identifier, so Java source cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializeresource")
inline fun resource(block: io.opentelemetry.proto.resource.v1.ResourceKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.resource.v1.Resource =
  io.opentelemetry.proto.resource.v1.ResourceKt.Dsl._create(io.opentelemetry.proto.resource.v1.Resource.newBuilder()).apply { block() }._build()
object ResourceKt {
  // Each instance holds one builder and can be obtained only through _create. The DSL marker keeps
  // blocks nested inside this one from implicitly calling its members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.resource.v1.Resource.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline resource() and copy() can call it from code
       * inlined outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.resource.v1.Resource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.resource.v1.Resource = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Set of attributes that describe the resource.
     */
     val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      /**
       * The builder's current attributes are wrapped again on every read, so a read mid-block
       * reflects earlier adds and sets.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * Appends to the builder after the existing attributes. The AttributesProxy type parameter
     * keeps this extension off the lists of any other field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.addAttributes(value)
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      add(value)
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      _builder.addAllAttributes(values)
    }
    /**
     * Appends in iteration order: starting from [k1], attributes += listOf(k2, k3) yields [k1, k2,
     * k3]. Entries with the same key stay as separate entries, since nothing here compares keys.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * Overwrites the attribute at an existing index; the length of the list stays the same.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.setAttributes(index, value)
    }
    /**
     * Empties the attributes only; droppedAttributesCount keeps its value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }

    /**
     * The number of dropped attributes. If the value is 0, then
     * no attributes were dropped.
     */
    var droppedAttributesCount: kotlin.Int
      /**
       * Both accessors go straight to the builder, so under copy the getter first returns the
       * source resource's count.
       */
      @JvmName("getDroppedAttributesCount")
      get() = _builder.getDroppedAttributesCount()
      /**
       * Nothing here checks the value, so any Int, including a negative one, is passed to the
       * builder.
       */
      @JvmName("setDroppedAttributesCount")
      set(value) {
        _builder.setDroppedAttributesCount(value)
      }
    /**
     * Resets the count to 0, the field's default, which reads the same as never having set it.
     */
    fun clearDroppedAttributesCount() {
      _builder.clearDroppedAttributesCount()
    }
  }
}
