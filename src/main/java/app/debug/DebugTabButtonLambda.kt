/*
 * Implements the one-argument function type and takes a DebugTab factory, a content Table and a
 * label. Each of its three entry points logs an error line under "[R8]" and then throws a
 * RuntimeException carrying the same message. The constructor throws, so no object of this type is
 * ever returned to the code that creates it.
 */
package app.debug

import android.util.Log
import app.debug.tabs.DebugTab
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton

internal class DebugTabButtonLambda(tabFactory: () -> DebugTab, contentTable: Table, label: String) : (Any?) -> Any? {
    /**
     * Logging comes first so the text is recorded even if the exception is caught further up.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addTab\$1: void <init>(kotlin.jvm.functions.Function0,com.badlogic.gdx.scenes.scene2d.ui.Table,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addTab\$1: void <init>(kotlin.jvm.functions.Function0,com.badlogic.gdx.scenes.scene2d.ui.Table,java.lang.String)")
    }

    /**
     * Takes the clicked TextButton but throws before using it, so the factory is not called and
     * contentTable is left unchanged.
     */
    fun onTabClicked(button: TextButton) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    }

    /**
     * Generic entry point required by the function supertype; it throws without casting value to
     * TextButton.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addTab\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$addTab\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
