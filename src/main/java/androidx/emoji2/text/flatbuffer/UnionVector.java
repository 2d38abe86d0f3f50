/*
 * Declares a final subclass of BaseVector whose constructor, after the no-argument super call,
 * logs an error and throws RuntimeException, as do both methods. So no UnionVector is produced,
 * and neither assigning a position nor fetching a Table element ever runs.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class UnionVector extends BaseVector {
    public UnionVector() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
    }

    public UnionVector __assign(int vector, int element_size, ByteBuffer bb) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
     }
    
    /**
     * get receives the Table to fill and an index j. It throws for every j, negative ones
     * included, without calling init on obj.
     */
    public Table get(Table obj, int j) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
     }
}
