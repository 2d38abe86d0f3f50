/*
 * Package-private implementation of d_2 that is built from an IBinder and also offers a
 * String-returning B. Every member, constructor included, logs an error under the tag "[R8]" and
 * then throws a RuntimeException with the same message, so none of them returns normally.
 */
package androidx.core.app.j2;

import android.util.Log;

class b_2 implements androidx.core.app.j2.d_2 {

    /**
     * Throws for any binder argument, null included, so package code that calls it gets a
     * RuntimeException instead of an instance.
     */
    b_2(android.os.IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * Declared to return a String but never reaches a return; the caller receives the exception
     * instead.
     */
    public java.lang.String B() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void Y1(boolean success, boolean enabled) {
        // RuntimeException is unchecked, so the throw needs no throws clause and still matches the
        // interface signature of Y1.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }

    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
