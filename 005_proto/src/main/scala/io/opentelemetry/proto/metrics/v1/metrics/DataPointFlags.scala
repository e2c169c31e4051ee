package io.opentelemetry.proto.metrics.v1.metrics

/** DataPointFlags is defined as a protobuf 'uint32' type and is to be used as a
  * bit-field representing 32 distinct boolean flags.  Each flag defined in this
  * enum is a bit-mask.  To test the presence of a single flag in the flags of
  * a data point, for example, use an expression like:
  *
  *    (point.flags & DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK) == DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK
  */
sealed abstract class DataPointFlags(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DataPointFlags
  type RecognizedType = DataPointFlags.Recognized
  /**
   * These predicates default to false and each is overridden in exactly one case object.
   */
  def isDataPointFlagsDoNotUse: _root_.scala.Boolean = false
  def isDataPointFlagsNoRecordedValueMask: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[DataPointFlags] = DataPointFlags
  /**
   * Returns None only for Unrecognized; every other instance is one of the case objects mixing in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.opentelemetry.proto.metrics.v1.metrics.DataPointFlags.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.opentelemetry.proto.metrics.v1.metrics.DataPointFlags.Recognized])
}

object DataPointFlags extends _root_.scalapb.GeneratedEnumCompanion[DataPointFlags] {
  sealed trait Recognized extends DataPointFlags
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataPointFlags] = this

  /** The zero value for the enum. Should not be used for comparisons.
    * Instead use bitwise "and" with the appropriate mask as shown above.
    */
  @SerialVersionUID(0L)
  case object DATA_POINT_FLAGS_DO_NOT_USE extends DataPointFlags(0) with DataPointFlags.Recognized {
    val index = 0
    val name = "DATA_POINT_FLAGS_DO_NOT_USE"
    override def isDataPointFlagsDoNotUse: _root_.scala.Boolean = true
  }

  /** This DataPoint is valid but has no recorded value.
    * This value SHOULD be used to reflect explicitly missing data in a series,
    * as for an equivalent to the Prometheus "staleness marker".
    */
  @SerialVersionUID(0L)
  case object DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK extends DataPointFlags(1) with DataPointFlags.Recognized {
    val index = 1
    val name = "DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK"
    override def isDataPointFlagsNoRecordedValueMask: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DataPointFlags(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only Recognized cases, ordered by their index; Unrecognized values never appear.
   */
  lazy val values: scala.collection.immutable.Seq[DataPointFlags.Recognized] = scala.collection.immutable.Seq(DATA_POINT_FLAGS_DO_NOT_USE, DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK)
  /**
   * Any value other than 0 or 1 becomes Unrecognized and keeps the raw number, so it survives
   * re-encoding. A combined bit-field such as 3 also lands here, so test bits on the raw flags,
   * not on this result.
   */
  def fromValue(__value: _root_.scala.Int): DataPointFlags = __value match {
    case 0 => DATA_POINT_FLAGS_DO_NOT_USE
    case 1 => DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups must use the same position in the file's enum list, or Java and Scala
   * reflection will describe different enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.opentelemetry.proto.metrics.v1.metrics.MetricsProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.opentelemetry.proto.metrics.v1.metrics.MetricsProto.scalaDescriptor.enums(1)
}
