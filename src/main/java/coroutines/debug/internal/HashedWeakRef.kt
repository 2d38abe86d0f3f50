package coroutines.debug.internal

import android.util.Log
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

// Left as a stub by the shrinker: the constructor logs the missing member and throws.
internal class HashedWeakRef<T>(
    ref: T,
    queue: ReferenceQueue<T>
) : WeakReference<T>(null) {
    /**
     * WeakReference(null) runs first. ref and queue are discarded, and the throw means no
     * reference is ever enqueued.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)")
    }
}
