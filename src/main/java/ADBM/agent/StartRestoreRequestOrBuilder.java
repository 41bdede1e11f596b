package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the StartRestoreRequest message and its builder, so callers can read
 * fields from either without building first.
 */
public interface StartRestoreRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Only this tells an unset headers field apart from one set to an empty Headers.
   */
  boolean hasHeaders();
  /**
   * Returns the default Headers instance rather than null when unset, so check hasHeaders when
   * presence matters.
   */
  Headers getHeaders();
  /**
   * On a builder this can return the nested builder itself, avoiding a build of Headers just to
   * read it.
   */
  HeadersOrBuilder getHeadersOrBuilder();

  /**
   * <pre>
   * Restore point name
   * </pre>
   */
  String getRestorePointName();
  /**
   * <pre>
   * Restore point name
   * </pre>
   */
  ByteString
      getRestorePointNameBytes();

  /**
   * <pre>
   * Segment backup names
   * </pre>
   */
  List<SegmentBackupInfo> 
      getSegmentBackupNamesList();
  /**
   * <pre>
   * Segment backup names
   * </pre>
   */
  SegmentBackupInfo getSegmentBackupNames(int index);
  /**
   * <pre>
   * Segment backup names
   * </pre>
   */
  int getSegmentBackupNamesCount();
  /**
   * <pre>
   * Segment backup names
   * </pre>
   */
  List<? extends SegmentBackupInfoOrBuilder> 
      getSegmentBackupNamesOrBuilderList();
  /**
   * <pre>
   * Segment backup names
   * </pre>
   */
  SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
      int index);

  /**
   * <pre>
   * Databases to restore
   * </pre>
   */
  List<String> getDatabasesList();
  /**
   * <pre>
   * Databases to restore
   * </pre>
   */
  int getDatabasesCount();
  /**
   * <pre>
   * Databases to restore
   * </pre>
   */
  String getDatabases(int index);
  /**
   * <pre>
   * Databases to restore
   * </pre>
   */
  ByteString
      getDatabasesBytes(int index);

  /**
   * <pre>
   * Databases to exclude
   * </pre>
   */
  List<String> getExcludedDatabasesList();
  /**
   * <pre>
   * Databases to exclude
   * </pre>
   */
  int getExcludedDatabasesCount();
  /**
   * <pre>
   * Databases to exclude
   * </pre>
   */
  String getExcludedDatabases(int index);
  /**
   * <pre>
   * Databases to exclude
   * </pre>
   */
  ByteString
      getExcludedDatabasesBytes(int index);

  /**
   * <pre>
   * Whether this restore is for a stream
   * </pre>
   */
  boolean getIsForStream();

  /**
   * <pre>
   * Stream identifier
   * </pre>
   */
  int getStreamId();

  /**
   * <pre>
   * Whether this restore is for delta run
   * </pre>
   */
  boolean getIsDelta();

  /**
   * <pre>
   * Whether this run forced
   * </pre>
   */
  boolean getIsForce();

  /**
   * There is no presence check here, so an unset count reads as 0, the same as an explicit 0.
   */
  int getProcessCount();

  /**
   * <pre>
   * Set restore stream parallel mirror if true
   * </pre>
   */
  boolean getIsParallelMirrorRestore();

  /**
   * <pre>
   * Backup configuration parameter
   * </pre>
   */
  boolean hasBackupConfigParam();
  /**
   * <pre>
   * Backup configuration parameter
   * </pre>
   */
  BackupConfigParameter getBackupConfigParam();
  /**
   * <pre>
   * Backup configuration parameter
   * </pre>
   */
  BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder();
}
