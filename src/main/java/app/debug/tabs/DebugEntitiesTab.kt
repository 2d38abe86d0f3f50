/*
 * Defines a debug tab whose constructor and table-building method both fail at once. Each logs an
 * error through Android's Log under the tag shown and then throws a RuntimeException, so no
 * instance can be built and no table is ever filled.
 */
package app.debug.tabs

import android.util.Log
import app.game.Battle
import com.badlogic.gdx.scenes.scene2d.ui.Table

/**
 * The DebugTab constructor runs with null first, and then the init block below throws.
 */
class DebugEntitiesTab : DebugTab(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab: void <init>()")
    }

    /**
     * Takes a Battle and a Table but never reads them, because the body throws before any table
     * work.
     */
    private fun generateEntityDebugTable2(battle: Battle, table: Table) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab: void generateEntityDebugTable(com.sampledev.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Table)"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab: void generateEntityDebugTable(com.sampledev.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Table)")
    }
}
