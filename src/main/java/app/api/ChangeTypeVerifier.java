/*
 * Class initialization, construction and isInRange each log an error and then throw
 * RuntimeException, so this class can never finish loading and no range check ever takes place.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Internal;

final class ChangeTypeVerifier implements Internal.EnumVerifier {
    private ChangeTypeVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <init>()");
    }

    static {
        // Written as if (true) because Java rejects a static initializer that cannot complete
        // normally; the constant condition makes the unconditional throw legal.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <clinit>()");
        }
    }

    @Override // app.descriptor.Internal.EnumVerifier
    public boolean isInRange(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: boolean isInRange(int)");
    }
}
