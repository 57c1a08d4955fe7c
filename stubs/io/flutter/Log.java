// Stand-in for Flutter's io.flutter.Log, which no package registry here serves.
package io.flutter;

/** Writes log lines to standard error as logcat shows them: {@code <level>/<tag>: <message>}. */
public final class Log {
  public static void i(String tag, String message) {
    System.err.println("I/" + tag + ": " + message);
  }

  /** Writes the message, then the throwable's stack trace. */
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
