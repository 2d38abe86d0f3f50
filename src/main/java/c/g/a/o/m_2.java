package c.g.a.o;

import android.util.Log;

class m_2 {
    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            // The first use raises ExceptionInInitializerError, and later uses raise
            // NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken$1: void <clinit>()");
        }
    }
}
