package com.bravilor.totaldestruction.android;

import android.util.Log;

public final class BuildConfig {
  public BuildConfig() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.BuildConfig: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.BuildConfig: void <init>()");
    }
}
