/*
 * Builds a restore request whose first argument is the restore point name and whose remaining
 * arguments are database names. It encodes the request to bytes, parses them back, and prints the
 * byte count and the parsed request.
 */
import ADBM.agent.StartRestoreRequest;
import ADBM.common.Headers;

import java.util.Arrays;

/** Builds a restore request from the command line, encodes it and reads it back. */
public class RestoreRequestExample {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: RestoreRequestExample RESTORE_POINT DATABASE [DATABASE...]");
      System.exit(1);
    }
    // Exits above unless at least one database follows the restore point name, so subList(1,
    // length) is never empty.
    StartRestoreRequest request = StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder().setRequestId("example-1"))
        .setRestorePointName(args[0])
        .addAllDatabases(Arrays.asList(args).subList(1, args.length))
        .build();
    byte[] bytes = request.toByteArray();
    StartRestoreRequest parsed = StartRestoreRequest.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(parsed);
  }
}
