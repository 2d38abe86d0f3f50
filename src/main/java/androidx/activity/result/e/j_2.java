package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Every member of this final class, including the constructor, logs an error under the tag "[R8]"
 * and then throws RuntimeException.
 */
public final class j_2 extends a {
    /**
     * Construction always throws, so no instance of j_2 can be obtained and none of its methods
     * can run through one.
     */
    public j_2() {
        // Logging before throwing keeps the message in logcat even when the exception is caught
        // higher up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: void <init>()");
    }

    @Override
    public Intent a(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a.a_2 b(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * The permission argument is never read, because the call throws first.
     */
    public Intent d(Context context, String permission) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Declared to yield a.a_2<Boolean>, yet it never returns.
     */
    public a.a_2<Boolean> e(Context context, String permission) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * Never returns a Boolean; any result code and intent, null or not, end in the exception.
     */
    public Boolean f(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
