/*
 * Constructing this class always fails: the constructor logs an error, then throws, so no instance
 * is ever created.
 */
package app.annotations;

import android.util.Log;

public class JdkConstantsStub {
  public JdkConstantsStub() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void"
            + " <init>()");
    // Logged first, so the text survives even if a caller catches the exception.
    throw new RuntimeException(
        "Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void"
            + " <init>()");
  }
}
