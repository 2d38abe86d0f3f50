package coroutines.debug.internal;

import android.util.Log;

// The shrinker removed this constructor; calling it logs and throws.
class SequenceRef {
    /**
     * The value is ignored; no SequenceRef instance can ever be created.
     */
    public SequenceRef(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumberRefVolatile: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumberRefVolatile: void <init>(long)");
    }
}
