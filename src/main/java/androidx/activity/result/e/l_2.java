package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

/**
 * Every member logs an error under the tag "[R8]" and then throws RuntimeException, so none
 * returns a value.
 */
public final class l_2 extends a {
    /**
     * This is the only constructor and it always throws. The class is final, so no instance of l_2
     * can exist.
     */
    public l_2() {
        // The log is written first so it survives even if the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: void <init>()");
    }

    @Override
    public Intent a(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * The IntentSenderRequest is never read, because the method throws before touching it.
     */
    public Intent d(Context context, IntentSenderRequest intentSenderRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: android.content.Intent createIntent(android.content.Context,androidx.activity.result.IntentSenderRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: android.content.Intent createIntent(android.content.Context,androidx.activity.result.IntentSenderRequest)");
    }

    /**
     * No ActivityResult is ever built here, whatever the result code or intent.
     */
    public ActivityResult e(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: androidx.activity.result.ActivityResult parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: androidx.activity.result.ActivityResult parseResult(int,android.content.Intent)");
    }
}
