/*
 * Declares an IllegalArgumentException subtype whose only constructor never finishes.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class v0 extends IllegalArgumentException {
    v0(int index, int length) {
        super();
        // The RuntimeException replaces the object being built, so catch
        // (IllegalArgumentException) does not catch what throw new v0(...) raises.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
    }
}
