/*
 * Declares an unchecked exception whose one constructor ignores its message, logs an error and
 * throws a plain RuntimeException instead, so no instance of this type is ever returned.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class FlexBufferException extends RuntimeException {
    FlexBufferException(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$FlexBufferException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$FlexBufferException: void <init>(java.lang.String)");
    }
}
