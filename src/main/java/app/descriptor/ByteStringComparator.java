/*
 * Declares a raw Comparator over ByteString values whose constructor and both compare methods log
 * an error under the tag "[R8]" and then throw a RuntimeException carrying the same text.
 */
package app.descriptor;

import java.util.Comparator;
import com.google.protobuf.ByteString;

// Every member of this comparator was stripped by the shrinker; each one only logs and throws.
class ByteStringComparator implements Comparator {
    /**
     * The constructor throws, so a sort or sorted map that needs this comparator fails when the
     * comparator is created, before any comparison.
     */
    ByteStringComparator() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ByteString$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$2: void <init>()");
    }

    /**
     * Neither argument is read; equal, empty or null ByteStrings all lead to the exception, never
     * to a negative, zero or positive result.
     */
    public int compareByteStrings(ByteString former,
            ByteString latter) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ByteString$2: int compare(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$2: int compare(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * Does not cast its arguments or delegate to compareByteStrings; it logs and throws its own
     * message directly.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ByteString$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
