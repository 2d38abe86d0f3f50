/*
 * Abstract base with three abstract operations and one shared instance that d() creates on demand;
 * setDefault cannot change that instance because it always logs an error and throws.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class Utf8 {
    private static Utf8 a;

    public abstract String a(ByteBuffer byteBuffer, int offset, int length);

    public abstract void b(CharSequence sequence, ByteBuffer out);

    public abstract int c(CharSequence sequence);

    public static void setDefault(Utf8 instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
    }

    /**
     * Lazily creates a w0 on the first call, then returns that same object on every later call.
     */
    public static Utf8 d() {
        if (a == null) {
            a = new w0();
        }
        return a;
    }
}
