package com.google.firebase.measurement;

import android.util.Log;

public final class R {
  private R() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.measurement.R: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.measurement.R: void <init>()");
  }
}
