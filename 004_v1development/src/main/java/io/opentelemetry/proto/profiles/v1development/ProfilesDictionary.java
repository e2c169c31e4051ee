/*
 * Carries the seven tables shared by a profiles payload (mappings, locations, functions, links,
 * strings, attributes, stacks) as an immutable protobuf message, with a Builder that assembles
 * them. The Builder keeps each message table in a plain list guarded by an ownership bit in
 * bitField0_ and copied on first write, or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3; buildPartial freezes the active store into a new message. PARSER parses
 * by running Builder.mergeFrom and returning a partial build, and writeTo emits one tagged record
 * per element in field-number order. Since a built message never changes, its size, hash and
 * initialization result are cached.
 */
package io.opentelemetry.proto.profiles.v1development;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * ProfilesDictionary represents the profiles data shared across the entire message
 * being sent.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.profiles.v1development.ProfilesDictionary}
 */
public final class ProfilesDictionary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:opentelemetry.proto.profiles.v1development.ProfilesDictionary)
    ProfilesDictionaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProfilesDictionary.newBuilder() to construct.
  private ProfilesDictionary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and by newInstance. Every table starts as a
   * shared immutable empty list, so counts on a default message read zero and iteration yields
   * nothing instead of failing on null.
   */
  private ProfilesDictionary() {
    mappingTable_ = java.util.Collections.emptyList();
    locationTable_ = java.util.Collections.emptyList();
    functionTable_ = java.util.Collections.emptyList();
    linkTable_ = java.util.Collections.emptyList();
    stringTable_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    attributeTable_ = java.util.Collections.emptyList();
    stackTable_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only gives this
   * overload a distinct signature and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProfilesDictionary();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read during parsing whose tags matched none of the seven known ones.
    // writeTo, getSerializedSize, equals and hashCode all include them, so unrecognized data
    // survives a parse and reserialize round trip unchanged.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor taken from ProfilesProto; hashCode mixes its hash in first, so messages of
    // a different type holding identical lists still tend to hash apart.
    return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflective calls
    // such as setField or clearField on the Builder reach the typed methods through this table.
    return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfilesDictionary.class, ProfilesDictionary.Builder.class);
  }

  /**
   * Field number 1 for the mapping table. On the wire it becomes tag (1 << 3) | 2 = 10, the
   * length-delimited wire type, which is the case label Builder.mergeFrom matches; hashCode also
   * mixes this constant in.
   */
  public static final int MAPPING_TABLE_FIELD_NUMBER = 1;
  /**
   * Mapping entries in wire order. In a built message this is either a shared empty list, a list
   * adopted unchanged from another message during a merge, or a list frozen by
   * buildPartialRepeatedFields, so the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Mapping> mappingTable_;
  /**
   * <pre>
   * Mapping table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Mapping> getMappingTableList() {
    // The stored list goes out as is; read-only wrapping happens once at build time rather than on
    // every call.
    return mappingTable_;
  }
  /**
   * <pre>
   * Mapping table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MappingOrBuilder> 
      getMappingTableOrBuilderList() {
    // Same list as getMappingTableList seen through the read interface; in a built message every
    // element is a finished Mapping, never a nested builder.
    return mappingTable_;
  }
  /**
   * <pre>
   * Mapping table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
   */
  @java.lang.Override
  public int getMappingTableCount() {
    // Zero for a message built without mappings, since the default state is an empty list rather
    // than null.
    return mappingTable_.size();
  }
  /**
   * <pre>
   * Mapping table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
   */
  @java.lang.Override
  public Mapping getMappingTable(int index) {
    // Index must lie in 0 to getMappingTableCount() - 1; anything else, including index 0 on an
    // empty table, raises the list's IndexOutOfBoundsException.
    return mappingTable_.get(index);
  }
  /**
   * <pre>
   * Mapping table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
   */
  @java.lang.Override
  public MappingOrBuilder getMappingTableOrBuilder(
      int index) {
    return mappingTable_.get(index);
  }

  /**
   * Field number 2; wire tag (2 << 3) | 2 = 18.
   */
  public static final int LOCATION_TABLE_FIELD_NUMBER = 2;
  /**
   * Location entries in wire order; the same frozen-or-shared rule as the mapping list applies.
   */
  @SuppressWarnings("serial")
  private java.util.List<Location> locationTable_;
  /**
   * <pre>
   * Location table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Location> getLocationTableList() {
    return locationTable_;
  }
  /**
   * <pre>
   * Location table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends LocationOrBuilder> 
      getLocationTableOrBuilderList() {
    return locationTable_;
  }
  /**
   * <pre>
   * Location table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
   */
  @java.lang.Override
  public int getLocationTableCount() {
    return locationTable_.size();
  }
  /**
   * <pre>
   * Location table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
   */
  @java.lang.Override
  public Location getLocationTable(int index) {
    // Position-based lookup; an index outside 0 to getLocationTableCount() - 1 throws.
    return locationTable_.get(index);
  }
  /**
   * <pre>
   * Location table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
   */
  @java.lang.Override
  public LocationOrBuilder getLocationTableOrBuilder(
      int index) {
    return locationTable_.get(index);
  }

  /**
   * Field number 3; wire tag (3 << 3) | 2 = 26.
   */
  public static final int FUNCTION_TABLE_FIELD_NUMBER = 3;
  /**
   * Function entries in wire order, frozen at build time like the other message tables.
   */
  @SuppressWarnings("serial")
  private java.util.List<Function> functionTable_;
  /**
   * <pre>
   * Function table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Function> getFunctionTableList() {
    return functionTable_;
  }
  /**
   * <pre>
   * Function table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends FunctionOrBuilder> 
      getFunctionTableOrBuilderList() {
    return functionTable_;
  }
  /**
   * <pre>
   * Function table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
   */
  @java.lang.Override
  public int getFunctionTableCount() {
    return functionTable_.size();
  }
  /**
   * <pre>
   * Function table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
   */
  @java.lang.Override
  public Function getFunctionTable(int index) {
    // Position-based lookup into the function table; out-of-range indices throw
    // IndexOutOfBoundsException.
    return functionTable_.get(index);
  }
  /**
   * <pre>
   * Function table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
   */
  @java.lang.Override
  public FunctionOrBuilder getFunctionTableOrBuilder(
      int index) {
    return functionTable_.get(index);
  }

  /**
   * Field number 4; wire tag (4 << 3) | 2 = 34.
   */
  public static final int LINK_TABLE_FIELD_NUMBER = 4;
  /**
   * Link entries in wire order, frozen at build time like the other message tables.
   */
  @SuppressWarnings("serial")
  private java.util.List<Link> linkTable_;
  /**
   * <pre>
   * Link table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Link> getLinkTableList() {
    return linkTable_;
  }
  /**
   * <pre>
   * Link table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends LinkOrBuilder> 
      getLinkTableOrBuilderList() {
    return linkTable_;
  }
  /**
   * <pre>
   * Link table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
   */
  @java.lang.Override
  public int getLinkTableCount() {
    return linkTable_.size();
  }
  /**
   * <pre>
   * Link table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
   */
  @java.lang.Override
  public Link getLinkTable(int index) {
    return linkTable_.get(index);
  }
  /**
   * <pre>
   * Link table.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
   */
  @java.lang.Override
  public LinkOrBuilder getLinkTableOrBuilder(
      int index) {
    return linkTable_.get(index);
  }

  /**
   * Field number 5 for strings, wire tag (5 << 3) | 2 = 42. Because 42 is below 128 the tag fits
   * in one varint byte, which is why getSerializedSize counts exactly one tag byte per string.
   */
  public static final int STRING_TABLE_FIELD_NUMBER = 5;
  /**
   * Elements may be held as Java strings or as raw UTF-8 bytes; the lazy list converts between the
   * two on access, so getStringTable and getStringTableBytes each get the form they need.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList stringTable_;
  /**
   * <pre>
   * A common table for strings referenced by various messages.
   * </pre>
   *
   * <code>repeated string string_table = 5;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getStringTableList() {
    // Returned as stored; in a built message this is the lazy list's unmodifiable view set by
    // buildPartialRepeatedFields, or the shared empty list.
    return stringTable_;
  }
  /**
   * <pre>
   * A common table for strings referenced by various messages.
   * </pre>
   *
   * <code>repeated string string_table = 5;</code>
   */
  public int getStringTableCount() {
    return stringTable_.size();
  }
  /**
   * <pre>
   * A common table for strings referenced by various messages.
   * </pre>
   *
   * <code>repeated string string_table = 5;</code>
   */
  public java.lang.String getStringTable(int index) {
    // Returns the entry as a String, decoding stored bytes when that is the form held; an
    // out-of-range index throws.
    return stringTable_.get(index);
  }
  /**
   * <pre>
   * A common table for strings referenced by various messages.
   * </pre>
   *
   * <code>repeated string string_table = 5;</code>
   */
  public com.google.protobuf.ByteString
      getStringTableBytes(int index) {
    // Returns the entry as UTF-8 bytes, encoding a stored String when needed, which avoids a
    // decode step for callers that only forward bytes.
    return stringTable_.getByteString(index);
  }

  /**
   * Field number 6; wire tag (6 << 3) | 2 = 50.
   */
  public static final int ATTRIBUTE_TABLE_FIELD_NUMBER = 6;
  /**
   * Attribute entries of type KeyValueAndUnit in wire order, frozen at build time like the other
   * message tables.
   */
  @SuppressWarnings("serial")
  private java.util.List<KeyValueAndUnit> attributeTable_;
  /**
   * <pre>
   * A common table for attributes referenced by various messages.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
   */
  @java.lang.Override
  public java.util.List<KeyValueAndUnit> getAttributeTableList() {
    return attributeTable_;
  }
  /**
   * <pre>
   * A common table for attributes referenced by various messages.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends KeyValueAndUnitOrBuilder> 
      getAttributeTableOrBuilderList() {
    return attributeTable_;
  }
  /**
   * <pre>
   * A common table for attributes referenced by various messages.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
   */
  @java.lang.Override
  public int getAttributeTableCount() {
    return attributeTable_.size();
  }
  /**
   * <pre>
   * A common table for attributes referenced by various messages.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
   */
  @java.lang.Override
  public KeyValueAndUnit getAttributeTable(int index) {
    return attributeTable_.get(index);
  }
  /**
   * <pre>
   * A common table for attributes referenced by various messages.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
   */
  @java.lang.Override
  public KeyValueAndUnitOrBuilder getAttributeTableOrBuilder(
      int index) {
    return attributeTable_.get(index);
  }

  /**
   * Field number 7, the highest here; wire tag (7 << 3) | 2 = 58.
   */
  public static final int STACK_TABLE_FIELD_NUMBER = 7;
  /**
   * Stack entries in wire order, frozen at build time like the other message tables.
   */
  @SuppressWarnings("serial")
  private java.util.List<Stack> stackTable_;
  /**
   * <pre>
   * Stack table
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Stack> getStackTableList() {
    return stackTable_;
  }
  /**
   * <pre>
   * Stack table
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends StackOrBuilder> 
      getStackTableOrBuilderList() {
    return stackTable_;
  }
  /**
   * <pre>
   * Stack table
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
   */
  @java.lang.Override
  public int getStackTableCount() {
    return stackTable_.size();
  }
  /**
   * <pre>
   * Stack table
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
   */
  @java.lang.Override
  public Stack getStackTable(int index) {
    // Position-based lookup into the stack table; out-of-range indices throw
    // IndexOutOfBoundsException.
    return stackTable_.get(index);
  }
  /**
   * <pre>
   * Stack table
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
   */
  @java.lang.Override
  public StackOrBuilder getStackTableOrBuilder(
      int index) {
    return stackTable_.get(index);
  }

  /**
   * Initialization cache: -1 means not yet checked, 1 initialized, 0 not initialized. It is
   * written at most once per instance because the message cannot change afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields exist and nothing is checked between the cache reads and the store, so
    // the first call records 1 and every call returns true; Builder.build therefore cannot fail
    // this check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tables go out in ascending field-number order, one tagged length-delimited record per
    // element, so three mappings produce three separate tag-10 records; a reader rebuilds each
    // table by appending records in arrival order.
    for (int i = 0; i < mappingTable_.size(); i++) {
      output.writeMessage(1, mappingTable_.get(i));
    }
    for (int i = 0; i < locationTable_.size(); i++) {
      output.writeMessage(2, locationTable_.get(i));
    }
    for (int i = 0; i < functionTable_.size(); i++) {
      output.writeMessage(3, functionTable_.get(i));
    }
    for (int i = 0; i < linkTable_.size(); i++) {
      output.writeMessage(4, linkTable_.get(i));
    }
    for (int i = 0; i < stringTable_.size(); i++) {
      // getRaw passes the entry in whichever form it is stored, so writeString can emit stored
      // bytes directly or encode a String without first converting the list entry.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, stringTable_.getRaw(i));
    }
    for (int i = 0; i < attributeTable_.size(); i++) {
      output.writeMessage(6, attributeTable_.get(i));
    }
    for (int i = 0; i < stackTable_.size(); i++) {
      output.writeMessage(7, stackTable_.get(i));
    }
    // Unknown fields are appended after every known table, in the form retained at parse time.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not computed; because the message is immutable the first
    // result is cached and returned by every later call, including the one writeTo's callers make
    // to size buffers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < mappingTable_.size(); i++) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
      // message's own size for each element; the same applies to every message table below.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, mappingTable_.get(i));
    }
    for (int i = 0; i < locationTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, locationTable_.get(i));
    }
    for (int i = 0; i < functionTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, functionTable_.get(i));
    }
    for (int i = 0; i < linkTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, linkTable_.get(i));
    }
    {
      // Worked example: strings "ab" and "xyz" each cost a one-byte length prefix plus their UTF-8
      // bytes, so dataSize = (1 + 2) + (1 + 3) = 7.
      int dataSize = 0;
      for (int i = 0; i < stringTable_.size(); i++) {
        dataSize += computeStringSizeNoTag(stringTable_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per string because tag 42 fits in a single varint byte; for the two
      // strings above the total is 7 + 2 = 9.
      size += 1 * getStringTableList().size();
    }
    for (int i = 0; i < attributeTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, attributeTable_.get(i));
    }
    for (int i = 0; i < stackTable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, stackTable_.get(i));
    }
    // Unknown fields add exactly the bytes writeTo will append after the tables.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit skips comparing possibly large tables against themselves.
    if (obj == this) {
     return true;
    }
    // A non-ProfilesDictionary argument falls back to the superclass comparison rather than
    // returning false directly.
    if (!(obj instanceof ProfilesDictionary)) {
      return super.equals(obj);
    }
    ProfilesDictionary other = (ProfilesDictionary) obj;

    // List equality is element by element and order-sensitive, so two dictionaries holding the
    // same mappings in a different order are unequal.
    if (!getMappingTableList()
        .equals(other.getMappingTableList())) return false;
    if (!getLocationTableList()
        .equals(other.getLocationTableList())) return false;
    if (!getFunctionTableList()
        .equals(other.getFunctionTableList())) return false;
    if (!getLinkTableList()
        .equals(other.getLinkTableList())) return false;
    if (!getStringTableList()
        .equals(other.getStringTableList())) return false;
    if (!getAttributeTableList()
        .equals(other.getAttributeTableList())) return false;
    if (!getStackTableList()
        .equals(other.getStackTableList())) return false;
    // Unknown fields take part as well, so two messages parsed from inputs that differ only in
    // unrecognized fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that genuinely comes out as 0 is simply
    // recomputed on each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 19 and the descriptor hash, then for each non-empty table multiplies by 37 and
    // adds the field number, multiplies by 53 and adds the list hash. Empty tables are skipped
    // entirely, matching equals, where two empty lists compare equal.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (getMappingTableCount() > 0) {
      hash = (37 * hash) + MAPPING_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getMappingTableList().hashCode();
    }
    if (getLocationTableCount() > 0) {
      hash = (37 * hash) + LOCATION_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationTableList().hashCode();
    }
    if (getFunctionTableCount() > 0) {
      hash = (37 * hash) + FUNCTION_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionTableList().hashCode();
    }
    if (getLinkTableCount() > 0) {
      hash = (37 * hash) + LINK_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkTableList().hashCode();
    }
    if (getStringTableCount() > 0) {
      hash = (37 * hash) + STRING_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getStringTableList().hashCode();
    }
    if (getAttributeTableCount() > 0) {
      hash = (37 * hash) + ATTRIBUTE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeTableList().hashCode();
    }
    if (getStackTableCount() > 0) {
      hash = (37 * hash) + STACK_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getStackTableList().hashCode();
    }
    // Unknown fields go in last with multiplier 29, so they affect the hash just as they affect
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed data with the partially read message attached.
   */
  public static ProfilesDictionary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfilesDictionary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfilesDictionary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfilesDictionary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfilesDictionary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfilesDictionary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a real I/O failure reaches the caller as
   * IOException rather than being folded into a parse error.
   */
  public static ProfilesDictionary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProfilesDictionary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited form reads a varint length first and then parses exactly that many bytes, so several
   * dictionaries can be read one after another from one stream.
   */
  public static ProfilesDictionary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProfilesDictionary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, leaving the stream positioned after this message's
   * data.
   */
  public static ProfilesDictionary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProfilesDictionary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch returning a bare Builder and
   * skips merging an empty message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's tables into a fresh builder by merging; non-empty lists are adopted by
   * reference with their ownership bit clear, so the first change through the builder copies that
   * table rather than touching the prototype.
   */
  public static Builder newBuilder(ProfilesDictionary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into the new builder so the builder starts with its tables
    // and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder; onChanged calls inside it notify that parent
   * so the parent's view stays current.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ProfilesDictionary represents the profiles data shared across the entire message
   * being sent.
   * </pre>
   *
   * Protobuf type {@code opentelemetry.proto.profiles.v1development.ProfilesDictionary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:opentelemetry.proto.profiles.v1development.ProfilesDictionary)
      ProfilesDictionaryOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfilesDictionary.class, ProfilesDictionary.Builder.class);
    }

    // Construct using io.opentelemetry.proto.profiles.v1development.ProfilesDictionary.newBuilder()
    private Builder() {
    }

    /**
     * Parent-linked builder used when this dictionary is edited as part of an enclosing message's
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every table to empty. A table already in field-builder mode keeps its field builder
      // and empties it, with the plain list set to null, so only one store stays active; a table
      // in list mode returns to the shared empty list with its ownership bit cleared so the next
      // add makes a private copy.
      super.clear();
      // Zeroing all bits at once already releases ownership of every list; the per-table masks
      // below repeat that table by table.
      bitField0_ = 0;
      if (mappingTableBuilder_ == null) {
        mappingTable_ = java.util.Collections.emptyList();
      } else {
        mappingTable_ = null;
        mappingTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (locationTableBuilder_ == null) {
        locationTable_ = java.util.Collections.emptyList();
      } else {
        locationTable_ = null;
        locationTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (functionTableBuilder_ == null) {
        functionTable_ = java.util.Collections.emptyList();
      } else {
        functionTable_ = null;
        functionTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (linkTableBuilder_ == null) {
        linkTable_ = java.util.Collections.emptyList();
      } else {
        linkTable_ = null;
        linkTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Strings have no field builder, so they always return to the shared empty lazy list.
      stringTable_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (attributeTableBuilder_ == null) {
        attributeTable_ = java.util.Collections.emptyList();
      } else {
        attributeTable_ = null;
        attributeTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (stackTableBuilder_ == null) {
        stackTable_ = java.util.Collections.emptyList();
      } else {
        stackTable_ = null;
        stackTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProfilesProto.internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_descriptor;
    }

    @java.lang.Override
    public ProfilesDictionary getDefaultInstanceForType() {
      // The default instance, whose tables are all empty.
      return ProfilesDictionary.getDefaultInstance();
    }

    @java.lang.Override
    public ProfilesDictionary build() {
      // Adds the initialization check on top of buildPartial; because isInitialized always returns
      // true here, build and buildPartial give the same result.
      ProfilesDictionary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProfilesDictionary buildPartial() {
      // Constructs the message from this builder, copies the tables across, then calls onBuilt so
      // the builder records that its contents were just built.
      ProfilesDictionary result = new ProfilesDictionary(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each table in list mode, an owned list is wrapped unmodifiable and its bit cleared
     * before the message receives it, so the next builder mutation copies first and the built
     * message never sees later edits. Example: after adding two mappings, buildPartial freezes
     * that two-element list; a third add copies it into a new ArrayList of three while the built
     * message still sees two.
     */
    private void buildPartialRepeatedFields(ProfilesDictionary result) {
      if (mappingTableBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          mappingTable_ = java.util.Collections.unmodifiableList(mappingTable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mappingTable_ = mappingTable_;
      } else {
        // In field-builder mode the field builder assembles the list itself from its messages and
        // any open nested builders.
        result.mappingTable_ = mappingTableBuilder_.build();
      }
      if (locationTableBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          locationTable_ = java.util.Collections.unmodifiableList(locationTable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.locationTable_ = locationTable_;
      } else {
        result.locationTable_ = locationTableBuilder_.build();
      }
      if (functionTableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          functionTable_ = java.util.Collections.unmodifiableList(functionTable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.functionTable_ = functionTable_;
      } else {
        result.functionTable_ = functionTableBuilder_.build();
      }
      if (linkTableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          linkTable_ = java.util.Collections.unmodifiableList(linkTable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.linkTable_ = linkTable_;
      } else {
        result.linkTable_ = linkTableBuilder_.build();
      }
      // Strings use the lazy list's own unmodifiable view rather than
      // Collections.unmodifiableList, keeping both string and byte access on the built message.
      if (((bitField0_ & 0x00000010) != 0)) {
        stringTable_ = stringTable_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // Assigned whether or not the bit was set; an unowned list is already the shared empty list
      // or one adopted from another message.
      result.stringTable_ = stringTable_;
      if (attributeTableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          attributeTable_ = java.util.Collections.unmodifiableList(attributeTable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.attributeTable_ = attributeTable_;
      } else {
        result.attributeTable_ = attributeTableBuilder_.build();
      }
      if (stackTableBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          stackTable_ = java.util.Collections.unmodifiableList(stackTable_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.stackTable_ = stackTable_;
      } else {
        result.stackTable_ = stackTableBuilder_.build();
      }
    }

    private void buildPartial0(ProfilesDictionary result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below defer to the superclass, which reaches the typed
     * methods through the accessor table from internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Routes a ProfilesDictionary to the typed merge, which can adopt lists by reference; any
      // other message type takes the superclass's reflective field-by-field merge.
      if (other instanceof ProfilesDictionary) {
        return mergeFrom((ProfilesDictionary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProfilesDictionary other) {
      // Merging the default instance changes nothing because it has only empty tables and no
      // unknown fields, so it returns before any onChanged call.
      if (other == ProfilesDictionary.getDefaultInstance()) return this;
      if (mappingTableBuilder_ == null) {
        // An empty source table leaves this one untouched and skips onChanged for it.
        if (!other.mappingTable_.isEmpty()) {
          // If this builder holds no mappings yet, the source's list is adopted by reference
          // instead of copied and the bit is cleared to record that it is not owned; only when
          // both sides hold entries is a private copy made and appended to. Example: merging 3
          // mappings into an empty builder copies nothing; merging them into a builder holding 2
          // yields an owned list of 5, existing entries first.
          if (mappingTable_.isEmpty()) {
            mappingTable_ = other.mappingTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMappingTableIsMutable();
            mappingTable_.addAll(other.mappingTable_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with nothing collected yet, the field builder is disposed so the
        // source list can be adopted by reference as in list mode; a new field builder is created
        // straight away only when alwaysUseFieldBuilders is set, otherwise it returns lazily on
        // the next builder-level access.
        if (!other.mappingTable_.isEmpty()) {
          if (mappingTableBuilder_.isEmpty()) {
            mappingTableBuilder_.dispose();
            mappingTableBuilder_ = null;
            mappingTable_ = other.mappingTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mappingTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMappingTableFieldBuilder() : null;
          } else {
            // With entries already present, the source messages are appended after them inside the
            // field builder.
            mappingTableBuilder_.addAllMessages(other.mappingTable_);
          }
        }
      }
      // The location table follows the same adopt-when-empty, append-otherwise rule as the mapping
      // table.
      if (locationTableBuilder_ == null) {
        if (!other.locationTable_.isEmpty()) {
          if (locationTable_.isEmpty()) {
            locationTable_ = other.locationTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLocationTableIsMutable();
            locationTable_.addAll(other.locationTable_);
          }
          onChanged();
        }
      } else {
        if (!other.locationTable_.isEmpty()) {
          if (locationTableBuilder_.isEmpty()) {
            locationTableBuilder_.dispose();
            locationTableBuilder_ = null;
            locationTable_ = other.locationTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
            locationTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLocationTableFieldBuilder() : null;
          } else {
            locationTableBuilder_.addAllMessages(other.locationTable_);
          }
        }
      }
      // The function table follows the same adopt-or-append rule.
      if (functionTableBuilder_ == null) {
        if (!other.functionTable_.isEmpty()) {
          if (functionTable_.isEmpty()) {
            functionTable_ = other.functionTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFunctionTableIsMutable();
            functionTable_.addAll(other.functionTable_);
          }
          onChanged();
        }
      } else {
        if (!other.functionTable_.isEmpty()) {
          if (functionTableBuilder_.isEmpty()) {
            functionTableBuilder_.dispose();
            functionTableBuilder_ = null;
            functionTable_ = other.functionTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            functionTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFunctionTableFieldBuilder() : null;
          } else {
            functionTableBuilder_.addAllMessages(other.functionTable_);
          }
        }
      }
      // The link table follows the same adopt-or-append rule.
      if (linkTableBuilder_ == null) {
        if (!other.linkTable_.isEmpty()) {
          if (linkTable_.isEmpty()) {
            linkTable_ = other.linkTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLinkTableIsMutable();
            linkTable_.addAll(other.linkTable_);
          }
          onChanged();
        }
      } else {
        if (!other.linkTable_.isEmpty()) {
          if (linkTableBuilder_.isEmpty()) {
            linkTableBuilder_.dispose();
            linkTableBuilder_ = null;
            linkTable_ = other.linkTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            linkTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLinkTableFieldBuilder() : null;
          } else {
            linkTableBuilder_.addAllMessages(other.linkTable_);
          }
        }
      }
      // Strings have only the list path: adopt the source list when ours is empty, otherwise copy
      // and append.
      if (!other.stringTable_.isEmpty()) {
        if (stringTable_.isEmpty()) {
          stringTable_ = other.stringTable_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureStringTableIsMutable();
          stringTable_.addAll(other.stringTable_);
        }
        onChanged();
      }
      // The attribute table follows the same adopt-or-append rule, including the field-builder
      // branch.
      if (attributeTableBuilder_ == null) {
        if (!other.attributeTable_.isEmpty()) {
          if (attributeTable_.isEmpty()) {
            attributeTable_ = other.attributeTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAttributeTableIsMutable();
            attributeTable_.addAll(other.attributeTable_);
          }
          onChanged();
        }
      } else {
        if (!other.attributeTable_.isEmpty()) {
          if (attributeTableBuilder_.isEmpty()) {
            attributeTableBuilder_.dispose();
            attributeTableBuilder_ = null;
            attributeTable_ = other.attributeTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            attributeTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttributeTableFieldBuilder() : null;
          } else {
            attributeTableBuilder_.addAllMessages(other.attributeTable_);
          }
        }
      }
      // The stack table follows the same adopt-or-append rule.
      if (stackTableBuilder_ == null) {
        if (!other.stackTable_.isEmpty()) {
          if (stackTable_.isEmpty()) {
            stackTable_ = other.stackTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureStackTableIsMutable();
            stackTable_.addAll(other.stackTable_);
          }
          onChanged();
        }
      } else {
        if (!other.stackTable_.isEmpty()) {
          if (stackTableBuilder_.isEmpty()) {
            stackTableBuilder_.dispose();
            stackTableBuilder_ = null;
            stackTable_ = other.stackTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
            stackTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStackTableFieldBuilder() : null;
          } else {
            stackTableBuilder_.addAllMessages(other.stackTable_);
          }
        }
      }
      // Unknown fields from the source are merged after all known tables; the final onChanged then
      // fires even when every source table was empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized without inspecting its tables, since the message type has
      // no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every known tag here
          // equals (field number << 3) | 2, because each field arrives as a length-delimited
          // record.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. Each occurrence carries one Mapping and is appended, so entries
            // keep wire order and repeated occurrences accumulate rather than replace earlier
            // ones.
            case 10: {
              Mapping m =
                  input.readMessage(
                      Mapping.parser(),
                      extensionRegistry);
              // Parsed entries go to whichever store is active, keeping the one-store-at-a-time
              // rule while parsing into a builder that already has a field builder.
              if (mappingTableBuilder_ == null) {
                ensureMappingTableIsMutable();
                mappingTable_.add(m);
              } else {
                mappingTableBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, one Location per record, appended in order.
            case 18: {
              Location m =
                  input.readMessage(
                      Location.parser(),
                      extensionRegistry);
              if (locationTableBuilder_ == null) {
                ensureLocationTableIsMutable();
                locationTable_.add(m);
              } else {
                locationTableBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3, one Function per record, appended in order.
            case 26: {
              Function m =
                  input.readMessage(
                      Function.parser(),
                      extensionRegistry);
              if (functionTableBuilder_ == null) {
                ensureFunctionTableIsMutable();
                functionTable_.add(m);
              } else {
                functionTableBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4, one Link per record, appended in order.
            case 34: {
              Link m =
                  input.readMessage(
                      Link.parser(),
                      extensionRegistry);
              if (linkTableBuilder_ == null) {
                ensureLinkTableIsMutable();
                linkTable_.add(m);
              } else {
                linkTableBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5; readStringRequireUtf8 throws on malformed UTF-8, so only valid
            // text reaches the string table.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureStringTableIsMutable();
              stringTable_.add(s);
              break;
            } // case 42
            // Tag 50 is field 6, one KeyValueAndUnit per record, appended in order.
            case 50: {
              KeyValueAndUnit m =
                  input.readMessage(
                      KeyValueAndUnit.parser(),
                      extensionRegistry);
              if (attributeTableBuilder_ == null) {
                ensureAttributeTableIsMutable();
                attributeTable_.add(m);
              } else {
                attributeTableBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is field 7, one Stack per record, appended in order.
            case 58: {
              Stack m =
                  input.readMessage(
                      Stack.parser(),
                      extensionRegistry);
              if (stackTableBuilder_ == null) {
                ensureStackTableIsMutable();
                stackTable_.add(m);
              } else {
                stackTableBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which closes this message when it was embedded as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an InvalidProtocolBufferException that only wraps an I/O error, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of entries
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One ownership bit per table: 0x01 mapping, 0x02 location, 0x04 function, 0x08 link, 0x10
     * string, 0x20 attribute, 0x40 stack. A set bit means the list field is a private ArrayList
     * this builder may mutate; a clear bit means it may be a shared empty list or another
     * message's list and must be copied before any write.
     */
    private int bitField0_;

    /**
     * List-mode store for mappings; starts as the shared empty list and becomes null once
     * getMappingTableFieldBuilder takes over.
     */
    private java.util.List<Mapping> mappingTable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every list-mode mutation. With the bit clear it copies the
     * current contents into a new ArrayList and sets the bit; with it set it does nothing, so a
     * run of adds copies at most once.
     */
    private void ensureMappingTableIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        mappingTable_ = new java.util.ArrayList<Mapping>(mappingTable_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field-builder store, null until a nested builder for some mapping is requested; while it is
     * non-null every read and write of the table goes through it and mappingTable_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Mapping, Mapping.Builder, MappingOrBuilder> mappingTableBuilder_;

    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public java.util.List<Mapping> getMappingTableList() {
      // In list mode callers get a read-only view, so edits cannot bypass
      // ensureMappingTableIsMutable and the ownership bit.
      if (mappingTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mappingTable_);
      } else {
        return mappingTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public int getMappingTableCount() {
      if (mappingTableBuilder_ == null) {
        return mappingTable_.size();
      } else {
        return mappingTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Mapping getMappingTable(int index) {
      if (mappingTableBuilder_ == null) {
        return mappingTable_.get(index);
      } else {
        return mappingTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder setMappingTable(
        int index, Mapping value) {
      if (mappingTableBuilder_ == null) {
        // Null is rejected explicitly in list mode; in field-builder mode the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMappingTableIsMutable();
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, possibly after
        // ensureMappingTableIsMutable has already taken a private copy.
        mappingTable_.set(index, value);
        onChanged();
      } else {
        mappingTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder setMappingTable(
        int index, Mapping.Builder builderForValue) {
      // builderForValue is built once here, so later edits to that builder do not change the
      // stored entry.
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        mappingTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder addMappingTable(Mapping value) {
      // Appends at the end, so the new mapping's position equals the count before the call.
      if (mappingTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMappingTableIsMutable();
        mappingTable_.add(value);
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder addMappingTable(
        int index, Mapping value) {
      // Inserting shifts later entries up by one; valid indices run from 0 through the current
      // count, where the count itself behaves like an append.
      if (mappingTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMappingTableIsMutable();
        mappingTable_.add(index, value);
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder addMappingTable(
        Mapping.Builder builderForValue) {
      // Builds the given builder immediately and appends the result; the builder stays independent
      // of the table.
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.add(builderForValue.build());
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder addMappingTable(
        int index, Mapping.Builder builderForValue) {
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        mappingTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder addAllMappingTable(
        java.lang.Iterable<? extends Mapping> values) {
      // ensureMappingTableIsMutable runs even when values is empty, so the call still takes a
      // private copy and fires onChanged.
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mappingTable_);
        onChanged();
      } else {
        mappingTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder clearMappingTable() {
      // In list mode the table returns to the shared empty list and gives up ownership instead of
      // emptying the old list, which a built message may still be reading.
      if (mappingTableBuilder_ == null) {
        mappingTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder is kept and emptied, so the table stays in that
        // mode.
        mappingTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Builder removeMappingTable(int index) {
      // Removing shifts later entries down by one, so indices above the removed one now refer to
      // different mappings.
      if (mappingTableBuilder_ == null) {
        ensureMappingTableIsMutable();
        mappingTable_.remove(index);
        onChanged();
      } else {
        mappingTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Mapping.Builder getMappingTableBuilder(
        int index) {
      // Requesting a nested builder switches the table to field-builder mode for the rest of this
      // builder's life; edits through the returned builder appear in later builds of this
      // dictionary.
      return getMappingTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public MappingOrBuilder getMappingTableOrBuilder(
        int index) {
      // Returns a finished Mapping in list mode, or in field-builder mode whichever of message or
      // open nested builder holds that position.
      if (mappingTableBuilder_ == null) {
        return mappingTable_.get(index);  } else {
        return mappingTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public java.util.List<? extends MappingOrBuilder> 
         getMappingTableOrBuilderList() {
      // In field-builder mode the list reflects open nested builders, so entries may change as
      // those builders are edited.
      if (mappingTableBuilder_ != null) {
        return mappingTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mappingTable_);
      }
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Mapping.Builder addMappingTableBuilder() {
      // Appends a default Mapping and returns its nested builder, switching the table to
      // field-builder mode.
      return getMappingTableFieldBuilder().addBuilder(
          Mapping.getDefaultInstance());
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public Mapping.Builder addMappingTableBuilder(
        int index) {
      // Inserts a default Mapping at index, shifting later entries up, and returns its nested
      // builder.
      return getMappingTableFieldBuilder().addBuilder(
          index, Mapping.getDefaultInstance());
    }
    /**
     * <pre>
     * Mapping table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Mapping mapping_table = 1;</code>
     */
    public java.util.List<Mapping.Builder> 
         getMappingTableBuilderList() {
      // Returns the nested builders for every entry, which puts the table in field-builder mode.
      return getMappingTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Mapping, Mapping.Builder, MappingOrBuilder> 
        getMappingTableFieldBuilder() {
      // First call creates the field builder from the current list, passing the ownership bit so
      // it knows whether that list may be modified in place, plus the parent link and isClean so
      // changes propagate upward; the list field is then nulled so only one store remains live.
      if (mappingTableBuilder_ == null) {
        mappingTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Mapping, Mapping.Builder, MappingOrBuilder>(
                mappingTable_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        mappingTable_ = null;
      }
      return mappingTableBuilder_;
    }

    /**
     * List-mode store for locations, under ownership bit 0x02.
     */
    private java.util.List<Location> locationTable_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write after construction, clear, adoption or build; later writes reuse
     * the owned copy until the bit is cleared again.
     */
    private void ensureLocationTableIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        locationTable_ = new java.util.ArrayList<Location>(locationTable_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null only after a nested Location builder was requested; from then on locationTable_ is
     * null and this holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> locationTableBuilder_;

    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public java.util.List<Location> getLocationTableList() {
      if (locationTableBuilder_ == null) {
        // Read-only view in list mode, so writes must go through the methods that set ownership
        // bit 0x02.
        return java.util.Collections.unmodifiableList(locationTable_);
      } else {
        return locationTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public int getLocationTableCount() {
      if (locationTableBuilder_ == null) {
        return locationTable_.size();
      } else {
        return locationTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Location getLocationTable(int index) {
      if (locationTableBuilder_ == null) {
        return locationTable_.get(index);
      } else {
        return locationTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder setLocationTable(
        int index, Location value) {
      if (locationTableBuilder_ == null) {
        // Null check applies in list mode only; field-builder mode hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTableIsMutable();
        locationTable_.set(index, value);
        onChanged();
      } else {
        locationTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder setLocationTable(
        int index, Location.Builder builderForValue) {
      // The Location is built at call time; changing builderForValue afterwards has no effect on
      // the table.
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder addLocationTable(Location value) {
      if (locationTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTableIsMutable();
        locationTable_.add(value);
        onChanged();
      } else {
        locationTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder addLocationTable(
        int index, Location value) {
      // Example: with locations [A, B], inserting C at index 1 gives [A, C, B]; index 2 appends,
      // index 3 throws.
      if (locationTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTableIsMutable();
        locationTable_.add(index, value);
        onChanged();
      } else {
        locationTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder addLocationTable(
        Location.Builder builderForValue) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.add(builderForValue.build());
        onChanged();
      } else {
        locationTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder addLocationTable(
        int index, Location.Builder builderForValue) {
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder addAllLocationTable(
        java.lang.Iterable<? extends Location> values) {
      // Appends every element of values in iteration order after the existing entries.
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationTable_);
        onChanged();
      } else {
        locationTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder clearLocationTable() {
      // Drops to the shared empty list rather than clearing in place, leaving any list a built
      // message holds unchanged.
      if (locationTableBuilder_ == null) {
        locationTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        locationTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Builder removeLocationTable(int index) {
      // Example: removing index 0 from [A, B, C] leaves [B, C], so B moves from index 1 to 0.
      if (locationTableBuilder_ == null) {
        ensureLocationTableIsMutable();
        locationTable_.remove(index);
        onChanged();
      } else {
        locationTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Location.Builder getLocationTableBuilder(
        int index) {
      // Switches the location table to field-builder mode and returns the live nested builder at
      // index.
      return getLocationTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public LocationOrBuilder getLocationTableOrBuilder(
        int index) {
      if (locationTableBuilder_ == null) {
        return locationTable_.get(index);  } else {
        return locationTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public java.util.List<? extends LocationOrBuilder> 
         getLocationTableOrBuilderList() {
      if (locationTableBuilder_ != null) {
        return locationTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locationTable_);
      }
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Location.Builder addLocationTableBuilder() {
      return getLocationTableFieldBuilder().addBuilder(
          Location.getDefaultInstance());
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public Location.Builder addLocationTableBuilder(
        int index) {
      return getLocationTableFieldBuilder().addBuilder(
          index, Location.getDefaultInstance());
    }
    /**
     * <pre>
     * Location table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Location location_table = 2;</code>
     */
    public java.util.List<Location.Builder> 
         getLocationTableBuilderList() {
      return getLocationTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> 
        getLocationTableFieldBuilder() {
      // Converts the location table to field-builder mode once, handing over the current list with
      // its ownership bit and nulling locationTable_.
      if (locationTableBuilder_ == null) {
        locationTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                locationTable_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        locationTable_ = null;
      }
      return locationTableBuilder_;
    }

    /**
     * List-mode store for functions, under ownership bit 0x04.
     */
    private java.util.List<Function> functionTable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the function list; a run of writes copies at most once.
     */
    private void ensureFunctionTableIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        functionTable_ = new java.util.ArrayList<Function>(functionTable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field-builder store for functions, null until a nested Function builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Function, Function.Builder, FunctionOrBuilder> functionTableBuilder_;

    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public java.util.List<Function> getFunctionTableList() {
      if (functionTableBuilder_ == null) {
        // Read-only view in list mode, keeping writes behind ensureFunctionTableIsMutable.
        return java.util.Collections.unmodifiableList(functionTable_);
      } else {
        return functionTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public int getFunctionTableCount() {
      if (functionTableBuilder_ == null) {
        return functionTable_.size();
      } else {
        return functionTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Function getFunctionTable(int index) {
      if (functionTableBuilder_ == null) {
        return functionTable_.get(index);
      } else {
        return functionTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder setFunctionTable(
        int index, Function value) {
      if (functionTableBuilder_ == null) {
        // Null check applies in list mode only; field-builder mode hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionTableIsMutable();
        functionTable_.set(index, value);
        onChanged();
      } else {
        functionTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder setFunctionTable(
        int index, Function.Builder builderForValue) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        // The Function is built at call time, so later edits to builderForValue do not reach the
        // table.
        functionTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder addFunctionTable(Function value) {
      if (functionTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionTableIsMutable();
        functionTable_.add(value);
        onChanged();
      } else {
        functionTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder addFunctionTable(
        int index, Function value) {
      if (functionTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionTableIsMutable();
        // Inserting at index shifts later functions up by one; index equal to the count appends.
        functionTable_.add(index, value);
        onChanged();
      } else {
        functionTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder addFunctionTable(
        Function.Builder builderForValue) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        functionTable_.add(builderForValue.build());
        onChanged();
      } else {
        functionTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder addFunctionTable(
        int index, Function.Builder builderForValue) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        functionTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder addAllFunctionTable(
        java.lang.Iterable<? extends Function> values) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        // Copies the existing list if not yet owned, then appends all values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, functionTable_);
        onChanged();
      } else {
        functionTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder clearFunctionTable() {
      if (functionTableBuilder_ == null) {
        // Returns to the shared empty list and releases ownership bit 0x04, so the next add
        // copies.
        functionTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        functionTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Builder removeFunctionTable(int index) {
      if (functionTableBuilder_ == null) {
        ensureFunctionTableIsMutable();
        // Removing shifts later functions down by one position.
        functionTable_.remove(index);
        onChanged();
      } else {
        functionTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Function.Builder getFunctionTableBuilder(
        int index) {
      // Switches the function table to field-builder mode and returns the live nested builder at
      // index.
      return getFunctionTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public FunctionOrBuilder getFunctionTableOrBuilder(
        int index) {
      if (functionTableBuilder_ == null) {
        return functionTable_.get(index);  } else {
        return functionTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public java.util.List<? extends FunctionOrBuilder> 
         getFunctionTableOrBuilderList() {
      if (functionTableBuilder_ != null) {
        return functionTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(functionTable_);
      }
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Function.Builder addFunctionTableBuilder() {
      return getFunctionTableFieldBuilder().addBuilder(
          Function.getDefaultInstance());
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public Function.Builder addFunctionTableBuilder(
        int index) {
      return getFunctionTableFieldBuilder().addBuilder(
          index, Function.getDefaultInstance());
    }
    /**
     * <pre>
     * Function table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Function function_table = 3;</code>
     */
    public java.util.List<Function.Builder> 
         getFunctionTableBuilderList() {
      return getFunctionTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Function, Function.Builder, FunctionOrBuilder> 
        getFunctionTableFieldBuilder() {
      // Converts the function table to field-builder mode once and nulls functionTable_, so only
      // the field builder holds entries afterwards.
      if (functionTableBuilder_ == null) {
        functionTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Function, Function.Builder, FunctionOrBuilder>(
                functionTable_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        functionTable_ = null;
      }
      return functionTableBuilder_;
    }

    /**
     * List-mode store for links, under ownership bit 0x08.
     */
    private java.util.List<Link> linkTable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the link list; a run of writes copies at most once.
     */
    private void ensureLinkTableIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        linkTable_ = new java.util.ArrayList<Link>(linkTable_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field-builder store for links, null until a nested Link builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> linkTableBuilder_;

    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public java.util.List<Link> getLinkTableList() {
      if (linkTableBuilder_ == null) {
        // Read-only view in list mode, keeping writes behind ensureLinkTableIsMutable.
        return java.util.Collections.unmodifiableList(linkTable_);
      } else {
        return linkTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public int getLinkTableCount() {
      if (linkTableBuilder_ == null) {
        return linkTable_.size();
      } else {
        return linkTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Link getLinkTable(int index) {
      if (linkTableBuilder_ == null) {
        return linkTable_.get(index);
      } else {
        return linkTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder setLinkTable(
        int index, Link value) {
      if (linkTableBuilder_ == null) {
        // Null check applies in list mode only; field-builder mode hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkTableIsMutable();
        linkTable_.set(index, value);
        onChanged();
      } else {
        linkTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder setLinkTable(
        int index, Link.Builder builderForValue) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        // The Link is built at call time, so later edits to builderForValue do not reach the
        // table.
        linkTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        linkTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder addLinkTable(Link value) {
      if (linkTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkTableIsMutable();
        linkTable_.add(value);
        onChanged();
      } else {
        linkTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder addLinkTable(
        int index, Link value) {
      if (linkTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkTableIsMutable();
        // Inserting at index shifts later links up by one; index equal to the count appends.
        linkTable_.add(index, value);
        onChanged();
      } else {
        linkTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder addLinkTable(
        Link.Builder builderForValue) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        linkTable_.add(builderForValue.build());
        onChanged();
      } else {
        linkTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder addLinkTable(
        int index, Link.Builder builderForValue) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        linkTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        linkTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder addAllLinkTable(
        java.lang.Iterable<? extends Link> values) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        // Copies the existing list if not yet owned, then appends all values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, linkTable_);
        onChanged();
      } else {
        linkTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder clearLinkTable() {
      if (linkTableBuilder_ == null) {
        // Returns to the shared empty list and releases ownership bit 0x08, so the next add
        // copies.
        linkTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        linkTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Builder removeLinkTable(int index) {
      if (linkTableBuilder_ == null) {
        ensureLinkTableIsMutable();
        // Removing shifts later links down by one position.
        linkTable_.remove(index);
        onChanged();
      } else {
        linkTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Link.Builder getLinkTableBuilder(
        int index) {
      // Switches the link table to field-builder mode and returns the live nested builder at
      // index.
      return getLinkTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public LinkOrBuilder getLinkTableOrBuilder(
        int index) {
      if (linkTableBuilder_ == null) {
        return linkTable_.get(index);  } else {
        return linkTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public java.util.List<? extends LinkOrBuilder> 
         getLinkTableOrBuilderList() {
      if (linkTableBuilder_ != null) {
        return linkTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(linkTable_);
      }
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Link.Builder addLinkTableBuilder() {
      return getLinkTableFieldBuilder().addBuilder(
          Link.getDefaultInstance());
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public Link.Builder addLinkTableBuilder(
        int index) {
      return getLinkTableFieldBuilder().addBuilder(
          index, Link.getDefaultInstance());
    }
    /**
     * <pre>
     * Link table.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Link link_table = 4;</code>
     */
    public java.util.List<Link.Builder> 
         getLinkTableBuilderList() {
      return getLinkTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> 
        getLinkTableFieldBuilder() {
      // Converts the link table to field-builder mode once and nulls linkTable_, so only the field
      // builder holds entries afterwards.
      if (linkTableBuilder_ == null) {
        linkTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Link, Link.Builder, LinkOrBuilder>(
                linkTable_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        linkTable_ = null;
      }
      return linkTableBuilder_;
    }

    /**
     * String store, under ownership bit 0x10; strings have no field-builder mode, so this list is
     * always the active store.
     */
    private com.google.protobuf.LazyStringList stringTable_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList on first write, preserving each element's stored form,
     * then sets the bit so later writes reuse the copy.
     */
    private void ensureStringTableIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        stringTable_ = new com.google.protobuf.LazyStringArrayList(stringTable_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @return A list containing the stringTable.
     */
    public com.google.protobuf.ProtocolStringList
        getStringTableList() {
      // Read-only view, so callers cannot add strings without going through the ownership bit.
      return stringTable_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @return The count of stringTable.
     */
    public int getStringTableCount() {
      // Counts entries without converting any of them between bytes and String.
      return stringTable_.size();
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @param index The index of the element to return.
     * @return The stringTable at the given index.
     */
    public java.lang.String getStringTable(int index) {
      return stringTable_.get(index);
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringTable at the given index.
     */
    public com.google.protobuf.ByteString
        getStringTableBytes(int index) {
      return stringTable_.getByteString(index);
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @param index The index to set the value at.
     * @param value The stringTable to set.
     * @return This builder for chaining.
     */
    public Builder setStringTable(
        int index, java.lang.String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list and its
      // bit untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureStringTableIsMutable();
      stringTable_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @param value The stringTable to add.
     * @return This builder for chaining.
     */
    public Builder addStringTable(
        java.lang.String value) {
      // Appends at the end, so the new string's index equals the count before the call.
      if (value == null) { throw new NullPointerException(); }
      ensureStringTableIsMutable();
      stringTable_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @param values The stringTable to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringTable(
        java.lang.Iterable<java.lang.String> values) {
      // Takes a private copy even when values is empty, then appends values in iteration order.
      ensureStringTableIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringTable_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringTable() {
      // Returns to the shared empty list and releases ownership, leaving any list a built message
      // holds unchanged.
      stringTable_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A common table for strings referenced by various messages.
     * </pre>
     *
     * <code>repeated string string_table = 5;</code>
     * @param value The bytes of the stringTable to add.
     * @return This builder for chaining.
     */
    public Builder addStringTableBytes(
        com.google.protobuf.ByteString value) {
      // Both null and bytes that are not valid UTF-8 are rejected before the list is copied,
      // matching the UTF-8 requirement mergeFrom enforces when parsing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureStringTableIsMutable();
      // Stores the bytes as given; they are decoded to a String only if someone later asks for
      // that form.
      stringTable_.add(value);
      onChanged();
      return this;
    }

    /**
     * List-mode store for attributes, under ownership bit 0x20.
     */
    private java.util.List<KeyValueAndUnit> attributeTable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the attribute list; a run of writes copies at most once.
     */
    private void ensureAttributeTableIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        attributeTable_ = new java.util.ArrayList<KeyValueAndUnit>(attributeTable_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Field-builder store for attributes, null until a nested KeyValueAndUnit builder is
     * requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValueAndUnit, KeyValueAndUnit.Builder, KeyValueAndUnitOrBuilder> attributeTableBuilder_;

    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public java.util.List<KeyValueAndUnit> getAttributeTableList() {
      if (attributeTableBuilder_ == null) {
        // Read-only view in list mode, keeping writes behind ensureAttributeTableIsMutable.
        return java.util.Collections.unmodifiableList(attributeTable_);
      } else {
        return attributeTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public int getAttributeTableCount() {
      if (attributeTableBuilder_ == null) {
        return attributeTable_.size();
      } else {
        return attributeTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public KeyValueAndUnit getAttributeTable(int index) {
      if (attributeTableBuilder_ == null) {
        return attributeTable_.get(index);
      } else {
        return attributeTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder setAttributeTable(
        int index, KeyValueAndUnit value) {
      if (attributeTableBuilder_ == null) {
        // Null check applies in list mode only; field-builder mode hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeTableIsMutable();
        attributeTable_.set(index, value);
        onChanged();
      } else {
        attributeTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder setAttributeTable(
        int index, KeyValueAndUnit.Builder builderForValue) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        // The attribute is built at call time, so later edits to builderForValue do not reach the
        // table.
        attributeTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributeTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder addAttributeTable(KeyValueAndUnit value) {
      if (attributeTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeTableIsMutable();
        attributeTable_.add(value);
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder addAttributeTable(
        int index, KeyValueAndUnit value) {
      if (attributeTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeTableIsMutable();
        // Inserting at index shifts later attributes up by one; index equal to the count appends.
        attributeTable_.add(index, value);
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder addAttributeTable(
        KeyValueAndUnit.Builder builderForValue) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        attributeTable_.add(builderForValue.build());
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder addAttributeTable(
        int index, KeyValueAndUnit.Builder builderForValue) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        attributeTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributeTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder addAllAttributeTable(
        java.lang.Iterable<? extends KeyValueAndUnit> values) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        // Copies the existing list if not yet owned, then appends all values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributeTable_);
        onChanged();
      } else {
        attributeTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder clearAttributeTable() {
      if (attributeTableBuilder_ == null) {
        // Returns to the shared empty list and releases ownership bit 0x20, so the next add
        // copies.
        attributeTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        attributeTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public Builder removeAttributeTable(int index) {
      if (attributeTableBuilder_ == null) {
        ensureAttributeTableIsMutable();
        // Removing shifts later attributes down by one position.
        attributeTable_.remove(index);
        onChanged();
      } else {
        attributeTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public KeyValueAndUnit.Builder getAttributeTableBuilder(
        int index) {
      // Switches the attribute table to field-builder mode and returns the live nested builder at
      // index.
      return getAttributeTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public KeyValueAndUnitOrBuilder getAttributeTableOrBuilder(
        int index) {
      if (attributeTableBuilder_ == null) {
        return attributeTable_.get(index);  } else {
        return attributeTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public java.util.List<? extends KeyValueAndUnitOrBuilder> 
         getAttributeTableOrBuilderList() {
      if (attributeTableBuilder_ != null) {
        return attributeTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributeTable_);
      }
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public KeyValueAndUnit.Builder addAttributeTableBuilder() {
      return getAttributeTableFieldBuilder().addBuilder(
          KeyValueAndUnit.getDefaultInstance());
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public KeyValueAndUnit.Builder addAttributeTableBuilder(
        int index) {
      return getAttributeTableFieldBuilder().addBuilder(
          index, KeyValueAndUnit.getDefaultInstance());
    }
    /**
     * <pre>
     * A common table for attributes referenced by various messages.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.KeyValueAndUnit attribute_table = 6;</code>
     */
    public java.util.List<KeyValueAndUnit.Builder> 
         getAttributeTableBuilderList() {
      return getAttributeTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValueAndUnit, KeyValueAndUnit.Builder, KeyValueAndUnitOrBuilder> 
        getAttributeTableFieldBuilder() {
      // Converts the attribute table to field-builder mode once and nulls attributeTable_, so only
      // the field builder holds entries afterwards.
      if (attributeTableBuilder_ == null) {
        attributeTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            KeyValueAndUnit, KeyValueAndUnit.Builder, KeyValueAndUnitOrBuilder>(
                attributeTable_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        attributeTable_ = null;
      }
      return attributeTableBuilder_;
    }

    /**
     * List-mode store for stacks, under ownership bit 0x40, the highest bit in use.
     */
    private java.util.List<Stack> stackTable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the stack list; a run of writes copies at most once.
     */
    private void ensureStackTableIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        stackTable_ = new java.util.ArrayList<Stack>(stackTable_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Field-builder store for stacks, null until a nested Stack builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Stack, Stack.Builder, StackOrBuilder> stackTableBuilder_;

    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public java.util.List<Stack> getStackTableList() {
      if (stackTableBuilder_ == null) {
        // Read-only view in list mode, keeping writes behind ensureStackTableIsMutable.
        return java.util.Collections.unmodifiableList(stackTable_);
      } else {
        return stackTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public int getStackTableCount() {
      if (stackTableBuilder_ == null) {
        return stackTable_.size();
      } else {
        return stackTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Stack getStackTable(int index) {
      if (stackTableBuilder_ == null) {
        return stackTable_.get(index);
      } else {
        return stackTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder setStackTable(
        int index, Stack value) {
      if (stackTableBuilder_ == null) {
        // Null check applies in list mode only; field-builder mode hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTableIsMutable();
        stackTable_.set(index, value);
        onChanged();
      } else {
        stackTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder setStackTable(
        int index, Stack.Builder builderForValue) {
      if (stackTableBuilder_ == null) {
        ensureStackTableIsMutable();
        // The Stack is built at call time, so later edits to builderForValue do not reach the
        // table.
        stackTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        stackTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder addStackTable(Stack value) {
      if (stackTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTableIsMutable();
        stackTable_.add(value);
        onChanged();
      } else {
        stackTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder addStackTable(
        int index, Stack value) {
      if (stackTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTableIsMutable();
        // Example: with stacks [S0, S1], inserting at index 0 gives [new, S0, S1], moving both
        // existing stacks up one position.
        stackTable_.add(index, value);
        onChanged();
      } else {
        stackTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder addStackTable(
        Stack.Builder builderForValue) {
      if (stackTableBuilder_ == null) {
        ensureStackTableIsMutable();
        stackTable_.add(builderForValue.build());
        onChanged();
      } else {
        stackTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder addStackTable(
        int index, Stack.Builder builderForValue) {
      if (stackTableBuilder_ == null) {
        ensureStackTableIsMutable();
        stackTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        stackTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder addAllStackTable(
        java.lang.Iterable<? extends Stack> values) {
      if (stackTableBuilder_ == null) {
        ensureStackTableIsMutable();
        // Copies the existing list if not yet owned, then appends all values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stackTable_);
        onChanged();
      } else {
        stackTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder clearStackTable() {
      if (stackTableBuilder_ == null) {
        // Returns to the shared empty list and releases ownership bit 0x40, so the next add
        // copies.
        stackTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        stackTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Builder removeStackTable(int index) {
      if (stackTableBuilder_ == null) {
        ensureStackTableIsMutable();
        // Removing shifts later stacks down by one position.
        stackTable_.remove(index);
        onChanged();
      } else {
        stackTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Stack.Builder getStackTableBuilder(
        int index) {
      // Switches the stack table to field-builder mode and returns the live nested builder at
      // index.
      return getStackTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public StackOrBuilder getStackTableOrBuilder(
        int index) {
      if (stackTableBuilder_ == null) {
        return stackTable_.get(index);  } else {
        return stackTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public java.util.List<? extends StackOrBuilder> 
         getStackTableOrBuilderList() {
      if (stackTableBuilder_ != null) {
        return stackTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stackTable_);
      }
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Stack.Builder addStackTableBuilder() {
      return getStackTableFieldBuilder().addBuilder(
          Stack.getDefaultInstance());
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public Stack.Builder addStackTableBuilder(
        int index) {
      return getStackTableFieldBuilder().addBuilder(
          index, Stack.getDefaultInstance());
    }
    /**
     * <pre>
     * Stack table
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.profiles.v1development.Stack stack_table = 7;</code>
     */
    public java.util.List<Stack.Builder> 
         getStackTableBuilderList() {
      return getStackTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Stack, Stack.Builder, StackOrBuilder> 
        getStackTableFieldBuilder() {
      if (stackTableBuilder_ == null) {
        // Converts the stack table to field-builder mode once and nulls stackTable_, so only the
        // field builder holds entries afterwards.
        stackTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Stack, Stack.Builder, StackOrBuilder>(
                stackTable_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        stackTable_ = null;
      }
      return stackTableBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(ProfilesDictionary)
      // uses this for the source's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:opentelemetry.proto.profiles.v1development.ProfilesDictionary)
  }

  // @@protoc_insertion_point(class_scope:opentelemetry.proto.profiles.v1development.ProfilesDictionary)
  private static final ProfilesDictionary DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder starts from it, mergeFrom compares against it by
    // identity, and toBuilder treats it specially.
    DEFAULT_INSTANCE = new ProfilesDictionary();
  }

  /**
   * Always the same instance, so identity comparison against it is reliable.
   */
  public static ProfilesDictionary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom overload; each parse gets its own fresh builder,
   * so no parsing state is shared between calls.
   */
  private static final com.google.protobuf.Parser<ProfilesDictionary>
      PARSER = new com.google.protobuf.AbstractParser<ProfilesDictionary>() {
    @java.lang.Override
    public ProfilesDictionary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder starts with all tables in list mode holding the shared empty lists.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are built and attached to the exception, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into a parse exception with the partial
        // result attached, keeping one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; with no required fields the two give the same
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse this type generically.
   */
  public static com.google.protobuf.Parser<ProfilesDictionary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProfilesDictionary> getParserForType() {
    // Same shared parser, reached through an instance for code that only holds a message.
    return PARSER;
  }

  @java.lang.Override
  public ProfilesDictionary getDefaultInstanceForType() {
    // Every instance reports the shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
