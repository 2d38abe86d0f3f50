/*
 * Singleton implementing the one-argument function type, with a CheckBox-typed onCheckToggled
 * beside the generic invoke. The static initializer and both methods log an error under "[R8]" and
 * then throw a RuntimeException holding the same text.
 */
package app.debug

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox

internal object DebugToggleCheckBoxLambda : (Any?) -> Any? {
    /**
     * Static initialization of the object throws, so referencing DebugToggleCheckBoxLambda yields
     * ExceptionInInitializerError the first time and NoClassDefFoundError after that.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$1: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$1: void <clinit>()")
    }

    /**
     * Takes the toggled CheckBox but throws before reading its checked state.
     */
    fun onCheckToggled(box: CheckBox) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
    }

    /**
     * Generic counterpart of onCheckToggled; the argument is not cast to CheckBox before the
     * exception.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
