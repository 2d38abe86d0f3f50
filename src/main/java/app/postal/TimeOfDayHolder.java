package app.postal;

import android.util.Log;

class TimeOfDayHolder {

    static {
        // if (true) keeps the initializer compilable while it always throws
        if (true) {
            // The first use that initializes this class fails, and every later use gets
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeOfDay$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$1: void <clinit>()");
        }
    }
}
