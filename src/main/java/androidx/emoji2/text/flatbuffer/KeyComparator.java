/*
 * Declares a raw Comparator whose constructor and both compare methods log an error and throw
 * RuntimeException. The Object overload is the one the Comparator interface dispatches to, and it
 * does not reach the Integer overload. Because construction already throws, any sort that needs an
 * instance of this comparator fails before comparing anything.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Comparator;

class KeyComparator implements Comparator {

    /**
     * The Table and ByteBuffer arguments are not stored in any field.
     */
    KeyComparator(Table obj, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
    }

    public int compare(Integer num, Integer num2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
    }

    @Override // java.util.Comparator
    public int compare(Object o1, Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
