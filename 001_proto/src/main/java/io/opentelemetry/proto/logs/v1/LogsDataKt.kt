/*
 * Wraps a LogsData builder so a batch of ResourceLogs can be built with list-style Kotlin syntax
 * inside a DSL block. The Dsl holds the one builder passed to _create, every operation on the
 * resourceLogs DslList forwards to that builder, and _build turns the final state into a message.
 * ResourceLogsProxy exists only as a type tag, so these extensions apply to this list and to no
 * other DslList. Each ResourceLogs element is added as a whole message, and nothing here merges
 * entries that describe the same resource.
 */
package io.opentelemetry.proto.logs.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * LogsData represents the logs data that can be stored in a persistent storage,
 * OR can be embedded by the Application in the initial request to the
 * collector.
 * This is optimized for the large batch send operations.
 * ```
 *
 * ```
 * This message is used by the gRPC/HTTP endpoints of LogsService
 * and can be used to store OTLP data in batch.
 * ```
 *
 * ```
 * For clients that don't need the benefits of batching it's recommended to
 * use LogsRequest and LogsResponse.
 * ```
 *
 * Protobuf type `opentelemetry.proto.logs.v1.LogsData`
 */
public object LogsDataKt {
  /**
   * The constructor is private, so a Dsl is only created by _create and always wraps a builder
   * supplied by the caller's entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.logs.v1.LogsData.Builder
  ) {
    public companion object {
      /**
       * Published so inline callers can use it, and hidden from Java, where the builder is used
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.logs.v1.LogsData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the current builder contents. For example, if nothing was added, the
     * result is a LogsData with an empty resourceLogs list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.logs.v1.LogsData = _builder.build()

    /**
     * Marker type for the `resourceLogs` list.
     */
    public class ResourceLogsProxy private constructor() : DslProxy()
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     */
     public val resourceLogs: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>
      /**
       * Each read creates a new DslList over the builder's current list; reading it does not
       * change the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceLogsList()
      )
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     * @param value The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResourceLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>.add(value: io.opentelemetry.proto.logs.v1.ResourceLogs) {
      // Appends one ResourceLogs. Two entries for the same resource stay separate, because nothing
      // here compares them.
      _builder.addResourceLogs(value)
    }
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     * @param value The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResourceLogs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>.plusAssign(value: io.opentelemetry.proto.logs.v1.ResourceLogs) {
      // `resourceLogs += rl` resolves to this operator and inlines to add.
      add(value)
    }
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     * @param values The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResourceLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.ResourceLogs>) {
      // Appends the elements in iteration order. An empty iterable changes nothing.
      _builder.addAllResourceLogs(values)
    }
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     * @param values The resourceLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResourceLogs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.logs.v1.ResourceLogs>) {
      // Selected for `resourceLogs += batch` when the right side is an Iterable, such as another
      // batch's list.
      addAll(values)
    }
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     * @param index The index to set the value at.
     * @param value The resourceLogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResourceLogs")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.logs.v1.ResourceLogs) {
      // Replaces the element at index, which must be within 0 until the current size. For example,
      // with two entries only 0 and 1 are valid.
      _builder.setResourceLogs(index, value)
    }
    /**
     * ```
     * An array of ResourceLogs.
     * For data coming from a single resource this array will typically contain one
     * element. Intermediary nodes (such as OpenTelemetry Collector) that receive
     * data from multiple origins typically batch the data before forwarding further and
     * in that case this array will contain multiple elements.
     * ```
     *
     * `repeated .opentelemetry.proto.logs.v1.ResourceLogs resource_logs = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResourceLogs")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.logs.v1.ResourceLogs, Dsl.ResourceLogsProxy>.clear() {
      // JvmName keeps this clear extension distinct on the JVM from other DslList clear
      // extensions, which erase to the same signature. Clearing empties the batch, so later adds
      // start at index 0.
      _builder.clearResourceLogs()
    }
  }
}
