package com.google.firebase.measurement_impl;

import android.util.Log;

public final class R {
  private R() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.measurement_impl.R: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.measurement_impl.R: void <init>()");
  }
}
