/*
 * Loading this class always fails: the static initializer logs and throws, so first use raises
 * ExceptionInInitializerError and later uses NoClassDefFoundError.
 */
package app.battle.support;

import android.util.Log;

public class JsonUtils {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper: void <clinit>()");
        // inicializace třídy vždy selže
        if (true) {
            // Wrapped in if (true) because Java rejects a static initializer that cannot complete
            // normally.
            throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper: void <clinit>()");
        }
    }

    public JsonUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper: void <init>()");
    }
}
