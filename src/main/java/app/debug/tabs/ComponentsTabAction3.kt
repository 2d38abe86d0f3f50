/*
 * Wraps a zero-argument action over a DebugComponentsTab, a Battle and a libGDX Table, but both
 * construction and invoke log a fixed error message under the tag "[R8]" and throw
 * RuntimeException. The constructor parameters are not declared as properties, so nothing from
 * them is kept. Construction fails before the object exists.
 */
package app.debug.tabs

import android.util.Log
import app.game.Battle
import com.badlogic.gdx.scenes.scene2d.ui.Table

private class ComponentsTabAction3(
    tab: DebugComponentsTab,
    battle: Battle,
    table: Table
) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$3: void <init>(com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab,com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Table)"
        )
        // RuntimeException is unchecked, so callers are not forced to handle it; it propagates out
        // of the constructor call.
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$3: void <init>(com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab,com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Table)")
    }

    /**
     * Would run when the function value is called; it logs and throws on every call, so it never
     * returns Unit.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$3: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$3: void invoke()")
    }
}
