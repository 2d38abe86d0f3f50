/*
 * Subclass of w adding an element-type getter, an emptiness test, an empty() factory and an
 * indexed getter returning s; every one of these, the constructor and the static initializer log
 * an error and throw a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class u extends w {
    public int getElemType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()");
    }

    public boolean isEmptyVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()");
    }

    u(ReadBuf bb, int end, int byteWidth, int valuesType) {
        // Arguments are evaluated before w's constructor is entered, so the helper's throw means
        // valuesType and the other parameters are never stored; class initialization, which
        // precedes this, throws first anyway.
        super(missingConstructor(), 0, 0);
    }

    // Logs and throws before the superclass constructor can run.
    private static ReadBuf missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
    }

    /**
     * Static, so u.empty() first initializes u; that fails in the static block, giving
     * ExceptionInInitializerError on the first call and NoClassDefFoundError after.
     */
    public static u empty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()");
    }

    /**
     * Overrides get(int) from the superclass chain, so a w reference holding a u dispatches here;
     * for get(0) the index is not checked and the call throws.
     */
    @Override
    public s get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
    }

    static {
        // Always throws; the if lets the initializer count as able to complete normally.
        if (true) {
            // Logged during class initialization; the exception thrown next leaves u unusable for
            // the rest of the class loader's life.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()");
        }
    }
}
