/*
 * Defines a DebugTab subclass whose superclass argument is computed by a run block that logs a
 * fixed error message under the tag "[R8]" and throws RuntimeException. That argument is evaluated
 * before the DebugTab or Table constructors run, so construction fails first of all. Its
 * table-building method also logs and throws.
 */
package app.debug.tabs

import android.util.Log
import app.game.Battle
import com.badlogic.gdx.scenes.scene2d.ui.Table

/**
 * The run block must yield the tab name String, but throws first, so the DebugTab constructor is
 * never entered.
 */
class DebugComponentsTab : DebugTab(tabName = run {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab: void <init>()")
}) {

    // Takes the Battle and the Table to fill; on every call it logs and throws, leaving the Table
    // untouched.
    private fun generateComponentsDebugTable(battle: Battle, table: Table) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab: void generateComponentsDebugTable(com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Table)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab: void generateComponentsDebugTable(com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Table)")
    }
}
