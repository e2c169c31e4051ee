/*
 * Immutable protobuf message for one numeric data point, plus its companion that parses, reflects
 * and builds it. serializedSize and writeTo produce the binary wire form, and the companion's
 * parseFrom reads it back by matching tags. getField and messageReads convert to and from the
 * descriptor-based PValue form. The number itself is a oneof, NumberDataPoint.Value, so at most
 * one of a double or a signed 64-bit integer is set. Any field number the parser does not
 * recognise is kept in unknownFields and written back out last.
 */
package io.opentelemetry.proto.metrics.v1.metrics

/** NumberDataPoint is a single numeric data point with its attributes, timestamps,
  * exemplars and flags.
  *
  * @param value
  *   The value itself, either a double or an integer.
  */
@SerialVersionUID(0L)
final case class NumberDataPoint(
    attributes: _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.common.v1.common.KeyValue] = _root_.scala.collection.immutable.Seq.empty,
    startTimeUnixNano: _root_.scala.Long = 0L,
    timeUnixNano: _root_.scala.Long = 0L,
    value: io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.Empty,
    exemplars: _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] = _root_.scala.collection.immutable.Seq.empty,
    flags: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NumberDataPoint] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. Scalars equal to their proto3 default (0) add nothing,
     * because writeTo skips them too.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each attribute costs one tag byte (field 7 fits in a single byte), a varint length prefix
      // and the nested message bytes. For example, a 20-byte KeyValue costs 1 + 1 + 20 = 22 bytes.
      attributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // A fixed64 field always takes 8 bytes plus its tag, so a nonzero start time adds 1 + 8 =
        // 9 bytes.
        val __value = startTimeUnixNano
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(2, __value)
        }
      };
      
      {
        val __value = timeUnixNano
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(3, __value)
        }
      };
      // Only one oneof branch can be defined, so at most one of these two blocks adds bytes.
      if (value.asDouble.isDefined) {
        val __value = value.asDouble.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value)
      };
      if (value.asInt.isDefined) {
        val __value = value.asInt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(6, __value)
      };
      exemplars.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = flags
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
        }
      };
      // Unknown fields kept from parsing are re-emitted, so they count toward the size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * If the only set field is timeUnixNano, the computed size is 9, the cache holds 10 and the
     * method returns 9. An empty message computes 0, is cached as 1, and is never recomputed.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order (2, 3, 4, 5, 6, 7, 8), not in constructor
     * order. The length prefixes written here rely on each nested message's serializedSize
     * matching what its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = startTimeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(2, __v)
        }
      };
      {
        val __v = timeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(3, __v)
        }
      };
      // foreach on an Option writes the double only when the oneof holds AsDouble; with Empty,
      // neither oneof field appears in the output.
      value.asDouble.foreach { __v =>
        val __m = __v
        _output__.writeDouble(4, __m)
      };
      exemplars.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the varint length must come before the
        // nested Exemplar bytes.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.asInt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(6, __m)
      };
      attributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // A zero flags value is omitted entirely. A reader sees the same 0 whether it was written
        // or not.
        val __v = flags
        if (__v != 0) {
          _output__.writeUInt32(8, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every clear, add and with method returns a new instance through copy; the receiver is never
     * changed. The add methods append after the existing elements and keep their order.
     */
    def clearAttributes = copy(attributes = _root_.scala.collection.immutable.Seq.empty)
    def addAttributes(__vs: io.opentelemetry.proto.common.v1.common.KeyValue*): NumberDataPoint = addAllAttributes(__vs)
    def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.common.KeyValue]): NumberDataPoint = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]): NumberDataPoint = copy(attributes = __v)
    def withStartTimeUnixNano(__v: _root_.scala.Long): NumberDataPoint = copy(startTimeUnixNano = __v)
    def withTimeUnixNano(__v: _root_.scala.Long): NumberDataPoint = copy(timeUnixNano = __v)
    /**
     * Returns 0.0 both when the oneof is Empty and when it holds AsInt. Use value.isAsDouble to
     * tell an explicit 0.0 from an unset value.
     */
    def getAsDouble: _root_.scala.Double = value.asDouble.getOrElse(0.0)
    def withAsDouble(__v: _root_.scala.Double): NumberDataPoint = copy(value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsDouble(__v))
    /**
     * Returns 0L unless the oneof holds AsInt, so a stored double is never converted to a long
     * here.
     */
    def getAsInt: _root_.scala.Long = value.asInt.getOrElse(0L)
    /**
     * Setting the integer replaces any double held in the oneof, because both live in the same
     * value field.
     */
    def withAsInt(__v: _root_.scala.Long): NumberDataPoint = copy(value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsInt(__v))
    def clearExemplars = copy(exemplars = _root_.scala.collection.immutable.Seq.empty)
    def addExemplars(__vs: io.opentelemetry.proto.metrics.v1.metrics.Exemplar*): NumberDataPoint = addAllExemplars(__vs)
    def addAllExemplars(__vs: Iterable[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]): NumberDataPoint = copy(exemplars = exemplars ++ __vs)
    def withExemplars(__v: _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]): NumberDataPoint = copy(exemplars = __v)
    def withFlags(__v: _root_.scala.Int): NumberDataPoint = copy(flags = __v)
    def clearValue: NumberDataPoint = copy(value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.Empty)
    def withValue(__v: io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value): NumberDataPoint = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the raw Scala value for a field number. Zero scalars and an unset oneof branch come
     * back as null, matching the omit-on-default rule of writeTo. A number not listed raises
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => attributes
        case 2 => {
          val __t = startTimeUnixNano
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        // orNull boxes the Double when present; otherwise it yields null.
        case 4 => value.asDouble.orNull
        case 6 => value.asInt.orNull
        case 5 => exemplars
        case 8 => {
          val __t = flags
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the scalar even when it is zero, such as PLong(0).
     * Only the oneof branches can yield PEmpty. The require rejects descriptors that belong to
     * another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 7 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
        case 3 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 4 => value.asDouble.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.asInt.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(exemplars.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PInt(flags)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.type = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.NumberDataPoint])
}

/**
 * The companion supplies parsing, descriptor lookups, the default instance, the oneof type, lenses
 * and field-number constants for NumberDataPoint.
 */
object NumberDataPoint extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint] = this
  /**
   * Reads tags until readTag returns 0, which signals end of input or the end of the current
   * length limit. Each tag is the field number shifted left by three, OR'd with the wire type. For
   * example, 58 = 7 << 3 | 2 is attributes as a length-delimited field, and 17 = 2 << 3 | 1 is
   * startTimeUnixNano as fixed64.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint = {
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue]
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __timeUnixNano: _root_.scala.Long = 0L
    val __exemplars: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]
    var __flags: _root_.scala.Int = 0
    // Both oneof tags write this one variable, so if the input holds both 33 (double) and 49
    // (integer), the one read last wins.
    var __value: io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.Empty
    // Created lazily, so a message without unknown fields ends up sharing UnknownFieldSet.empty
    // rather than allocating a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Repeated fields accumulate in wire order. Several tag-58 entries become several
        // attributes, and none replaces another.
        case 58 =>
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.common.KeyValue](_input__)
        case 17 =>
          __startTimeUnixNano = _input__.readFixed64()
        case 25 =>
          __timeUnixNano = _input__.readFixed64()
        case 33 =>
          __value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsDouble(_input__.readDouble())
        case 49 =>
          __value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsInt(_input__.readSFixed64())
        case 42 =>
          __exemplars += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.Exemplar](_input__)
        // 64 = 8 << 3 | 0, a varint field. A repeated occurrence overwrites the earlier flags
        // value.
        case 64 =>
          __flags = _input__.readUInt32()
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored verbatim so writeTo can re-emit it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint(
        attributes = __attributes.result(),
        startTimeUnixNano = __startTimeUnixNano,
        timeUnixNano = __timeUnixNano,
        exemplars = __exemplars.result(),
        flags = __flags,
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from its PMessage form. A missing entry falls back to the same default the
   * constructor uses. Anything that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint(
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.collection.immutable.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        startTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        exemplars = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.immutable.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        flags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsDouble(_))
            .orElse[io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsInt(_)))
            .getOrElse(io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position, 9, among the message types in MetricsProto,
   * so the two lookups must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(9)
  /**
   * Maps the two message-typed fields to their companions: 7 to KeyValue and 5 to Exemplar. Scalar
   * field numbers raise MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = io.opentelemetry.proto.common.v1.common.KeyValue
      case 5 => __out = io.opentelemetry.proto.metrics.v1.metrics.Exemplar
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field here is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built message with every field at its default. Its unknownFields comes from the
   * constructor default, which is empty.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint(
    attributes = _root_.scala.collection.immutable.Seq.empty,
    startTimeUnixNano = 0L,
    timeUnixNano = 0L,
    value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.Empty,
    exemplars = _root_.scala.collection.immutable.Seq.empty,
    flags = 0
  )
  /**
   * The oneof for the numeric value. The base trait answers "not this branch" for every query, and
   * each case overrides only its own accessors.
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
    @SerialVersionUID(0L)
    case object Empty extends io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AsDouble(value: _root_.scala.Double) extends io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value {
      type ValueType = _root_.scala.Double
      override def isAsDouble: _root_.scala.Boolean = true
      override def asDouble: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class AsInt(value: _root_.scala.Long) extends io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value {
      type ValueType = _root_.scala.Long
      override def isAsInt: _root_.scala.Boolean = true
      override def asInt: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Adds per-field lenses to any lens that focuses on a NumberDataPoint, so nested updates can be
   * written as paths from an outer message.
   */
  implicit class NumberDataPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint](_l) {
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    /**
     * The getter goes through getAsDouble and so reads 0.0 when the oneof holds an integer. The
     * setter always switches the oneof to AsDouble, discarding any integer.
     */
    def asDouble: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getAsDouble)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsDouble(f_)))
    /**
     * The same shape as asDouble: reading gives 0L unless AsInt is set, and setting forces the
     * oneof to AsInt.
     */
    def asInt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAsInt)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value.AsInt(f_)))
    def exemplars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]] = field(_.exemplars)((c_, f_) => c_.copy(exemplars = f_))
    def flags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.flags)((c_, f_) => c_.copy(flags = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val ATTRIBUTES_FIELD_NUMBER = 7
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val TIME_UNIX_NANO_FIELD_NUMBER = 3
  final val AS_DOUBLE_FIELD_NUMBER = 4
  final val AS_INT_FIELD_NUMBER = 6
  final val EXEMPLARS_FIELD_NUMBER = 5
  final val FLAGS_FIELD_NUMBER = 8
  /**
   * Positional constructor that covers every field except unknownFields, which keeps its empty
   * default.
   */
  def of(
    attributes: _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.common.v1.common.KeyValue],
    startTimeUnixNano: _root_.scala.Long,
    timeUnixNano: _root_.scala.Long,
    value: io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint.Value,
    exemplars: _root_.scala.collection.immutable.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar],
    flags: _root_.scala.Int
  ): _root_.io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint = _root_.io.opentelemetry.proto.metrics.v1.metrics.NumberDataPoint(
    attributes,
    startTimeUnixNano,
    timeUnixNano,
    value,
    exemplars,
    flags
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.NumberDataPoint])
}
