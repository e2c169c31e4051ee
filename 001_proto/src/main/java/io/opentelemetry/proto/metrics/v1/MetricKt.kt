/*
 * Builds Metric messages through a Kotlin receiver-lambda style. metric() makes a new
 * Metric.Builder, wraps it in a Dsl, runs the caller's block against it, then builds the message.
 * Every property and function on Dsl reads or writes that one wrapped builder, so assignments take
 * effect in the order written and later ones overwrite earlier ones. dataCase and clearData report
 * and reset which data alternative is present, and metadata changes only through extension
 * functions tagged with MetadataProxy.
 */
@file:JvmName("MetricKtKt")
@file:JvmMultifileClass

package io.opentelemetry.proto.metrics.v1

/**
 * The JvmName is not a legal Java identifier, which keeps this entry point for Kotlin callers; the
 * block starts from an empty builder, so anything it leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializemetric")
public inline fun metric(block: MetricKt.Dsl.() -> kotlin.Unit): Metric =
  MetricKt.Dsl._create(Metric.newBuilder()).apply { block() }._build()

public object MetricKt {
  // The private constructor means a Dsl exists only through _create; ProtoDslMarker stops a nested
  // block from silently calling an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Metric.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline metric() and copy() call this internal factory once
       * inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Metric.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Metric = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }

    /**
     * When gauge is not set, reading it yields the default Gauge instance rather than null, so use
     * hasGauge or dataCase to tell absent from empty; sum, histogram, exponentialHistogram and
     * summary behave the same.
     */
    public var gauge: io.opentelemetry.proto.metrics.v1.Gauge
      @JvmName("getGauge")
      get() = _builder.getGauge()
      @JvmName("setGauge")
      set(value) {
        _builder.setGauge(value)
      }
    public fun clearGauge() {
      _builder.clearGauge()
    }
    /**
     * @return Whether the gauge field is set.
     */
    public fun hasGauge(): kotlin.Boolean {
      return _builder.hasGauge()
    }

    public var sum: io.opentelemetry.proto.metrics.v1.Sum
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        _builder.setSum(value)
      }
    public fun clearSum() {
      _builder.clearSum()
    }
    /**
     * @return Whether the sum field is set.
     */
    public fun hasSum(): kotlin.Boolean {
      return _builder.hasSum()
    }

    public var histogram: io.opentelemetry.proto.metrics.v1.Histogram
      @JvmName("getHistogram")
      get() = _builder.getHistogram()
      @JvmName("setHistogram")
      set(value) {
        _builder.setHistogram(value)
      }
    public fun clearHistogram() {
      _builder.clearHistogram()
    }
    /**
     * @return Whether the histogram field is set.
     */
    public fun hasHistogram(): kotlin.Boolean {
      return _builder.hasHistogram()
    }

    public var exponentialHistogram: io.opentelemetry.proto.metrics.v1.ExponentialHistogram
      @JvmName("getExponentialHistogram")
      get() = _builder.getExponentialHistogram()
      @JvmName("setExponentialHistogram")
      set(value) {
        _builder.setExponentialHistogram(value)
      }
    public fun clearExponentialHistogram() {
      _builder.clearExponentialHistogram()
    }
    /**
     * @return Whether the exponentialHistogram field is set.
     */
    public fun hasExponentialHistogram(): kotlin.Boolean {
      return _builder.hasExponentialHistogram()
    }

    public var summary: io.opentelemetry.proto.metrics.v1.Summary
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    public fun clearSummary() {
      _builder.clearSummary()
    }
    /**
     * @return Whether the summary field is set.
     */
    public fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }

     /**
      * Each read wraps the builder's current metadata list in a fresh DslList; changes go through
      * the extension functions below, which call the builder rather than the list.
      */
     public val metadata: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataList()
      )
    /**
     * @param value The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMetadata")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      _builder.addMetadata(value)
    }
    /**
     * @param value The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // A single KeyValue with += forwards to add, so both spellings append at the end.
      add(value)
    }
    /**
     * @param values The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMetadata")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      _builder.addAllMetadata(values)
    }
    /**
     * @param values The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // The Iterable overload of += forwards to addAll, handing the whole collection to the
      // builder in one call.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Replaces an existing entry and never grows the list, so index must be below the current
      // size.
      _builder.setMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, MetadataProxy>.clear() {
      _builder.clearMetadata()
    }

    /**
     * Lets callers branch once on which data alternative is held instead of testing each hasX in
     * turn.
     */
    public val dataCase: Metric.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    public fun clearData() {
      _builder.clearData()
    }
    /**
     * The private constructor means this is never instantiated; it serves only as the type tag
     * binding the metadata extensions to this list.
     */
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
