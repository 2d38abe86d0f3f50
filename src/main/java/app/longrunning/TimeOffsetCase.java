package app.longrunning;

import android.util.Log;

// Stripped by the shrinker; loading this class logs and fails.
class TimeOffsetCase {
  static {
    // The if (true) lets this compile, since a bare throw cannot complete normally. Later uses get
    // NoClassDefFoundError without logging again.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$1: void <clinit>()");
    }
  }
}
