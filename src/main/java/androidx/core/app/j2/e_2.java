/*
 * Implements h_2 with a public no-argument constructor and the two interface methods k3 and
 * asBinder. Each writes an error entry tagged "[R8]" with Log.e and then throws a RuntimeException
 * with the same message, so constructing e_2 or any subclass fails before k3 or asBinder can run.
 */
package androidx.core.app.j2;

import android.util.Log;

public class e_2 implements androidx.core.app.j2.h_2 {

    public e_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void <init>()");
    }

    @Override
    public void k3(androidx.core.app.j2.d_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: android.os.IBinder asBinder()");
    }
}
