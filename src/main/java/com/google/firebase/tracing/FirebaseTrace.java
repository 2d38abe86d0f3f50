/*
 * Opens and closes systrace sections through android.os.Trace; on API levels below 18 both calls
 * do nothing, and the class cannot be instantiated.
 */
package com.google.firebase.tracing;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

/**
 * Helper to send traces to systrace.
 */
public final class FirebaseTrace {
  private FirebaseTrace() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.tracing.FirebaseTrace: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.tracing.FirebaseTrace: void <init>()");
  }

  public static void a() {
    if (Build.VERSION.SDK_INT >= 18) {
      Trace.endSection();
    }
  }

  /**
   * Must be matched by a() on the same thread, as Trace requires.
   */
  public static void b(String sectionName) {
    if (Build.VERSION.SDK_INT >= 18) {
      Trace.beginSection(sectionName);
    }
  }
}
