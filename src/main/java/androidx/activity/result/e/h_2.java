package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Every member of this final class logs an error and then throws RuntimeException, so none returns
 * normally.
 */
public final class h_2 extends a {
    /**
     * This is the only constructor and it always throws, so no instance of h_2 can ever be
     * created.
     */
    public h_2() {
        // The log call comes first so the message reaches logcat even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
    }

    @Override
    public Intent a(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent d(Context context, Void inputVoid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    /**
     * Throws for every result code, including a null intent, so no Uri is ever returned.
     */
    public Uri e(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
