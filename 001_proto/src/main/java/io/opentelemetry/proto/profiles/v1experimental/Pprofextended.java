/*
 * Builds the protobuf descriptors for the experimental OpenTelemetry profiles schema when the
 * class is first loaded, and exposes them to the message classes of that package. The static block
 * runs in a fixed order: it checks the runtime version, builds the file descriptor from the
 * serialized data and the imported common descriptor, then gives each message type a descriptor
 * field and a field accessor table. Only `getDescriptor()` and the extension registration hooks
 * are public. Everything else is package-private state that the message classes read by name.
 */
package io.opentelemetry.proto.profiles.v1experimental;

/**
 * Holds only static descriptor state. Every field is assigned inside the static initializer, so
 * any access to the class first runs that whole block.
 */
public final class Pprofextended {
  /**
   * The private constructor means no instance can be created. Callers reach the state only through
   * the static members.
   */
  private Pprofextended() {}

  /**
   * This schema declares no extensions, so there is nothing to add to the registry. Calling this
   * hook is harmless and leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is a subtype of the lite one, so the cast lets both overloads share the
   * single empty body above.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: a descriptor and the accessor table built from it.
   * Both are final and are assigned exactly once in the static block, so reading them before class
   * initialization finishes is impossible from outside the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Profile_descriptor;
  /**
   * An accessor table maps descriptor fields to the message class's reflective getters and
   * setters. This one serves the Profile type and is paired with the descriptor above.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_AttributeUnit_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_AttributeUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Link_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Link_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_ValueType_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_ValueType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Sample_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Sample_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Label_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Label_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Mapping_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Mapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Location_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Line_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Line_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1experimental_Function_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1experimental_Function_fieldAccessorTable;

  /**
   * Calling this from outside first triggers class initialization, so the returned descriptor is
   * already built. Inside the static block it is only called after the assignment below; an
   * earlier call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final because the static block assigns it from a multi-step build, but it is
   * written only there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Runs before any descriptor is built. The call throws if the protobuf runtime on the
    // classpath cannot support the version given by the numeric arguments, so an incompatible
    // runtime fails class loading instead of misreading the data.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        27,
        3,
        "",
        Pprofextended.class.getName());
    // Serialized FileDescriptorProto of pprofextended.proto
    java.lang.String[] descriptorData = {
      "\n?opentelemetry/proto/profiles/v1experime"
          + "ntal/pprofextended.proto\022+opentelemetry."
          + "proto.profiles.v1experimental\032*opentelem"
          + "etry/proto/common/v1/common.proto\"\343\006\n\007Pr"
          + "ofile\022K\n\013sample_type\030\001 \003(\01326.opentelemet"
          + "ry.proto.profiles.v1experimental.ValueTy"
          + "pe\022C\n\006sample\030\002 \003(\01323.opentelemetry.proto"
          + ".profiles.v1experimental.Sample\022E\n\007mappi"
          + "ng\030\003 \003(\01324.opentelemetry.proto.profiles."
          + "v1experimental.Mapping\022G\n\010location\030\004 \003("
          + "\01325.opentelemetry.proto.profiles.v1exper"
          + "imental.Location\022\030\n\020location_indices\030\017 "
          + "\003(\003\022G\n\010function\030\005 \003(\01325.opentelemetry.pr"
          + "oto.profiles.v1experimental.Function\022@\n\017"
          + "attribute_table\030\020 \003(\0132\'.opentelemetry.pr"
          + "oto.common.v1.KeyValue\022S\n\017attribute_units"
          + "\030\021 \003(\0132:.opentelemetry.proto.profiles.v1e"
          + "xperimental.AttributeUnit\022E\n\nlink_table\030"
          + "\022 \003(\01321.opentelemetry.proto.profiles.v1ex"
          + "perimental.Link\022\024\n\014string_table\030\006 \003(\t\022\023\n"
          + "\013drop_frames\030\007 \001(\003\022\023\n\013keep_frames\030\010 \001(\003\022"
          + "\022\n\ntime_nanos\030\t \001(\003\022\026\n\016duration_nanos\030\n "
          + "\001(\003\022K\n\013period_type\030\013 \001(\01326.opentelemetry"
          + ".proto.profiles.v1experimental.ValueType"
          + "\022\016\n\006period\030\014 \001(\003\022\017\n\007comment\030\r \003(\003\022\033\n\023de"
          + "fault_sample_type\030\016 \001(\003\"4\n\rAttributeUnit"
          + "\022\025\n\rattribute_key\030\001 \001(\003\022\014\n\004unit\030\002 \001(\003\")\n"
          + "\004Link\022\020\n\010trace_id\030\001 \001(\014\022\017\n\007span_id\030\002 \001(\014"
          + "\"\215\001\n\tValueType\022\014\n\004type\030\001 \001(\003\022\014\n\004unit\030\002 \001("
          + "\003\022d\n\027aggregation_temporality\030\003 \001(\0162C.ope"
          + "ntelemetry.proto.profiles.v1experimental"
          + ".AggregationTemporality\"\210\002\n\006Sample\022\026\n\016lo"
          + "cation_index\030\001 \003(\004\022\035\n\025locations_start_i"
          + "ndex\030\007 \001(\004\022\030\n\020locations_length\030\010 \001(\004\022\033\n\023"
          + "stacktrace_id_index\030\t \001(\r\022\r\n\005value\030\002 \003(\003"
          + "\022A\n\005label\030\003 \003(\01322.opentelemetry.proto.pr"
          + "ofiles.v1experimental.Label\022\022\n\nattribute"
          + "s\030\n \003(\004\022\014\n\004link\030\014 \001(\004\022\034\n\024timestamps_unix"
          + "_nano\030\r \003(\004\"@\n\005Label\022\013\n\003key\030\001 \001(\003\022\013\n\003str\030"
          + "\002 \001(\003\022\013\n\003num\030\003 \001(\003\022\020\n\010num_unit\030\004 \001(\003\"\302\002\n"
          + "\007Mapping\022\n\n\002id\030\001 \001(\004\022\024\n\014memory_start\030\002 \001"
          + "(\004\022\024\n\014memory_limit\030\003 \001(\004\022\023\n\013file_offset\030"
          + "\004 \001(\004\022\020\n\010filename\030\005 \001(\003\022\020\n\010build_id\030\006 \001(\003"
          + "\022O\n\rbuild_id_kind\030\013 \001(\01628.opentelemetry.p"
          + "roto.profiles.v1experimental.BuildIdKind"
          + "\022\022\n\nattributes\030\014 \003(\004\022\025\n\rhas_functions\030\007 "
          + "\001(\010\022\025\n\rhas_filenames\030\010 \001(\010\022\030\n\020has_line_n"
          + "umbers\030\t \001(\010\022\031\n\021has_inline_frames\030\n \001(\010\""
          + "\272\001\n\010Location\022\n\n\002id\030\001 \001(\004\022\025\n\rmapping_inde"
          + "x\030\002 \001(\004\022\017\n\007address\030\003 \001(\004\022?\n\004line\030\004 \003(\0132"
          + "1.opentelemetry.proto.profiles.v1experime"
          + "ntal.Line\022\021\n\tis_folded\030\005 \001(\010\022\022\n\ntype_ind"
          + "ex\030\006 \001(\003\022\022\n\nattributes\030\007 \003(\004\"<\n\004Line\022\026\n\016"
          + "function_index\030\001 \001(\004\022\014\n\004line\030\002 \001(\003\022\016\n\006co"
          + "lumn\030\003 \001(\003\"_\n\010Function\022\n\n\002id\030\001 \001(\004\022\014\n\004na"
          + "me\030\002 \001(\003\022\023\n\013system_name\030\003 \001(\003\022\020\n\010filenam"
          + "e\030\004 \001(\003\022\022\n\nstart_line\030\005 \001(\003*\214\001\n\026Aggregat"
          + "ionTemporality\022\'\n#AGGREGATION_TEMPORALI"
          + "TY_UNSPECIFIED\020\000\022!\n\035AGGREGATION_TEMPORAL"
          + "ITY_DELTA\020\001\022&\n\"AGGREGATION_TEMPORALITY_C"
          + "UMULATIVE\020\002*<\n\013BuildIdKind\022\023\n\017BUILD_ID_"
          + "LINKER\020\000\022\030\n\024BUILD_ID_BINARY_HASH\020\001B\230\001\n."
          + "io.opentelemetry.proto.profiles.v1experi"
          + "mentalP\001Z6go.opentelemetry.io/proto/otlp"
          + "/profiles/v1experimental\252\002+OpenTelemetry"
          + ".Proto.Profiles.V1Experimentalb\006proto3"
    };
    // Parses the string chunks into a file descriptor. The dependency array supplies the
    // already-built descriptor of the imported common file, so type references from this file into
    // it can be resolved. That is why `CommonProto` must be able to initialize before this class
    // finishes.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              io.opentelemetry.proto.common.v1.CommonProto.getDescriptor(),
            });
    // Message types are looked up by position in the file descriptor, in declaration order, so
    // index 0 is Profile. Reordering the message declarations in the schema without changing these
    // indices would bind each name to the wrong type.
    internal_static_opentelemetry_proto_profiles_v1experimental_Profile_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array must list one camel-case name per field, in the field order of the
    // descriptor. Profile has eighteen entries here. The runtime derives accessor method names
    // from each entry; for a repeated field such as "SampleType" it looks for getters like the
    // list and count forms. A missing or misspelled name breaks reflective access to that field.
    internal_static_opentelemetry_proto_profiles_v1experimental_Profile_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Profile_descriptor,
            new java.lang.String[] {
              "SampleType",
              "Sample",
              "Mapping",
              "Location",
              "LocationIndices",
              "Function",
              "AttributeTable",
              "AttributeUnits",
              "LinkTable",
              "StringTable",
              "DropFrames",
              "KeepFrames",
              "TimeNanos",
              "DurationNanos",
              "PeriodType",
              "Period",
              "Comment",
              "DefaultSampleType",
            });
    // Index 1 is AttributeUnit. Its table below lists two names, one per field, in descriptor
    // order.
    internal_static_opentelemetry_proto_profiles_v1experimental_AttributeUnit_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Like every table here, this one is built from the descriptor alone; the concrete message
    // class is bound to it later, when that class first needs reflective access.
    internal_static_opentelemetry_proto_profiles_v1experimental_AttributeUnit_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_AttributeUnit_descriptor,
            new java.lang.String[] {
              "AttributeKey", "Unit",
            });
    // Index 2 is Link. Its two accessor names cover both fields, so the array length matches the
    // descriptor's field count.
    internal_static_opentelemetry_proto_profiles_v1experimental_Link_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_opentelemetry_proto_profiles_v1experimental_Link_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Link_descriptor,
            new java.lang.String[] {
              "TraceId", "SpanId",
            });
    // Index 3 is ValueType. Its table lists three fields, including one whose type is an enum
    // declared in the same file.
    internal_static_opentelemetry_proto_profiles_v1experimental_ValueType_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_opentelemetry_proto_profiles_v1experimental_ValueType_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_ValueType_descriptor,
            new java.lang.String[] {
              "Type", "Unit", "AggregationTemporality",
            });
    // Index 4 is Sample. Its nine names must stay aligned with the descriptor's field order, which
    // is not the same as field-number order. A shift by one entry would make every later accessor
    // read the wrong field.
    internal_static_opentelemetry_proto_profiles_v1experimental_Sample_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_opentelemetry_proto_profiles_v1experimental_Sample_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Sample_descriptor,
            new java.lang.String[] {
              "LocationIndex",
              "LocationsStartIndex",
              "LocationsLength",
              "StacktraceIdIndex",
              "Value",
              "Label",
              "Attributes",
              "Link",
              "TimestampsUnixNano",
            });
    // Index 5 is Label. Its four accessor names are listed inline, again in descriptor field
    // order.
    internal_static_opentelemetry_proto_profiles_v1experimental_Label_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_opentelemetry_proto_profiles_v1experimental_Label_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Label_descriptor,
            new java.lang.String[] {
              "Key", "Str", "Num", "NumUnit",
            });
    // Index 6 is Mapping, the widest table after Profile, with twelve names. Its "BuildIdKind"
    // entry refers to an enum-typed field, so its accessors go through enum value lookup.
    internal_static_opentelemetry_proto_profiles_v1experimental_Mapping_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_opentelemetry_proto_profiles_v1experimental_Mapping_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Mapping_descriptor,
            new java.lang.String[] {
              "Id",
              "MemoryStart",
              "MemoryLimit",
              "FileOffset",
              "Filename",
              "BuildId",
              "BuildIdKind",
              "Attributes",
              "HasFunctions",
              "HasFilenames",
              "HasLineNumbers",
              "HasInlineFrames",
            });
    // Index 7 is Location. Its seven names include "Line", a repeated field of the Line message
    // whose own descriptor is set up just after this one.
    internal_static_opentelemetry_proto_profiles_v1experimental_Location_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_opentelemetry_proto_profiles_v1experimental_Location_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Location_descriptor,
            new java.lang.String[] {
              "Id", "MappingIndex", "Address", "Line", "IsFolded", "TypeIndex", "Attributes",
            });
    // Index 8 is Line. Its three names cover the function index and the position fields.
    internal_static_opentelemetry_proto_profiles_v1experimental_Line_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_opentelemetry_proto_profiles_v1experimental_Line_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Line_descriptor,
            new java.lang.String[] {
              "FunctionIndex", "Line", "Column",
            });
    // Index 9 is Function, the last message type in this file. If a new message type is appended
    // to the schema, its descriptor and table would need index 10 and a matching pair of fields
    // above.
    internal_static_opentelemetry_proto_profiles_v1experimental_Function_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Five accessor names, one for each Function field in descriptor order.
    internal_static_opentelemetry_proto_profiles_v1experimental_Function_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1experimental_Function_descriptor,
            new java.lang.String[] {
              "Id", "Name", "SystemName", "Filename", "StartLine",
            });
    // Called only after every descriptor and table above exists. It resolves the language feature
    // settings of every descriptor in the file and freezes them, so later reads see a fixed,
    // complete set.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the imported common file's class to initialize as part of this one. Its return value
    // is discarded; only the initialization side effect matters here.
    io.opentelemetry.proto.common.v1.CommonProto.getDescriptor();
  }
}
