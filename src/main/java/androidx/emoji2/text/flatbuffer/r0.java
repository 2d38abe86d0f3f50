/*
 * Argument exception whose constructor calls super(), logs an error and throws a RuntimeException,
 * so new r0(i, n) raises that RuntimeException and never yields an r0.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class r0 extends IllegalArgumentException {
    r0(int index, int length) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
    }
}
