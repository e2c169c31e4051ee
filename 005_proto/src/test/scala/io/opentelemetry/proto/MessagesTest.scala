/*
 * Checks that ScalaPB's generated OTLP messages keep their values through serialization. Every
 * ScalaExample fixture is written to bytes, parsed back and compared, and optional, oneof and flag
 * fields are inspected after parsing. Further tests show that setting a oneof alternative replaces
 * the previous one. They also show that fields and enum numbers the schema does not know survive
 * parsing and re-serialization.
 */
package io.opentelemetry.proto

import com.google.protobuf.CodedOutputStream
import io.opentelemetry.proto.logs.v1.logs.{LogRecord, LogRecordFlags, SeverityNumber}
import io.opentelemetry.proto.metrics.v1.metrics._
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class MessagesTest {
  import ScalaExample.{logRecord, metrics}

  /**
   * The text-format check relies on each name being written as `name: "<value>"`.
   */
  @Test def metricsRoundTrip(): Unit = {
    for (metric <- metrics) {
      assertEquals(metric, Metric.parseFrom(metric.toByteArray))
      assertTrue(metric.toProtoString.contains(s"""name: "${metric.name}""""))
    }
    // Pins the order of ScalaExample.metrics that the index-based checks below rely on.
    assertEquals(Seq(true, true, true, true, true),
      Seq(metrics(0).data.isGauge, metrics(1).data.isSum, metrics(2).data.isHistogram,
        metrics(3).data.isExponentialHistogram, metrics(4).data.isSummary))
    val histogram = Metric.parseFrom(metrics(2).toByteArray).getHistogram.dataPoints.head
    // sum, min and max are optional fields, so they come back as Some after a round trip.
    assertEquals((Some(0.6), Some(0.1), Some(0.3), Seq(1L, 2L)), (histogram.sum, histogram.min, histogram.max, histogram.bucketCounts))
    assertEquals(Exemplar.Value.AsInt(3), histogram.exemplars.head.value)
    val exponential = Metric.parseFrom(metrics(3).toByteArray).getExponentialHistogram.dataPoints.head
    assertEquals(Some(ExponentialHistogramDataPoint.Buckets(-1, Seq(2L))), exponential.positive)
    // flags is a plain Int on the wire; fromValue maps it back to the enum constant.
    assertEquals(Some(DataPointFlags.DATA_POINT_FLAGS_NO_RECORDED_VALUE_MASK), DataPointFlags.fromValue(exponential.flags).asRecognized)
    assertTrue(metrics(0).toProtoString.contains("as_double: 2.5"))
  }

  @Test def oneofsHoldOneAlternative(): Unit = {
    // Setting Sum on the gauge metric replaces the Gauge alternative, so gauge reads None.
    val replaced = metrics(0).withSum(Sum(isMonotonic = true))
    assertTrue(replaced.data.isSum)
    assertEquals(None, replaced.data.gauge)
    assertEquals(Metric.Data.Empty, Metric.parseFrom(metrics(0).clearData.toByteArray).data)

    // The last alternative set wins: AsInt(7) replaces AsDouble(1.5), and getAsDouble falls back
    // to 0.0.
    val point = NumberDataPoint().withAsDouble(1.5).withAsInt(7)
    assertEquals(NumberDataPoint.Value.AsInt(7), NumberDataPoint.parseFrom(point.toByteArray).value)
    assertEquals(0.0, point.getAsDouble)
    assertEquals(Exemplar.Value.AsDouble(2.0), Exemplar.parseFrom(Exemplar().withAsInt(1).withAsDouble(2.0).toByteArray).value)
    // An explicitly set zero sum is kept apart from an absent one.
    assertEquals(Some(0.0), HistogramDataPoint.parseFrom(HistogramDataPoint(sum = Some(0.0)).toByteArray).sum)
    assertEquals(None, HistogramDataPoint.parseFrom(HistogramDataPoint().toByteArray).sum)
  }

  @Test def logRecordRoundTrip(): Unit = {
    val parsed = LogRecord.parseFrom(logRecord.toByteArray)
    assertEquals(logRecord, parsed)
    // 1 & 255 = 1, the single trace flag set in logRecord.
    assertEquals(1, parsed.flags & LogRecordFlags.LOG_RECORD_FLAGS_TRACE_FLAGS_MASK.value)
    assertEquals(LogRecordFlags.LOG_RECORD_FLAGS_TRACE_FLAGS_MASK, LogRecordFlags.fromValue(255))
    assertEquals(97L, parsed.getBody.getArrayValue.values(1).getIntValue)
    assertTrue(parsed.toProtoString.contains("severity_number: SEVERITY_NUMBER_WARN"))
  }

  @Test def unknownFieldsAndEnumNumbersAreKept(): Unit = {
    val extra = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(extra)
    // Field number 99 is not declared on LogRecord, so parsing keeps it as an unknown field
    // holding the varint 42.
    out.writeInt64(99, 42L)
    out.flush()
    val bytes = logRecord.toByteArray ++ extra.toByteArray
    val parsed = LogRecord.parseFrom(bytes)
    assertNotEquals(scalapb.UnknownFieldSet.empty, parsed.unknownFields)
    // The unknown field is written back after the known ones, reproducing the input bytes exactly.
    assertArrayEquals(bytes, parsed.toByteArray)
    assertEquals(logRecord, parsed.discardUnknownFields)

    // An undeclared severity number 99 survives the round trip as an unrecognized value that keeps
    // its number.
    val unknownSeverity = LogRecord.parseFrom(LogRecord(severityNumber = SeverityNumber.fromValue(99)).toByteArray).severityNumber
    assertTrue(unknownSeverity.isUnrecognized)
    assertEquals(99, unknownSeverity.value)
    // 6 matches no DataPointFlags constant, so it stays unrecognized and asRecognized is None.
    val unknownFlag = DataPointFlags.fromValue(6)
    assertEquals((true, None), (unknownFlag.isUnrecognized, unknownFlag.asRecognized))
    assertEquals(6, unknownFlag.value)
  }
}
