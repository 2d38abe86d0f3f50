/*
 * Static factory helpers declared to build Intents from a Context and String, or from two Strings.
 * Both helpers and the private constructor log an error and throw a RuntimeException, so no Intent
 * is ever returned.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class IntentCompat {
    private IntentCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
    }

    /**
     * Neither argument is read, so a null Context or String gives the same RuntimeException and no
     * Intent is built.
     */
    public static Intent createManageUnusedAppRestrictionsIntent(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Both String arguments are ignored; every pair of inputs, null or empty included, ends in the
     * same exception.
     */
    public static Intent makeMainSelectorActivity(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
    }
}
