/*
 * Declares a subclass of r whose static initializer, constructor and every method log an error and
 * throw RuntimeException. Loading the class runs that initializer first, so the first code to
 * touch Key fails before any constructor or static method body is reached, and later attempts fail
 * too. No method here reads a buffer, compares bytes or builds text; each call ends in the thrown
 * exception.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class Key extends r {

    static {
        // The if lets the initializer complete normally as far as the compiler can tell
        if (true) {
            // Java wraps this RuntimeException in ExceptionInInitializerError on the first
            // initialization attempt, and any later use of Key gets NoClassDefFoundError, so
            // callers of empty() or the constructor never reach those bodies.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
        }
    }

    Key(ReadBuf bb, int end, int parentWidth) {
        // The bb, end and parentWidth parameters are not forwarded; super receives null and two
        // zeros.
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * This package-level static accessor takes no arguments and, like empty(), ends in the thrown
     * exception instead of returning a Key.
     */
    static Key access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key access$700()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key access$700()");
    }

    public static Key empty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
    }

    @Override
    public StringBuilder a(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    /**
     * It takes a raw byte array rather than a Key and throws for every input, including null or an
     * empty array, so no ordering value is ever returned.
     */
    int compareTo(byte[] other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
    }
}
