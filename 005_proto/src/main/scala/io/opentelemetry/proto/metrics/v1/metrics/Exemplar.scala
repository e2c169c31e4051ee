/*
 * Holds one sample measurement for a metric: its timestamp, optional trace and span identifiers,
 * extra key/value attributes, and a value that is either a double or a long. It converts that
 * sample to and from the protobuf binary wire format, and to and from ScalaPB's descriptor-based
 * field values. The case class computes and caches its encoded size, and writeTo then emits each
 * non-default field in ascending field-number order. The companion's parseFrom reads tags until
 * the end marker and rebuilds the message. The double/long choice lives in the Value sum type, so
 * at most one of the two is present at a time, and the companion's lenses let callers read and
 * replace these fields inside larger messages.
 */
package io.opentelemetry.proto.metrics.v1.metrics

/** Exemplars are sample points to provide examples of a bucket distribution.
  *
  * An exemplar represents an example point of data along a given metric point,  and
  * it is especially useful for making a connection to traces.
  *
  * @param filteredAttributes
  *   The set of key/value pairs that were filtered out by the aggregator, but
  *   recorded alongside the original measurement. Only key/value pairs that were
  *   filtered out by the aggregator should be included
  * @param timeUnixNano
  *   time_unix_nano is the exact time when this exemplar data was recorded.
  *   
  *   Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January 1970.
  * @param value
  *   The value of the measurement that was recorded. An exemplar is
  *   considered invalid when one of the recognized value fields is not present
  *   inside this oneof.
  * @param spanId
  *   (Optional) Span ID of the exemplar trace.
  *   span_id may be empty if the exemplar is not associated with a trace.
  * @param traceId
  *   (Optional) Trace ID of the exemplar trace.
  *   trace_id may be empty if the exemplar is not associated with a trace.
  */
@SerialVersionUID(0L)
final case class Exemplar(
    filteredAttributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue] = _root_.scala.Seq.empty,
    timeUnixNano: _root_.scala.Long = 0L,
    value: io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.Empty,
    spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Exemplar] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the exact encoded length of every field that writeTo emits, skipping defaults the same
     * way. The two methods must stay in step: a field counted here but not written, or the
     * reverse, corrupts the length prefix of any enclosing message.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      filteredAttributes.foreach { __item =>
        val __value = __item
        // Each attribute is a length-delimited entry: one byte for the field-7 tag (58 fits in a
        // single varint byte), a varint length prefix, then the nested message bytes. A 20-byte
        // attribute adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = timeUnixNano
        // A zero timestamp is the default and is not encoded. A non-zero one costs a 1-byte tag
        // plus 8 fixed bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(2, __value)
        }
      };
      // Value holds at most one alternative, so at most one of this block and the next adds bytes,
      // 9 each (tag plus 8-byte payload).
      if (value.asDouble.isDefined) {
        val __value = value.asDouble.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      };
      if (value.asInt.isDefined) {
        val __value = value.asInt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(6, __value)
      };
      
      {
        val __value = spanId
        // Empty byte strings are omitted, matching the same check in writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = traceId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      // Unknown fields kept from parsing are written back out, so their bytes count too.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A stored 0 means the size has not been computed yet. For example, an all-default Exemplar
      // computes 0, stores 1 and returns 0; later calls see 1 and skip the recomputation.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order (2, 3, 4, 5, 6, 7), then any unknown fields. A
     * caller that writes a length prefix first must size it with serializedSize, which applies the
     * same skip rules.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(2, __v)
        }
      };
      value.asDouble.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      {
        val __v = spanId
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = traceId
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
      value.asInt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(6, __m)
      };
      filteredAttributes.foreach { __v =>
        val __m = __v
        // Tag for field 7 with wire type 2 (length-delimited), followed by the nested message's
        // length and then its bytes.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with-, add- and clear- method returns a modified copy and leaves this instance
     * unchanged.
     */
    def clearFilteredAttributes = copy(filteredAttributes = _root_.scala.Seq.empty)
    def addFilteredAttributes(__vs: io.opentelemetry.proto.common.v1.common.KeyValue*): Exemplar = addAllFilteredAttributes(__vs)
    /**
     * Appends to the existing attributes instead of replacing them; withFilteredAttributes
     * replaces them.
     */
    def addAllFilteredAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.common.KeyValue]): Exemplar = copy(filteredAttributes = filteredAttributes ++ __vs)
    def withFilteredAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]): Exemplar = copy(filteredAttributes = __v)
    def withTimeUnixNano(__v: _root_.scala.Long): Exemplar = copy(timeUnixNano = __v)
    /**
     * Returns 0.0 whenever value holds AsInt or Empty, so a 0.0 result does not prove the double
     * alternative is set.
     */
    def getAsDouble: _root_.scala.Double = value.asDouble.getOrElse(0.0)
    def withAsDouble(__v: _root_.scala.Double): Exemplar = copy(value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsDouble(__v))
    def getAsInt: _root_.scala.Long = value.asInt.getOrElse(0L)
    /**
     * Setting one alternative drops the other. For example, withAsInt(4) on an exemplar holding
     * AsDouble(1.5) leaves only AsInt(4).
     */
    def withAsInt(__v: _root_.scala.Long): Exemplar = copy(value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsInt(__v))
    def withSpanId(__v: _root_.com.google.protobuf.ByteString): Exemplar = copy(spanId = __v)
    def withTraceId(__v: _root_.com.google.protobuf.ByteString): Exemplar = copy(traceId = __v)
    def clearValue: Exemplar = copy(value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.Empty)
    def withValue(__v: io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value): Exemplar = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field at its default (zero time, empty bytes, an unselected oneof
     * branch), but returns the attribute Seq even when it is empty. Any number other than 2 to 7
     * raises MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => filteredAttributes
        case 2 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        // Gives the boxed Double, or null when the double branch is not selected.
        case 3 => value.asDouble.orNull
        case 6 => value.asInt.orNull
        case 4 => {
          val __t = spanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = traceId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as real values such as PLong(0) or an empty
     * PByteString. Only the two oneof branches use PEmpty, when they are not selected. The require
     * rejects a descriptor that belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 7 => _root_.scalapb.descriptors.PRepeated(filteredAttributes.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 3 => value.asDouble.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.asInt.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PByteString(spanId)
        case 5 => _root_.scalapb.descriptors.PByteString(traceId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.metrics.Exemplar.type = io.opentelemetry.proto.metrics.v1.metrics.Exemplar
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.Exemplar])
}

object Exemplar extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type: for example, 58 = 7<<3|2 for a length-delimited attribute and 17 = 2<<3|1 for the
   * fixed64 timestamp.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.metrics.Exemplar = {
    val __filteredAttributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue]
    var __timeUnixNano: _root_.scala.Long = 0L
    var __spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __value: io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.Empty
    // Created only when the first unrecognized tag appears, so input without unknown fields
    // allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 58 =>
          // Repeated attribute entries accumulate in the order they arrive.
          __filteredAttributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.common.KeyValue](_input__)
        case 17 =>
          __timeUnixNano = _input__.readFixed64()
        case 25 =>
          // If both tag 25 and tag 49 appear, the later one wins, because each assignment replaces
          // __value.
          __value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsDouble(_input__.readDouble())
        case 49 =>
          __value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsInt(_input__.readSFixed64())
        case 34 =>
          __spanId = _input__.readBytes()
        case 42 =>
          __traceId = _input__.readBytes()
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field so that it survives re-serialization.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.metrics.Exemplar(
        filteredAttributes = __filteredAttributes.result(),
        timeUnixNano = __timeUnixNano,
        spanId = __spanId,
        traceId = __traceId,
        value = __value,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Rebuilds a message from descriptor values, using defaults for absent fields. For the oneof, a
   * present double (field 3) takes precedence over a present long (field 6), and when neither is
   * present the result is Value.Empty. Input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.metrics.v1.metrics.Exemplar(
        filteredAttributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        spanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsDouble(_))
            .orElse[io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsInt(_)))
            .getOrElse(io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(13)
  /**
   * Only field 7 holds a nested message type. Any other number throws MatchError instead of
   * returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = io.opentelemetry.proto.common.v1.common.KeyValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Uses the same values as the constructor defaults, and unknownFields keeps its empty default.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.metrics.Exemplar(
    filteredAttributes = _root_.scala.Seq.empty,
    timeUnixNano = 0L,
    spanId = _root_.com.google.protobuf.ByteString.EMPTY,
    traceId = _root_.com.google.protobuf.ByteString.EMPTY,
    value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.Empty
  )
  /**
   * Sum type for the double/long choice. The base trait answers "not this branch" to every query,
   * and each case overrides only its own accessors, so both pattern matching and asDouble/asInt
   * give consistent answers.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAsDouble: _root_.scala.Boolean = false
    def isAsInt: _root_.scala.Boolean = false
    def asDouble: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def asInt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
  }
  object Value {
    /**
     * Marks that neither alternative is set. Its number is 0, and reading its value throws
     * NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AsDouble(value: _root_.scala.Double) extends io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value {
      type ValueType = _root_.scala.Double
      override def isAsDouble: _root_.scala.Boolean = true
      override def asDouble: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  
    @SerialVersionUID(0L)
    final case class AsInt(value: _root_.scala.Long) extends io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value {
      type ValueType = _root_.scala.Long
      override def isAsInt: _root_.scala.Boolean = true
      override def asInt: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Field numbers that match the wire tags decoded in parseFrom and the cases used by getField and
   * getFieldByNumber.
   */
  final val FILTERED_ATTRIBUTES_FIELD_NUMBER = 7
  final val TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val AS_DOUBLE_FIELD_NUMBER = 3
  final val AS_INT_FIELD_NUMBER = 6
  final val SPAN_ID_FIELD_NUMBER = 4
  final val TRACE_ID_FIELD_NUMBER = 5
  /**
   * Takes its parameters positionally in constructor order, with value before spanId, and leaves
   * unknownFields empty.
   */
  def of(
    filteredAttributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue],
    timeUnixNano: _root_.scala.Long,
    value: io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value,
    spanId: _root_.com.google.protobuf.ByteString,
    traceId: _root_.com.google.protobuf.ByteString
  ): _root_.io.opentelemetry.proto.metrics.v1.metrics.Exemplar = _root_.io.opentelemetry.proto.metrics.v1.metrics.Exemplar(
    filteredAttributes,
    timeUnixNano,
    value,
    spanId,
    traceId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.Exemplar])
  implicit class ExemplarLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Exemplar]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Exemplar](_l) {
    def filteredAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]] = field(_.filteredAttributes)((c_, f_) => c_.copy(filteredAttributes = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    /**
     * Reads through getAsDouble, so a lens on an exemplar holding AsInt reads 0.0. Writing through
     * it replaces the whole oneof with AsDouble.
     */
    def asDouble: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getAsDouble)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsDouble(f_)))
    def asInt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAsInt)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value.AsInt(f_)))
    def spanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.spanId)((c_, f_) => c_.copy(spanId = f_))
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    /**
     * Reads and replaces the oneof as a whole, including setting it back to Empty.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Exemplar.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
}
