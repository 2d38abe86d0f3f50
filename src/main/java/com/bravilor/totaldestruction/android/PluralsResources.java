/*
 * Has no members; its private constructor logs an error and always throws RuntimeException, so no
 * instance can ever exist.
 */
package com.bravilor.totaldestruction.android;

import android.util.Log;

public final class PluralsResources {
  private PluralsResources() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.R$plurals: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.R$plurals: void <init>()");
  }
}
