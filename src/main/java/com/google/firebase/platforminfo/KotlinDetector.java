/*
 * Reports the Kotlin runtime version string, or null when Kotlin classes are absent; the class
 * itself cannot be instantiated.
 */
package com.google.firebase.platforminfo;

import android.util.Log;

import kotlin.KotlinVersion;

public final class KotlinDetector {
  private KotlinDetector() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
  }

  public static String a() {
    try {
      return KotlinVersion.CURRENT.toString();
    } catch (NoClassDefFoundError ignore) {
      return null;
    }
  }
}
