/*
 * Models one log entry as an immutable protobuf message and converts it to and from the protobuf
 * binary wire format and the descriptor-based PValue form. Encoding asks serializedSize for the
 * byte count, then writeTo emits every field that differs from its default, prefixing each nested
 * message with that message's own serializedSize. The companion's parseFrom reads tags until end
 * of input, keeps the last value for scalar fields, merges repeated body occurrences and collects
 * unrecognised tags into unknownFields so they are written back unchanged. Updates go through
 * copy-based with, add and clear methods or the lens class, each returning a new record.
 */
package io.opentelemetry.proto.logs.v1.logs

@SerialVersionUID(0L)
final case class LogRecord(
    timeUnixNano: _root_.scala.Long = 0L,
    observedTimeUnixNano: _root_.scala.Long = 0L,
    severityNumber: io.opentelemetry.proto.logs.v1.logs.SeverityNumber = io.opentelemetry.proto.logs.v1.logs.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED,
    severityText: _root_.scala.Predef.String = "",
    body: _root_.scala.Option[io.opentelemetry.proto.common.v1.common.AnyValue] = _root_.scala.None,
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue] = _root_.scala.Seq.empty,
    droppedAttributesCount: _root_.scala.Int = 0,
    flags: _root_.scala.Int = 0,
    traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LogRecord] {
    /**
     * Excluded from Java serialization, so a deserialized copy recomputes it. It stores size plus
     * one so that 0 can mean "not yet computed" even for a record that encodes to zero bytes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each non-default field plus the retained unknown fields. Its skip
     * conditions must match writeTo's exactly, or an enclosing message's length prefix would
     * disagree with the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = timeUnixNano
        if (__value != 0L) {
          // A fixed64 value always takes 8 bytes, and the tag for field 1 takes one byte, so a
          // nonzero timestamp adds 9.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(1, __value)
        }
      };
      
      {
        val __value = observedTimeUnixNano
        if (__value != 0L) {
          // Field 11 with wire type 1 gives tag 89, which is below 128 and so still a one-byte
          // varint; this adds 9 bytes like field 1.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(11, __value)
        }
      };
      
      {
        val __value = severityNumber.value
        // Enum number 0 is the default and is omitted; any other number is counted as a varint
        // after its tag.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = severityText
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // The tag for field 5 as length-delimited is 42, one byte, hence the literal 1. For example,
      // a 10-byte body adds 1 + 1 + 10 = 12. A present but empty body still costs its tag and
      // length byte, because only presence is checked.
      if (body.isDefined) {
        val __value = body.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each attribute carries its own tag 50 and length prefix, so an empty sequence adds
      // nothing.
      attributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = droppedAttributesCount
        if (__value != 0) {
          // Encoded as a varint, so small counts cost two bytes including the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      
      {
        val __value = flags
        if (__value != 0) {
          // fixed32 always takes 4 bytes plus a one-byte tag, whatever the flag bits.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed32Size(8, __value)
        }
      };
      
      {
        val __value = traceId
        if (!__value.isEmpty) {
          // Length-delimited: tag, varint length, then the raw bytes; an empty id is omitted
          // entirely.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(9, __value)
        }
      };
      
      {
        val __value = spanId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(10, __value)
        }
      };
      // Counting unknown fields keeps the size right for records parsed from data with tags this
      // type does not recognise.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The first call computes and stores the size plus one; later calls return the cached value.
     * For an all-default record the cache holds 1 and this returns 0. The fields are immutable, so
     * two threads racing here compute the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are emitted in ascending field-number order, so observedTimeUnixNano (field 11) goes
     * after spanId even though it is declared second. Each nested message is written as tag,
     * length from its serializedSize, then its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(1, __v)
        }
      };
      {
        val __v = severityNumber.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = severityText
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // The body is written whenever it is present, even if its own content is all defaults.
      body.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      attributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = droppedAttributesCount
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = flags
        if (__v != 0) {
          _output__.writeFixed32(8, __v)
        }
      };
      {
        val __v = traceId
        if (!__v.isEmpty) {
          _output__.writeBytes(9, __v)
        }
      };
      {
        val __v = spanId
        if (!__v.isEmpty) {
          _output__.writeBytes(10, __v)
        }
      };
      {
        val __v = observedTimeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(11, __v)
        }
      };
      // Unknown fields go last, after all recognised fields.
      unknownFields.writeTo(_output__)
    }
    def withTimeUnixNano(__v: _root_.scala.Long): LogRecord = copy(timeUnixNano = __v)
    def withObservedTimeUnixNano(__v: _root_.scala.Long): LogRecord = copy(observedTimeUnixNano = __v)
    def withSeverityNumber(__v: io.opentelemetry.proto.logs.v1.logs.SeverityNumber): LogRecord = copy(severityNumber = __v)
    def withSeverityText(__v: _root_.scala.Predef.String): LogRecord = copy(severityText = __v)
    /**
     * Returns the default AnyValue when absent, so it cannot tell an absent body from an empty
     * one; check body for that.
     */
    def getBody: io.opentelemetry.proto.common.v1.common.AnyValue = body.getOrElse(io.opentelemetry.proto.common.v1.common.AnyValue.defaultInstance)
    def clearBody: LogRecord = copy(body = _root_.scala.None)
    /**
     * Option turns null into None, so withBody(null) behaves like clearBody.
     */
    def withBody(__v: io.opentelemetry.proto.common.v1.common.AnyValue): LogRecord = copy(body = Option(__v))
    def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
    def addAttributes(__vs: io.opentelemetry.proto.common.v1.common.KeyValue*): LogRecord = addAllAttributes(__vs)
    /**
     * Appends after the existing attributes and keeps their order; duplicates are not removed.
     */
    def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.common.KeyValue]): LogRecord = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]): LogRecord = copy(attributes = __v)
    def withDroppedAttributesCount(__v: _root_.scala.Int): LogRecord = copy(droppedAttributesCount = __v)
    def withFlags(__v: _root_.scala.Int): LogRecord = copy(flags = __v)
    def withTraceId(__v: _root_.com.google.protobuf.ByteString): LogRecord = copy(traceId = __v)
    def withSpanId(__v: _root_.com.google.protobuf.ByteString): LogRecord = copy(spanId = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): LogRecord = copy(unknownFields = __v)
    def discardUnknownFields: LogRecord = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for default-valued scalars and an absent body, and the boxed value otherwise.
     * attributes is returned even when empty. Because the match is unchecked, a field number other
     * than those listed throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = observedTimeUnixNano
          if (__t != 0L) __t else null
        }
        case 2 => {
          // The enum is returned as its Java value descriptor, and number 0 counts as unset.
          val __t = severityNumber.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = severityText
          if (__t != "") __t else null
        }
        case 5 => body.orNull
        case 6 => attributes
        case 7 => {
          val __t = droppedAttributesCount
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = flags
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = traceId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 10 => {
          val __t = spanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, default scalars come back wrapped rather than as null, and only an
     * absent body gives PEmpty. The reference check makes a descriptor from any other message fail
     * with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 11 => _root_.scalapb.descriptors.PLong(observedTimeUnixNano)
        case 2 => _root_.scalapb.descriptors.PEnum(severityNumber.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(severityText)
        case 5 => body.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PInt(droppedAttributesCount)
        case 8 => _root_.scalapb.descriptors.PInt(flags)
        case 9 => _root_.scalapb.descriptors.PByteString(traceId)
        case 10 => _root_.scalapb.descriptors.PByteString(spanId)
      }
    }
    /**
     * Renders the record in protobuf text format, keeping non-ASCII characters rather than
     * escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.logs.v1.logs.LogRecord.type = io.opentelemetry.proto.logs.v1.logs.LogRecord
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.logs.v1.LogRecord])
}

object LogRecord extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.logs.v1.logs.LogRecord] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.logs.v1.logs.LogRecord] = this
  /**
   * The locals start at the field defaults, so fields missing from the input keep them. For scalar
   * fields that repeat on the wire, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.logs.v1.logs.LogRecord = {
    var __timeUnixNano: _root_.scala.Long = 0L
    var __observedTimeUnixNano: _root_.scala.Long = 0L
    var __severityNumber: io.opentelemetry.proto.logs.v1.logs.SeverityNumber = io.opentelemetry.proto.logs.v1.logs.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED
    var __severityText: _root_.scala.Predef.String = ""
    var __body: _root_.scala.Option[io.opentelemetry.proto.common.v1.common.AnyValue] = _root_.scala.None
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue]
    var __droppedAttributesCount: _root_.scala.Int = 0
    var __flags: _root_.scala.Int = 0
    var __traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is fieldNumber << 3 | wireType. For example, 9 = 1 << 3 | 1 is field 1 as fixed64,
      // and readTag gives 0 at end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 9 =>
          __timeUnixNano = _input__.readFixed64()
        // 89 = 11 << 3 | 1: observedTimeUnixNano as fixed64.
        case 89 =>
          __observedTimeUnixNano = _input__.readFixed64()
        case 16 =>
          __severityNumber = io.opentelemetry.proto.logs.v1.logs.SeverityNumber.fromValue(_input__.readEnum())
        case 26 =>
          // Invalid UTF-8 makes this throw instead of producing a malformed string.
          __severityText = _input__.readStringRequireUtf8()
        case 42 =>
          // A second occurrence of field 5 is merged into the body read so far rather than
          // replacing it, following protobuf's rule for singular message fields.
          __body = Option(__body.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.common.AnyValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // Attributes accumulate in wire order, and the builder yields a Vector.
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.common.KeyValue](_input__)
        case 56 =>
          __droppedAttributesCount = _input__.readUInt32()
        case 69 =>
          // 69 = 8 << 3 | 5: flags as fixed32.
          __flags = _input__.readFixed32()
        case 74 =>
          __traceId = _input__.readBytes()
        case 82 =>
          __spanId = _input__.readBytes()
        // Any other tag lands here. That includes a known field number sent with an unexpected
        // wire type, such as field 1 as a varint (tag 8). The builder is created only on first
        // use, so records without such data get the shared empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.logs.v1.logs.LogRecord(
        timeUnixNano = __timeUnixNano,
        observedTimeUnixNano = __observedTimeUnixNano,
        severityNumber = __severityNumber,
        severityText = __severityText,
        body = __body,
        attributes = __attributes.result(),
        droppedAttributesCount = __droppedAttributesCount,
        flags = __flags,
        traceId = __traceId,
        spanId = __spanId,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.logs.v1.logs.LogRecord] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; keys missing
      // from the map take their default values below.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.logs.v1.logs.LogRecord(
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        observedTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        severityNumber = io.opentelemetry.proto.logs.v1.logs.SeverityNumber.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.opentelemetry.proto.logs.v1.logs.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED.scalaValueDescriptor).number),
        severityText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        body = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.common.v1.common.AnyValue]]),
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        droppedAttributesCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        flags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        spanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    // Any PValue other than a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks index 3 of LogsProto's message list, the fourth message type; this must stay aligned
   * with scalaDescriptor's index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LogsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LogsProto.scalaDescriptor.messages(3)
  /**
   * Only fields 5 and 6 hold messages. Any other number fails the unchecked match with MatchError
   * before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.opentelemetry.proto.common.v1.common.AnyValue
      case 6 => __out = io.opentelemetry.proto.common.v1.common.KeyValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.opentelemetry.proto.logs.v1.logs.SeverityNumber
    }
  }
  /**
   * Equal to LogRecord() with no arguments, with unknownFields left at its empty default; it is
   * built lazily on first access.
   */
  lazy val defaultInstance = io.opentelemetry.proto.logs.v1.logs.LogRecord(
    timeUnixNano = 0L,
    observedTimeUnixNano = 0L,
    severityNumber = io.opentelemetry.proto.logs.v1.logs.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED,
    severityText = "",
    body = _root_.scala.None,
    attributes = _root_.scala.Seq.empty,
    droppedAttributesCount = 0,
    flags = 0,
    traceId = _root_.com.google.protobuf.ByteString.EMPTY,
    spanId = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Lets a lens that reaches a LogRecord inside some larger type UpperPB be extended to each of
   * its fields. Each setter rebuilds the record with copy.
   */
  implicit class LogRecordLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.logs.v1.logs.LogRecord]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.logs.v1.logs.LogRecord](_l) {
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    def observedTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.observedTimeUnixNano)((c_, f_) => c_.copy(observedTimeUnixNano = f_))
    def severityNumber: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.logs.v1.logs.SeverityNumber] = field(_.severityNumber)((c_, f_) => c_.copy(severityNumber = f_))
    def severityText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.severityText)((c_, f_) => c_.copy(severityText = f_))
    /**
     * Reads through getBody and wraps writes in Option, so setting a default AnyValue still marks
     * the body present. Use optionalBody to set None.
     */
    def body: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.common.v1.common.AnyValue] = field(_.getBody)((c_, f_) => c_.copy(body = Option(f_)))
    def optionalBody: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opentelemetry.proto.common.v1.common.AnyValue]] = field(_.body)((c_, f_) => c_.copy(body = f_))
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def droppedAttributesCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedAttributesCount)((c_, f_) => c_.copy(droppedAttributesCount = f_))
    def flags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.flags)((c_, f_) => c_.copy(flags = f_))
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    def spanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.spanId)((c_, f_) => c_.copy(spanId = f_))
  }
  /**
   * These numbers match the tag arithmetic in parseFrom and the cases in getField.
   */
  final val TIME_UNIX_NANO_FIELD_NUMBER = 1
  final val OBSERVED_TIME_UNIX_NANO_FIELD_NUMBER = 11
  final val SEVERITY_NUMBER_FIELD_NUMBER = 2
  final val SEVERITY_TEXT_FIELD_NUMBER = 3
  final val BODY_FIELD_NUMBER = 5
  final val ATTRIBUTES_FIELD_NUMBER = 6
  final val DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 7
  final val FLAGS_FIELD_NUMBER = 8
  final val TRACE_ID_FIELD_NUMBER = 9
  final val SPAN_ID_FIELD_NUMBER = 10
  /**
   * Takes every field positionally and leaves unknownFields empty.
   */
  def of(
    timeUnixNano: _root_.scala.Long,
    observedTimeUnixNano: _root_.scala.Long,
    severityNumber: io.opentelemetry.proto.logs.v1.logs.SeverityNumber,
    severityText: _root_.scala.Predef.String,
    body: _root_.scala.Option[io.opentelemetry.proto.common.v1.common.AnyValue],
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue],
    droppedAttributesCount: _root_.scala.Int,
    flags: _root_.scala.Int,
    traceId: _root_.com.google.protobuf.ByteString,
    spanId: _root_.com.google.protobuf.ByteString
  ): _root_.io.opentelemetry.proto.logs.v1.logs.LogRecord = _root_.io.opentelemetry.proto.logs.v1.logs.LogRecord(
    timeUnixNano,
    observedTimeUnixNano,
    severityNumber,
    severityText,
    body,
    attributes,
    droppedAttributesCount,
    flags,
    traceId,
    spanId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.logs.v1.LogRecord])
}
