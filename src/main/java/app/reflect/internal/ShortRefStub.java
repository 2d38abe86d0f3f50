/*
 * A final Serializable class whose public constructor and toString both log an error under the tag
 * "[R8]" and then throw a RuntimeException.
 */
package app.reflect.internal;

import android.util.Log;

import java.io.Serializable;

/** Stub for missing class: kotlin.jvm.internal.Ref$ShortRef */
public final class ShortRefStub implements Serializable {

  /**
   * The constructor always throws, so no instance ever exists and toString below can never run on
   * an object.
   */
  public ShortRefStub() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: " + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: " + "void <init>()");
  }

  @Override
  public String toString() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: "
            + "java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: "
            + "java.lang.String toString()");
  }
}
