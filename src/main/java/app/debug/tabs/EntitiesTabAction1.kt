/*
 * Declares a zero-argument action over an entity-count Label, a Battle and three further Labels;
 * construction and invoke each log a fixed error message under the tag "[R8]" and throw
 * RuntimeException. None of the five parameters is declared as a property, so none is kept, and
 * construction fails before any label could be updated.
 */
package app.debug.tabs

import android.util.Log
import app.game.Battle
import com.badlogic.gdx.scenes.scene2d.ui.Label

private class EntitiesTabAction1(
    entityCountLabel: Label,
    battle: Battle,
    firstLabel: Label,
    secondLabel: Label,
    thirdLabel: Label
) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$1: void <init>(com.badlogic.gdx.scenes.scene2d.ui.Label,com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$1: void <init>(com.badlogic.gdx.scenes.scene2d.ui.Label,com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label)")
    }

    /**
     * Would update the labels when called, yet every call logs and throws before touching any of
     * them.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$1: void invoke()")
    }
}
