package c.g.a.o;

import android.util.Log;

class h_2 {
    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            // The first use of the class raises ExceptionInInitializerError, and later uses raise
            // NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser$1: void <clinit>()");
        }
    }
}
