/*
 * A final class with no fields or methods besides a private constructor that logs an error and
 * throws a RuntimeException.
 */
package app.content;

import android.util.Log;

public final class UnusedAppRestrictionsConstants {
    private UnusedAppRestrictionsConstants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
    }
}
