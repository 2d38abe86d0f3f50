/*
 * Abstract subclass of r that adds size(); both its constructor and size() log an error and throw
 * a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

abstract class t extends r {
    t(ReadBuf bb, int end, int byteWidth) {
        // The helper runs as the first super argument, so bb, end and byteWidth are ignored and
        // the literal 0, 0 are never passed to r.
        super(missingConstructor(), 0, 0);
    }

    // Logs and throws before the superclass constructor can run.
    private static ReadBuf missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
    }
}
