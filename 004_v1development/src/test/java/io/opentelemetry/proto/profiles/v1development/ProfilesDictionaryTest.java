/*
 * Checks that the dictionary from DictionaryExample.sample survives serialization unchanged, and
 * that parseFrom rejects truncated or invalid input with InvalidProtocolBufferException instead of
 * returning a partial message.
 */
package io.opentelemetry.proto.profiles.v1development;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ProfilesDictionaryTest {

  @Test
  void sevenTablesRoundTrip() throws Exception {
    ProfilesDictionary dictionary = DictionaryExample.sample();
    ProfilesDictionary parsed = ProfilesDictionary.parseFrom(dictionary.toByteString());
    assertEquals(dictionary, parsed);
    // Equal messages must hash alike, so the parsed copy can stand in for the original as a map
    // key.
    assertEquals(dictionary.hashCode(), parsed.hashCode());
    assertEquals(3, parsed.getStringTableCount());
    assertEquals("main", parsed.getStringTable(1));
    assertEquals(42, parsed.getLocationTable(0).getLine(0).getLine());
    assertEquals(7, parsed.getAttributeTable(0).getValue().getIntValue());
    assertEquals(1, parsed.getStackTableCount());
    // getSerializedSize must report exactly the length that toByteArray produces.
    assertEquals(dictionary.getSerializedSize(), dictionary.toByteArray().length);
  }

  @Test
  void malformedBufferIsRefused() {
    // A mapping record that claims five bytes but carries one.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProfilesDictionary.parseFrom(new byte[] {0x0A, 0x05, 0x08}));
    // A string table entry that is not UTF-8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProfilesDictionary.parseFrom(new byte[] {0x2A, 0x01, (byte) 0xFF}));
  }
}
