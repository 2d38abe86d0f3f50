/*
 * Implements a ViewGroup hierarchy listener in which construction and both the child-added and
 * child-removed callbacks log an error under a fixed tag and then throw a RuntimeException with
 * the identical message. Because init throws, the impl31 and activity arguments are neither stored
 * nor read.
 */
package app.splash

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup

class HierarchyChangeListener31 internal constructor(impl31: SplashScreenImpl31, activity: Activity) :
    ViewGroup.OnHierarchyChangeListener {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$hierarchyListener\$1: void <init>(androidx.core.splashscreen.SplashScreen\$Impl31,android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$hierarchyListener\$1: void <init>(androidx.core.splashscreen.SplashScreen\$Impl31,android.app.Activity)")
    }

    /**
     * If reached, the exception propagates out to the code that invoked the callback, after one
     * error line has been logged.
     */
    override fun onChildViewAdded(parent: View, child: View) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$hierarchyListener\$1: void onChildViewAdded(android.view.View,android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$hierarchyListener\$1: void onChildViewAdded(android.view.View,android.view.View)")
    }

    /**
     * Same log-then-throw order as the added callback; the message text differs only in the method
     * it names.
     */
    override fun onChildViewRemoved(parent: View, child: View) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$hierarchyListener\$1: void onChildViewRemoved(android.view.View,android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$hierarchyListener\$1: void onChildViewRemoved(android.view.View,android.view.View)")
    }
}
