/*
 * Builds one ProfilesDictionary whose entries refer to each other by table index. main serializes
 * it, parses the bytes back, and prints the byte count and the parsed message. sample also serves
 * as the fixture for ProfilesDictionaryTest.
 */
package io.opentelemetry.proto.profiles.v1development;

import io.opentelemetry.proto.common.v1.AnyValue;

/** Part 004's example: a dictionary with an entry in each of its seven tables, sent through bytes and back. */
public final class DictionaryExample {
  private DictionaryExample() {}

  static ProfilesDictionary sample() {
    // Indices point into other tables. Filename strindex 1 is "main" and key strindex 2 is "cpu".
    // The line's function_index 0 and the stack's location index 0 name the first function and the
    // first location. The link's ids are the UTF-8 bytes of 16 and 8 ASCII characters.
    return ProfilesDictionary.newBuilder()
        .addStringTable("")
        .addStringTable("main")
        .addStringTable("cpu")
        .addMappingTable(Mapping.newBuilder().setMemoryStart(0x1000).setMemoryLimit(0x2000).setFilenameStrindex(1))
        .addLocationTable(Location.newBuilder().setAddress(0x1234)
            .addLine(Line.newBuilder().setFunctionIndex(0).setLine(42)))
        .addFunctionTable(Function.newBuilder().setNameStrindex(1).setStartLine(40))
        .addLinkTable(Link.newBuilder()
            .setTraceId(com.google.protobuf.ByteString.copyFromUtf8("0123456789abcdef"))
            .setSpanId(com.google.protobuf.ByteString.copyFromUtf8("01234567")))
        .addAttributeTable(KeyValueAndUnit.newBuilder().setKeyStrindex(2)
            .setValue(AnyValue.newBuilder().setIntValue(7)))
        .addStackTable(Stack.newBuilder().addLocationIndices(0))
        .build();
  }

  public static void main(String[] args) throws Exception {
    byte[] bytes = sample().toByteArray();
    ProfilesDictionary parsed = ProfilesDictionary.parseFrom(bytes);
    System.out.println("ProfilesDictionary (" + bytes.length + " bytes):");
    System.out.print(parsed);
  }
}
