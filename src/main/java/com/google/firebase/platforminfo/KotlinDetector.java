package com.google.firebase.platforminfo;

import android.util.Log;

import app.core.d0;

public final class KotlinDetector {
  private KotlinDetector() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
  }

  public static String a() {
    try {
      return d0.s.toString();
    } catch (NoClassDefFoundError ignore) {
      return null;
    }
  }
}
