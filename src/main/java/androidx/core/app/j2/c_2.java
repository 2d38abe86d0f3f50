/*
 * Abstract Binder subclass implementing d_2, with static helpers B, M and J alongside overrides of
 * asBinder and onTransact. Each member writes an error entry tagged "[R8]" through Log.e and then
 * throws a RuntimeException with matching text. No member returns a value or keeps state. Y1 stays
 * abstract, so concrete subclasses must supply it, yet none can be built because this constructor
 * throws.
 */
package androidx.core.app.j2;

import android.util.Log;

public abstract class c_2 extends android.os.Binder implements androidx.core.app.j2.d_2 {

    public c_2() {
        // Binder's constructor runs first, as Java requires, and only then come the log and the
        // throw, so the new expression never completes and no reference to the object reaches the
        // caller.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: void <init>()");
    }

    /**
     * Throws for every argument, including null, instead of returning a d_2 for the binder.
     */
    public static androidx.core.app.j2.d_2 B(android.os.IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback asInterface(android.os.IBinder)");
    }

    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: android.os.IBinder asBinder()");
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * Takes a d_2 but keeps nothing, since the class has no static field, and every call ends in
     * the exception.
     */
    public static boolean M(androidx.core.app.j2.d_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: boolean setDefaultImpl(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: boolean setDefaultImpl(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    public static androidx.core.app.j2.d_2 J() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getDefaultImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getDefaultImpl()");
    }
}
