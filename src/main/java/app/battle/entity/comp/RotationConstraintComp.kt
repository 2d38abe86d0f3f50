/*
 * Declares a rotation-constraint component whose init block and every method first write an error
 * with Android's Log.e and then throw a RuntimeException carrying the same text. None of them
 * returns normally. Because init runs on every construction, set, both clampAngle overloads and
 * update are reachable only through an instance that construction never yields.
 */
package app.battle.entity.comp

import android.util.Log
import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.engine.world.layer.Facing
import app.game.Battle

/**
 * Battle and Entity are nullable here, unlike in the other components, and are passed straight to
 * Component.
 */
class RotationConstraintComp private constructor(
    battle: Battle?,
    entity: Entity?,
) : Component(battle, entity) {

    /**
     * Runs on every construction through the private constructor. It throws before construction
     * can complete.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: void <init>(com.example.game.Battle,com.example.game.battle.engine.ecs.entities.Entity)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: void <init>(com.example.game.Battle,com.example.game.battle.engine.ecs.entities.Entity)")
    }

    /**
     * Unlike the set methods of the other components, this one takes an Entity argument, and it
     * neither calls finishSetup nor returns this.
     */
    fun set(entity: Entity, minAngle: Float, maxAngle: Float): RotationConstraintComp {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp set(com.example.game.battle.engine.ecs.entities.Entity,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp set(com.example.game.battle.engine.ecs.entities.Entity,float,float)")
    }

    fun clampAngle(angle: Float, limitAngle: Float, facing: Facing): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: float clampAngle(float,float,com.example.game.battle.engine.data.Facing)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: float clampAngle(float,float,com.example.game.battle.engine.data.Facing)")
    }

    fun clampAngle(angle: Float, entity: Entity): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: float clampAngle(float,com.example.game.battle.engine.ecs.entities.Entity)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: float clampAngle(float,com.example.game.battle.engine.ecs.entities.Entity)")
    }


    /**
     * Throws before reaching super.update, so the base class's per-frame work does not run for
     * this component.
     */
    override fun update(delta: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: void update(float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.battle.entities.common.ecs.comps.RotationConstraintComp: void update(float)")
    }

}
