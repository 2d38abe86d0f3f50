/*
 * Implements d_2 with one no-argument constructor and the two interface methods, Y1 and asBinder.
 * Each of these writes an error-level entry tagged "[R8]" through Log.e and then throws an
 * unchecked RuntimeException carrying the same text. Because the only constructor throws,
 * constructing a, directly or from a subclass, fails before any method can be called.
 */
package androidx.core.app.j2;

import android.util.Log;

public class a implements androidx.core.app.j2.d_2 {

    public a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void <init>()");
    }

    @Override
    public void Y1(boolean success, boolean enabled) {
        // Logging comes before the throw, so the entry is written even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }

    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: android.os.IBinder asBinder()");
    }
}
