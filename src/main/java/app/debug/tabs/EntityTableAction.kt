/*
 * Declares a zero-argument action over a Battle, a count Label, a status Label and an EntityType;
 * its constructor and invoke each log a fixed error message under the tag "[R8]" and throw
 * RuntimeException. The parameters are not declared as properties, so none of the four values is
 * kept, and construction fails before the object exists.
 */
package app.debug.tabs

import android.util.Log
import app.battle.entity.type.EntityType
import app.game.Battle
import com.badlogic.gdx.scenes.scene2d.ui.Label

private class EntityTableAction(
    battle: Battle,
    countLabel: Label,
    statusLabel: Label,
    entityType: EntityType
) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$2: void <init>(com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label,com.bravilor.totaldestruction.battle.engine.ecs.entities.EntityType)"
        )
        // Thrown after the log call, so the log entry is written even though the exception then
        // leaves the constructor.
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$2: void <init>(com.bravilor.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label,com.bravilor.totaldestruction.battle.engine.ecs.entities.EntityType)")
    }

    /**
     * Every call logs and throws, so neither label is changed and no entity of the given type is
     * touched.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$2: void invoke()")
    }
}
