/*
 * Holds only a package-private constructor, which logs an error and throws a RuntimeException, so
 * new t0() never completes.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class t0 {
    t0() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
    }
}
