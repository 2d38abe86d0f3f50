package app.api;

import android.util.Log;

/**
 * Helper class that was stripped at build time; loading it logs and throws.
 */
class UsageRuleStub {
  static {
    // The constant condition is required; Java rejects an initializer that always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule$1: void <clinit>()");
    }
  }
  }
