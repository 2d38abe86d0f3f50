/*
 * Declares a subclass of FlexBuffers.Vector whose static initializer, constructor and every method
 * log an error and throw RuntimeException. The class initializer runs first on any use, so static
 * empty() and the constructor fail before their own bodies are reached. The instance methods for
 * keys, values, string or byte-array lookup and the private search cannot run on any instance.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class Map extends FlexBuffers.Vector {

    static {
        // The if lets the initializer complete normally as far as the compiler can tell
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
        }
    }

    Map(ReadBuf bb, int end, int parentWidth) {
        // The constructor's arguments are not passed on: super gets null and two zeros, and then
        // the body throws.
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    public static Map empty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
    }

    @Override
    public StringBuilder toString(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    public KeyVector keys() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
    }
    /**
     * values is declared to return the base FlexBuffers.Vector type rather than Map. Like keys, it
     * throws before building anything.
     */
    public FlexBuffers.Vector values() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
    }

    /**
     * The String and byte[] overloads of get are independent: neither converts to or delegates to
     * the other, and each throws for any key, including null or empty.
     */
    public FlexBuffers.Reference get(String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
     }

    public FlexBuffers.Reference get(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
    }

    /**
     * It logs and throws for every argument pair, including a null keyVector or an empty
     * searchedKey.
     */
    private int binarySearch(KeyVector keyVector, byte[] searchedKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
    }
}
