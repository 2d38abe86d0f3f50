/*
 * Declares a function object on Kotlin's Lambda base for a missions debug button, taking a
 * TextButton through handleClick or any value through invoke. Loading the class builds its
 * companion, whose init logs an error and throws a RuntimeException, so the JVM fails class
 * initialization before any instance exists. The instance init block, handleClick and invoke would
 * each log and throw in the same way.
 */
package app.debug.tabs

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import kotlin.jvm.internal.Lambda

internal class MissionsTabButtonHandler : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Runs when the outer class is initialized, so the first use of the class raises
     * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: void <init>()")
    }

    fun handleClick(it: TextButton) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    }

    /**
     * invoke does not delegate to handleClick; each one logs and throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugMissionsTab\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
