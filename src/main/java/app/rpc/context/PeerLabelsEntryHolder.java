/*
 * Holds labels entries for a peer, but both its static initializer and its private constructor log
 * an error and throw, so the first use that triggers class initialization fails with
 * ExceptionInInitializerError wrapping the RuntimeException.
 */
package app.rpc.context;

import android.util.Log;

final class PeerLabelsEntryHolder {
    static {
        // The shrinker removed this class's initializer; loading it always fails.
        if (true) {
            // The surrounding if (true) lets the block compile, since Java rejects a static
            // initializer that cannot complete normally. Later attempts to use the class get
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$LabelsDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$LabelsDefaultEntryHolder: void <clinit>()");
        }
    }

    private PeerLabelsEntryHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$LabelsDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$LabelsDefaultEntryHolder: void <init>()");
    }
}
