/*
 * Implements protobuf's Internal.EnumLiteMap with ApplicationProcessState as its value type. The
 * constructor and both lookup methods write an error through android.util.Log and then throw
 * RuntimeException, so constructing this class never completes normally.
 */
package com.google.firebase.perf.c0;

import android.util.Log;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.protobuf.Internal;

class g_2 implements Internal.EnumLiteMap {
    g_2() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.ApplicationProcessState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.ApplicationProcessState$1: void <init>()");
    }

    public ApplicationProcessState b(int number) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.ApplicationProcessState$1: com.google.firebase.perf.v1.ApplicationProcessState findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.ApplicationProcessState$1: com.google.firebase.perf.v1.ApplicationProcessState findValueByNumber(int)");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.ApplicationProcessState$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.ApplicationProcessState$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
}
