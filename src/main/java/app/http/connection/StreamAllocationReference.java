package app.http.connection;

import android.util.Log;

import java.lang.ref.WeakReference;
import okhttp3.internal.connection.StreamAllocation;

/** Left behind by the shrinker without its code: the constructor logs the missing method and throws. */
public final class StreamAllocationReference extends WeakReference<StreamAllocation> {

  StreamAllocationReference(StreamAllocation referent, Object callStackTrace) {
    // WeakReference accepts a null referent, so this super call succeeds. referent and
    // callStackTrace are never kept because the lines after it throw.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.StreamAllocation$StreamAllocationReference: void <init>(okhttp3.internal.connection.StreamAllocation,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.StreamAllocation$StreamAllocationReference: void <init>(okhttp3.internal.connection.StreamAllocation,java.lang.Object)");
  }
}
