/*
 * Exposes every field of a log record builder as Kotlin properties and list extensions, so a log
 * record can be filled in inside a logRecord { } or copy { } block. Scalar, enum, bytes and
 * message fields read and write the one builder directly, and each has a clear function that
 * returns it to its default. The repeated attributes field is reached through a DslList tagged
 * with AttributesProxy; its add, set and clear extensions also forward to that builder. The
 * setters pass values straight to the builder, so ranges, ID lengths and unique attribute keys are
 * left to the caller. The message is fixed only when _build runs after the block.
 */
package io.opentelemetry.proto.logs.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * A log record according to OpenTelemetry Log Data Model.
 * ```
 *
 * Protobuf type `opentelemetry.proto.logs.v1.LogRecord`
 */
public object LogRecordKt {
  /**
   * The DSL marker keeps nested blocks from implicitly reaching an outer Dsl. The constructor is
   * private, so a Dsl can only come from _create wrapping a builder the caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.opentelemetry.proto.logs.v1.LogRecord.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline logRecord and copy functions call this internal
       * factory from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.opentelemetry.proto.logs.v1.LogRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the block left in the builder. Fields the block never touched keep their
     * defaults, such as 0 for timestamps and an unset body.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.opentelemetry.proto.logs.v1.LogRecord = _builder.build()

    /**
     * ```
     * time_unix_nano is the time when the event occurred.
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January 1970.
     * Value of 0 indicates unknown or missing timestamp.
     * ```
     *
     * `fixed64 time_unix_nano = 1;`
     */
    public var timeUnixNano: kotlin.Long
      /**
       * Reads the unsigned fixed64 value as a signed Long. Values at or above 2^63 would read as
       * negative, but nanosecond times stay far below that, since 2^63 ns is about 292 years.
       */
      @JvmName("getTimeUnixNano")
      get() = _builder.getTimeUnixNano()
      /**
       * Example: 1.5 seconds after the epoch is stored as 1_500_000_000. This field has no
       * has-check, so 0 and never-set read the same.
       */
      @JvmName("setTimeUnixNano")
      set(value) {
        _builder.setTimeUnixNano(value)
      }
    /**
     * ```
     * time_unix_nano is the time when the event occurred.
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January 1970.
     * Value of 0 indicates unknown or missing timestamp.
     * ```
     *
     * `fixed64 time_unix_nano = 1;`
     */
    public fun clearTimeUnixNano() {
      // Resets the value to 0, which readers take as an unknown timestamp.
      _builder.clearTimeUnixNano()
    }

    /**
     * ```
     * Time when the event was observed by the collection system.
     * For events that originate in OpenTelemetry (e.g. using OpenTelemetry Logging SDK)
     * this timestamp is typically set at the generation time and is equal to Timestamp.
     * For events originating externally and collected by OpenTelemetry (e.g. using
     * Collector) this is the time when OpenTelemetry's code observed the event measured
     * by the clock of the OpenTelemetry code. This field MUST be set once the event is
     * observed by OpenTelemetry.
     * ```
     *
     * ```
     * For converting OpenTelemetry log data to formats that support only one timestamp or
     * when receiving OpenTelemetry log data by recipients that support only one timestamp
     * internally the following logic is recommended:
     *   - Use time_unix_nano if it is present, otherwise use observed_time_unix_nano.
     * ```
     *
     * ```
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January 1970.
     * Value of 0 indicates unknown or missing timestamp.
     * ```
     *
     * `fixed64 observed_time_unix_nano = 11;`
     */
    public var observedTimeUnixNano: kotlin.Long
      /**
       * This value is independent of timeUnixNano: setting one never changes the other, so both
       * must be set when both are known.
       */
      @JvmName("getObservedTimeUnixNano")
      get() = _builder.getObservedTimeUnixNano()
      @JvmName("setObservedTimeUnixNano")
      set(value) {
        // Uses the same nanosecond scale as timeUnixNano; for example, 2 seconds after the epoch
        // is 2_000_000_000.
        _builder.setObservedTimeUnixNano(value)
      }
    /**
     * ```
     * Time when the event was observed by the collection system.
     * For events that originate in OpenTelemetry (e.g. using OpenTelemetry Logging SDK)
     * this timestamp is typically set at the generation time and is equal to Timestamp.
     * For events originating externally and collected by OpenTelemetry (e.g. using
     * Collector) this is the time when OpenTelemetry's code observed the event measured
     * by the clock of the OpenTelemetry code. This field MUST be set once the event is
     * observed by OpenTelemetry.
     * ```
     *
     * ```
     * For converting OpenTelemetry log data to formats that support only one timestamp or
     * when receiving OpenTelemetry log data by recipients that support only one timestamp
     * internally the following logic is recommended:
     *   - Use time_unix_nano if it is present, otherwise use observed_time_unix_nano.
     * ```
     *
     * ```
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January 1970.
     * Value of 0 indicates unknown or missing timestamp.
     * ```
     *
     * `fixed64 observed_time_unix_nano = 11;`
     */
    public fun clearObservedTimeUnixNano() {
      // Resets the value to 0, which means unknown.
      _builder.clearObservedTimeUnixNano()
    }

    /**
     * `.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 2;`
     */
    public var severityNumber: io.opentelemetry.proto.logs.v1.SeverityNumber
      /**
       * A wire number with no matching constant reads back as UNRECOGNIZED rather than failing.
       */
      @JvmName("getSeverityNumber")
      get() = _builder.getSeverityNumber()
      @JvmName("setSeverityNumber")
      set(value) {
        // Stores the constant's number. UNRECOGNIZED has no number, so the builder rejects it.
        _builder.setSeverityNumber(value)
      }
    /**
     * `.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 2;`
     */
    public fun clearSeverityNumber() {
      // Resets the stored number to 0, the enum's default.
      _builder.clearSeverityNumber()
    }

    /**
     * ```
     * Severity text (also known as log level). The original string representation as
     * it is known at the source. [Optional].
     * ```
     *
     * `string severity_text = 3;`
     */
    public var severityText: kotlin.String
      /**
       * Never returns null: an unset field reads as the empty string.
       */
      @JvmName("getSeverityText")
      get() = _builder.getSeverityText()
      @JvmName("setSeverityText")
      set(value) {
        // Stored as given and not tied to severityNumber, so the two can disagree unless the
        // caller keeps them consistent.
        _builder.setSeverityText(value)
      }
    /**
     * ```
     * Severity text (also known as log level). The original string representation as
     * it is known at the source. [Optional].
     * ```
     *
     * `string severity_text = 3;`
     */
    public fun clearSeverityText() {
      // Resets the text to the empty string.
      _builder.clearSeverityText()
    }

    /**
     * ```
     * A value containing the body of the log record.
     * Can be for example a human-readable string message (including multi-line) describing the event in a free form
     * or it can be a structured data composed of arrays and maps of other values. [Optional].
     * ```
     *
     * `.opentelemetry.proto.common.v1.AnyValue body = 5;`
     */
    public var body: io.opentelemetry.proto.common.v1.AnyValue
      /**
       * Never returns null: when the body is unset this returns the default AnyValue. Use hasBody
       * or bodyOrNull to tell an unset body from an empty one.
       */
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        // Replaces the whole body. After this call hasBody is true, even if the value is a default
        // AnyValue.
        _builder.setBody(value)
      }
    /**
     * ```
     * A value containing the body of the log record.
     * Can be for example a human-readable string message (including multi-line) describing the event in a free form
     * or it can be a structured data composed of arrays and maps of other values. [Optional].
     * ```
     *
     * `.opentelemetry.proto.common.v1.AnyValue body = 5;`
     */
    public fun clearBody() {
      // Drops the body, so hasBody becomes false and the getter falls back to the default
      // AnyValue.
      _builder.clearBody()
    }
    /**
     * ```
     * A value containing the body of the log record.
     * Can be for example a human-readable string message (including multi-line) describing the event in a free form
     * or it can be a structured data composed of arrays and maps of other values. [Optional].
     * ```
     *
     * `.opentelemetry.proto.common.v1.AnyValue body = 5;`
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      // This is the only way in this Dsl to tell a missing body from one that is set but empty.
      return _builder.hasBody()
    }

    /**
     * Marker type for the `attributes` list.
     */
    public class AttributesProxy private constructor() : DslProxy()
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     */
     public val attributes: com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>
      /**
       * Each read creates a new DslList wrapper. Its AttributesProxy tag routes add, set and clear
       * to the attributes builder methods below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>.add(value: io.opentelemetry.proto.common.v1.KeyValue) {
      /**
       * Appends at the end without looking at keys. Adding a second KeyValue with an existing key
       * leaves two entries, so keeping keys unique is up to the caller.
       */
      _builder.addAttributes(value)
    }
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>.plusAssign(value: io.opentelemetry.proto.common.v1.KeyValue) {
      // `attributes += kv` resolves to this operator and inlines to the single-value add.
      add(value)
    }
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // Appends each element in order. For example, adding three elements to two existing entries
      // gives five, with the new ones at indices 2 to 4.
      _builder.addAllAttributes(values)
    }
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.opentelemetry.proto.common.v1.KeyValue>) {
      // `attributes += list` selects this Iterable overload rather than the single-value one.
      addAll(values)
    }
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>.set(index: kotlin.Int, value: io.opentelemetry.proto.common.v1.KeyValue) {
      // Overwrites the entry at index, which must already exist; the list size never changes here.
      _builder.setAttributes(index, value)
    }
    /**
     * ```
     * Additional attributes that describe the specific event occurrence. [Optional].
     * Attribute keys MUST be unique (it is not allowed to have more than one
     * attribute with the same key).
     * ```
     *
     * `repeated .opentelemetry.proto.common.v1.KeyValue attributes = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.opentelemetry.proto.common.v1.KeyValue, Dsl.AttributesProxy>.clear() {
      // Erasure removes the proxy type, which would give every DslList clear extension the same
      // JVM signature, so JvmName gives each one its own name. This call removes every attribute
      // and leaves droppedAttributesCount as it was.
      _builder.clearAttributes()
    }

    /**
     * ```
     * dropped_attributes_count is the number of attributes that were discarded. Attributes
     * can be discarded because their keys are too long or because there are too many
     * attributes. If this value is 0, then no attributes were dropped.
     * ```
     *
     * `uint32 dropped_attributes_count = 7;`
     */
    public var droppedAttributesCount: kotlin.Int
      /**
       * The field is unsigned 32-bit but is read as a signed Int, so counts above Int.MAX_VALUE
       * would read as negative.
       */
      @JvmName("getDroppedAttributesCount")
      get() = _builder.getDroppedAttributesCount()
      @JvmName("setDroppedAttributesCount")
      set(value) {
        // This count is not linked to the attributes list. Removing entries from the list does not
        // raise it; only this setter changes it.
        _builder.setDroppedAttributesCount(value)
      }
    /**
     * ```
     * dropped_attributes_count is the number of attributes that were discarded. Attributes
     * can be discarded because their keys are too long or because there are too many
     * attributes. If this value is 0, then no attributes were dropped.
     * ```
     *
     * `uint32 dropped_attributes_count = 7;`
     */
    public fun clearDroppedAttributesCount() {
      // Resets the count to 0, which means no attributes were dropped.
      _builder.clearDroppedAttributesCount()
    }

    /**
     * ```
     * Flags, a bit field. 8 least significant bits are the trace flags as
     * defined in W3C Trace Context specification. 24 most significant bits are reserved
     * and must be set to 0. Readers must not assume that 24 most significant bits
     * will be zero and must correctly mask the bits when reading 8-bit trace flag (use
     * flags & LOG_RECORD_FLAGS_TRACE_FLAGS_MASK). [Optional].
     * ```
     *
     * `fixed32 flags = 8;`
     */
    public var flags: kotlin.Int
      /**
       * All 32 bits come back as an Int, and a set top bit makes the Int negative. Mask with 0xFF
       * to get the trace flags; for example, 0x0101 & 0xFF = 0x01.
       */
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        // Stored as given: the setter does not zero the reserved upper 24 bits.
        _builder.setFlags(value)
      }
    /**
     * ```
     * Flags, a bit field. 8 least significant bits are the trace flags as
     * defined in W3C Trace Context specification. 24 most significant bits are reserved
     * and must be set to 0. Readers must not assume that 24 most significant bits
     * will be zero and must correctly mask the bits when reading 8-bit trace flag (use
     * flags & LOG_RECORD_FLAGS_TRACE_FLAGS_MASK). [Optional].
     * ```
     *
     * `fixed32 flags = 8;`
     */
    public fun clearFlags() {
      // Resets all flag bits to 0.
      _builder.clearFlags()
    }

    /**
     * ```
     * A unique identifier for a trace. All logs from the same trace share
     * the same `trace_id`. The ID is a 16-byte array. An ID with all zeroes
     * is considered invalid. Can be set for logs that are part of request processing
     * and have an assigned trace id. [Optional].
     * ```
     *
     * `bytes trace_id = 9;`
     */
    public var traceId: com.google.protobuf.ByteString
      /**
       * An unset trace ID reads as an empty ByteString, not null.
       */
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        // The ByteString is passed through unchanged, so supplying exactly 16 bytes is up to the
        // caller.
        _builder.setTraceId(value)
      }
    /**
     * ```
     * A unique identifier for a trace. All logs from the same trace share
     * the same `trace_id`. The ID is a 16-byte array. An ID with all zeroes
     * is considered invalid. Can be set for logs that are part of request processing
     * and have an assigned trace id. [Optional].
     * ```
     *
     * `bytes trace_id = 9;`
     */
    public fun clearTraceId() {
      // Resets the trace ID to the empty ByteString.
      _builder.clearTraceId()
    }

    /**
     * ```
     * A unique identifier for a span within a trace, assigned when the span
     * is created. The ID is an 8-byte array. An ID with all zeroes is considered
     * invalid. Can be set for logs that are part of a particular processing span.
     * If span_id is present trace_id SHOULD be also present. [Optional].
     * ```
     *
     * `bytes span_id = 10;`
     */
    public var spanId: com.google.protobuf.ByteString
      /**
       * An unset span ID reads as an empty ByteString, not null.
       */
      @JvmName("getSpanId")
      get() = _builder.getSpanId()
      @JvmName("setSpanId")
      set(value) {
        // The ByteString is passed through unchanged. Both the 8-byte length and the pairing with
        // traceId are left to the caller.
        _builder.setSpanId(value)
      }
    /**
     * ```
     * A unique identifier for a span within a trace, assigned when the span
     * is created. The ID is an 8-byte array. An ID with all zeroes is considered
     * invalid. Can be set for logs that are part of a particular processing span.
     * If span_id is present trace_id SHOULD be also present. [Optional].
     * ```
     *
     * `bytes span_id = 10;`
     */
    public fun clearSpanId() {
      // Clearing the span ID leaves traceId unchanged.
      _builder.clearSpanId()
    }
  }
}
