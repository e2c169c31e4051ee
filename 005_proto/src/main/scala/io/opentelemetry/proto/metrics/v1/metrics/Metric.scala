/*
 * Holds one metric record as an immutable protobuf message: three strings plus a one-of `data`
 * that carries at most one of five nested message kinds. The record converts to and from the
 * protobuf wire format and the scalapb descriptor value model. Encoding calls serializedSize,
 * which is memoized per instance, and then writeTo, which writes each nested length prefix using
 * the nested message's own serializedSize. Decoding in parseFrom reads tags until the end of input
 * and then builds the case class in one step. The companion adds the sealed Data cases, descriptor
 * lookups and a lens class for nested updates.
 */
package io.opentelemetry.proto.metrics.v1.metrics

@SerialVersionUID(0L)
final case class Metric(
    name: _root_.scala.Predef.String = "",
    description: _root_.scala.Predef.String = "",
    unit: _root_.scala.Predef.String = "",
    data: io.opentelemetry.proto.metrics.v1.metrics.Metric.Data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Metric] {
    /**
     * Caches the computed size plus one, so 0 means "not computed yet". Being transient, it comes
     * back as 0 after Java deserialization and is recomputed. Each copy starts at 0 as well, so
     * the cache never outlives the field values it was computed from.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field, under exactly the same conditions; if
     * the two disagree, length prefixes written by an enclosing message would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // Empty strings are skipped here and in writeTo, so a default value costs no bytes. For
        // example, name "cpu" adds computeStringSize(1, "cpu") = 1 tag byte + 1 length byte + 3
        // bytes = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = description
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = unit
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Data holds a single case, so at most one of these five blocks adds anything. The leading 1
      // is the tag byte: field numbers 5 to 11 with wire type 2 give tags 42 to 90, and each fits
      // in one varint byte. A 200-byte gauge adds 1 + 2 (200 needs a two-byte varint) + 200 = 203.
      if (data.gauge.isDefined) {
        val __value = data.gauge.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.sum.isDefined) {
        val __value = data.sum.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.histogram.isDefined) {
        val __value = data.histogram.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.exponentialHistogram.isDefined) {
        val __value = data.exponentialHistogram.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.summary.isDefined) {
        val __value = data.summary.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted, so they survive a parse and re-encode round
      // trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets an empty Metric be cached too: it computes 0, stores 1 and returns 0,
     * instead of being recomputed on every call. Concurrent callers may each compute the size, but
     * they store the same value.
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
     * Writes the known fields in field-number order, then the unknown fields. A nested message is
     * written as a tag with wire type 2, its length from serializedSize, and then its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = description
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = unit
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // Runs at most once, and only for the active one-of case; every other accessor returns None.
      data.gauge.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.sum.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.histogram.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.exponentialHistogram.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.summary.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, keeping the bytes captured by parseFrom.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/clear method returns a new copy and leaves this instance unchanged.
     */
    def withName(__v: _root_.scala.Predef.String): Metric = copy(name = __v)
    def withDescription(__v: _root_.scala.Predef.String): Metric = copy(description = __v)
    def withUnit(__v: _root_.scala.Predef.String): Metric = copy(unit = __v)
    /**
     * Returns the default Gauge when data is Empty or holds another case, so an unset gauge and an
     * empty one look the same here; data.isGauge tells them apart.
     */
    def getGauge: io.opentelemetry.proto.metrics.v1.metrics.Gauge = data.gauge.getOrElse(io.opentelemetry.proto.metrics.v1.metrics.Gauge.defaultInstance)
    /**
     * Replaces whatever case data held, so setting one kind drops any other kind that was present.
     */
    def withGauge(__v: io.opentelemetry.proto.metrics.v1.metrics.Gauge): Metric = copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Gauge(__v))
    def getSum: io.opentelemetry.proto.metrics.v1.metrics.Sum = data.sum.getOrElse(io.opentelemetry.proto.metrics.v1.metrics.Sum.defaultInstance)
    def withSum(__v: io.opentelemetry.proto.metrics.v1.metrics.Sum): Metric = copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Sum(__v))
    def getHistogram: io.opentelemetry.proto.metrics.v1.metrics.Histogram = data.histogram.getOrElse(io.opentelemetry.proto.metrics.v1.metrics.Histogram.defaultInstance)
    def withHistogram(__v: io.opentelemetry.proto.metrics.v1.metrics.Histogram): Metric = copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Histogram(__v))
    def getExponentialHistogram: io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram = data.exponentialHistogram.getOrElse(io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram.defaultInstance)
    def withExponentialHistogram(__v: io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram): Metric = copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.ExponentialHistogram(__v))
    def getSummary: io.opentelemetry.proto.metrics.v1.metrics.Summary = data.summary.getOrElse(io.opentelemetry.proto.metrics.v1.metrics.Summary.defaultInstance)
    def withSummary(__v: io.opentelemetry.proto.metrics.v1.metrics.Summary): Metric = copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Summary(__v))
    /**
     * Sets data to Empty, so writeTo omits all five payload fields.
     */
    def clearData: Metric = copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Empty)
    def withData(__v: io.opentelemetry.proto.metrics.v1.metrics.Metric.Data): Metric = copy(data = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Metric = copy(unknownFields = __v)
    def discardUnknownFields: Metric = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty string or an absent one-of member, which matches what writeTo
     * leaves out. Any number other than 1, 2, 3, 5, 7, 9, 10 or 11 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = description
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = unit
          if (__t != "") __t else null
        }
        case 5 => data.gauge.orNull
        case 7 => data.sum.orNull
        case 9 => data.histogram.orNull
        case 10 => data.exponentialHistogram.orNull
        case 11 => data.summary.orNull
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException for a
     * field of another message. Unlike getFieldByNumber, strings come back as PString even when
     * empty; absent one-of members give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PString(description)
        case 3 => _root_.scalapb.descriptors.PString(unit)
        case 5 => data.gauge.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => data.sum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => data.histogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => data.exponentialHistogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => data.summary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.metrics.Metric.type = io.opentelemetry.proto.metrics.v1.metrics.Metric
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.Metric])
}

/**
 * Companion that decodes, describes and builds Metric values and holds the one-of case types.
 */
object Metric extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.Metric] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.Metric] = this
  /**
   * Each tag equals fieldNumber * 8 + wireType; for example 10 = 1 * 8 + 2 is name as
   * length-delimited, and 42 = 5 * 8 + 2 is gauge. readTag returns 0 at end of input, which stops
   * the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.metrics.Metric = {
    var __name: _root_.scala.Predef.String = ""
    var __description: _root_.scala.Predef.String = ""
    var __unit: _root_.scala.Predef.String = ""
    var __data: io.opentelemetry.proto.metrics.v1.metrics.Metric.Data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Empty
    // The builder is created only when the first unknown tag shows up; otherwise the result uses
    // the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The string must be valid UTF-8, otherwise this read throws and the whole parse fails.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __description = _input__.readStringRequireUtf8()
        case 26 =>
          __unit = _input__.readStringRequireUtf8()
        // If a gauge is already held, the new bytes are merged into it through readMessage(input,
        // existing). If data is Empty or holds another case, a fresh Gauge is parsed and replaces
        // it, so the last one-of member on the wire wins.
        case 42 =>
          __data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Gauge(__data.gauge.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.Gauge](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Sum(__data.sum.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.Sum](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Histogram(__data.histogram.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.Histogram](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.ExponentialHistogram(__data.exponentialHistogram.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Summary(__data.summary.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.Summary](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Covers any tag not listed above, including a known field with an unexpected wire type:
        // for example, tag 8 (field 1 as varint) ends up in the unknown fields, not in name.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.metrics.Metric(
        name = __name,
        description = __description,
        unit = __unit,
        data = __data,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Metric from a descriptor value map; missing strings become "". For the one-of, the
   * orElse chain picks the first member present in the order 5, 7, 9, 10, 11, and falls back to
   * Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.metrics.Metric] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects any map key that belongs to another message's descriptor, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.metrics.v1.metrics.Metric(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        unit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Gauge]]).map(io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Gauge(_))
            .orElse[io.opentelemetry.proto.metrics.v1.metrics.Metric.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Sum]]).map(io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Sum(_)))
            .orElse[io.opentelemetry.proto.metrics.v1.metrics.Metric.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Histogram]]).map(io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Histogram(_)))
            .orElse[io.opentelemetry.proto.metrics.v1.metrics.Metric.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram]]).map(io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.ExponentialHistogram(_)))
            .orElse[io.opentelemetry.proto.metrics.v1.metrics.Metric.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Summary]]).map(io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Summary(_)))
            .getOrElse(io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Empty)
      )
    // Any value other than PMessage cannot be turned into a Metric and fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take position 3 among the message types in MetricsProto; the Java and Scala
   * lookups must point at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(3)
  /**
   * Maps only the five message-typed field numbers to their companions; string fields and unknown
   * numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.opentelemetry.proto.metrics.v1.metrics.Gauge
      case 7 => __out = io.opentelemetry.proto.metrics.v1.metrics.Sum
      case 9 => __out = io.opentelemetry.proto.metrics.v1.metrics.Histogram
      case 10 => __out = io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram
      case 11 => __out = io.opentelemetry.proto.metrics.v1.metrics.Summary
    }
    __out
  }
  /**
   * Empty because Data is a one-of inside Metric, not a nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Metric has no enum fields, so every call throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is left at its default, and unknownFields takes its default empty set;
   * serializedSize of this instance is 0.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.metrics.Metric(
    name = "",
    description = "",
    unit = "",
    data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Empty
  )
  /**
   * The base returns false and None for everything except isDefined. Each case overrides only its
   * own flag and accessor, and Empty overrides isEmpty and isDefined.
   */
  sealed trait Data extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGauge: _root_.scala.Boolean = false
    def isSum: _root_.scala.Boolean = false
    def isHistogram: _root_.scala.Boolean = false
    def isExponentialHistogram: _root_.scala.Boolean = false
    def isSummary: _root_.scala.Boolean = false
    def gauge: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Gauge] = _root_.scala.None
    def sum: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Sum] = _root_.scala.None
    def histogram: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Histogram] = _root_.scala.None
    def exponentialHistogram: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram] = _root_.scala.None
    def summary: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Summary] = _root_.scala.None
  }
  object Data extends {
    /**
     * Number 0 marks that no member is set. value throws NoSuchElementException, so callers check
     * isDefined or match on the case before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.opentelemetry.proto.metrics.v1.metrics.Metric.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Number 5 matches the field number used by writeTo, parseFrom and getField; each case below
     * pairs its number the same way (7, 9, 10, 11).
     */
    @SerialVersionUID(0L)
    final case class Gauge(value: io.opentelemetry.proto.metrics.v1.metrics.Gauge) extends io.opentelemetry.proto.metrics.v1.metrics.Metric.Data {
      type ValueType = io.opentelemetry.proto.metrics.v1.metrics.Gauge
      override def isGauge: _root_.scala.Boolean = true
      override def gauge: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Gauge] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Sum(value: io.opentelemetry.proto.metrics.v1.metrics.Sum) extends io.opentelemetry.proto.metrics.v1.metrics.Metric.Data {
      type ValueType = io.opentelemetry.proto.metrics.v1.metrics.Sum
      override def isSum: _root_.scala.Boolean = true
      override def sum: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Sum] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Histogram(value: io.opentelemetry.proto.metrics.v1.metrics.Histogram) extends io.opentelemetry.proto.metrics.v1.metrics.Metric.Data {
      type ValueType = io.opentelemetry.proto.metrics.v1.metrics.Histogram
      override def isHistogram: _root_.scala.Boolean = true
      override def histogram: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Histogram] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class ExponentialHistogram(value: io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram) extends io.opentelemetry.proto.metrics.v1.metrics.Metric.Data {
      type ValueType = io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram
      override def isExponentialHistogram: _root_.scala.Boolean = true
      override def exponentialHistogram: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Summary(value: io.opentelemetry.proto.metrics.v1.metrics.Summary) extends io.opentelemetry.proto.metrics.v1.metrics.Metric.Data {
      type ValueType = io.opentelemetry.proto.metrics.v1.metrics.Summary
      override def isSummary: _root_.scala.Boolean = true
      override def summary: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.Summary] = Some(value)
      override def number: _root_.scala.Int = 11
    }
  }
  /**
   * Lenses for updating a Metric nested inside a larger structure. The five one-of lenses read
   * through getX, so reading while another case is active yields a default instance, and setting
   * replaces data entirely.
   */
  implicit class MetricLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Metric]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Metric](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def unit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.unit)((c_, f_) => c_.copy(unit = f_))
    def gauge: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Gauge] = field(_.getGauge)((c_, f_) => c_.copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Gauge(f_)))
    def sum: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Sum] = field(_.getSum)((c_, f_) => c_.copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Sum(f_)))
    def histogram: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Histogram] = field(_.getHistogram)((c_, f_) => c_.copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Histogram(f_)))
    def exponentialHistogram: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogram] = field(_.getExponentialHistogram)((c_, f_) => c_.copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.ExponentialHistogram(f_)))
    def summary: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Summary] = field(_.getSummary)((c_, f_) => c_.copy(data = io.opentelemetry.proto.metrics.v1.metrics.Metric.Data.Summary(f_)))
    def data: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.Metric.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These numbers feed the wire tags: tag = number * 8 + 2 for all eight fields, giving 10, 18,
   * 26, 42, 58, 74, 82 and 90 as seen in parseFrom.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DESCRIPTION_FIELD_NUMBER = 2
  final val UNIT_FIELD_NUMBER = 3
  final val GAUGE_FIELD_NUMBER = 5
  final val SUM_FIELD_NUMBER = 7
  final val HISTOGRAM_FIELD_NUMBER = 9
  final val EXPONENTIAL_HISTOGRAM_FIELD_NUMBER = 10
  final val SUMMARY_FIELD_NUMBER = 11
  /**
   * Positional constructor with all four known fields required; unknownFields is left at its
   * default empty set.
   */
  def of(
    name: _root_.scala.Predef.String,
    description: _root_.scala.Predef.String,
    unit: _root_.scala.Predef.String,
    data: io.opentelemetry.proto.metrics.v1.metrics.Metric.Data
  ): _root_.io.opentelemetry.proto.metrics.v1.metrics.Metric = _root_.io.opentelemetry.proto.metrics.v1.metrics.Metric(
    name,
    description,
    unit,
    data
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.Metric])
}
