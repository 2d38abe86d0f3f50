/*
 * A package-private class whose constructor always logs an error and then throws, so no instance
 * is ever created.
 */
package app.annotations;

import android.util.Log;

class PrintFormatPatternStub {
  PrintFormatPatternStub() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.intellij.lang.annotations.PrintFormatPattern: void"
            + " <init>()");
    // The exception carries the same text as the log entry.
    throw new RuntimeException(
        "Shaking error: Missing method in org.intellij.lang.annotations.PrintFormatPattern: void"
            + " <init>()");
  }
}
