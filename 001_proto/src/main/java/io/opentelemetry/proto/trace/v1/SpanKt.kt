/*
 * Provides Kotlin builder blocks for assembling Span, Span.Event and Span.Link protobuf messages;
 * each Dsl class wraps one protobuf Builder and forwards every property read, write and clear
 * straight to it. The event and link functions create a fresh builder, wrap it with _create, run
 * the caller's block against the wrapper, and then call _build to freeze the result into an
 * immutable message. Repeated fields are shown as DslList values tagged with a per-field proxy
 * type, so add, plusAssign, set and clear extensions only apply to the list they belong to.
 * Nothing is shared between calls, because each message starts from its own builder.
 */
package io.opentelemetry.proto.trace.v1

/**
 * Groups the Span builder block with the nested EventKt and LinkKt blocks, so an event or link
 * built here can be appended to a Span's events or links list.
 */
object SpanKt {
  /**
   * The dashed JVM name cannot be written in Java source, so only Kotlin callers use this
   * function. Because it is inline, a bare return inside block exits the enclosing function and
   * skips _build, so no Event is produced in that case.
   */
  @JvmName("-initializeevent")
  inline fun event(block: io.opentelemetry.proto.trace.v1.SpanKt.EventKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Span.Event {
    // Every call starts from an empty builder, so fields left unset in block keep their protobuf
    // defaults: for example, name becomes an empty string and timeUnixNano becomes 0.
    val builder = io.opentelemetry.proto.trace.v1.Span.Event.newBuilder()
    val dsl = io.opentelemetry.proto.trace.v1.SpanKt.EventKt.Dsl._create(builder)
    // The whole block runs before _build, so every assignment, including a later one that
    // overwrites an earlier one, is in place when the message is frozen.
    dsl.block()
    return dsl._build()
  }

  /**
   * Works like event but for Link. For example, link { traceId = t; spanId = s } returns a Link
   * holding only those two fields, with an empty traceState and no attributes.
   */
  @JvmName("-initializelink")
  inline fun link(block: io.opentelemetry.proto.trace.v1.SpanKt.LinkKt.Dsl.() -> kotlin.Unit): io.opentelemetry.proto.trace.v1.Span.Link {
    val builder = io.opentelemetry.proto.trace.v1.Span.Link.newBuilder()
    val dsl = io.opentelemetry.proto.trace.v1.SpanKt.LinkKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * The DSL marker stops code inside a nested event or link block from implicitly reaching this
   * outer Span receiver, so a bare name = x always sets the innermost message's field.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: io.opentelemetry.proto.trace.v1.Span.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.trace.v1.Span.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable Span from the builder's current state. The builder stays
     * usable, so further changes after _build do not affect a Span that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.trace.v1.Span = _builder.build()

    /**
     * A unique identifier for a trace.
     */
    var traceId: com.google.protobuf.ByteString
      /**
       * When the field has never been set, the getter returns the protobuf default, an empty
       * ByteString, rather than null.
       */
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        // The value is passed to the builder unchanged, with no check here on its length or
        // contents.
        _builder.setTraceId(value)
      }
    /**
     * Clears the trace identifier.
     */
    fun clearTraceId() {
      // Resets traceId to the empty default, so afterwards the getter returns the same value as on
      // a fresh builder.
      _builder.clearTraceId()
    }

    /**
     * A unique identifier for a span within a trace.
     */
    var spanId: com.google.protobuf.ByteString
      @JvmName("getSpanId")
      get() = _builder.getSpanId()
      @JvmName("setSpanId")
      set(value) {
        _builder.setSpanId(value)
      }
    /**
     * Clears the span identifier.
     */
    fun clearSpanId() {
      _builder.clearSpanId()
    }

    /**
     * The trace_state of this span.
     */
    var traceState: kotlin.String
      /**
       * Reads as an empty string when unset; clearTraceState restores that empty string.
       */
      @JvmName("getTraceState")
      get() = _builder.getTraceState()
      @JvmName("setTraceState")
      set(value) {
        _builder.setTraceState(value)
      }
    /**
     * Clears the trace_state.
     */
    fun clearTraceState() {
      _builder.clearTraceState()
    }

    /**
     * The `span_id` of this span's parent span.
     */
    var parentSpanId: com.google.protobuf.ByteString
      @JvmName("getParentSpanId")
      get() = _builder.getParentSpanId()
      @JvmName("setParentSpanId")
      set(value) {
        _builder.setParentSpanId(value)
      }
    /**
     * Clears the parent span identifier.
     */
    fun clearParentSpanId() {
      _builder.clearParentSpanId()
    }

    /**
     * A description of the span's operation.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the span name.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The kind of this span.
     */
    var kind: io.opentelemetry.proto.trace.v1.Span.SpanKind
      /**
       * An unset kind reads back as the enum's zero-numbered constant, because proto3 scalar
       * fields do not distinguish unset from default.
       */
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Clears the span kind.
     */
    fun clearKind() {
      _builder.clearKind()
    }

    /**
     * start_time_unix_nano is the start time of the span.
     */
    var startTimeUnixNano: kotlin.Long
      /**
       * Stored as a signed Kotlin Long. Clearing sets it back to 0, which is indistinguishable
       * from an explicit assignment of 0.
       */
      @JvmName("getStartTimeUnixNano")
      get() = _builder.getStartTimeUnixNano()
      @JvmName("setStartTimeUnixNano")
      set(value) {
        _builder.setStartTimeUnixNano(value)
      }
    /**
     * Clears the start time.
     */
    fun clearStartTimeUnixNano() {
      _builder.clearStartTimeUnixNano()
    }

    /**
     * end_time_unix_nano is the end time of the span.
     */
    var endTimeUnixNano: kotlin.Long
      @JvmName("getEndTimeUnixNano")
      get() = _builder.getEndTimeUnixNano()
      @JvmName("setEndTimeUnixNano")
      set(value) {
        _builder.setEndTimeUnixNano(value)
      }
    /**
     * Clears the end time.
     */
    fun clearEndTimeUnixNano() {
      _builder.clearEndTimeUnixNano()
    }

    /**
     * Marker type only. It makes the attributes list's type unique, so the extensions below cannot
     * be applied to the events or links lists, or to the Event and Link attributes lists that use
     * their own proxy classes.
     */
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * attributes is a collection of key/value pairs.
     */
    val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
      /**
       * Wraps the builder's current attributes list in a DslList. Kotlin code changes the list
       * through the extension functions below, which call into the builder, rather than by
       * mutating this object directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      /**
       * Appends to the end of the list and never removes duplicates: adding the same KeyValue
       * twice leaves two entries. Kotlin's non-null parameter type keeps nulls out.
       */
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Operator form of add, so attributes += kv appends one entry exactly as add does.
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends the elements in iteration order after any existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
        // Replaces the element at an existing index and never grows the list. For example, with
        // two attributes, attributes[1] = kv swaps out the second one, while index 2 is out of
        // range for the underlying list.
        _builder.setAttributes(index, value)
    }
    /**
     * Removes all attributes.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
      // Empties the list but leaves droppedAttributesCount untouched, so the two values must be
      // kept consistent separately.
      _builder.clearAttributes()
    }
    /**
     * dropped_attributes_count is the number of attributes that were discarded.
     */
    var droppedAttributesCount: kotlin.Int
      /**
       * A plain Int that the builder stores as given. It is never derived from the attributes
       * list, so adding or clearing attributes does not change it.
       */
      @JvmName("getDroppedAttributesCount")
      get() = _builder.getDroppedAttributesCount()
      @JvmName("setDroppedAttributesCount")
      set(value) {
        _builder.setDroppedAttributesCount(value)
      }
    /**
     * Clears the dropped attributes count.
     */
    fun clearDroppedAttributesCount() {
      _builder.clearDroppedAttributesCount()
    }

    /**
     * Marker type that ties the extensions below to the events list, which lets them share names
     * such as add and clear with the attributes and links extensions without overload clashes.
     */
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * events is a collection of Event items.
     */
    val events: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>
      /**
       * Reflects the events held in the builder at the time it is read; append items built with
       * SpanKt.event through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>.add(value: io.opentelemetry.proto.trace.v1.Span.Event) {
      /**
       * Appends one Event. For example, events += event { name = "retry"; timeUnixNano = 5L } adds
       * an entry after any events already present.
       */
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>.plusAssign(value: io.opentelemetry.proto.trace.v1.Span.Event) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.Span.Event>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.Span.Event>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.trace.v1.Span.Event) {
        // Overwrites the Event at an index that already exists; it cannot be used to append.
        _builder.setEvents(index, value)
    }
    /**
     * Removes all events.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Event, EventsProxy>.clear() {
      _builder.clearEvents()
    }
    /**
     * dropped_events_count is the number of dropped events.
     */
    var droppedEventsCount: kotlin.Int
      @JvmName("getDroppedEventsCount")
      get() = _builder.getDroppedEventsCount()
      @JvmName("setDroppedEventsCount")
      set(value) {
        _builder.setDroppedEventsCount(value)
      }
    /**
     * Clears the dropped events count.
     */
    fun clearDroppedEventsCount() {
      _builder.clearDroppedEventsCount()
    }

    /**
     * Marker type for the links list; it plays the same role here that EventsProxy plays for
     * events.
     */
    class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * links is a collection of Links, which are references from this span to a span
     * in the same or different trace.
     */
    val links: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLinks")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>.add(value: io.opentelemetry.proto.trace.v1.Span.Link) {
      /**
       * Appends one Link after any existing links, and duplicates are kept.
       */
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>.plusAssign(value: io.opentelemetry.proto.trace.v1.Span.Link) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLinks")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.Span.Link>) {
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.trace.v1.Span.Link>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLinks")
    operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.trace.v1.Span.Link) {
        _builder.setLinks(index, value)
    }
    /**
     * Removes all links.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLinks")
    fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.trace.v1.Span.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }
    /**
     * dropped_links_count is the number of dropped links.
     */
    var droppedLinksCount: kotlin.Int
      @JvmName("getDroppedLinksCount")
      get() = _builder.getDroppedLinksCount()
      @JvmName("setDroppedLinksCount")
      set(value) {
        _builder.setDroppedLinksCount(value)
      }
    /**
     * Clears the dropped links count.
     */
    fun clearDroppedLinksCount() {
      _builder.clearDroppedLinksCount()
    }

    /**
     * An optional final status for this span.
     */
    var status: io.opentelemetry.proto.trace.v1.Status
      /**
       * Returns the default Status instance when none was set, never null, so use hasStatus to
       * tell an unset status apart from one that is present but empty.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Replaces the entire Status message; it does not merge its fields with a previously set
        // status.
        _builder.setStatus(value)
      }
    /**
     * Clears the status.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      // Becomes true after the status setter is called, even with a default-valued Status, and
      // becomes false again after clearStatus.
      return _builder.hasStatus()
    }
  }

  /**
   * Holds the Event builder block that SpanKt.event drives through _create and _build.
   */
  object EventKt {
    /**
     * Event is a time-stamped annotation of the span, consisting of a
     * text description and key-value pairs.
     *
     * Protobuf type `io.opentelemetry.proto.trace.v1.Span.Event`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: io.opentelemetry.proto.trace.v1.Span.Event.Builder) {
      /**
       * The private constructor makes _create, called from the inline SpanKt.event, the only way
       * in.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.opentelemetry.proto.trace.v1.Span.Event.Builder): Dsl = Dsl(builder)
      }

      /**
       * Freezes the current Event builder state; SpanKt.event returns this value as its result.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.opentelemetry.proto.trace.v1.Span.Event = _builder.build()

      /**
       * time_unix_nano is the time the event occurred.
       */
      var timeUnixNano: kotlin.Long
        /**
         * Reads 0 when unset, and clearTimeUnixNano resets it to 0.
         */
        @JvmName("getTimeUnixNano")
        get() = _builder.getTimeUnixNano()
        @JvmName("setTimeUnixNano")
        set(value) {
          _builder.setTimeUnixNano(value)
        }
      /**
       * Clears the event time.
       */
      fun clearTimeUnixNano() {
        _builder.clearTimeUnixNano()
      }

      /**
       * name of the event.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Clears the event name.
       */
      fun clearName() {
        _builder.clearName()
      }

      /**
       * Distinct from Span.Dsl.AttributesProxy, so inside an event block the attributes extensions
       * change the Event's list and never the enclosing Span's list.
       */
      class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * attributes is a collection of attribute key/value pairs on the event.
       */
      val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributesList()
        )
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAttributes")
      fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
        /**
         * Appends to the Event's own attributes, which are separate from the Span's attributes
         * list.
         */
        _builder.addAttributes(value)
      }
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
        add(value)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAttributes")
      fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
        _builder.addAllAttributes(values)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The attributes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
          // Replaces an existing Event attribute by index; the list size stays the same.
          _builder.setAttributes(index, value)
      }
      /**
       * Removes all attributes.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAttributes")
      fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
        _builder.clearAttributes()
      }
      /**
       * dropped_attributes_count is the number of dropped attributes.
       */
      var droppedAttributesCount: kotlin.Int
        @JvmName("getDroppedAttributesCount")
        get() = _builder.getDroppedAttributesCount()
        @JvmName("setDroppedAttributesCount")
        set(value) {
          _builder.setDroppedAttributesCount(value)
        }
      /**
       * Clears the dropped attributes count.
       */
      fun clearDroppedAttributesCount() {
        _builder.clearDroppedAttributesCount()
      }
    }
  }

  /**
   * Holds the Link builder block that SpanKt.link drives through _create and _build.
   */
  object LinkKt {
    /**
     * A pointer from the current span to another span in the same trace or in a
     * different trace.
     *
     * Protobuf type `io.opentelemetry.proto.trace.v1.Span.Link`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: io.opentelemetry.proto.trace.v1.Span.Link.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.opentelemetry.proto.trace.v1.Span.Link.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds an immutable Link from the builder's current state each time it is called.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.opentelemetry.proto.trace.v1.Span.Link = _builder.build()

      /**
       * A unique identifier of a trace that this linked span is part of.
       */
      var traceId: com.google.protobuf.ByteString
        /**
         * Returns an empty ByteString when unset. The value is kept separate from the enclosing
         * Span's traceId, so a link may point into a different trace.
         */
        @JvmName("getTraceId")
        get() = _builder.getTraceId()
        @JvmName("setTraceId")
        set(value) {
          _builder.setTraceId(value)
        }
      /**
       * Clears the trace identifier.
       */
      fun clearTraceId() {
        _builder.clearTraceId()
      }

      /**
       * A unique identifier for the linked span.
       */
      var spanId: com.google.protobuf.ByteString
        @JvmName("getSpanId")
        get() = _builder.getSpanId()
        @JvmName("setSpanId")
        set(value) {
          _builder.setSpanId(value)
        }
      /**
       * Clears the span identifier.
       */
      fun clearSpanId() {
        _builder.clearSpanId()
      }

      /**
       * The trace_state associated with the link.
       */
      var traceState: kotlin.String
        @JvmName("getTraceState")
        get() = _builder.getTraceState()
        @JvmName("setTraceState")
        set(value) {
          _builder.setTraceState(value)
        }
      /**
       * Clears the trace_state.
       */
      fun clearTraceState() {
        _builder.clearTraceState()
      }

      /**
       * Marker type that keeps the Link attribute extensions apart from the Span and Event
       * versions, even though all three lists hold KeyValue.
       */
      class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * attributes is a collection of attribute key/value pairs on the link.
       */
      val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributesList()
        )
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAttributes")
      fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
        /**
         * Appends to this Link's attributes only, in call order.
         */
        _builder.addAttributes(value)
      }
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
        add(value)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAttributes")
      fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
        _builder.addAllAttributes(values)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAttributes")
      inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The attributes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
          _builder.setAttributes(index, value)
      }
      /**
       * Removes all attributes.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAttributes")
      fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, AttributesProxy>.clear() {
        _builder.clearAttributes()
      }
      /**
       * dropped_attributes_count is the number of dropped attributes.
       */
      var droppedAttributesCount: kotlin.Int
        @JvmName("getDroppedAttributesCount")
        get() = _builder.getDroppedAttributesCount()
        @JvmName("setDroppedAttributesCount")
        set(value) {
          // Stored exactly as given and never computed from the attributes list, so clearing
          // attributes does not reset it.
          _builder.setDroppedAttributesCount(value)
        }
      /**
       * Clears the dropped attributes count.
       */
      fun clearDroppedAttributesCount() {
        _builder.clearDroppedAttributesCount()
      }
    }
  }
}
