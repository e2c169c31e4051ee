/*
 * Defines the Profile message from profiles.proto as an immutable Kotlin value, together with the
 * ProtoAdapter that measures, writes, reads and redacts it. Scalar and nested fields are
 * constructor properties. The three list fields are rebuilt in the class body through
 * immutableCopyOf, so equals, hashCode, toString and both encoders see those stored lists.
 * Encoding skips any field left at its proto3 default (zero, null, empty) and appends unknown
 * fields read earlier, so a decode-then-encode round trip keeps tags this class does not model.
 * Decoding starts every field at its default and fills it as tags arrive.
 */
package io.opentelemetry.proto.profiles.v1development

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Profiles is a common profile representation across different profile types.
 *
 * Represents a complete profile, including sample types, samples,
 * mappings to binaries, locations, functions, string table, and additional metadata.
 * It modifies and annotates pprof Profile with OpenTelemetry specific fields.
 *
 * Note that whilst fields in this message retain the name and field id from pprof in most cases
 * for ease of understanding data migration, it is not intended that pprof:Profile and
 * OpenTelemetry:Profile encoding be wire compatible.
 */
class Profile(
  /**
   * A description of the samples associated with each Sample.value.
   * For a cpu profile this might be:
   *   [["cpu","nanoseconds"]] or [["wall","seconds"]] or [["syscall","count"]]
   * For a heap profile, this might be:
   *   [["allocations","count"],["space","bytes"]],
   * If one of the values represents the number of events represented
   * by the sample, by convention it should be at index 0 and use
   * sample_type.unit == "count".
   */
  @field:WireField(
    tag = 1,
    adapter = "io.opentelemetry.proto.profiles.v1development.ValueType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sampleType",
    schemaIndex = 0,
  )
  val sample_type: ValueType? = null,
  sample: List<Sample> = emptyList(),
  /**
   * Time of collection (UTC) represented as nanoseconds past the epoch.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeUnixNano",
    schemaIndex = 2,
  )
  val time_unix_nano: Long = 0L,
  /**
   * Duration of the profile, if a duration makes sense.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "durationNano",
    schemaIndex = 3,
  )
  val duration_nano: Long = 0L,
  /**
   * The kind of events between sampled occurrences.
   * e.g [ "cpu","cycles" ] or [ "heap","bytes" ]
   */
  @field:WireField(
    tag = 5,
    adapter = "io.opentelemetry.proto.profiles.v1development.ValueType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "periodType",
    schemaIndex = 4,
  )
  val period_type: ValueType? = null,
  /**
   * The number of events between sampled occurrences.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val period: Long = 0L,
  comment_strindices: List<Int> = emptyList(),
  /**
   * A globally unique identifier for a profile.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "profileId",
    schemaIndex = 7,
  )
  val profile_id: ByteString = ByteString.EMPTY,
  /**
   * dropped_attributes_count is the number of attributes that were discarded.
   * If this value is 0, then no attributes were dropped.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "droppedAttributesCount",
    schemaIndex = 8,
  )
  val dropped_attributes_count: Int = 0,
  /**
   * Specifies format of the original payload. [required if original_payload is present]
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "originalPayloadFormat",
    schemaIndex = 9,
  )
  val original_payload_format: String = "",
  /**
   * Original payload can be stored in this field.
   * The field is optional, however if it is present `original_payload_format` MUST be present and contain the details of the original payload format.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "originalPayload",
    schemaIndex = 10,
  )
  val original_payload: ByteString = ByteString.EMPTY,
  attribute_indices: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Profile, Nothing>(ADAPTER, unknownFields) {
  // Repeated message field: each element is written as its own tag 2 record. Unlike the packed
  // integer lists below, it is never packed.
  @field:WireField(
    tag = 2,
    adapter = "io.opentelemetry.proto.profiles.v1development.Sample#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  // The constructor parameter of the same name is not a property; this body property holds the
  // result of immutableCopyOf, and every other member reads this one.
  val sample: List<Sample> = immutableCopyOf("sample", sample)

  /**
   * References to strings in ProfilesDictionary.string_table.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "commentStrindices",
    schemaIndex = 6,
  )
  // Packed int32 list: all values share one length-delimited tag 7 record, and each value is a
  // varint of at least one byte. Decode relies on that minimum to pre-size the list.
  val comment_strindices: List<Int> = immutableCopyOf("comment_strindices", comment_strindices)

  /**
   * A list of indices to ProfilesDictionary.attribute_table.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "attributeIndices",
    schemaIndex = 11,
  )
  // Built the same way as comment_strindices, under tag 12; decode fills the two lists
  // independently.
  val attribute_indices: List<Int> = immutableCopyOf("attribute_indices", attribute_indices)

  // Hidden from Kotlin callers, so Kotlin code must use copy() or the constructor to derive a
  // changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError; it never returns a builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Structural equality over unknownFields and all twelve declared fields, so two profiles decoded
  // from inputs that differ only in unrecognised tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Profile) return false
    // Compared first because it is a single ByteString check that can reject early.
    if (unknownFields != other.unknownFields) return false
    if (sample_type != other.sample_type) return false
    if (sample != other.sample) return false
    if (time_unix_nano != other.time_unix_nano) return false
    if (duration_nano != other.duration_nano) return false
    if (period_type != other.period_type) return false
    if (period != other.period) return false
    if (comment_strindices != other.comment_strindices) return false
    if (profile_id != other.profile_id) return false
    if (dropped_attributes_count != other.dropped_attributes_count) return false
    if (original_payload_format != other.original_payload_format) return false
    if (original_payload != other.original_payload) return false
    if (attribute_indices != other.attribute_indices) return false
    return true
  }

  // Must cover the same fields as equals so that equal profiles hash alike; a field added to one
  // must be added to the other.
  override fun hashCode(): Int {
    // hashCode is the cached value kept by the Message base class. Zero means it has not been
    // computed yet.
    var result = hashCode
    // If the combined hash happens to be exactly 0, the cache never sticks and the value is
    // recomputed on each call, which still gives the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (sample_type?.hashCode() ?: 0)
      result = result * 37 + sample.hashCode()
      result = result * 37 + time_unix_nano.hashCode()
      result = result * 37 + duration_nano.hashCode()
      result = result * 37 + (period_type?.hashCode() ?: 0)
      result = result * 37 + period.hashCode()
      result = result * 37 + comment_strindices.hashCode()
      result = result * 37 + profile_id.hashCode()
      result = result * 37 + dropped_attributes_count.hashCode()
      result = result * 37 + original_payload_format.hashCode()
      result = result * 37 + original_payload.hashCode()
      result = result * 37 + attribute_indices.hashCode()
      // Caching is sound only because every field is immutable after construction.
      hashCode = result
    }
    return result
  }

  // Nullable and list fields appear only when set or non-empty, while numeric and ByteString
  // fields are always printed, even at zero. A default Profile() still lists time_unix_nano=0,
  // duration_nano=0, period=0 and the rest.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sample_type != null) result += """sample_type=$sample_type"""
    if (sample.isNotEmpty()) result += """sample=$sample"""
    result += """time_unix_nano=$time_unix_nano"""
    result += """duration_nano=$duration_nano"""
    if (period_type != null) result += """period_type=$period_type"""
    result += """period=$period"""
    if (comment_strindices.isNotEmpty()) result += """comment_strindices=$comment_strindices"""
    result += """profile_id=$profile_id"""
    result += """dropped_attributes_count=$dropped_attributes_count"""
    // The string field goes through sanitize before joining, unlike the numeric and ByteString
    // fields.
    result += """original_payload_format=${sanitize(original_payload_format)}"""
    result += """original_payload=$original_payload"""
    if (attribute_indices.isNotEmpty()) result += """attribute_indices=$attribute_indices"""
    return result.joinToString(prefix = "Profile{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value. The call goes through the constructor, so
  // passed lists are again put through immutableCopyOf.
  fun copy(
    sample_type: ValueType? = this.sample_type,
    sample: List<Sample> = this.sample,
    time_unix_nano: Long = this.time_unix_nano,
    duration_nano: Long = this.duration_nano,
    period_type: ValueType? = this.period_type,
    period: Long = this.period,
    comment_strindices: List<Int> = this.comment_strindices,
    profile_id: ByteString = this.profile_id,
    dropped_attributes_count: Int = this.dropped_attributes_count,
    original_payload_format: String = this.original_payload_format,
    original_payload: ByteString = this.original_payload,
    attribute_indices: List<Int> = this.attribute_indices,
    unknownFields: ByteString = this.unknownFields,
  ): Profile = Profile(sample_type, sample, time_unix_nano, duration_nano, period_type, period,
      comment_strindices, profile_id, dropped_attributes_count, original_payload_format,
      original_payload, attribute_indices, unknownFields)

  // Holds the single adapter that every Profile instance passes to the Message base class.
  companion object {
    // Exposes ADAPTER as a static field to Java callers instead of only through the companion
    // object.
    @JvmField
    val ADAPTER: ProtoAdapter<Profile> = object : ProtoAdapter<Profile>(
      FieldEncoding.LENGTH_DELIMITED, 
      Profile::class, 
      "type.googleapis.com/opentelemetry.proto.profiles.v1development.Profile", 
      PROTO_3, 
      null, 
      "opentelemetry/proto/profiles/v1development/profiles.proto"
    ) {
      // Must count exactly the bytes that encode writes, field for field, with the same default
      // checks. A mismatch would make the length prefix of an enclosing message wrong.
      override fun encodedSize(value: Profile): Int {
        // Unknown fields are re-emitted verbatim, so their raw size counts in full.
        var size = value.unknownFields.size
        if (value.sample_type != null) size += ValueType.ADAPTER.encodedSizeWithTag(1, value.sample_type)
        // The repeated and packed adapters handle an empty list themselves, so these lines have no
        // default guard. For example, time_unix_nano takes one key byte plus eight fixed bytes,
        // which is 9 bytes whenever it is non-zero.
        size += Sample.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sample)
        if (value.time_unix_nano != 0L) size += ProtoAdapter.FIXED64.encodedSizeWithTag(3, value.time_unix_nano)
        if (value.duration_nano != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.duration_nano)
        if (value.period_type != null) size += ValueType.ADAPTER.encodedSizeWithTag(5, value.period_type)
        if (value.period != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.period)
        // The packed size is the key, a varint length, and the varint bytes of every value
        // together. A negative int32 index would cost ten bytes on its own.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(7, value.comment_strindices)
        if (value.profile_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.profile_id)
        if (value.dropped_attributes_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.dropped_attributes_count)
        if (value.original_payload_format != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.original_payload_format)
        if (value.original_payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(11, value.original_payload)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(12, value.attribute_indices)
        return size
      }

      // Forward encoder: writes fields in ascending tag order, skipping defaults, then appends the
      // unknown fields collected at decode time.
      override fun encode(writer: ProtoWriter, value: Profile) {
        if (value.sample_type != null) ValueType.ADAPTER.encodeWithTag(writer, 1, value.sample_type)
        Sample.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sample)
        if (value.time_unix_nano != 0L) ProtoAdapter.FIXED64.encodeWithTag(writer, 3, value.time_unix_nano)
        if (value.duration_nano != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.duration_nano)
        if (value.period_type != null) ValueType.ADAPTER.encodeWithTag(writer, 5, value.period_type)
        if (value.period != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.period)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 7, value.comment_strindices)
        if (value.profile_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.profile_id)
        if (value.dropped_attributes_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dropped_attributes_count)
        if (value.original_payload_format != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.original_payload_format)
        if (value.original_payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.original_payload)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 12, value.attribute_indices)
        // Written last so that preserved unknown tags follow the known fields in the output.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end toward the start, so fields are written in
      // exactly the opposite order. The finished bytes then have the same layout as the forward
      // encoder's.
      override fun encode(writer: ReverseProtoWriter, value: Profile) {
        // Written first here because it must end up last in the final byte order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 12, value.attribute_indices)
        if (value.original_payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.original_payload)
        if (value.original_payload_format != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.original_payload_format)
        if (value.dropped_attributes_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dropped_attributes_count)
        if (value.profile_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.profile_id)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 7, value.comment_strindices)
        if (value.period != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.period)
        if (value.period_type != null) ValueType.ADAPTER.encodeWithTag(writer, 5, value.period_type)
        if (value.duration_nano != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.duration_nano)
        if (value.time_unix_nano != 0L) ProtoAdapter.FIXED64.encodeWithTag(writer, 3, value.time_unix_nano)
        Sample.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sample)
        if (value.sample_type != null) ValueType.ADAPTER.encodeWithTag(writer, 1, value.sample_type)
      }

      // Reads tag by tag until nextTag returns -1, then builds one immutable Profile. Any field
      // not present keeps its proto3 default.
      override fun decode(reader: ProtoReader): Profile {
        var sample_type: ValueType? = null
        val sample = mutableListOf<Sample>()
        var time_unix_nano: Long = 0L
        var duration_nano: Long = 0L
        var period_type: ValueType? = null
        var period: Long = 0L
        // Stays null until tag 7 is first seen, so an absent list allocates nothing and becomes
        // emptyList() at the end.
        var comment_strindices: MutableList<Int>? = null
        var profile_id: ByteString = ByteString.EMPTY
        var dropped_attributes_count: Int = 0
        var original_payload_format: String = ""
        var original_payload: ByteString = ByteString.EMPTY
        var attribute_indices: MutableList<Int>? = null
        // The token marks where this message began; it is needed to close the message and recover
        // its unknown fields.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // For this and the other singular fields, a repeated occurrence replaces the earlier
            // value, so the last one read wins.
            1 -> sample_type = ValueType.ADAPTER.decode(reader)
            // Each tag 2 record is one Sample and is appended, keeping input order.
            2 -> sample.add(Sample.ADAPTER.decode(reader))
            3 -> time_unix_nano = ProtoAdapter.FIXED64.decode(reader)
            4 -> duration_nano = ProtoAdapter.UINT64.decode(reader)
            5 -> period_type = ValueType.ADAPTER.decode(reader)
            6 -> period = ProtoAdapter.INT64.decode(reader)
            7 -> {
              // Pre-size the packed list from the remaining field length.
              if (comment_strindices == null) {
                // Every int32 varint takes at least one byte, so the field's remaining byte length
                // bounds the element count. A 10-byte packed record gives capacity 10, even if it
                // holds only five two-byte values.
                val minimumByteSize = 1
                // Clamped to Int.MAX_VALUE before toInt so an oversized length cannot wrap to a
                // negative capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                comment_strindices = ArrayList(initialCapacity)
              }
              // Adds the values of this record to the list. Several tag 7 records therefore
              // accumulate rather than replace one another.
              ProtoAdapter.INT32.tryDecode(reader, comment_strindices)
            }
            8 -> profile_id = ProtoAdapter.BYTES.decode(reader)
            9 -> dropped_attributes_count = ProtoAdapter.UINT32.decode(reader)
            10 -> original_payload_format = ProtoAdapter.STRING.decode(reader)
            11 -> original_payload = ProtoAdapter.BYTES.decode(reader)
            // Same lazy allocation and pre-sizing as tag 7, kept in a separate list.
            12 -> {
              if (attribute_indices == null) {
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                attribute_indices = ArrayList(initialCapacity)
              }
              ProtoAdapter.INT32.tryDecode(reader, attribute_indices)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Must follow the loop. Tags passed to readUnknownField are returned here as raw bytes and
        // stored on the message, so re-encoding reproduces them.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Null packed lists become empty lists; every other local already holds its default if its
        // tag never appeared.
        return Profile(
          sample_type = sample_type,
          sample = sample,
          time_unix_nano = time_unix_nano,
          duration_nano = duration_nano,
          period_type = period_type,
          period = period,
          comment_strindices = comment_strindices ?: emptyList(),
          profile_id = profile_id,
          dropped_attributes_count = dropped_attributes_count,
          original_payload_format = original_payload_format,
          original_payload = original_payload,
          attribute_indices = attribute_indices ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Keeps every scalar and ByteString field as is, redacts the nested ValueType and Sample
      // messages through their own adapters, and drops unknown fields.
      override fun redact(`value`: Profile): Profile = value.copy(
        sample_type = value.sample_type?.let(ValueType.ADAPTER::redact),
        sample = value.sample.redactElements(Sample.ADAPTER),
        period_type = value.period_type?.let(ValueType.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version identifier for Java serialization of Profile instances.
    private const val serialVersionUID: Long = 0L
  }
}
