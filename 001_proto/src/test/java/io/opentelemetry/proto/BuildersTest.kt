/*
 * Exercises the Kotlin builders and accessors of the generated protobuf messages. Each test builds
 * messages with the DSL or reuses the example request builders, round-trips them through bytes,
 * and reads fields back. The tests cover oneof replacement, the OrNull accessors that give null
 * for unset fields, copy from an existing message, and both profile versions. The tests share no
 * state.
 */
package io.opentelemetry.proto

import com.google.protobuf.ByteString
import io.opentelemetry.proto.common.v1.AnyValue
import io.opentelemetry.proto.common.v1.anyValue
import io.opentelemetry.proto.common.v1.copy
import io.opentelemetry.proto.common.v1.instrumentationScope
import io.opentelemetry.proto.common.v1.keyValue
import io.opentelemetry.proto.common.v1.valueOrNull
import io.opentelemetry.proto.logs.v1.LogsData
import io.opentelemetry.proto.logs.v1.bodyOrNull
import io.opentelemetry.proto.logs.v1.logsData
import io.opentelemetry.proto.metrics.v1.Metric
import io.opentelemetry.proto.metrics.v1.NumberDataPoint
import io.opentelemetry.proto.metrics.v1.gauge
import io.opentelemetry.proto.metrics.v1.gaugeOrNull
import io.opentelemetry.proto.metrics.v1.metric
import io.opentelemetry.proto.metrics.v1.numberDataPoint
import io.opentelemetry.proto.metrics.v1.sum
import io.opentelemetry.proto.metrics.v1.sumOrNull
import io.opentelemetry.proto.resource.v1.resource
import io.opentelemetry.proto.trace.v1.ConstantSampler
import io.opentelemetry.proto.trace.v1.RateLimitingSampler
import io.opentelemetry.proto.trace.v1.TracesData
import io.opentelemetry.proto.trace.v1.constantSampler
import io.opentelemetry.proto.trace.v1.copy
import io.opentelemetry.proto.trace.v1.rateLimitingSampler
import io.opentelemetry.proto.trace.v1.span
import io.opentelemetry.proto.trace.v1.statusOrNull
import io.opentelemetry.proto.trace.v1.tracesData
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import io.opentelemetry.proto.profiles.v1development.ProfilesData as DevProfilesData
import io.opentelemetry.proto.profiles.v1development.periodTypeOrNull as devPeriodTypeOrNull
import io.opentelemetry.proto.profiles.v1development.profilesData as devProfilesData
import io.opentelemetry.proto.profiles.v1experimental.ProfilesData as ExpProfilesData
import io.opentelemetry.proto.profiles.v1experimental.periodTypeOrNull as expPeriodTypeOrNull

class BuildersTest {
  /**
   * Serializes with toByteArray and parses with the message's own parser. assertEquals passes only
   * when every field survives, because generated messages compare by value.
   */
  private fun <T : com.google.protobuf.Message> assertRoundTrip(message: T) =
    assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))

  @Test
  fun traceData() {
    // Puts the trace request's resource spans into a TracesData message.
    val data = tracesData { resourceSpans += traceRequest().resourceSpansList }
    assertRoundTrip(data)
    val span = TracesData.parseFrom(data.toByteString()).getResourceSpans(0).getScopeSpans(0).getSpans(0)
    assertEquals("GET /", span.name)
    assertEquals(1_500, span.getEvents(0).timeUnixNano)
    // The link was built with bytes(16, 2), so its first byte is the seed value 2.
    assertEquals(2, span.getLinks(0).traceId.byteAt(0).toInt())
    assertEquals("done", span.statusOrNull?.message)
    assertEquals("http.method", span.getAttributes(0).key)
    // The builder reads back what it holds, and flags travel with the span.
    val flagged = span.copy { assertEquals("GET /", name); name = "renamed" }.toBuilder().setFlags(0x301).build()
    assertRoundTrip(flagged)
    assertEquals("renamed", flagged.name)
    // A span that never set a status gives null from statusOrNull instead of a default Status.
    assertNull(span { name = "bare" }.statusOrNull)
  }

  @Test
  fun metricsOfEachKind() {
    val request = metricsRequest()
    assertRoundTrip(request)
    val metrics = request.getResourceMetrics(0).getScopeMetrics(0).metricsList
    // The data cases come back in the order metricsRequest added the metrics.
    assertEquals(
      listOf(Metric.DataCase.GAUGE, Metric.DataCase.SUM, Metric.DataCase.HISTOGRAM,
        Metric.DataCase.EXPONENTIAL_HISTOGRAM, Metric.DataCase.SUMMARY),
      metrics.map { it.dataCase })
    assertEquals("source", metrics[0].getMetadata(0).key)
    assertEquals(6.5, metrics[0].gauge.getDataPoints(0).getExemplars(0).asDouble)
    assertEquals(listOf(1L, 2L), metrics[2].histogram.getDataPoints(0).bucketCountsList)
    assertTrue(metrics[2].histogram.getDataPoints(0).hasSum())
    assertEquals(-1, metrics[3].exponentialHistogram.getDataPoints(0).positive.offset)
    assertEquals(1.25, metrics[4].summary.getDataPoints(0).getQuantileValues(0).value)
  }

  @Test
  fun oneofAlternativeReplacesThePrevious() {
    // Assigning sum after gauge switches the oneof and drops the gauge.
    val m = metric { gauge = gauge { }; sum = sum { isMonotonic = true } }
    assertEquals(Metric.DataCase.SUM, m.dataCase)
    assertNull(m.gaugeOrNull)
    assertTrue(m.sumOrNull!!.isMonotonic)
    // A metric with no data branch has case DATA_NOT_SET, which is what MetricsCollector counts as
    // rejected.
    assertEquals(Metric.DataCase.DATA_NOT_SET, metric { name = "empty" }.dataCase)

    // The later asDouble wins the value oneof, and asInt reads back as its default of 0.
    val point = numberDataPoint { asInt = 3; asDouble = 1.5 }
    assertEquals(NumberDataPoint.ValueCase.AS_DOUBLE, point.valueCase)
    assertEquals(0L, point.asInt)

    val value = anyValue {
      stringValue = "a"
      intValue = 5
      // The builder already shows the switch inside the block: the string branch is gone and reads
      // as "".
      assertFalse(hasStringValue())
      assertEquals("", stringValue)
    }
    assertEquals(AnyValue.ValueCase.INT_VALUE, value.valueCase)
    assertEquals(AnyValue.ValueCase.VALUE_NOT_SET, value.copy { clearValue() }.valueCase)
    // boolValue = false still selects BOOL_VALUE. Setting a oneof member marks its case even when
    // the value equals the default.
    assertEquals(AnyValue.ValueCase.BOOL_VALUE, value.copy { boolValue = false }.valueCase)
  }

  @Test
  fun logsData() {
    val data = logsData { resourceLogs += logsRequest().resourceLogsList }
    assertRoundTrip(data)
    val records = LogsData.parseFrom(data.toByteArray()).getResourceLogs(0).getScopeLogs(0).logRecordsList
    assertEquals("disk almost full", records[0].bodyOrNull?.stringValue)
    assertEquals(io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_WARN, records[0].severityNumber)
    assertEquals(16, records[0].traceId.size())
    // The second record's body is the key-value list, and its entry 1 is "tries".
    val body = records[1].body.kvlistValue
    assertEquals(AnyValue.ValueCase.ARRAY_VALUE, body.getValues(1).value.valueCase)
    assertEquals(3L, body.getValues(1).value.arrayValue.getValues(0).intValue)
    // bodyOrNull also works on a builder, and it gives null once clearBody has run.
    assertNull(records[1].toBuilder().clearBody().bodyOrNull)
  }

  @Test
  fun commonValues() {
    val scope = instrumentationScope {
      name = "lib"; version = "2"; attributes += attribute("k", "v"); droppedAttributesCount = 1
    }
    val res = resource { attributes += keyValue { key = "bytes"; value = anyValue { bytesValue = ByteString.copyFromUtf8("x") } } }
    assertRoundTrip(scope)
    assertRoundTrip(res)
    assertEquals("v", scope.getAttributes(0).valueOrNull?.stringValue)
    assertEquals(AnyValue.ValueCase.BYTES_VALUE, res.getAttributes(0).value.valueCase)
    // The key is set but value is never assigned, so valueOrNull is null.
    assertNull(keyValue { key = "unset" }.valueOrNull)
  }

  @Test
  fun profilesV1development() {
    val request = developmentProfilesRequest()
    assertRoundTrip(request)
    val data = devProfilesData { resourceProfiles += request.resourceProfilesList }
    val profile = DevProfilesData.parseFrom(data.toByteArray()).getResourceProfiles(0).getScopeProfiles(0).getProfiles(0)
    assertEquals(listOf("", "cpu", "nanoseconds"), profile.stringTableList)
    // linkIndex 0 was set explicitly, and its presence survives the round trip.
    assertTrue(profile.getSample(0).hasLinkIndex())
    assertEquals(10L, profile.getSample(0).getValue(0))
    // developmentProfilesRequest never sets a period type.
    assertNull(profile.devPeriodTypeOrNull)
  }

  @Test
  fun profilesV1experimental() {
    val request = experimentalProfilesRequest()
    assertRoundTrip(request)
    val data = ExpProfilesData.newBuilder().addAllResourceProfiles(request.resourceProfilesList).build()
    // In the experimental layout the profile sits inside a ProfileContainer, so it is read through
    // .profile.
    val profile = ExpProfilesData.parseFrom(data.toByteArray()).getResourceProfiles(0).getScopeProfiles(0).getProfiles(0).profile
    assertEquals(2L, profile.getSample(0).getLabel(0).num)
    assertEquals(12L, profile.getLocation(0).getLine(0).line)
    assertEquals(3L, profile.getFunction(0).name)
    assertEquals(4L, profile.getMapping(0).filename)
    assertEquals(2L, profile.getAttributeUnits(0).unit)
    assertEquals(8, profile.getLinkTable(0).spanId.size())
    assertEquals(2L, profile.getSampleType(0).unit)
    assertNull(profile.expPeriodTypeOrNull)
  }

  @Test
  fun samplerSettings() {
    val constant = constantSampler { decision = ConstantSampler.ConstantDecision.ALWAYS_PARENT }
    assertEquals(ConstantSampler.ConstantDecision.ALWAYS_PARENT, ConstantSampler.parseFrom(constant.toByteArray()).decision)
    // After clearDecision, the decision reads back as ALWAYS_OFF, the field's default.
    assertEquals(ConstantSampler.ConstantDecision.ALWAYS_OFF, constant.copy { clearDecision() }.decision)
    val rate = rateLimitingSampler { qps = 250 }
    assertEquals(250L, RateLimitingSampler.parseFrom(rate.toByteArray()).qps)
  }
}
