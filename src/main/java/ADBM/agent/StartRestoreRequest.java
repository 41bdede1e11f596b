/*
 * Holds a message of twelve numbered fields and converts it to and from the protobuf wire format:
 * a Headers message, a restore point name, a list of SegmentBackupInfo entries, two lists of
 * database names, four flags, two int32 values and a BackupConfigParameter message. Instances come
 * either from the parsing constructor, driven by PARSER and the static parseFrom methods, or from
 * the nested Builder, whose buildPartial copies its state into a new instance; instances do not
 * change once handed out. writeTo and getSerializedSize must emit and count the same fields under
 * the same default-skipping rules. The Builder's stream mergeFrom reuses PARSER, so streamed input
 * and in-memory merges share one merge path. Tags the parsing switch does not recognise are kept
 * in the unknown field set and written back out unchanged.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ADBM.agent.StartRestoreRequest}
 */
public  final class StartRestoreRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.agent.StartRestoreRequest)
    StartRestoreRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartRestoreRequest.newBuilder() to construct.
  private StartRestoreRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; Builder.buildPartial assigns every field of the new
    // instance right after this call.
    super(builder);
  }
  /**
   * Sets the values seen when a field is absent: an empty name and shared empty lists, while
   * message fields stay null, booleans false and ints 0. The shared empty lists cannot be added
   * to, which is why the parsing constructor swaps in fresh lists before its first add.
   */
  private StartRestoreRequest() {
    restorePointName_ = "";
    segmentBackupNames_ = java.util.Collections.emptyList();
    databases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    excludedDatabases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance with every field at its default, made through the
    // no-argument constructor rather than by returning the shared default instance.
    return new StartRestoreRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags the parsing switch does not handle; writeTo
    // appends them after the known fields, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  private StartRestoreRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts at its default and only fields
    // present in the input are overwritten.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 mark that segmentBackupNames_, databases_ and excludedDatabases_ now
    // hold a fresh mutable list, so the first element of each field allocates the list and later
    // elements reuse it; the finally block freezes exactly the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field
        // 1 with length-delimited type 2 (1*8+2), 48 is field 6 with varint type 0 (6*8+0), and 98
        // is field 12 (12*8+2). A tag of 0 means the input ended cleanly.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Headers.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the earlier Headers is turned into a
            // builder and the new occurrence is merged into it, so the two are combined rather
            // than the last one replacing the first.
            if (headers_ != null) {
              subBuilder = headers_.toBuilder();
            }
            headers_ = input.readMessage(Headers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headers_);
              headers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so restorePointName_
            // holds a String after parsing; a repeated occurrence of field 2 overwrites the
            // earlier value.
            String s = input.readStringRequireUtf8();

            restorePointName_ = s;
            break;
          }
          case 26: {
            // The first field-3 element replaces the shared empty list with an ArrayList; every
            // element, duplicates included, is appended in the order read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              segmentBackupNames_ = new java.util.ArrayList<SegmentBackupInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            segmentBackupNames_.add(
                input.readMessage(SegmentBackupInfo.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Each occurrence of tag 34 (4*8+2) carries one database name; names are appended in
            // input order and duplicates are kept.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              databases_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            databases_.add(s);
            break;
          }
          case 42: {
            // Same pattern as field 4, under bit 0x4 and tag 42 (5*8+2).
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              excludedDatabases_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            excludedDatabases_.add(s);
            break;
          }
          case 48: {
            // Fields 6 to 11 are varints; a later occurrence of the same tag simply overwrites the
            // earlier value.
            isForStream_ = input.readBool();
            break;
          }
          case 56: {
            streamId_ = input.readInt32();
            break;
          }
          case 64: {
            isDelta_ = input.readBool();
            break;
          }
          case 72: {
            isForce_ = input.readBool();
            break;
          }
          case 80: {
            processCount_ = input.readInt32();
            break;
          }
          case 88: {
            isParallelMirrorRestore_ = input.readBool();
            break;
          }
          case 98: {
            // As with field 1, a repeated occurrence of field 12 is merged into the value read
            // before it.
            BackupConfigParameter.Builder subBuilder = null;
            if (backupConfigParam_ != null) {
              subBuilder = backupConfigParam_.toBuilder();
            }
            backupConfigParam_ = input.readMessage(BackupConfigParameter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backupConfigParam_);
              backupConfigParam_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false only
            // for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type this constructor declares,
      // with the same partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the instance handed out, complete or partial, never
      // exposes a list that can still be changed; lists never touched keep their shared empty
      // defaults and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        segmentBackupNames_ = java.util.Collections.unmodifiableList(segmentBackupNames_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        databases_ = databases_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        excludedDatabases_ = excludedDatabases_.getUnmodifiableView();
      }
      // Unknown fields are frozen into an immutable set here as well, before the instance escapes
      // through a return or an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AdbmAgentModel; hashCode mixes it in, and the Builder reports the
    // same descriptor.
    return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access through GeneratedMessageV3 uses this table, which is bound to this
    // class and its Builder on first use.
    return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartRestoreRequest.class, StartRestoreRequest.Builder.class);
  }

  /**
   * Field number constants match the wire tags used in the parser and writeTo, and hashCode mixes
   * them in.
   */
  public static final int HEADERS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasHeaders reports that, and getHeaders substitutes the default
   * Headers instance so callers never receive null.
   */
  private Headers headers_;
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   */
  public boolean hasHeaders() {
    return headers_ != null;
  }
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   */
  public Headers getHeaders() {
    // Returns the default Headers instance rather than null when absent; use hasHeaders to tell an
    // absent field from a present but empty one.
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
  }
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   */
  public HeadersOrBuilder getHeadersOrBuilder() {
    return getHeaders();
  }

  public static final int RESTOREPOINTNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * converted form here, which is why the field is volatile and typed Object. For example, after
   * getRestorePointNameBytes runs on a parsed message the field holds bytes, and the next
   * getRestorePointName decodes them and stores a String again.
   */
  private volatile Object restorePointName_;
  /**
   * <code>string restorePointName = 2;</code>
   */
  public String getRestorePointName() {
    // A String is returned directly; a ByteString is decoded as UTF-8 and the String cached, so
    // later calls skip the decoding.
    Object ref = restorePointName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      restorePointName_ = s;
      return s;
    }
  }
  /**
   * <code>string restorePointName = 2;</code>
   */
  public ByteString
      getRestorePointNameBytes() {
    // The reverse of getRestorePointName: a String is encoded once and the bytes cached in its
    // place.
    Object ref = restorePointName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      restorePointName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEGMENTBACKUPNAMES_FIELD_NUMBER = 3;
  /**
   * After parsing or building, this list is unmodifiable or the shared empty list, so returning it
   * directly from the getters below lets no caller change the message.
   */
  private List<SegmentBackupInfo> segmentBackupNames_;
  /**
   * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
   */
  public List<SegmentBackupInfo> getSegmentBackupNamesList() {
    return segmentBackupNames_;
  }
  /**
   * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
   */
  public List<? extends SegmentBackupInfoOrBuilder>
      getSegmentBackupNamesOrBuilderList() {
    return segmentBackupNames_;
  }
  /**
   * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
   */
  public int getSegmentBackupNamesCount() {
    return segmentBackupNames_.size();
  }
  /**
   * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
   */
  public SegmentBackupInfo getSegmentBackupNames(int index) {
    return segmentBackupNames_.get(index);
  }
  /**
   * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
   */
  public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
      int index) {
    // Returns the same element as getSegmentBackupNames, typed as the read-only interface; an
    // index outside 0 to count minus 1 throws from List.get.
    return segmentBackupNames_.get(index);
  }

  public static final int DATABASES_FIELD_NUMBER = 4;
  /**
   * Frozen to an unmodifiable view before the message is handed out, like segmentBackupNames_;
   * each element is stored as String or bytes and converted lazily by get and getByteString.
   */
  private LazyStringList databases_;
  /**
   * <code>repeated string databases = 4;</code>
   */
  public ProtocolStringList
      getDatabasesList() {
    return databases_;
  }
  /**
   * <code>repeated string databases = 4;</code>
   */
  public int getDatabasesCount() {
    return databases_.size();
  }
  /**
   * <code>repeated string databases = 4;</code>
   */
  public String getDatabases(int index) {
    return databases_.get(index);
  }
  /**
   * <code>repeated string databases = 4;</code>
   */
  public ByteString
      getDatabasesBytes(int index) {
    return databases_.getByteString(index);
  }

  public static final int EXCLUDEDDATABASES_FIELD_NUMBER = 5;
  private LazyStringList excludedDatabases_;
  /**
   * <code>repeated string excludedDatabases = 5;</code>
   */
  public ProtocolStringList
      getExcludedDatabasesList() {
    return excludedDatabases_;
  }
  /**
   * <code>repeated string excludedDatabases = 5;</code>
   */
  public int getExcludedDatabasesCount() {
    return excludedDatabases_.size();
  }
  /**
   * <code>repeated string excludedDatabases = 5;</code>
   */
  public String getExcludedDatabases(int index) {
    return excludedDatabases_.get(index);
  }
  /**
   * <code>repeated string excludedDatabases = 5;</code>
   */
  public ByteString
      getExcludedDatabasesBytes(int index) {
    return excludedDatabases_.getByteString(index);
  }

  /**
   * These scalars carry no presence: false here may mean the flag was sent as false or not sent at
   * all, and writeTo omits it either way. The same holds for the other three booleans and for the
   * two int32 fields below, whose default is 0.
   */
  public static final int ISFORSTREAM_FIELD_NUMBER = 6;
  private boolean isForStream_;
  /**
   * <code>bool isForStream = 6;</code>
   */
  public boolean getIsForStream() {
    return isForStream_;
  }

  public static final int STREAMID_FIELD_NUMBER = 7;
  private int streamId_;
  /**
   * <code>int32 streamId = 7;</code>
   */
  public int getStreamId() {
    return streamId_;
  }

  public static final int ISDELTA_FIELD_NUMBER = 8;
  private boolean isDelta_;
  /**
   * <code>bool isDelta = 8;</code>
   */
  public boolean getIsDelta() {
    return isDelta_;
  }

  public static final int ISFORCE_FIELD_NUMBER = 9;
  private boolean isForce_;
  /**
   * <code>bool isForce = 9;</code>
   */
  public boolean getIsForce() {
    return isForce_;
  }

  public static final int PROCESSCOUNT_FIELD_NUMBER = 10;
  private int processCount_;
  /**
   * <code>int32 processCount = 10;</code>
   */
  public int getProcessCount() {
    return processCount_;
  }

  public static final int ISPARALLELMIRRORRESTORE_FIELD_NUMBER = 11;
  private boolean isParallelMirrorRestore_;
  /**
   * <code>bool isParallelMirrorRestore = 11;</code>
   */
  public boolean getIsParallelMirrorRestore() {
    return isParallelMirrorRestore_;
  }

  public static final int BACKUPCONFIGPARAM_FIELD_NUMBER = 12;
  /**
   * Tracked like headers_: null means absent, and getBackupConfigParam returns the default
   * instance in that case.
   */
  private BackupConfigParameter backupConfigParam_;
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
   */
  public boolean hasBackupConfigParam() {
    return backupConfigParam_ != null;
  }
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
   */
  public BackupConfigParameter getBackupConfigParam() {
    return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
   */
  public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
    return getBackupConfigParam();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true; Builder.build
    // therefore never rejects a message for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order, and every scalar or string equal to its
    // default is skipped, so an all-default message writes only its unknown fields.
    if (headers_ != null) {
      output.writeMessage(1, getHeaders());
    }
    // Calling getRestorePointNameBytes here may replace the cached String with its bytes, which
    // writeString then reuses instead of encoding the text again.
    if (!getRestorePointNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, restorePointName_);
    }
    for (int i = 0; i < segmentBackupNames_.size(); i++) {
      output.writeMessage(3, segmentBackupNames_.get(i));
    }
    // getRaw returns the stored element as-is, String or ByteString, so nothing is converted into
    // the other form just to write it.
    for (int i = 0; i < databases_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, databases_.getRaw(i));
    }
    for (int i = 0; i < excludedDatabases_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, excludedDatabases_.getRaw(i));
    }
    if (isForStream_ != false) {
      output.writeBool(6, isForStream_);
    }
    if (streamId_ != 0) {
      output.writeInt32(7, streamId_);
    }
    if (isDelta_ != false) {
      output.writeBool(8, isDelta_);
    }
    if (isForce_ != false) {
      output.writeBool(9, isForce_);
    }
    if (processCount_ != 0) {
      output.writeInt32(10, processCount_);
    }
    if (isParallelMirrorRestore_ != false) {
      output.writeBool(11, isParallelMirrorRestore_);
    }
    if (backupConfigParam_ != null) {
      output.writeMessage(12, getBackupConfigParam());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after construction, so
    // the stored size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must mirror a branch in writeTo and skip the same default values, or the size
    // would not match the bytes actually written.
    size = 0;
    if (headers_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeaders());
    }
    if (!getRestorePointNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, restorePointName_);
    }
    for (int i = 0; i < segmentBackupNames_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, segmentBackupNames_.get(i));
    }
    {
      // Each string element costs its length varint plus its bytes; the tags for fields 4 and 5
      // fit in one byte each, hence the extra 1 per element. For databases ["a", "bc"]: (1+1) +
      // (1+2) = 5 data bytes plus 2 tag bytes gives 7.
      int dataSize = 0;
      for (int i = 0; i < databases_.size(); i++) {
        dataSize += computeStringSizeNoTag(databases_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDatabasesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedDatabases_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludedDatabases_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludedDatabasesList().size();
    }
    if (isForStream_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isForStream_);
    }
    if (streamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, streamId_);
    }
    if (isDelta_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isDelta_);
    }
    if (isForce_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isForce_);
    }
    if (processCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, processCount_);
    }
    if (isParallelMirrorRestore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isParallelMirrorRestore_);
    }
    if (backupConfigParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getBackupConfigParam());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; an object of another type is passed on to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartRestoreRequest)) {
      return super.equals(obj);
    }
    StartRestoreRequest other = (StartRestoreRequest) obj;

    // For the two message fields, presence must match first, so an absent field never equals a
    // present default-valued one.
    if (hasHeaders() != other.hasHeaders()) return false;
    if (hasHeaders()) {
      if (!getHeaders()
          .equals(other.getHeaders())) return false;
    }
    // Strings and lists are compared by value, element by element in order, so the same names in
    // another order make two messages unequal.
    if (!getRestorePointName()
        .equals(other.getRestorePointName())) return false;
    if (!getSegmentBackupNamesList()
        .equals(other.getSegmentBackupNamesList())) return false;
    if (!getDatabasesList()
        .equals(other.getDatabasesList())) return false;
    if (!getExcludedDatabasesList()
        .equals(other.getExcludedDatabasesList())) return false;
    if (getIsForStream()
        != other.getIsForStream()) return false;
    if (getStreamId()
        != other.getStreamId()) return false;
    if (getIsDelta()
        != other.getIsDelta()) return false;
    if (getIsForce()
        != other.getIsForce()) return false;
    if (getProcessCount()
        != other.getProcessCount()) return false;
    if (getIsParallelMirrorRestore()
        != other.getIsParallelMirrorRestore()) return false;
    if (hasBackupConfigParam() != other.hasBackupConfigParam()) return false;
    if (hasBackupConfigParam()) {
      if (!getBackupConfigParam()
          .equals(other.getBackupConfigParam())) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the message does not change, so the first result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with multiplier 19, then each included field as 37 times the running
    // hash plus its field number, followed by 53 times that plus the value's hash, and finally the
    // unknown fields with 29. Absent message fields and empty lists are left out, while the name
    // and all six scalar fields are always mixed in, even at their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeaders()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeaders().hashCode();
    }
    hash = (37 * hash) + RESTOREPOINTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRestorePointName().hashCode();
    if (getSegmentBackupNamesCount() > 0) {
      hash = (37 * hash) + SEGMENTBACKUPNAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentBackupNamesList().hashCode();
    }
    if (getDatabasesCount() > 0) {
      hash = (37 * hash) + DATABASES_FIELD_NUMBER;
      hash = (53 * hash) + getDatabasesList().hashCode();
    }
    if (getExcludedDatabasesCount() > 0) {
      hash = (37 * hash) + EXCLUDEDDATABASES_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedDatabasesList().hashCode();
    }
    hash = (37 * hash) + ISFORSTREAM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsForStream());
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId();
    hash = (37 * hash) + ISDELTA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDelta());
    hash = (37 * hash) + ISFORCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsForce());
    hash = (37 * hash) + PROCESSCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getProcessCount();
    hash = (37 * hash) + ISPARALLELMIRRORRESTORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsParallelMirrorRestore());
    if (hasBackupConfigParam()) {
      hash = (37 * hash) + BACKUPCONFIGPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getBackupConfigParam().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads go through PARSER, which runs the parsing
   * constructor and then checks isInitialized; since that always returns true here, only malformed
   * input fails.
   */
  public static StartRestoreRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartRestoreRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartRestoreRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartRestoreRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartRestoreRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartRestoreRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use GeneratedMessageV3 helpers so that an underlying I/O failure reaches the
   * caller as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static StartRestoreRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartRestoreRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first and parse only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static StartRestoreRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartRestoreRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartRestoreRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartRestoreRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, that is, with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartRestoreRequest prototype) {
    // Equivalent to a fresh builder followed by mergeFrom(prototype), so the builder ends up
    // holding the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge since a fresh Builder already holds its values; any
    // other instance is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, which
    // lets an enclosing message's builder see nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.StartRestoreRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.agent.StartRestoreRequest)
      StartRestoreRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartRestoreRequest.class, StartRestoreRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessageV3 flag alwaysUseFieldBuilders is set, the repeated message field
      // switches to its field builder at once; the two single message fields get theirs only when
      // one is asked for.
      if (StartRestoreRequest.alwaysUseFieldBuilders) {
        getSegmentBackupNamesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field then returns to the default the message's
      // no-argument constructor uses, and the two single field builders are dropped rather than
      // cleared.
      super.clear();
      if (headersBuilder_ == null) {
        headers_ = null;
      } else {
        headers_ = null;
        headersBuilder_ = null;
      }
      restorePointName_ = "";

      // A list field builder, once created, is kept and emptied; without one, the list returns to
      // the shared empty list and bit 0x1 is cleared so the next add copies it.
      if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        segmentBackupNamesBuilder_.clear();
      }
      databases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      excludedDatabases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      isForStream_ = false;

      streamId_ = 0;

      isDelta_ = false;

      isForce_ = false;

      processCount_ = 0;

      isParallelMirrorRestore_ = false;

      if (backupConfigParamBuilder_ == null) {
        backupConfigParam_ = null;
      } else {
        backupConfigParam_ = null;
        backupConfigParamBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_descriptor;
    }

    @Override
    public StartRestoreRequest getDefaultInstanceForType() {
      return StartRestoreRequest.getDefaultInstance();
    }

    @Override
    public StartRestoreRequest build() {
      // Because isInitialized always returns true, build returns the same result as buildPartial.
      StartRestoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartRestoreRequest buildPartial() {
      StartRestoreRequest result = new StartRestoreRequest(this);
      int from_bitField0_ = bitField0_;
      if (headersBuilder_ == null) {
        result.headers_ = headers_;
      } else {
        // While the field builder is active it holds the current value and headers_ is null, so
        // the value is built from it.
        result.headers_ = headersBuilder_.build();
      }
      result.restorePointName_ = restorePointName_;
      // Lists are frozen and their ownership bit cleared before the built message receives them,
      // so a later edit on this builder copies the list through its ensure method instead of
      // changing the message just built.
      if (segmentBackupNamesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          segmentBackupNames_ = java.util.Collections.unmodifiableList(segmentBackupNames_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.segmentBackupNames_ = segmentBackupNames_;
      } else {
        result.segmentBackupNames_ = segmentBackupNamesBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        databases_ = databases_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.databases_ = databases_;
      if (((bitField0_ & 0x00000004) != 0)) {
        excludedDatabases_ = excludedDatabases_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.excludedDatabases_ = excludedDatabases_;
      result.isForStream_ = isForStream_;
      result.streamId_ = streamId_;
      result.isDelta_ = isDelta_;
      result.isForce_ = isForce_;
      result.processCount_ = processCount_;
      result.isParallelMirrorRestore_ = isParallelMirrorRestore_;
      if (backupConfigParamBuilder_ == null) {
        result.backupConfigParam_ = backupConfigParam_;
      } else {
        result.backupConfigParam_ = backupConfigParamBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another StartRestoreRequest takes the typed path; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof StartRestoreRequest) {
        return mergeFrom((StartRestoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartRestoreRequest other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == StartRestoreRequest.getDefaultInstance()) return this;
      // Message fields are merged field by field, the name and scalars are copied only when not at
      // their defaults, and lists are appended. For example, merging a request with processCount 4
      // and isForce false into one with processCount 2 and isForce true gives processCount 4 and
      // isForce true, because false is the default and is skipped.
      if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
      }
      if (!other.getRestorePointName().isEmpty()) {
        restorePointName_ = other.restorePointName_;
        onChanged();
      }
      if (segmentBackupNamesBuilder_ == null) {
        if (!other.segmentBackupNames_.isEmpty()) {
          // When this builder's list is empty it adopts other's frozen list by reference and
          // clears bit 0x1, so a later add copies the list first and never touches other.
          if (segmentBackupNames_.isEmpty()) {
            segmentBackupNames_ = other.segmentBackupNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSegmentBackupNamesIsMutable();
            segmentBackupNames_.addAll(other.segmentBackupNames_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentBackupNames_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted as above; the field
          // builder is recreated only when alwaysUseFieldBuilders requires it.
          if (segmentBackupNamesBuilder_.isEmpty()) {
            segmentBackupNamesBuilder_.dispose();
            segmentBackupNamesBuilder_ = null;
            segmentBackupNames_ = other.segmentBackupNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentBackupNamesBuilder_ =
              StartRestoreRequest.alwaysUseFieldBuilders ?
                 getSegmentBackupNamesFieldBuilder() : null;
          } else {
            segmentBackupNamesBuilder_.addAllMessages(other.segmentBackupNames_);
          }
        }
      }
      if (!other.databases_.isEmpty()) {
        if (databases_.isEmpty()) {
          databases_ = other.databases_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDatabasesIsMutable();
          databases_.addAll(other.databases_);
        }
        onChanged();
      }
      if (!other.excludedDatabases_.isEmpty()) {
        if (excludedDatabases_.isEmpty()) {
          excludedDatabases_ = other.excludedDatabases_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureExcludedDatabasesIsMutable();
          excludedDatabases_.addAll(other.excludedDatabases_);
        }
        onChanged();
      }
      if (other.getIsForStream() != false) {
        setIsForStream(other.getIsForStream());
      }
      if (other.getStreamId() != 0) {
        setStreamId(other.getStreamId());
      }
      if (other.getIsDelta() != false) {
        setIsDelta(other.getIsDelta());
      }
      if (other.getIsForce() != false) {
        setIsForce(other.getIsForce());
      }
      if (other.getProcessCount() != 0) {
        setProcessCount(other.getProcessCount());
      }
      if (other.getIsParallelMirrorRestore() != false) {
        setIsParallelMirrorRestore(other.getIsParallelMirrorRestore());
      }
      if (other.hasBackupConfigParam()) {
        mergeBackupConfigParam(other.getBackupConfigParam());
      }
      // Unknown fields of both are combined, and onChanged runs even when only unknown fields
      // differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The input is parsed into a separate message and then merged in. If parsing fails, the
      // partial message attached to the exception is still merged in the finally block, so fields
      // read before the error stay in this builder; the underlying IOException is rethrown when
      // there is one.
      StartRestoreRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StartRestoreRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 are set while segmentBackupNames_, databases_ and excludedDatabases_
     * are lists this builder owns and may change in place; while a bit is clear, its list may be
     * shared with a built or merged message, or be the shared empty list, and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Only one of headers_ and headersBuilder_ holds the value at a time: creating the field
     * builder moves the value into it and nulls headers_.
     */
    private Headers headers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public boolean hasHeaders() {
      // Present if either holder is set; once a field builder exists the field counts as present
      // even if nothing was set in it.
      return headersBuilder_ != null || headers_ != null;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Headers getHeaders() {
      if (headersBuilder_ == null) {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
      } else {
        return headersBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder setHeaders(Headers value) {
      // A null value throws NullPointerException in the branch without a field builder.
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headers_ = value;
        onChanged();
      } else {
        headersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder setHeaders(
        Headers.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this field.
      if (headersBuilder_ == null) {
        headers_ = builderForValue.build();
        onChanged();
      } else {
        headersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder mergeHeaders(Headers value) {
      // An existing value is combined with the new one, fields set in value overwriting and lists
      // appended, and the result is built without an initialization check. With no current value,
      // value is adopted as is.
      if (headersBuilder_ == null) {
        if (headers_ != null) {
          headers_ =
            Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
        } else {
          headers_ = value;
        }
        onChanged();
      } else {
        headersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder clearHeaders() {
      if (headersBuilder_ == null) {
        headers_ = null;
        onChanged();
      } else {
        // Clearing drops the field builder entirely, so a Headers.Builder handed out earlier by
        // getHeadersBuilder is no longer connected to this builder.
        headers_ = null;
        headersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Headers.Builder getHeadersBuilder() {

      // Switches to field-builder mode and returns the nested builder; edits made to it show up in
      // later getHeaders and build calls.
      onChanged();
      return getHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public HeadersOrBuilder getHeadersOrBuilder() {
      // In field-builder mode this returns the live view, so reads reflect nested edits not yet
      // built.
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        return headers_ == null ?
            Headers.getDefaultInstance() : headers_;
      }
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        // The current value, or the default instance when absent, seeds the field builder, which
        // from then on is the only holder of the value.
        headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Headers, Headers.Builder, HeadersOrBuilder>(
                getHeaders(),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    /**
     * Holds a String or ByteString and is converted lazily by the two getters, just like the
     * message's own field.
     */
    private Object restorePointName_ = "";
    /**
     * <code>string restorePointName = 2;</code>
     */
    public String getRestorePointName() {
      Object ref = restorePointName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        restorePointName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string restorePointName = 2;</code>
     */
    public ByteString
        getRestorePointNameBytes() {
      Object ref = restorePointName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        restorePointName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string restorePointName = 2;</code>
     */
    public Builder setRestorePointName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      restorePointName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string restorePointName = 2;</code>
     */
    public Builder clearRestorePointName() {
      
      // The default instance's name is the empty string set by the no-argument constructor, so
      // this resets field 2 to empty, which writeTo then omits.
      restorePointName_ = getDefaultInstance().getRestorePointName();
      onChanged();
      return this;
    }
    /**
     * <code>string restorePointName = 2;</code>
     */
    public Builder setRestorePointNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything is
  // stored.
  checkByteStringIsUtf8(value);
      
      restorePointName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 stays clear until
     * ensureSegmentBackupNamesIsMutable makes a private copy.
     */
    private List<SegmentBackupInfo> segmentBackupNames_ =
      java.util.Collections.emptyList();
    private void ensureSegmentBackupNamesIsMutable() {
      // Copies only once: after the copy the bit is set and later calls do nothing. For example,
      // after mergeFrom adopted another message's two-element list, the first add copies those two
      // elements into a new ArrayList and appends the third there.
      if (!((bitField0_ & 0x00000001) != 0)) {
        segmentBackupNames_ = new java.util.ArrayList<SegmentBackupInfo>(segmentBackupNames_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it replaces segmentBackupNames_, which is set to null on creation, so every
     * accessor below first checks which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder> segmentBackupNamesBuilder_;

    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public List<SegmentBackupInfo> getSegmentBackupNamesList() {
      if (segmentBackupNamesBuilder_ == null) {
        // Wrapped so callers can read but not change the builder's own list.
        return java.util.Collections.unmodifiableList(segmentBackupNames_);
      } else {
        return segmentBackupNamesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public int getSegmentBackupNamesCount() {
      if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.size();
      } else {
        return segmentBackupNamesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public SegmentBackupInfo getSegmentBackupNames(int index) {
      if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.get(index);
      } else {
        return segmentBackupNamesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder setSegmentBackupNames(
        int index, SegmentBackupInfo value) {
      if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.set(index, value);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder setSegmentBackupNames(
        int index, SegmentBackupInfo.Builder builderForValue) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        // The given builder is built at call time; later edits to it do not affect the stored
        // element.
        segmentBackupNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentBackupNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder addSegmentBackupNames(SegmentBackupInfo value) {
      if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(value);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder addSegmentBackupNames(
        int index, SegmentBackupInfo value) {
      if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(index, value);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder addSegmentBackupNames(
        SegmentBackupInfo.Builder builderForValue) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(builderForValue.build());
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder addSegmentBackupNames(
        int index, SegmentBackupInfo.Builder builderForValue) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder addAllSegmentBackupNames(
        Iterable<? extends SegmentBackupInfo> values) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        // The library addAll copies each value into the list and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, segmentBackupNames_);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder clearSegmentBackupNames() {
      if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public Builder removeSegmentBackupNames(int index) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.remove(index);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public SegmentBackupInfo.Builder getSegmentBackupNamesBuilder(
        int index) {
      // Forces field-builder mode for the whole list and returns the nested builder at index;
      // edits to it are picked up by later build calls.
      return getSegmentBackupNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
        int index) {
      if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.get(index);  } else {
        return segmentBackupNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public List<? extends SegmentBackupInfoOrBuilder>
         getSegmentBackupNamesOrBuilderList() {
      if (segmentBackupNamesBuilder_ != null) {
        return segmentBackupNamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentBackupNames_);
      }
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder() {
      // Appends a default SegmentBackupInfo and returns its builder, switching the field to
      // field-builder mode.
      return getSegmentBackupNamesFieldBuilder().addBuilder(
          SegmentBackupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder(
        int index) {
      return getSegmentBackupNamesFieldBuilder().addBuilder(
          index, SegmentBackupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    public List<SegmentBackupInfo.Builder>
         getSegmentBackupNamesBuilderList() {
      return getSegmentBackupNamesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder>
        getSegmentBackupNamesFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, which copies the list
      // before editing it if the bit is clear, then nulls segmentBackupNames_ so the field builder
      // is the only holder.
      if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder>(
                segmentBackupNames_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        segmentBackupNames_ = null;
      }
      return segmentBackupNamesBuilder_;
    }

    /**
     * Shares the empty LazyStringArrayList constant until ensureDatabasesIsMutable copies it; bit
     * 0x2 marks the copy.
     */
    private LazyStringList databases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDatabasesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        databases_ = new com.google.protobuf.LazyStringArrayList(databases_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public ProtocolStringList
        getDatabasesList() {
      // Returns a read-only view, so callers must use the set, add and clear methods to change the
      // list.
      return databases_.getUnmodifiableView();
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public int getDatabasesCount() {
      return databases_.size();
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public String getDatabases(int index) {
      return databases_.get(index);
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public ByteString
        getDatabasesBytes(int index) {
      return databases_.getByteString(index);
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public Builder setDatabases(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDatabasesIsMutable();
      databases_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public Builder addDatabases(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDatabasesIsMutable();
      databases_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public Builder addAllDatabases(
        Iterable<String> values) {
      // Copies first, so appending never changes a list shared with another message or the empty
      // constant.
      ensureDatabasesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, databases_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public Builder clearDatabases() {
      // Returns to the shared empty constant and clears bit 0x2, so the next add makes a fresh
      // copy.
      databases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string databases = 4;</code>
     */
    public Builder addDatabasesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes throw before the list is touched; valid bytes are stored raw and decoded only
  // when read as a String.
  checkByteStringIsUtf8(value);
      ensureDatabasesIsMutable();
      databases_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as databases_, using bit 0x4.
     */
    private LazyStringList excludedDatabases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureExcludedDatabasesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        excludedDatabases_ = new com.google.protobuf.LazyStringArrayList(excludedDatabases_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public ProtocolStringList
        getExcludedDatabasesList() {
      return excludedDatabases_.getUnmodifiableView();
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public int getExcludedDatabasesCount() {
      return excludedDatabases_.size();
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public String getExcludedDatabases(int index) {
      return excludedDatabases_.get(index);
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public ByteString
        getExcludedDatabasesBytes(int index) {
      return excludedDatabases_.getByteString(index);
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public Builder setExcludedDatabases(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludedDatabasesIsMutable();
      excludedDatabases_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public Builder addExcludedDatabases(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludedDatabasesIsMutable();
      excludedDatabases_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public Builder addAllExcludedDatabases(
        Iterable<String> values) {
      ensureExcludedDatabasesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludedDatabases_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public Builder clearExcludedDatabases() {
      excludedDatabases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludedDatabases = 5;</code>
     */
    public Builder addExcludedDatabasesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureExcludedDatabasesIsMutable();
      excludedDatabases_.add(value);
      onChanged();
      return this;
    }

    /**
     * Scalar fields have no ownership bits: setters assign directly and call onChanged so a parent
     * builder is notified.
     */
    private boolean isForStream_ ;
    /**
     * <code>bool isForStream = 6;</code>
     */
    public boolean getIsForStream() {
      return isForStream_;
    }
    /**
     * <code>bool isForStream = 6;</code>
     */
    public Builder setIsForStream(boolean value) {
      
      isForStream_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isForStream = 6;</code>
     */
    public Builder clearIsForStream() {
      
      isForStream_ = false;
      onChanged();
      return this;
    }

    private int streamId_ ;
    /**
     * <code>int32 streamId = 7;</code>
     */
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>int32 streamId = 7;</code>
     */
    public Builder setStreamId(int value) {
      
      streamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 streamId = 7;</code>
     */
    public Builder clearStreamId() {
      
      streamId_ = 0;
      onChanged();
      return this;
    }

    private boolean isDelta_ ;
    /**
     * <code>bool isDelta = 8;</code>
     */
    public boolean getIsDelta() {
      return isDelta_;
    }
    /**
     * <code>bool isDelta = 8;</code>
     */
    public Builder setIsDelta(boolean value) {
      
      isDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDelta = 8;</code>
     */
    public Builder clearIsDelta() {
      
      isDelta_ = false;
      onChanged();
      return this;
    }

    private boolean isForce_ ;
    /**
     * <code>bool isForce = 9;</code>
     */
    public boolean getIsForce() {
      return isForce_;
    }
    /**
     * <code>bool isForce = 9;</code>
     */
    public Builder setIsForce(boolean value) {
      
      isForce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isForce = 9;</code>
     */
    public Builder clearIsForce() {
      
      isForce_ = false;
      onChanged();
      return this;
    }

    private int processCount_ ;
    /**
     * <code>int32 processCount = 10;</code>
     */
    public int getProcessCount() {
      return processCount_;
    }
    /**
     * <code>int32 processCount = 10;</code>
     */
    public Builder setProcessCount(int value) {
      
      // Any int value is accepted, including zero and negatives; a zero is not written by writeTo,
      // so it reads back the same as unset.
      processCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 processCount = 10;</code>
     */
    public Builder clearProcessCount() {
      
      processCount_ = 0;
      onChanged();
      return this;
    }

    private boolean isParallelMirrorRestore_ ;
    /**
     * <code>bool isParallelMirrorRestore = 11;</code>
     */
    public boolean getIsParallelMirrorRestore() {
      return isParallelMirrorRestore_;
    }
    /**
     * <code>bool isParallelMirrorRestore = 11;</code>
     */
    public Builder setIsParallelMirrorRestore(boolean value) {
      
      isParallelMirrorRestore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isParallelMirrorRestore = 11;</code>
     */
    public Builder clearIsParallelMirrorRestore() {
      
      isParallelMirrorRestore_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-holder scheme as headers_ and headersBuilder_.
     */
    private BackupConfigParameter backupConfigParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder> backupConfigParamBuilder_;
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public boolean hasBackupConfigParam() {
      return backupConfigParamBuilder_ != null || backupConfigParam_ != null;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public BackupConfigParameter getBackupConfigParam() {
      if (backupConfigParamBuilder_ == null) {
        return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      } else {
        return backupConfigParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public Builder setBackupConfigParam(BackupConfigParameter value) {
      if (backupConfigParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backupConfigParam_ = value;
        onChanged();
      } else {
        backupConfigParamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public Builder setBackupConfigParam(
        BackupConfigParameter.Builder builderForValue) {
      if (backupConfigParamBuilder_ == null) {
        backupConfigParam_ = builderForValue.build();
        onChanged();
      } else {
        backupConfigParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public Builder mergeBackupConfigParam(BackupConfigParameter value) {
      if (backupConfigParamBuilder_ == null) {
        if (backupConfigParam_ != null) {
          // Combines with the existing value like mergeHeaders: fields set in value win, and unset
          // ones keep the current value.
          backupConfigParam_ =
            BackupConfigParameter.newBuilder(backupConfigParam_).mergeFrom(value).buildPartial();
        } else {
          backupConfigParam_ = value;
        }
        onChanged();
      } else {
        backupConfigParamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public Builder clearBackupConfigParam() {
      if (backupConfigParamBuilder_ == null) {
        backupConfigParam_ = null;
        onChanged();
      } else {
        backupConfigParam_ = null;
        backupConfigParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public BackupConfigParameter.Builder getBackupConfigParamBuilder() {
      
      onChanged();
      // Calls onChanged up front, because edits made later through the returned builder happen
      // outside this builder's own setters.
      return getBackupConfigParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
      if (backupConfigParamBuilder_ != null) {
        return backupConfigParamBuilder_.getMessageOrBuilder();
      } else {
        return backupConfigParam_ == null ?
            BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      }
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>
        getBackupConfigParamFieldBuilder() {
      if (backupConfigParamBuilder_ == null) {
        backupConfigParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>(
                getBackupConfigParam(),
                getParentForChildren(),
                isClean());
        backupConfigParam_ = null;
      }
      return backupConfigParamBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ADBM.agent.StartRestoreRequest)
  }

  // @@protoc_insertion_point(class_scope:ADBM.agent.StartRestoreRequest)
  private static final StartRestoreRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the Builder's mergeFrom shortcut all start from or compare against
    // this one object.
    DEFAULT_INSTANCE = new StartRestoreRequest();
  }

  public static StartRestoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser, which builds a new instance with the streaming
   * constructor; AbstractParser supplies the byte array, ByteString and buffer entry points on top
   * of parsePartialFrom.
   */
  private static final Parser<StartRestoreRequest>
      PARSER = new AbstractParser<StartRestoreRequest>() {
    @Override
    public StartRestoreRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StartRestoreRequest(input, extensionRegistry);
    }
  };

  public static Parser<StartRestoreRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartRestoreRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StartRestoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
