/*
 * Has no members and can never be used: loading the class runs a static block that logs and
 * throws, and the private constructor does the same.
 */
package com.bravilor.totaldestruction.android;

import android.util.Log;

public final class StyleableResources {
  // class initialization always fails
  static {
     Log.e("[R8]",
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.R$styleable: void <clinit>()");
    // Java rejects a static initializer that cannot complete normally, so the throw sits behind an
    // always-true test.
    if (true) {
      throw new RuntimeException(
        "Shaking error: Missing method in com.bravilor.totaldestruction.android.R$styleable: void <clinit>()");
    }
  }

  private StyleableResources() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.R$styleable: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.bravilor.totaldestruction.android.R$styleable: void <init>()");
    }
}
