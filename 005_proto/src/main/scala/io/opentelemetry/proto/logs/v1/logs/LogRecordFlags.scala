/*
 * Models the protobuf LogRecordFlags enum: two named constants for the values 0 and 255, plus a
 * wrapper that carries any other integer unchanged. fromValue turns a wire integer into one of
 * these and value turns it back, so unknown numbers survive a round trip. The companion also lists
 * the recognized constants and finds its descriptors by position in LogsProto.
 */
package io.opentelemetry.proto.logs.v1.logs

/** Masks for LogRecord::flags field.
  */
sealed abstract class LogRecordFlags(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = LogRecordFlags
    type RecognizedType = LogRecordFlags.Recognized
    def isLogRecordFlagsDoNotUse: _root_.scala.Boolean = false
    def isLogRecordFlagsTraceFlagsMask: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[LogRecordFlags] = LogRecordFlags
    /**
     * Unrecognized values yield None; both case objects mix in Recognized, so the cast matches
     * them.
     */
    final def asRecognized: _root_.scala.Option[io.opentelemetry.proto.logs.v1.logs.LogRecordFlags.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.opentelemetry.proto.logs.v1.logs.LogRecordFlags.Recognized])
}

object LogRecordFlags extends _root_.scalapb.GeneratedEnumCompanion[LogRecordFlags] {
  sealed trait Recognized extends LogRecordFlags
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LogRecordFlags] = this
  
  /** The zero value for the enum. Should not be used for comparisons.
    * Instead use bitwise "and" with the appropriate mask.
    */
  @SerialVersionUID(0L)
  case object LOG_RECORD_FLAGS_DO_NOT_USE extends LogRecordFlags(0) with LogRecordFlags.Recognized {
    val index = 0
    val name = "LOG_RECORD_FLAGS_DO_NOT_USE"
    override def isLogRecordFlagsDoNotUse: _root_.scala.Boolean = true
  }
  
  /** Bits 0-7 are used for trace flags.
    */
  @SerialVersionUID(0L)
  case object LOG_RECORD_FLAGS_TRACE_FLAGS_MASK extends LogRecordFlags(255) with LogRecordFlags.Recognized {
    val index = 1
    val name = "LOG_RECORD_FLAGS_TRACE_FLAGS_MASK"
    override def isLogRecordFlagsTraceFlagsMask: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw integer as value, so re-encoding writes the same number it was read from.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LogRecordFlags(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[LogRecordFlags.Recognized] = scala.collection.immutable.Seq(LOG_RECORD_FLAGS_DO_NOT_USE, LOG_RECORD_FLAGS_TRACE_FLAGS_MASK)
  /**
   * For example, 1 matches neither constant and becomes Unrecognized(1).
   */
  def fromValue(__value: _root_.scala.Int): LogRecordFlags = __value match {
    case 0 => LOG_RECORD_FLAGS_DO_NOT_USE
    case 255 => LOG_RECORD_FLAGS_TRACE_FLAGS_MASK
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum in the logs file descriptor; the Scala descriptor below uses
   * the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LogsProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LogsProto.scalaDescriptor.enums(1)
}
