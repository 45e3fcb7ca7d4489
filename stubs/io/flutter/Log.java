// Stand-in for the Flutter embedding's log, which writes to android.util.Log.
package io.flutter;

public final class Log {
  private Log() {}

  public static void v(String tag, String message) {
    android.util.Log.v(tag, message);
  }

  public static void e(String tag, String message, Throwable throwable) {
    android.util.Log.e(tag, message, throwable);
  }
}
