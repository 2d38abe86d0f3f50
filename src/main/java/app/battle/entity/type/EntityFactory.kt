package app.battle.entity.type

import android.util.Log
import app.game.Battle
import f.c.a.engine.world.layer.Factory

/**
 * Base factory that turns prototypes of type EP into entities.
 */
abstract class EntityFactory<EP : EntityPrototype>(
    battle: Battle
) : Factory<EP, Entity>(null) {

    //this constructor is missing from the build, so creating a factory always fails
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.battle.engine.ecs.entities.EntityFactory: void <init>(com.example.game.Battle)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.battle.engine.ecs.entities.EntityFactory: void <init>(com.example.game.Battle)")
    }

    /**
     * Each subclass builds an Entity from its own prototype type.
     */
    abstract fun create(prototype: EP) : Entity;

}
