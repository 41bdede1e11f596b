/*
 * JUnit tests of the StartRestoreRequest protobuf message and its builder. They cover building,
 * encoding to each output, decoding from each input, merging, equality and presence, descriptor
 * reflection, text format, copy-on-edit, default-value omission, unknown fields, invalid UTF-8,
 * truncated input and null setters. Most tests start from sample(), which sets every field, and
 * check it with assertSample(). Parse overloads that take a registry receive REGISTRY, which is
 * empty, so they must give the same result as the overloads without one.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartRestoreRequestTest {

  /**
   * Empty extension registry, so the registry overloads parse exactly like the plain ones.
   */
  private static final ExtensionRegistry REGISTRY = ExtensionRegistry.getEmptyRegistry();

  /** Every field set, nested messages given by value and by builder. */
  private static StartRestoreRequest sample() {
    // Headers and the first segment are passed as builders and built by the setter, while the
    // second segment and the config parameter are passed as built messages, so sample() covers
    // both overloads.
    return StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder().setRequestId("req-1"))
        .setRestorePointName("rp_20261216")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(1).setBackupName("b1"))
        .addSegmentBackupNames(
            SegmentBackupInfo.newBuilder().setSegmentId(2).setBackupName("b2").build())
        .addDatabases("sales")
        .addDatabases("hr")
        .addExcludedDatabases("tmp")
        .addExcludedDatabases("audit")
        .setIsForStream(true)
        .setStreamId(300)
        .setIsDelta(true)
        .setIsForce(true)
        .setProcessCount(4)
        .setIsParallelMirrorRestore(true)
        .setBackupConfigParam(
            BackupConfigParameter.newBuilder().setName("compress").setValue("zstd").build())
        .build();
  }

  /**
   * Takes the OrBuilder interface so the same checks can run against a builder that is still being
   * filled, a built message and a parsed message.
   */
  private static void assertSample(StartRestoreRequestOrBuilder r) {
    assertTrue(r.hasHeaders());
    assertEquals("req-1", r.getHeadersOrBuilder().getRequestId());
    assertEquals("rp_20261216", r.getRestorePointName());
    assertEquals(2, r.getSegmentBackupNamesCount());
    // Index 1 is the second segment added in sample(), named "b2".
    assertEquals("b2", r.getSegmentBackupNamesOrBuilder(1).getBackupName());
    assertEquals(1, r.getSegmentBackupNames(0).getSegmentId());
    assertEquals(Arrays.asList("sales", "hr"), r.getDatabasesList());
    assertEquals(Arrays.asList("tmp", "audit"), r.getExcludedDatabasesList());
    assertTrue(r.getIsForStream() && r.getIsDelta() && r.getIsForce());
    assertTrue(r.getIsParallelMirrorRestore());
    assertEquals(300, r.getStreamId());
    assertEquals(4, r.getProcessCount());
    assertTrue(r.hasBackupConfigParam());
    assertEquals("zstd", r.getBackupConfigParamOrBuilder().getValue());
  }

  /**
   * Builds the sample field by field through nested builders obtained from the parent builder,
   * with no separately built sub-messages.
   */
  @Test
  void composeThroughNestedBuilders() {
    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder();
    // Calling getHeadersBuilder() marks headers as present, so hasHeaders() holds even though only
    // requestId is set afterwards.
    builder.getHeadersBuilder().setRequestId("req-1");
    builder.setRestorePointName("rp_20261216");
    builder.addSegmentBackupNamesBuilder().setSegmentId(1).setBackupName("b1");
    builder.addSegmentBackupNamesBuilder().setSegmentId(2).setBackupName("b2");
    builder.addAllDatabases(Arrays.asList("sales", "hr"));
    builder.addAllExcludedDatabases(Arrays.asList("tmp", "audit"));
    builder.setIsForStream(true).setStreamId(300).setIsDelta(true).setIsForce(true)
        .setProcessCount(4).setIsParallelMirrorRestore(true);
    builder.getBackupConfigParamBuilder().setName("compress").setValue("zstd");

    assertSample(builder);
    StartRestoreRequest request = builder.build();
    assertSample(request);
    // Both construction paths must give a message equal by value to sample().
    assertEquals(sample(), request);
  }

  @Test
  void encodeToEveryOutput() throws Exception {
    StartRestoreRequest request = sample();
    byte[] bytes = request.toByteArray();
    // getSerializedSize() must predict the exact length that toByteArray() produces.
    assertEquals(request.getSerializedSize(), bytes.length);
    assertArrayEquals(bytes, request.toByteString().toByteArray());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());
    out.reset();
    // writeDelimitedTo writes a varint length before the message, and readByteArray reads that
    // length and then the bytes, so what follows the prefix must equal the plain encoding.
    request.writeDelimitedTo(out);
    assertArrayEquals(bytes, CodedInputStream.newInstance(out.toByteArray()).readByteArray());
  }

  @Test
  void decodeFromEveryInput() throws Exception {
    StartRestoreRequest request = sample();
    byte[] bytes = request.toByteArray();
    // Ten parse overloads: byte array, ByteString, ByteBuffer, InputStream and CodedInputStream,
    // each with and without the registry.
    List<StartRestoreRequest> parsed = Arrays.asList(
        StartRestoreRequest.parseFrom(bytes),
        StartRestoreRequest.parseFrom(bytes, REGISTRY),
        StartRestoreRequest.parseFrom(ByteString.copyFrom(bytes)),
        StartRestoreRequest.parseFrom(ByteString.copyFrom(bytes), REGISTRY),
        StartRestoreRequest.parseFrom(ByteBuffer.wrap(bytes)),
        StartRestoreRequest.parseFrom(ByteBuffer.wrap(bytes), REGISTRY),
        StartRestoreRequest.parseFrom(new ByteArrayInputStream(bytes)),
        StartRestoreRequest.parseFrom(new ByteArrayInputStream(bytes), REGISTRY),
        StartRestoreRequest.parseFrom(CodedInputStream.newInstance(bytes)),
        StartRestoreRequest.parseFrom(CodedInputStream.newInstance(bytes), REGISTRY));
    for (StartRestoreRequest p : parsed) {
      assertSample(p);
      assertEquals(request, p);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeDelimitedTo(out);
    // The default instance encodes to zero bytes, so only a zero length prefix is written, and it
    // must still parse back as the default instance.
    StartRestoreRequest.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, StartRestoreRequest.parseDelimitedFrom(in));
    assertEquals(StartRestoreRequest.getDefaultInstance(),
        StartRestoreRequest.parseDelimitedFrom(in, REGISTRY));
    // After both messages are read the stream is at a clean end, where parseDelimitedFrom returns
    // null.
    assertNull(StartRestoreRequest.parseDelimitedFrom(in));
  }

  /**
   * Repeated fields are appended, singular message fields are merged field by field, and scalars
   * that are non-default in other overwrite the base while the base's own scalars stay.
   */
  @Test
  void mergeAppendsRepeatedMergesMessagesAndKeepsSetScalars() throws Exception {
    StartRestoreRequest other = StartRestoreRequest.newBuilder()
        .addDatabases("b")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(2))
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setValue("v"))
        .setIsForce(true)
        .build();
    StartRestoreRequest.Builder base = StartRestoreRequest.newBuilder()
        .setRestorePointName("rp")
        .addDatabases("a")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(1))
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setName("n"))
        .setStreamId(7)
        .setIsDelta(true);
    // clone() gives each merge its own copy of base. Without it the three merges would pile onto
    // one builder and the lists would grow past two items.
    List<StartRestoreRequest> merged = Arrays.asList(
        base.clone().mergeFrom(other).build(),
        base.clone().mergeFrom(other.toByteArray()).build(),
        base.clone().mergeFrom(CodedInputStream.newInstance(other.toByteArray())).build());
    for (StartRestoreRequest m : merged) {
      assertEquals(Arrays.asList("a", "b"), m.getDatabasesList());
      // Index 1 because the merged segment (id 2) is appended after the base's segment (id 1).
      assertEquals(2, m.getSegmentBackupNames(1).getSegmentId());
      // The config parameter keeps the name from base and gains the value from other, because the
      // two sub-messages are merged rather than replaced.
      assertEquals("n", m.getBackupConfigParam().getName());
      assertEquals("v", m.getBackupConfigParam().getValue());
      assertEquals("rp", m.getRestorePointName());
      assertEquals(7, m.getStreamId());
      assertTrue(m.getIsDelta() && m.getIsForce());
      // Neither side sets headers, so the merge leaves them absent.
      assertFalse(m.hasHeaders());
    }
  }

  @Test
  void mergeIntoSegmentFieldBuilderAppends() {
    StartRestoreRequest other = sample();
    StartRestoreRequest.Builder empty = StartRestoreRequest.newBuilder();
    // Asking for the builder list makes the builder keep segments as nested builders, so the merge
    // below goes through that storage and must still append.
    empty.getSegmentBackupNamesBuilderList();
    assertEquals(other.getSegmentBackupNamesList(),
        empty.mergeFrom(other).getSegmentBackupNamesList());

    StartRestoreRequest.Builder filled = StartRestoreRequest.newBuilder();
    // The same builder-backed storage, but with one segment (id 9) already present.
    filled.addSegmentBackupNamesBuilder().setSegmentId(9);
    // Expected order: segment 9 first, then the two segments from sample().
    List<SegmentBackupInfo> expected = new ArrayList<>(filled.getSegmentBackupNamesList());
    expected.addAll(other.getSegmentBackupNamesList());
    assertEquals(expected, filled.mergeFrom(other).build().getSegmentBackupNamesList());
  }

  @Test
  void compareByValueAndPresence() {
    StartRestoreRequest request = sample();
    StartRestoreRequest same = sample();
    assertEquals(request, same);
    assertEquals(request.hashCode(), same.hashCode());
    // Index 1 replaces "hr", so only one list element differs.
    assertNotEquals(request, request.toBuilder().setDatabases(1, "other").build());
    assertNotEquals(request, request.toBuilder().setStreamId(301).build());

    // Setting the name as UTF-8 bytes or as a String gives equal messages with equal hash codes.
    StartRestoreRequest asBytes = StartRestoreRequest.newBuilder()
        .setRestorePointNameBytes(ByteString.copyFromUtf8("rp")).build();
    StartRestoreRequest asText = StartRestoreRequest.newBuilder().setRestorePointName("rp").build();
    assertEquals(asText, asBytes);
    assertEquals(asText.hashCode(), asBytes.hashCode());

    // A message field set to its default instance still counts as present, so both messages below
    // differ from the unset default.
    StartRestoreRequest unset = StartRestoreRequest.getDefaultInstance();
    assertNotEquals(unset, StartRestoreRequest.newBuilder()
        .setHeaders(Headers.getDefaultInstance()).build());
    assertNotEquals(unset, StartRestoreRequest.newBuilder()
        .setBackupConfigParam(BackupConfigParameter.getDefaultInstance()).build());
  }

  @Test
  void reflectThroughDescriptorAndTextFormat() throws Exception {
    Descriptor descriptor = StartRestoreRequest.getDescriptor();
    assertEquals("ADBM.agent.StartRestoreRequest", descriptor.getFullName());
    // The descriptor lists 12 fields, and the loop requires the field at each list position to
    // carry the number one higher than its index.
    assertEquals(12, descriptor.getFields().size());
    for (int number = 1; number <= 12; number++) {
      assertEquals(number, descriptor.getFields().get(number - 1).getNumber());
    }
    StartRestoreRequest request = sample();
    // Fields are found by their name in the descriptor, here in camel case, or by field number.
    FieldDescriptor name = descriptor.findFieldByName("restorePointName");
    FieldDescriptor databases = descriptor.findFieldByNumber(4);
    FieldDescriptor headers = descriptor.findFieldByNumber(1);
    assertEquals("rp_20261216", request.getField(name));
    assertEquals(Arrays.asList("sales", "hr"), request.getField(databases));
    assertEquals(request.getHeaders(), request.getField(headers));

    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder();
    builder.setField(name, "rp2");
    builder.addRepeatedField(databases, "x").addRepeatedField(databases, "y");
    builder.setField(headers, Headers.newBuilder().setRequestId("h").build());
    // The boxed Integer 3 is the value type reflection expects for this integer field.
    builder.setField(descriptor.findFieldByName("processCount"), 3);
    StartRestoreRequest built = builder.build();
    assertEquals("rp2", built.getRestorePointName());
    assertEquals(Arrays.asList("x", "y"), built.getDatabasesList());
    assertEquals("h", built.getHeaders().getRequestId());
    assertEquals(3, built.getProcessCount());

    // toString() prints text format, and merging that text into an empty builder must restore an
    // equal message.
    String text = request.toString();
    assertEquals(TextFormat.printer().printToString(request), text);
    assertTrue(text.contains("restorePointName: \"rp_20261216\""));
    StartRestoreRequest.Builder parsed = StartRestoreRequest.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(request, parsed.build());
  }

  @Test
  void editCopyLeavesOriginal() {
    StartRestoreRequest original = sample();
    // removeSegmentBackupNames(0) leaves b2 at index 0, and setSegmentBackupNames(0, ...) then
    // replaces it with segment 5, so one segment remains. The other edits give databases [finance,
    // hr] and excluded [tmp, logs].
    StartRestoreRequest edited = original.toBuilder()
        .clearHeaders()
        .clearRestorePointName()
        .removeSegmentBackupNames(0)
        .setSegmentBackupNames(0, SegmentBackupInfo.newBuilder().setSegmentId(5))
        .setDatabases(0, "finance")
        .setExcludedDatabases(1, "logs")
        .clearIsForStream()
        .clearStreamId()
        .clearIsDelta()
        .clearIsForce()
        .clearProcessCount()
        .clearIsParallelMirrorRestore()
        .clearBackupConfigParam()
        .build();
    assertFalse(edited.hasHeaders() || edited.hasBackupConfigParam());
    assertEquals("", edited.getRestorePointName());
    assertEquals(1, edited.getSegmentBackupNamesCount());
    assertEquals(5, edited.getSegmentBackupNames(0).getSegmentId());
    assertEquals(Arrays.asList("finance", "hr"), edited.getDatabasesList());
    assertEquals(Arrays.asList("tmp", "logs"), edited.getExcludedDatabasesList());
    // Everything except the three edited repeated fields was cleared, so the result equals a fresh
    // message holding only those fields.
    assertEquals(
        StartRestoreRequest.newBuilder()
            .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(5))
            .addAllDatabases(edited.getDatabasesList())
            .addAllExcludedDatabases(edited.getExcludedDatabasesList())
            .build(),
        edited);
    // clear() resets every field, so the earlier per-list clears do not change the outcome.
    assertEquals(StartRestoreRequest.getDefaultInstance(),
        original.toBuilder().clearSegmentBackupNames().clearDatabases().clearExcludedDatabases()
            .clear().build());
    // toBuilder() edits a copy, and the original still equals a new sample.
    assertEquals(sample(), original);
  }

  @Test
  void builtRequestIgnoresLaterBuilderChanges() {
    // Fetching the nested builders before build() makes the builder hold those fields as builders.
    // The changes after build() must not reach the message already built.
    StartRestoreRequest.Builder builder = sample().toBuilder();
    builder.getHeadersBuilder();
    builder.getSegmentBackupNamesBuilder(0);
    builder.getBackupConfigParamBuilder();
    StartRestoreRequest first = builder.build();
    builder.addDatabases("more").setExcludedDatabases(0, "changed");
    builder.getHeadersBuilder().setRequestId("changed");
    builder.getSegmentBackupNamesBuilder(0).setBackupName("changed");
    builder.addSegmentBackupNamesBuilder().setSegmentId(3);
    builder.getBackupConfigParamBuilder().setValue("changed");
    assertEquals(sample(), first);

    // The same check on the plain list storage, where no nested builders were requested.
    StartRestoreRequest.Builder plain = StartRestoreRequest.newBuilder()
        .addSegmentBackupNames(SegmentBackupInfo.getDefaultInstance())
        .addDatabases("a").addExcludedDatabases("b");
    StartRestoreRequest second = plain.build();
    plain.addSegmentBackupNames(SegmentBackupInfo.getDefaultInstance()).addDatabases("more")
        .addExcludedDatabases("more");
    assertEquals(1, second.getSegmentBackupNamesCount());
    assertEquals(Arrays.asList("a"), second.getDatabasesList());
    assertEquals(Arrays.asList("b"), second.getExcludedDatabasesList());
  }

  @Test
  void defaultsAreNotWrittenAndSizeMatchesBytes() {
    // Scalars explicitly set to their default values are not written, so the message encodes to
    // zero bytes.
    StartRestoreRequest defaults = StartRestoreRequest.newBuilder()
        .setRestorePointName("").setIsForStream(false).setStreamId(0).setIsDelta(false)
        .setIsForce(false).setProcessCount(0).setIsParallelMirrorRestore(false).build();
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(0, defaults.getSerializedSize());

    StartRestoreRequest negative = StartRestoreRequest.newBuilder()
        .setStreamId(-1).setProcessCount(-300).addDatabases("a").addDatabases("bc").build();
    // A negative int32 is written as a 10-byte varint plus a 1-byte tag, giving 11 for each of
    // streamId and processCount. "a" takes tag, length and 1 byte (3) and "bc" takes tag, length
    // and 2 bytes (4), for 7. The total is 29.
    assertEquals(11 + 11 + 7, negative.getSerializedSize());
    assertEquals(negative.getSerializedSize(), negative.toByteArray().length);
  }

  @Test
  void unknownFieldsSurviveAndTakePartInEquals() throws Exception {
    // Field 99 is outside the descriptor's numbers 1 to 12, so parsing keeps it as an unknown
    // varint field.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
    byte[] bytes = sample().toBuilder().setUnknownFields(unknown).build().toByteArray();
    StartRestoreRequest parsed = StartRestoreRequest.parseFrom(bytes);
    assertEquals(unknown, parsed.getUnknownFields());
    // Re-encoding writes the unknown field back, so the bytes match. equals() counts unknown
    // fields, so the parsed message differs from sample().
    assertArrayEquals(bytes, parsed.toByteArray());
    assertNotEquals(sample(), parsed);
  }

  @Test
  void repeatedMessageFieldOnWireIsMerged() throws Exception {
    // Two encodings are written back to back. The parser merges a singular message field that
    // occurs twice instead of replacing it.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder().setRequestId("req-1"))
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setName("n"))
        .build().writeTo(out);
    // The empty headers from the second message merge without erasing requestId from the first,
    // and the config parameter combines name from the first with value from the second.
    StartRestoreRequest.newBuilder()
        .setHeaders(Headers.getDefaultInstance())
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setValue("v"))
        .build().writeTo(out);
    StartRestoreRequest parsed = StartRestoreRequest.parseFrom(out.toByteArray());
    assertEquals("req-1", parsed.getHeaders().getRequestId());
    assertEquals("n", parsed.getBackupConfigParam().getName());
    assertEquals("v", parsed.getBackupConfigParam().getValue());
  }

  @Test
  void invalidUtf8IsRefused() {
    // Each tag is a field number times eight plus wire type 2 (length-delimited), here fields 2, 4
    // and 5. Each is followed by length 1 and the byte 0xFF, which is not valid UTF-8.
    for (int tag : new int[] {18, 34, 42}) {
      byte[] bytes = {(byte) tag, 1, (byte) 0xFF};
      assertThrows(InvalidProtocolBufferException.class,
          () -> StartRestoreRequest.parseFrom(bytes));
    }
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder();
    // The bytes setters check UTF-8 and throw without storing anything, so the builder is still
    // empty afterwards.
    assertThrows(IllegalArgumentException.class, () -> builder.setRestorePointNameBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.addDatabasesBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> builder.addExcludedDatabasesBytes(invalid));
    assertEquals(StartRestoreRequest.getDefaultInstance(), builder.build());
  }

  @Test
  void truncatedInputKeepsWhatWasRead() {
    byte[] bytes = sample().toByteArray();
    // Dropping the last byte cuts the final encoded field. The test expects the config parameter
    // to be the field lost while the databases read before it remain.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> StartRestoreRequest.parseFrom(truncated));
    // getUnfinishedMessage() returns the fields decoded before the failure.
    StartRestoreRequest unfinished = (StartRestoreRequest) e.getUnfinishedMessage();
    assertEquals(Arrays.asList("sales", "hr"), unfinished.getDatabasesList());
    assertFalse(unfinished.hasBackupConfigParam());

    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder().addDatabases("a");
    // A failed mergeFrom leaves the fields it had read in the builder, appended after the existing
    // "a".
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
    assertEquals(Arrays.asList("a", "sales", "hr"), builder.getDatabasesList());
    assertEquals("rp_20261216", builder.getRestorePointName());
  }

  @Test
  void settersRefuseNull() {
    // Each setter throws NullPointerException on null. The casts pick the overload that takes a
    // message rather than its builder.
    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setHeaders((Headers) null));
    assertThrows(NullPointerException.class, () -> builder.setRestorePointName(null));
    assertThrows(NullPointerException.class, () -> builder.setRestorePointNameBytes(null));
    assertThrows(NullPointerException.class,
        () -> builder.addSegmentBackupNames((SegmentBackupInfo) null));
    assertThrows(NullPointerException.class, () -> builder.addDatabases(null));
    assertThrows(NullPointerException.class, () -> builder.addExcludedDatabasesBytes(null));
    assertThrows(NullPointerException.class,
        () -> builder.setBackupConfigParam((BackupConfigParameter) null));
  }
}
