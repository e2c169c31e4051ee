/*
 * Holds one histogram data point as an immutable protobuf message and converts it to and from the
 * binary wire format and a descriptor-based field view. Writing goes through serializedSize, which
 * computes the encoded length once and caches it in the instance, and writeTo, which emits fields
 * in ascending field-number order and uses nested messages' serializedSize for their length
 * prefixes. Reading goes through parseFrom in the companion, which loops over tags until end of
 * input, collects repeated values in builders and keeps unrecognised fields so they are written
 * back unchanged. The with, add and clear methods and the lens class return new instances rather
 * than mutating.
 */
package io.opentelemetry.proto.metrics.v1.metrics

/** HistogramDataPoint is a single data point in a timeseries that describes the
  * time-varying values of a Histogram. A Histogram contains summary statistics
  * for a population of values, it may optionally contain the distribution of
  * those values across a set of buckets.
  *
  * @param bucketCounts
  *   the count values of the histogram for each bucket.
  * @param explicitBounds
  *   the explicitly defined bucket boundaries.
  * @param min
  *   the minimum value, if known.
  * @param max
  *   the maximum value, if known.
  */
@SerialVersionUID(0L)
final case class HistogramDataPoint(
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue] = _root_.scala.Seq.empty,
    startTimeUnixNano: _root_.scala.Long = 0L,
    timeUnixNano: _root_.scala.Long = 0L,
    count: _root_.scala.Long = 0L,
    sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    bucketCounts: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    explicitBounds: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] = _root_.scala.Seq.empty,
    flags: _root_.scala.Int = 0,
    min: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    max: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HistogramDataPoint] {
    // packed fixed64 values take 8 bytes each
    private[this] def bucketCountsSerializedSize: _root_.scala.Int = {
      // For three bucket counts the body is 3 * 8 = 24 bytes; this is only the packed body,
      // without the tag and length prefix that __computeSerializedSize and writeTo add around it.
      8 * bucketCounts.size
    }
    // packed double values take 8 bytes each
    private[this] def explicitBoundsSerializedSize: _root_.scala.Int = {
      // Used both for the size total and as the length prefix in writeTo, so the two agree on how
      // many bytes the packed run of doubles occupies.
      8 * explicitBounds.size
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count of every field that writeTo emits, skipping exactly the cases
     * writeTo skips: zero scalars, undefined options and empty sequences. The order of addition
     * does not matter, so it need not follow writeTo's field order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      attributes.foreach { __item =>
        val __value = __item
        // Each attribute costs one tag byte, because field 9 fits in a single-byte tag, plus a
        // varint length and the message body; a 20-byte KeyValue adds 1 + 1 + 20 = 22 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = startTimeUnixNano
        // Zero is the proto3 default and is left off the wire, so it adds nothing; any other value
        // costs 9 bytes, one tag byte plus eight fixed bytes, whatever its magnitude.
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
      
      {
        val __value = count
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(4, __value)
        }
      };
      // sum has explicit presence: a defined 0.0 still costs 9 bytes, unlike the zero-valued
      // scalars above, which vanish.
      if (sum.isDefined) {
        val __value = sum.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
      };
      // A packed run is one tag byte, a varint of the body length and the body; five counts give 1
      // + 1 + 40 = 42 bytes. An empty sequence emits nothing, matching writeTo.
      if (bucketCounts.nonEmpty) {
        val __localsize = bucketCountsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (explicitBounds.nonEmpty) {
        val __localsize = explicitBoundsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Exemplars are sized like attributes: a tag byte, a varint length and the nested message
      // body.
      exemplars.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = flags
        // flags is a varint, so its cost depends on the value: flags = 1 takes 2 bytes with its
        // tag, and larger values need more length bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      if (min.isDefined) {
        val __value = min.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(11, __value)
      };
      if (max.isDefined) {
        val __value = max.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(12, __value)
      };
      // Unknown fields kept from parsing are counted so that re-serializing writes them back and
      // the length stays correct.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * __computeSerializedSize and writeTo each call serializedSize on nested messages, so sizes
     * are requested more than once; caching means a repeated call on this instance returns the
     * stored value instead of walking every field again.
     */
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so that zero means "not computed yet"
      var __size = __serializedSizeMemoized
      // An all-default message sizes to 0, is stored as 1 and is returned as 1 - 1 = 0, so even an
      // empty message is computed only once.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in field-number order 2 through 12, with attributes at 9, skipping the same
     * defaults the size computation skips. Length prefixes come from serializedSize, so the sizes
     * must match what is actually written. Unknown fields go last.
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
      {
        val __v = count
        if (__v != 0L) {
          _output__.writeFixed64(4, __v)
        }
      };
      sum.foreach { __v =>
        val __m = __v
        _output__.writeDouble(5, __m)
      };
      if (bucketCounts.nonEmpty) {
        // writeTag(6, 2) encodes field 6 with wire type 2 (length-delimited), giving tag byte 50,
        // which parseFrom handles as the packed form of bucketCounts.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(bucketCountsSerializedSize)
        bucketCounts.foreach(_output__.writeFixed64NoTag)
      };
      if (explicitBounds.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(explicitBoundsSerializedSize)
        explicitBounds.foreach(_output__.writeDoubleNoTag)
      };
      exemplars.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Attributes are the first constructor parameter but are written here, between exemplars (8)
      // and flags (10), because output follows field numbers rather than parameter order.
      attributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = flags
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
      // min and max are written whenever defined, even as 0.0, so a reader can tell a known zero
      // bound from an absent one.
      min.foreach { __v =>
        val __m = __v
        _output__.writeDouble(11, __m)
      };
      max.foreach { __v =>
        val __m = __v
        _output__.writeDouble(12, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy with no attributes; like every clear, add and with method here, it leaves the
     * receiver unchanged.
     */
    def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
    def addAttributes(__vs: io.opentelemetry.proto.common.v1.common.KeyValue*): HistogramDataPoint = addAllAttributes(__vs)
    /**
     * Appends after the existing attributes in argument order; calling addAttributes with no
     * arguments returns an equal copy.
     */
    def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.common.KeyValue]): HistogramDataPoint = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]): HistogramDataPoint = copy(attributes = __v)
    def withStartTimeUnixNano(__v: _root_.scala.Long): HistogramDataPoint = copy(startTimeUnixNano = __v)
    def withTimeUnixNano(__v: _root_.scala.Long): HistogramDataPoint = copy(timeUnixNano = __v)
    def withCount(__v: _root_.scala.Long): HistogramDataPoint = copy(count = __v)
    /**
     * Returns 0.0 when sum is absent, so it cannot tell an absent sum from a zero one; read the
     * sum Option to tell them apart.
     */
    def getSum: _root_.scala.Double = sum.getOrElse(0.0)
    def clearSum: HistogramDataPoint = copy(sum = _root_.scala.None)
    /**
     * Option of a Double is always Some, so withSum(0.0) makes the sum present and it will be
     * written, whereas clearSum removes it from the output.
     */
    def withSum(__v: _root_.scala.Double): HistogramDataPoint = copy(sum = _root_.scala.Option(__v))
    def clearBucketCounts = copy(bucketCounts = _root_.scala.Seq.empty)
    def addBucketCounts(__vs: _root_.scala.Long*): HistogramDataPoint = addAllBucketCounts(__vs)
    /**
     * Appends without any check against explicitBounds or count; keeping the bucket sequences
     * consistent with each other is the caller's job.
     */
    def addAllBucketCounts(__vs: Iterable[_root_.scala.Long]): HistogramDataPoint = copy(bucketCounts = bucketCounts ++ __vs)
    def withBucketCounts(__v: _root_.scala.Seq[_root_.scala.Long]): HistogramDataPoint = copy(bucketCounts = __v)
    def clearExplicitBounds = copy(explicitBounds = _root_.scala.Seq.empty)
    def addExplicitBounds(__vs: _root_.scala.Double*): HistogramDataPoint = addAllExplicitBounds(__vs)
    def addAllExplicitBounds(__vs: Iterable[_root_.scala.Double]): HistogramDataPoint = copy(explicitBounds = explicitBounds ++ __vs)
    def withExplicitBounds(__v: _root_.scala.Seq[_root_.scala.Double]): HistogramDataPoint = copy(explicitBounds = __v)
    def clearExemplars = copy(exemplars = _root_.scala.Seq.empty)
    def addExemplars(__vs: io.opentelemetry.proto.metrics.v1.metrics.Exemplar*): HistogramDataPoint = addAllExemplars(__vs)
    def addAllExemplars(__vs: Iterable[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]): HistogramDataPoint = copy(exemplars = exemplars ++ __vs)
    def withExemplars(__v: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]): HistogramDataPoint = copy(exemplars = __v)
    def withFlags(__v: _root_.scala.Int): HistogramDataPoint = copy(flags = __v)
    /**
     * Like getSum, gives 0.0 when min is absent; getMax behaves the same for max.
     */
    def getMin: _root_.scala.Double = min.getOrElse(0.0)
    def clearMin: HistogramDataPoint = copy(min = _root_.scala.None)
    def withMin(__v: _root_.scala.Double): HistogramDataPoint = copy(min = _root_.scala.Option(__v))
    def getMax: _root_.scala.Double = max.getOrElse(0.0)
    def clearMax: HistogramDataPoint = copy(max = _root_.scala.None)
    def withMax(__v: _root_.scala.Double): HistogramDataPoint = copy(max = _root_.scala.Option(__v))
    /**
     * Replaces the unknown fields wholesale; discardUnknownFields drops them so writeTo no longer
     * writes them back.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when a singular field is at its default:
     * zero for the three fixed64 fields and flags, None for sum, min and max. Repeated fields come
     * back as they are, even when empty. A number outside 2 to 12 matches no case and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 9 => attributes
        case 2 => {
          val __t = startTimeUnixNano
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = count
          if (__t != 0L) __t else null
        }
        case 5 => sum.orNull
        case 6 => bucketCounts
        case 7 => explicitBounds
        case 8 => exemplars
        case 10 => {
          val __t = flags
          if (__t != 0) __t else null
        }
        case 11 => min.orNull
        case 12 => max.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, zero scalars come back as PLong(0) or PInt(0) rather than null;
     * only an undefined sum, min or max maps to PEmpty. The require compares descriptors by
     * reference and throws IllegalArgumentException for a field of another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Nested messages are turned into PMessage values with toPMessage, so the result is made
        // only of PValue trees.
        case 9 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
        case 3 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 4 => _root_.scalapb.descriptors.PLong(count)
        case 5 => sum.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(bucketCounts.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(explicitBounds.iterator.map(_root_.scalapb.descriptors.PDouble(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(exemplars.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PInt(flags)
        case 11 => min.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => max.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint.type = io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint
}

/**
 * Parses bytes and descriptor maps into the message and supplies its descriptors, lenses,
 * field-number constants and default instance.
 */
object HistogramDataPoint extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number times 8 plus the
   * wire type, so 74 is field 9 length-delimited, 17 is field 2 as fixed64 and 80 is field 10 as a
   * varint. A singular field seen twice keeps its last value; repeated fields append in arrival
   * order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint = {
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue]
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __timeUnixNano: _root_.scala.Long = 0L
    var __count: _root_.scala.Long = 0L
    var __sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    val __bucketCounts: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __explicitBounds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double]
    val __exemplars: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]
    var __flags: _root_.scala.Int = 0
    var __min: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __max: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    // Stays null until the first unrecognised tag, so input with only known fields never allocates
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 74 =>
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.common.KeyValue](_input__)
        case 17 =>
          __startTimeUnixNano = _input__.readFixed64()
        case 25 =>
          __timeUnixNano = _input__.readFixed64()
        case 33 =>
          __count = _input__.readFixed64()
        case 41 =>
          // Any sum found on the wire becomes Some, including 0.0, so presence survives a round
          // trip; min and max below work the same way.
          __sum = _root_.scala.Option(_input__.readDouble())
        // Repeated scalars are accepted in both encodings: 49 (field 6, wire type 1) is one
        // unpacked value and 50 (wire type 2) a packed run. Both forms in one message simply
        // append to the same builder.
        case 49 =>
          __bucketCounts += _input__.readFixed64()
        case 50 => {
          // pushLimit bounds reads to the declared length so the loop stops at the end of the
          // packed run, and popLimit restores the outer limit for the remaining fields; a 24-byte
          // run yields three counts.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __bucketCounts += _input__.readFixed64()
          }
          _input__.popLimit(oldLimit)
        }
        // 57 and 58 mirror 49 and 50 for explicitBounds: one unpacked double or a packed run of
        // doubles.
        case 57 =>
          __explicitBounds += _input__.readDouble()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __explicitBounds += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        case 66 =>
          __exemplars += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.Exemplar](_input__)
        case 80 =>
          __flags = _input__.readUInt32()
        case 89 =>
          __min = _root_.scala.Option(_input__.readDouble())
        case 97 =>
          __max = _root_.scala.Option(_input__.readDouble())
        // Any other tag, including a known field number with an unexpected wire type such as 18
        // for field 2, is stored as an unknown field and written back unchanged by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders become immutable Vectors here, and unknownFields is empty when no unrecognised
    // tag was seen.
    io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint(
        attributes = __attributes.result(),
        startTimeUnixNano = __startTimeUnixNano,
        timeUnixNano = __timeUnixNano,
        count = __count,
        sum = __sum,
        bucketCounts = __bucketCounts.result(),
        explicitBounds = __explicitBounds.result(),
        exemplars = __exemplars.result(),
        flags = __flags,
        min = __min,
        max = __max,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. Missing fields take their defaults, and
   * sum, min and max stay None unless present; any other PValue throws RuntimeException. The
   * require rejects maps whose keys belong to another message descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint(
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        startTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        bucketCounts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        explicitBounds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        exemplars = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]]).getOrElse(_root_.scala.Seq.empty),
        flags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        min = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        max = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both come from position 10 of the MetricsProto message list, so
   * the two views describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(10)
  /**
   * Only fields 8 (exemplars) and 9 (attributes) hold messages; any other number throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = io.opentelemetry.proto.metrics.v1.metrics.Exemplar
      case 9 => __out = io.opentelemetry.proto.common.v1.common.KeyValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so the all-default instance is built once on first use; it serializes to zero bytes
   * because every field is at a default that writeTo skips.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint(
    attributes = _root_.scala.Seq.empty,
    startTimeUnixNano = 0L,
    timeUnixNano = 0L,
    count = 0L,
    sum = _root_.scala.None,
    bucketCounts = _root_.scala.Seq.empty,
    explicitBounds = _root_.scala.Seq.empty,
    exemplars = _root_.scala.Seq.empty,
    flags = 0,
    min = _root_.scala.None,
    max = _root_.scala.None
  )
  /**
   * Lenses for updating this message through an enclosing one. sum, min and max read through
   * getSum, getMin and getMax, giving 0.0 when absent, and always store Some on write, so setting
   * 0.0 makes the field present; the optional variants read and write the Option itself and can
   * clear it.
   */
  implicit class HistogramDataPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint](_l) {
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def sum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getSum)((c_, f_) => c_.copy(sum = _root_.scala.Option(f_)))
    def optionalSum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
    def bucketCounts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.bucketCounts)((c_, f_) => c_.copy(bucketCounts = f_))
    def explicitBounds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.explicitBounds)((c_, f_) => c_.copy(explicitBounds = f_))
    def exemplars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]] = field(_.exemplars)((c_, f_) => c_.copy(exemplars = f_))
    def flags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.flags)((c_, f_) => c_.copy(flags = f_))
    def min: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getMin)((c_, f_) => c_.copy(min = _root_.scala.Option(f_)))
    def optionalMin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.min)((c_, f_) => c_.copy(min = f_))
    def max: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getMax)((c_, f_) => c_.copy(max = _root_.scala.Option(f_)))
    def optionalMax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.max)((c_, f_) => c_.copy(max = f_))
  }
  /**
   * Field numbers as used on the wire and by getFieldByNumber; each parseFrom tag is one of these
   * numbers times 8 plus a wire type, for example 9 * 8 + 2 = 74 for attributes.
   */
  final val ATTRIBUTES_FIELD_NUMBER = 9
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val TIME_UNIX_NANO_FIELD_NUMBER = 3
  final val COUNT_FIELD_NUMBER = 4
  final val SUM_FIELD_NUMBER = 5
  final val BUCKET_COUNTS_FIELD_NUMBER = 6
  final val EXPLICIT_BOUNDS_FIELD_NUMBER = 7
  final val EXEMPLARS_FIELD_NUMBER = 8
  final val FLAGS_FIELD_NUMBER = 10
  final val MIN_FIELD_NUMBER = 11
  final val MAX_FIELD_NUMBER = 12
  /**
   * Positional factory that takes every field but unknownFields explicitly, with no defaults, and
   * leaves unknownFields empty.
   */
  def of(
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue],
    startTimeUnixNano: _root_.scala.Long,
    timeUnixNano: _root_.scala.Long,
    count: _root_.scala.Long,
    sum: _root_.scala.Option[_root_.scala.Double],
    bucketCounts: _root_.scala.Seq[_root_.scala.Long],
    explicitBounds: _root_.scala.Seq[_root_.scala.Double],
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar],
    flags: _root_.scala.Int,
    min: _root_.scala.Option[_root_.scala.Double],
    max: _root_.scala.Option[_root_.scala.Double]
  ): _root_.io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint = _root_.io.opentelemetry.proto.metrics.v1.metrics.HistogramDataPoint(
    attributes,
    startTimeUnixNano,
    timeUnixNano,
    count,
    sum,
    bucketCounts,
    explicitBounds,
    exemplars,
    flags,
    min,
    max
  )
}
