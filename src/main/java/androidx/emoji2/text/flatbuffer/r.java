package androidx.emoji2.text.flatbuffer;

import android.util.Log;

abstract class r {
    public abstract StringBuilder a(StringBuilder sb);

    r(ReadBuf bb, int end, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
    }
}
