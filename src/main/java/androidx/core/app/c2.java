/*
 * A package-private holder for two static Intent utilities. Each one logs an error and throws
 * RuntimeException without touching the intent or the Uri list.
 */
package androidx.core.app;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

class c2 {
    /**
     * The private constructor stops other classes from creating instances. It also throws if
     * called from inside the class.
     */
    private c2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void <init>()");
    }

    /**
     * The streams list is never read, so null or empty lists behave the same.
     */
    static void migrateExtraStreamToClipData(Intent intent, ArrayList<Uri> streams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
    }

    /**
     * The intent is left exactly as passed, because the method throws first.
     */
    static void removeClipData(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void removeClipData(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void removeClipData(android.content.Intent)");
    }
}
