/*
 * Implements g8.d_2, mapping an int to a g8.c_2, and adds b, a variant typed to return j_2. The
 * constructor and both lookups log one error and throw RuntimeException, so no instance exists and
 * no number maps to any value.
 */
package rpc;

import android.util.Log;

import app.descriptor.g8;

class h_2 implements g8.d_2 {
    h_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Code$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: void <init>()");
    }

    @Override
    public g8.c_2 a(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Code$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * b does not delegate to a; it fails independently with its own message.
     */
    public j_2 b(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Code$1: com.google.rpc.Code findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: com.google.rpc.Code findValueByNumber(int)");
    }
}
