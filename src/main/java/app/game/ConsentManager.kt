/*
 * Declares a consent manager in which every member fails. The init block logs an error and throws
 * RuntimeException, so constructing the class never succeeds and none of its three methods can be
 * reached through an instance.
 */
package app.game

import android.util.Log

class ConsentManager {

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void <init>()")
    }

    /**
     * Like the other two methods, this one logs the text it gives the exception and then throws
     * it, so it never returns normally.
     */
    fun handleAssetsLoaded() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void handleAssetsLoaded()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void handleAssetsLoaded()")
    }

    fun showConsentUI() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void showConsentUI()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void showConsentUI()")
    }

    fun showInAppConsentDialog() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void showInAppConsentDialog()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ConsentManager: void showInAppConsentDialog()")
    }
}
