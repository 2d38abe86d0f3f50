/*
 * Implements the one-argument function type and takes a label and a CheckBox callback. Its
 * constructor, onCheckToggled and invoke each write an error-level log line under the tag "[R8]"
 * and then throw a RuntimeException with the same text. Because construction always throws, no
 * instance is ever handed back to a caller.
 */
package app.debug

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox

internal class DebugCheckBoxLambda(label: String, onToggle: (CheckBox) -> Unit) : (Any?) -> Any? {
    /**
     * Log.e runs before the throw so the message still reaches logcat if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$checkBox\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$checkBox\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * Typed form of invoke that takes a CheckBox; it ends in the thrown exception without reading
     * the box.
     */
    fun onCheckToggled(box: CheckBox) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$checkBox\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$checkBox\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
    }

    /**
     * Satisfies the (Any?) -> Any? supertype; the value is neither cast nor inspected before the
     * throw.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$checkBox\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addDebugToggleCheckBox\$checkBox\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
