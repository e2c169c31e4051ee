/*
 * Holds one exponential-histogram data point as an immutable case class and converts it to and
 * from the protobuf wire format and the descriptor-based PValue form. Writing goes through
 * serializedSize, which caches the byte count, and then writeTo, which emits fields in
 * field-number order and skips zero scalars, empty lists and absent options. Nested Buckets
 * messages are length-prefixed with their own cached sizes, so the size pass and writeTo must
 * always agree. The companion's parseFrom runs a tag-driven loop into local variables and keeps
 * unrecognised fields in unknownFields so they are written back out. Buckets repeats this pattern
 * for an offset and a packed list of counts, and the lens classes give field-by-field update paths
 * into both messages.
 */
package io.opentelemetry.proto.metrics.v1.metrics

/** A single data point of an exponential histogram.
  *
  * @param attributes
  *   The set of key/value pairs that identify the timeseries this point belongs to.
  * @param count
  *   count is the number of values in the population.
  * @param sum
  *   sum of the values in the population, if recorded.
  * @param scale
  *   scale describes the resolution of the histogram.
  * @param zeroCount
  *   zero_count is the count of values in the zero bucket.
  * @param positive
  *   positive carries the positive range of exponential bucket counts.
  * @param negative
  *   negative carries the negative range of exponential bucket counts.
  * @param flags
  *   Flags that apply to this specific data point.
  * @param exemplars
  *   List of exemplars collected from measurements that were used to form the data point.
  * @param min
  *   min is the minimum value, if recorded.
  * @param max
  *   max is the maximum value, if recorded.
  * @param zeroThreshold
  *   zeroThreshold conveys the width of the zero region.
  */
@SerialVersionUID(0L)
final case class ExponentialHistogramDataPoint(
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue] =
      _root_.scala.Seq.empty,
    startTimeUnixNano: _root_.scala.Long = 0L,
    timeUnixNano: _root_.scala.Long = 0L,
    count: _root_.scala.Long = 0L,
    sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    scale: _root_.scala.Int = 0,
    zeroCount: _root_.scala.Long = 0L,
    positive: _root_.scala.Option[
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
    ] = _root_.scala.None,
    negative: _root_.scala.Option[
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
    ] = _root_.scala.None,
    flags: _root_.scala.Int = 0,
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] =
      _root_.scala.Seq.empty,
    min: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    max: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    zeroThreshold: _root_.scala.Double = 0.0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExponentialHistogramDataPoint] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded bytes field by field, in the same order and with the same skip rules as
   * writeTo. A change to one must be mirrored in the other, or the length prefixes written for
   * this message will disagree with the bytes that follow.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each attribute costs one tag byte (field 1 with wire type 2 fits in a single byte), then a
    // varint length, then the body. For example, a 20-byte KeyValue adds 1 + 1 + 20 = 22.
    attributes.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }

    {
      val __value = startTimeUnixNano
      // A zero start time is not written, so it reads back as the default zero. A nonzero fixed64
      // always costs 1 tag byte plus 8 value bytes, 9 in all, whatever its magnitude.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(2, __value)
      }
    };

    {
      val __value = timeUnixNano
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(3, __value)
      }
    };

    {
      // count follows the same zero-skip, 9-byte fixed64 rule as the two timestamps above it.
      val __value = count
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(4, __value)
      }
    };

    // sum has explicit presence: Some(0.0) is counted (9 bytes, tag plus an 8-byte double) while
    // None adds nothing. This differs from zeroThreshold below, which drops 0.0.
    if (sum.isDefined) {
      val __value = sum.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
    };

    {
      val __value = scale
      if (__value != 0) {
        // computeSInt32Size uses zigzag encoding, so small negative scales stay short. For
        // example, -3 zigzags to 5, costing 1 tag byte plus 1 value byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(6, __value)
      }
    };

    {
      // zeroCount is skipped when 0 and otherwise takes 9 bytes, like the other fixed64 fields.
      val __value = zeroCount
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(7, __value)
      }
    };

    // An optional nested message is counted only when Some. Some(Buckets.defaultInstance) still
    // adds 2 bytes: the tag and a zero length.
    if (positive.isDefined) {
      val __value = positive.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // The negative range uses field 9 with the same tag, length and body layout as positive.
    if (negative.isDefined) {
      val __value = negative.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    ;

    {
      val __value = flags
      if (__value != 0) {
        // flags is written as a uint32 varint, so values 0 to 127 take one byte after the tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
      }
    };
    // Each exemplar has the same per-item cost as an attribute: 1 tag byte (field 11 still fits
    // one byte), a varint length and the body.
    exemplars.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }

    // min and max, like sum, are counted whenever they are Some, 9 bytes each, even when the value
    // is 0.0.
    if (min.isDefined) {
      val __value = min.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(12, __value)
    };

    if (max.isDefined) {
      val __value = max.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(13, __value)
    };

    {
      // zeroThreshold has no presence: 0.0 is skipped, so an explicitly set 0.0 and an unset
      // threshold encode identically.
      val __value = zeroThreshold
      if (__value != 0.0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(14, __value)
      }
    };
    // Unknown fields kept from parsing are counted last, matching writeTo, which appends them
    // after all known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache stores size + 1, so a message whose true size is 0 caches as 1 and is not
   * recomputed; the caller gets the value minus one. Example: a point with only count = 5 computes
   * 9, stores 10 and returns 9.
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
   * Emits fields in ascending field-number order with the same skip rules as
   * __computeSerializedSize. Each nested message is written as a tag, then its serializedSize as a
   * length, then its body, so each nested size is computed before its bytes are written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    attributes.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) marks field 1 with wire type 2, length-delimited.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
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
    // Option.foreach writes only when Some, so a sum explicitly set to 0.0 is still emitted.
    sum.foreach { __v =>
      val __m = __v
      _output__.writeDouble(5, __m)
    };
    {
      val __v = scale
      if (__v != 0) {
        _output__.writeSInt32(6, __v)
      }
    };
    {
      val __v = zeroCount
      if (__v != 0L) {
        _output__.writeFixed64(7, __v)
      }
    };
    // Buckets goes out as field 8, length-delimited; negative below uses field 9 with the same
    // layout.
    positive.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    negative.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // flags is omitted at 0, mirroring the size pass.
      val __v = flags
      if (__v != 0) {
        _output__.writeUInt32(10, __v)
      }
    };
    exemplars.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    min.foreach { __v =>
      val __m = __v
      _output__.writeDouble(12, __m)
    };
    max.foreach { __v =>
      val __m = __v
      _output__.writeDouble(13, __m)
    };
    {
      // zeroThreshold is omitted at 0.0, matching the size pass, so a reader gets the default 0.0
      // back.
      val __v = zeroThreshold
      if (__v != 0.0) {
        _output__.writeDouble(14, __v)
      }
    };
    // Fields kept from parsing but not known to this type are replayed after the known fields, so
    // a round trip keeps them.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with, add and clear helper returns a modified copy and leaves the receiver unchanged.
   * addAllAttributes appends after the existing entries and keeps their order.
   */
  def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
  def addAttributes(
      __vs: io.opentelemetry.proto.common.v1.common.KeyValue*
  ): ExponentialHistogramDataPoint = addAllAttributes(__vs)
  def addAllAttributes(
      __vs: Iterable[io.opentelemetry.proto.common.v1.common.KeyValue]
  ): ExponentialHistogramDataPoint = copy(attributes = attributes ++ __vs)
  def withAttributes(
      __v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]
  ): ExponentialHistogramDataPoint = copy(attributes = __v)
  def withStartTimeUnixNano(__v: _root_.scala.Long): ExponentialHistogramDataPoint =
    copy(startTimeUnixNano = __v)
  def withTimeUnixNano(__v: _root_.scala.Long): ExponentialHistogramDataPoint =
    copy(timeUnixNano = __v)
  def withCount(__v: _root_.scala.Long): ExponentialHistogramDataPoint = copy(count = __v)
  /**
   * Returns 0.0 when sum is absent, so this getter cannot tell an unset sum from a recorded 0.0;
   * check the sum Option itself for that.
   */
  def getSum: _root_.scala.Double = sum.getOrElse(0.0)
  def clearSum: ExponentialHistogramDataPoint = copy(sum = _root_.scala.None)
  /**
   * Option(__v) on a Double always gives Some, so withSum(0.0) marks the sum as present and it
   * will be serialised.
   */
  def withSum(__v: _root_.scala.Double): ExponentialHistogramDataPoint = copy(sum = Option(__v))
  def withScale(__v: _root_.scala.Int): ExponentialHistogramDataPoint = copy(scale = __v)
  def withZeroCount(__v: _root_.scala.Long): ExponentialHistogramDataPoint =
    copy(zeroCount = __v)
  def getPositive
      : io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets =
    // An absent positive range reads as an empty Buckets (offset 0, no counts) instead of None.
    positive.getOrElse(
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets.defaultInstance
    )
  def clearPositive: ExponentialHistogramDataPoint = copy(positive = _root_.scala.None)
  def withPositive(
      __v: io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
  ): ExponentialHistogramDataPoint = copy(positive = Option(__v))
  def getNegative
      : io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets =
    // getNegative falls back to the same empty Buckets when the negative range is absent.
    negative.getOrElse(
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets.defaultInstance
    )
  def clearNegative: ExponentialHistogramDataPoint = copy(negative = _root_.scala.None)
  def withNegative(
      __v: io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
  ): ExponentialHistogramDataPoint = copy(negative = Option(__v))
  def withFlags(__v: _root_.scala.Int): ExponentialHistogramDataPoint = copy(flags = __v)
  /**
   * clearExemplars, addExemplars and addAllExemplars follow the same copy-and-append pattern as
   * the attribute helpers.
   */
  def clearExemplars = copy(exemplars = _root_.scala.Seq.empty)
  def addExemplars(
      __vs: io.opentelemetry.proto.metrics.v1.metrics.Exemplar*
  ): ExponentialHistogramDataPoint = addAllExemplars(__vs)
  def addAllExemplars(
      __vs: Iterable[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]
  ): ExponentialHistogramDataPoint = copy(exemplars = exemplars ++ __vs)
  def withExemplars(
      __v: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]
  ): ExponentialHistogramDataPoint = copy(exemplars = __v)
  /**
   * getMin and getMax give 0.0 when absent, with the same caveat as getSum.
   */
  def getMin: _root_.scala.Double = min.getOrElse(0.0)
  def clearMin: ExponentialHistogramDataPoint = copy(min = _root_.scala.None)
  def withMin(__v: _root_.scala.Double): ExponentialHistogramDataPoint = copy(min = Option(__v))
  def getMax: _root_.scala.Double = max.getOrElse(0.0)
  def clearMax: ExponentialHistogramDataPoint = copy(max = _root_.scala.None)
  def withMax(__v: _root_.scala.Double): ExponentialHistogramDataPoint = copy(max = Option(__v))
  def withZeroThreshold(__v: _root_.scala.Double): ExponentialHistogramDataPoint =
    copy(zeroThreshold = __v)
  /**
   * withUnknownFields replaces the kept fields. discardUnknownFields drops them, so they are no
   * longer written out.
   */
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet
  ): ExponentialHistogramDataPoint = copy(unknownFields = __v)
  def discardUnknownFields: ExponentialHistogramDataPoint =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for scalar fields at their zero default and for absent options, mirroring which
   * fields writeTo skips. Repeated fields are returned as they are, even when empty. Any number
   * outside 1 to 14 throws MatchError, since the match has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => attributes
      case 2  => {
        val __t = startTimeUnixNano
        if (__t != 0L) __t else null
      }
      case 3  => {
        val __t = timeUnixNano
        if (__t != 0L) __t else null
      }
      case 4  => {
        val __t = count
        if (__t != 0L) __t else null
      }
      case 5  => sum.orNull
      case 6  => {
        val __t = scale
        if (__t != 0) __t else null
      }
      case 7  => {
        val __t = zeroCount
        if (__t != 0L) __t else null
      }
      case 8  => positive.orNull
      case 9  => negative.orNull
      case 10 => {
        val __t = flags
        if (__t != 0) __t else null
      }
      case 11 => exemplars
      case 12 => min.orNull
      case 13 => max.orNull
      case 14 => {
        val __t = zeroThreshold
        if (__t != 0.0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this wraps scalars even when they are zero (PLong(0)); only absent
   * options give PEmpty. The require compares descriptors by reference and rejects a field from
   * another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
      case 2  => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
      case 3  => _root_.scalapb.descriptors.PLong(timeUnixNano)
      case 4  => _root_.scalapb.descriptors.PLong(count)
      case 5  => sum.map(_root_.scalapb.descriptors.PDouble.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => _root_.scalapb.descriptors.PInt(scale)
      case 7  => _root_.scalapb.descriptors.PLong(zeroCount)
      case 8  => positive.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => negative.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => _root_.scalapb.descriptors.PInt(flags)
      case 11 => _root_.scalapb.descriptors.PRepeated(exemplars.iterator.map(_.toPMessage).toVector)
      case 12 => min.map(_root_.scalapb.descriptors.PDouble.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => max.map(_root_.scalapb.descriptors.PDouble.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => _root_.scalapb.descriptors.PDouble(zeroThreshold)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving Unicode characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.type =
    io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint
  // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint])
}

object ExponentialHistogramDataPoint
    extends scalapb.GeneratedMessageCompanion[
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint
    ] {
  /**
   * Being implicit, it satisfies any API that asks for a GeneratedMessageCompanion of this type
   * without being passed one.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint
  ] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. For each scalar it keeps the latest
   * value, and repeated fields accumulate in VectorBuilders. Each tag is the field number shifted
   * left by 3 plus the wire type; for example, 17 = 2<<3 | 1 is the start time as fixed64.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint = {
    val __attributes
        : _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue] =
      new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.common.KeyValue]
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __timeUnixNano: _root_.scala.Long = 0L
    var __count: _root_.scala.Long = 0L
    var __sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    // Collects the scale value and is passed as scale when the result is built.
    var __scala: _root_.scala.Int = 0
    var __zeroCount: _root_.scala.Long = 0L
    var __positive
        : _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets] =
      _root_.scala.None
    var __negative
        : _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets] =
      _root_.scala.None
    var __flags: _root_.scala.Int = 0
    val __exemplars
        : _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.metrics.Exemplar] =
      new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]
    var __min: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __max: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __zeroThreshold: _root_.scala.Double = 0.0
    // Created only when an unrecognised tag appears, so input without unknown tags allocates no
    // builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0   => _done__ = true
        // 10 = 1<<3 | 2: each occurrence is one attribute message, appended in wire order.
        case 10  =>
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.common.KeyValue](
            _input__
          )
        case 17  =>
          __startTimeUnixNano = _input__.readFixed64()
        case 25  =>
          __timeUnixNano = _input__.readFixed64()
        case 33  =>
          __count = _input__.readFixed64()
        // 41 = 5<<3 | 1: any sum on the wire, even 0.0, becomes Some, and a later occurrence
        // replaces an earlier one.
        case 41  =>
          __sum = Option(_input__.readDouble())
        // 48 = 6<<3 | 0 is a varint read back through zigzag decoding, the inverse of writeSInt32.
        case 48  =>
          __scala = _input__.readSInt32()
        case 57  =>
          __zeroCount = _input__.readFixed64()
        // 66 = 8<<3 | 2. If positive was already read, readMessage(input, previous) merges the new
        // bytes into it instead of replacing it, so split occurrences combine.
        case 66  =>
          __positive = Option(
            __positive.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets](
                _input__,
                _
              )
            )
          )
        // 74 = 9<<3 | 2 gives negative the same merge-on-repeat handling as positive.
        case 74  =>
          __negative = Option(
            __negative.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets](
                _input__,
                _
              )
            )
          )
        // 80 = 10<<3 | 0 is the flags field as a plain varint.
        case 80  =>
          __flags = _input__.readUInt32()
        // 90 = 11<<3 | 2: exemplars are appended in wire order.
        case 90  =>
          __exemplars += _root_.scalapb.LiteParser
            .readMessage[io.opentelemetry.proto.metrics.v1.metrics.Exemplar](_input__)
        // Tags 97 and 105 are fields 12 and 13 as 64-bit doubles and become Some. Tag 113, field
        // 14, is stored bare, so a wire 0.0 cannot be told from an absent value.
        case 97  =>
          __min = Option(_input__.readDouble())
        case 105 =>
          __max = Option(_input__.readDouble())
        case 113 =>
          __zeroThreshold = _input__.readDouble()
        // Any other tag is kept raw in unknownFields. This includes a known field number sent with
        // an unexpected wire type; for example, field 2 as a varint gives tag 16, which no case
        // above matches.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result only after the loop ends; fields never seen keep the defaults set above.
    io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint(
      attributes = __attributes.result(),
      startTimeUnixNano = __startTimeUnixNano,
      timeUnixNano = __timeUnixNano,
      count = __count,
      sum = __sum,
      scale = __scala,
      zeroCount = __zeroCount,
      positive = __positive,
      negative = __negative,
      flags = __flags,
      exemplars = __exemplars.result(),
      min = __min,
      max = __max,
      zeroThreshold = __zeroThreshold,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage into this type; the require fails if any key belongs to another message
   * type. Missing scalars fall back to zero, missing options to None and missing repeated fields
   * to empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint(
        attributes = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]])
          .getOrElse(_root_.scala.Seq.empty),
        startTimeUnixNano = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Long])
          .getOrElse(0L),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        scale = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        zeroCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        positive = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(8).get)
          .flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets]]),
        negative = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(9).get)
          .flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets]]),
        flags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        exemplars = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(11).get)
          .map(_.as[_root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]])
          .getOrElse(_root_.scala.Seq.empty),
        min = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        max = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        zeroThreshold =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    // Any PValue that is not a PMessage throws.
    case _                                                => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by position among the file-level descriptors, so that position must
   * stay in step with the message order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    MetricsProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    MetricsProto.scalaDescriptor.messages(11)
  /**
   * Returns the companion for the message-typed fields 1, 8, 9 and 11. Any other number throws
   * MatchError because the match has no default case, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = io.opentelemetry.proto.common.v1.common.KeyValue
      case 8  =>
        __out = io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
      case 9  =>
        __out = io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
      case 11 => __out = io.opentelemetry.proto.metrics.v1.metrics.Exemplar
    }
    __out
  }
  /**
   * Buckets is the only message type declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[
    _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
  ] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[
      _ <: _root_.scalapb.GeneratedMessage
    ]](
      _root_.io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
    )
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built once, on first use. It equals the result of parsing empty input, and its serializedSize
   * is 0.
   */
  lazy val defaultInstance =
    io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint(
      attributes = _root_.scala.Seq.empty,
      startTimeUnixNano = 0L,
      timeUnixNano = 0L,
      count = 0L,
      sum = _root_.scala.None,
      scale = 0,
      zeroCount = 0L,
      positive = _root_.scala.None,
      negative = _root_.scala.None,
      flags = 0,
      exemplars = _root_.scala.Seq.empty,
      min = _root_.scala.None,
      max = _root_.scala.None,
      zeroThreshold = 0.0
    )
  /**
   * Holds an offset and a list of counts. Both are parsed and written by the methods below, with
   * the counts always written as a single packed field.
   */
  @SerialVersionUID(0L)
  final case class Buckets(
      offset: _root_.scala.Int = 0,
      bucketCounts: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Buckets] {
    // Size of the packed bucket counts payload, computed once and cached.
    private[this] def bucketCountsSerializedSize: _root_.scala.Int = {
      // Zero doubles as the "not computed" marker. That works because this is only called when
      // bucketCounts is nonEmpty and every varint takes at least one byte, so a computed value is
      // never 0. Example: counts 1 and 300 take 1 + 2 = 3 bytes.
      if (__bucketCountsSerializedSizeField == 0) __bucketCountsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        bucketCounts.foreach { __i =>
          __s +=
            _root_.com.google.protobuf.CodedOutputStream
              .computeUInt64SizeNoTag(__i)
        }
        __s
      }
      __bucketCountsSerializedSizeField
    }
    @transient
    private[this] var __bucketCountsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Uses the same size-plus-one caching as the outer message's serializedSize.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = offset
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(1, __value)
        }
      };
      // Packed layout: one tag byte, the payload length as a varint, then the counts back to back.
      // For counts 1 and 300 that is 1 + 1 + 3 = 5 bytes. An empty list writes nothing.
      if (bucketCounts.nonEmpty) {
        val __localsize = bucketCountsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __localsize
        ) + __localsize
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Must agree with __computeSerializedSize: the length prefix reuses the same cached payload
     * size, and the counts follow in sequence order as untagged uint64 varints.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = offset
        if (__v != 0) {
          _output__.writeSInt32(1, __v)
        }
      };
      if (bucketCounts.nonEmpty) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(bucketCountsSerializedSize)
        bucketCounts.foreach(_output__.writeUInt64NoTag)
      };
      unknownFields.writeTo(_output__)
    }
    def withOffset(__v: _root_.scala.Int): Buckets = copy(offset = __v)
    def clearBucketCounts = copy(bucketCounts = _root_.scala.Seq.empty)
    /**
     * Appends to a copy; the varargs form forwards to addAllBucketCounts.
     */
    def addBucketCounts(__vs: _root_.scala.Long*): Buckets = addAllBucketCounts(__vs)
    def addAllBucketCounts(__vs: Iterable[_root_.scala.Long]): Buckets =
      copy(bucketCounts = bucketCounts ++ __vs)
    def withBucketCounts(__v: _root_.scala.Seq[_root_.scala.Long]): Buckets =
      copy(bucketCounts = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Buckets =
      copy(unknownFields = __v)
    def discardUnknownFields: Buckets = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an offset of 0, since it is not written, and returns bucketCounts even when
     * empty. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = offset
          if (__t != 0) __t else null
        }
        case 2 => bucketCounts
      }
    }
    /**
     * Each count becomes a PLong inside a PRepeated, and offset is wrapped even when it is 0.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(offset)
        case 2 => _root_.scalapb.descriptors.PRepeated(bucketCounts.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets.type =
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets])
  }

  object Buckets extends scalapb.GeneratedMessageCompanion[Buckets] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Buckets] = this
    /**
     * Accepts both encodings of the counts: tag 16 (field 2, varint) is a single unpacked value
     * and tag 18 (field 2, length-delimited) is a packed run. Both append to the same builder, so
     * mixed input keeps wire order. Tag 8 is offset as a zigzag varint.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets = {
      var __offset: _root_.scala.Int = 0
      val __bucketCounts
          : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] =
        new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0  => _done__ = true
          case 8  =>
            __offset = _input__.readSInt32()
          case 16 =>
            __bucketCounts += _input__.readUInt64()
          case 18 =>
            // pushLimit confines reads to the packed length, so the inner loop stops at the end of
            // the run, and popLimit restores the outer limit. For example, a 3-byte run holding 1
            // and 300 yields two values.
            val __length = _input__.readRawVarint32()
            val _oldLimit = _input__.pushLimit(__length)
            while (_input__.getBytesUntilLimit > 0) {
              __bucketCounts += _input__.readUInt64()
            }
            _input__.popLimit(_oldLimit)
          // Unknown tags are kept as in the outer parser, with the builder created only when first
          // needed.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets(
        offset = __offset,
        bucketCounts = __bucketCounts.result(),
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Mirrors the outer messageReads: a missing offset gives 0, missing counts give an empty Seq,
     * and input other than a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef
          .require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets(
          offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          bucketCounts = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Long]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      case _                                                => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolved as the first nested type of the enclosing message's descriptor, so the order of
     * nested declarations there must stay fixed.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.scalaDescriptor.nestedMessages(0)
    /**
     * Buckets has no message-typed fields, so every call throws; the enum lookup below does the
     * same.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[
      _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
    ] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets(
        offset = 0,
        bucketCounts = _root_.scala.Seq.empty
      )
    /**
     * Lets code holding a Lens to a Buckets inside a larger message focus on offset or
     * bucketCounts and get back an updated outer value.
     */
    implicit class BucketsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Buckets])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, Buckets](_l) {
      def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.offset)((c_, f_) => c_.copy(offset = f_))
      def bucketCounts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] =
        field(_.bucketCounts)((c_, f_) => c_.copy(bucketCounts = f_))
    }
    /**
     * These match the field numbers inside the tags that parseFrom checks and that writeTo emits.
     */
    final val OFFSET_FIELD_NUMBER = 1
    final val BUCKET_COUNTS_FIELD_NUMBER = 2
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
        offset: _root_.scala.Int,
        bucketCounts: _root_.scala.Seq[_root_.scala.Long]
    ): _root_.io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets =
      _root_.io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets(
        offset,
        bucketCounts
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint.Buckets])
  }

  /**
   * Provides a lens for each field of the outer message. Optional fields get two: the plain one
   * reads through the get method (default when None) and always writes Some, while the optional
   * one reads and writes the Option itself.
   */
  implicit class ExponentialHistogramDataPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ExponentialHistogramDataPoint])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ExponentialHistogramDataPoint](_l) {
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue]] =
      field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.count)((c_, f_) => c_.copy(count = f_))
    /**
     * Setting through this lens makes sum present even when it is set to 0.0; use optionalSum to
     * set None.
     */
    def sum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] =
      field(_.getSum)((c_, f_) => c_.copy(sum = Option(f_)))
    def optionalSum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] =
      field(_.sum)((c_, f_) => c_.copy(sum = f_))
    def scale: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.scale)((c_, f_) => c_.copy(scale = f_))
    def zeroCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.zeroCount)((c_, f_) => c_.copy(zeroCount = f_))
    /**
     * Reading gives an empty Buckets when the range is absent, so modifying through this lens
     * creates a positive range that was not there before.
     */
    def positive: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets] =
      field(_.getPositive)((c_, f_) => c_.copy(positive = Option(f_)))
    def optionalPositive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets]] =
      field(_.positive)((c_, f_) => c_.copy(positive = f_))
    def negative: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets] =
      field(_.getNegative)((c_, f_) => c_.copy(negative = Option(f_)))
    def optionalNegative: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets]] =
      field(_.negative)((c_, f_) => c_.copy(negative = f_))
    def flags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.flags)((c_, f_) => c_.copy(flags = f_))
    def exemplars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar]] =
      field(_.exemplars)((c_, f_) => c_.copy(exemplars = f_))
    /**
     * min and max follow the same rule as sum: the plain lens always leaves Some, and the optional
     * lens can clear the value.
     */
    def min: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getMin)((c_, f_) => c_.copy(min = Option(f_)))
    def optionalMin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] =
      field(_.min)((c_, f_) => c_.copy(min = f_))
    def max: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getMax)((c_, f_) => c_.copy(max = Option(f_)))
    def optionalMax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] =
      field(_.max)((c_, f_) => c_.copy(max = f_))
    def zeroThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] =
      field(_.zeroThreshold)((c_, f_) => c_.copy(zeroThreshold = f_))
  }
  /**
   * These numbers match those passed to the write calls and encoded in the tags that parseFrom
   * matches.
   */
  final val ATTRIBUTES_FIELD_NUMBER = 1
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val TIME_UNIX_NANO_FIELD_NUMBER = 3
  final val COUNT_FIELD_NUMBER = 4
  final val SUM_FIELD_NUMBER = 5
  final val SCALE_FIELD_NUMBER = 6
  final val ZERO_COUNT_FIELD_NUMBER = 7
  final val POSITIVE_FIELD_NUMBER = 8
  final val NEGATIVE_FIELD_NUMBER = 9
  final val FLAGS_FIELD_NUMBER = 10
  final val EXEMPLARS_FIELD_NUMBER = 11
  final val MIN_FIELD_NUMBER = 12
  final val MAX_FIELD_NUMBER = 13
  final val ZERO_THRESHOLD_FIELD_NUMBER = 14
  /**
   * Positional constructor taking every field except unknownFields, which stays empty.
   */
  def of(
      attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.common.KeyValue],
      startTimeUnixNano: _root_.scala.Long,
      timeUnixNano: _root_.scala.Long,
      count: _root_.scala.Long,
      sum: _root_.scala.Option[_root_.scala.Double],
      scale: _root_.scala.Int,
      zeroCount: _root_.scala.Long,
      positive: _root_.scala.Option[
        io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
      ],
      negative: _root_.scala.Option[
        io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint.Buckets
      ],
      flags: _root_.scala.Int,
      exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.metrics.Exemplar],
      min: _root_.scala.Option[_root_.scala.Double],
      max: _root_.scala.Option[_root_.scala.Double],
      zeroThreshold: _root_.scala.Double
  ): _root_.io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint =
    _root_.io.opentelemetry.proto.metrics.v1.metrics.ExponentialHistogramDataPoint(
      attributes,
      startTimeUnixNano,
      timeUnixNano,
      count,
      sum,
      scale,
      zeroCount,
      positive,
      negative,
      flags,
      exemplars,
      min,
      max,
      zeroThreshold
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.ExponentialHistogramDataPoint])
}
