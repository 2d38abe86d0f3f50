/*
 * Package-private h_2 implementation constructed from an IBinder that also offers a
 * String-returning B. Its constructor and every method log an error through Log.e under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text, so any use from within the
 * package ends in that exception.
 */
package androidx.core.app.j2;

import android.util.Log;

class f_2 implements androidx.core.app.j2.h_2 {

    /**
     * Throws for any binder, null included; because this is the only constructor, subclasses
     * cannot be instantiated either.
     */
    f_2(android.os.IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    public java.lang.String B() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void k3(androidx.core.app.j2.d_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
