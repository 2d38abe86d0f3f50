/*
 * A class whose only constructor is private and always logs an error and then throws, so it can
 * never be instantiated.
 */
package app.reflect.internal;

import android.util.Log;

/** Stub for missing class: kotlin.jvm.internal.Ref */
public class RefStub {

  private RefStub() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref: " + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Ref: " + "void <init>()");
  }
}
