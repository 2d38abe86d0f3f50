/*
 * Abstract Binder subclass implementing h_2, with static helpers B, M and J next to overrides of
 * asBinder and onTransact. Every member logs an error with Log.e under the tag "[R8]" and then
 * throws a RuntimeException holding the same text, and the class has no field or shared state. k3
 * remains abstract for subclasses to provide, but their construction passes through this throwing
 * constructor.
 */
package androidx.core.app.j2;

import android.util.Log;

public abstract class g_2 extends android.os.Binder implements androidx.core.app.j2.h_2 {

    public g_2() {
        // The Binder superclass constructor completes before the log and throw, so the failure
        // comes after base setup but before any subclass field initializers run.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: void <init>()");
    }

    /**
     * Throws for every binder, null included, instead of returning an h_2.
     */
    public static androidx.core.app.j2.h_2 B(android.os.IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService asInterface(android.os.IBinder)");
    }

    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: android.os.IBinder asBinder()");
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * Throws regardless of the h_2 given, so no value, true or false, is returned.
     */
    public static boolean M(androidx.core.app.j2.h_2 service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: boolean setDefaultImpl(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: boolean setDefaultImpl(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService)");
    }

    /**
     * Takes no arguments and throws on every call, so no h_2 is returned.
     */
    public static androidx.core.app.j2.h_2 J() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService getDefaultImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService getDefaultImpl()");
    }
}
