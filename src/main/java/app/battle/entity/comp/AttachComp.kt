/*
 * Declares an attachment component whose API covers a detached part, a normalized local offset, an
 * angle offset and sprite enabling. Every initializer, accessor and method body here logs an error
 * through Log.e and then throws a RuntimeException carrying the same message. No state is kept and
 * no member returns normally, so the class offers its signatures but no working behavior.
 */
package app.battle.entity.comp

import android.util.Log
import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.game.Battle
import com.badlogic.gdx.math.Vector2

/**
 * Every member of this class was stripped by the shrinker and only reports
 * the missing method before throwing.
 */
class AttachComp private constructor(
    battle: Battle,
    entity: Entity
) : Component(battle, entity) {

    /**
     * The companion's init block runs when the class itself is initialized, so its throw comes
     * before any instance member can run; the JVM wraps an exception thrown there in
     * ExceptionInInitializerError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void <clinit>()")
        }
    }

    /**
     * The instance init block runs after the Component superclass constructor has finished, and it
     * throws there, so no AttachComp object is ever handed back to a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void <init>(com.bravilor.totaldestruction.Battle,com.bravilor.totaldestruction.battle.engine.ecs.entities.Entity)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void <init>(com.bravilor.totaldestruction.Battle,com.bravilor.totaldestruction.battle.engine.ecs.entities.Entity)")
    }

    /**
     * The three properties have only custom accessors and no backing fields; both the getter and
     * the setter log and throw, so reading or assigning any of them fails the same way.
     */
    var hasOffset: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: boolean getHasOffset()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: boolean getHasOffset()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setHasOffset(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setHasOffset(boolean)")
        }

    /**
     * The setter takes a libGDX Vector2 but stores nothing, since there is no field to hold it.
     */
    var normLocalOffset: Vector2
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: com.badlogic.gdx.math.Vector2 getNormLocalOffset()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: com.badlogic.gdx.math.Vector2 getNormLocalOffset()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setNormLocalOffset(com.badlogic.gdx.math.Vector2)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setNormLocalOffset(com.badlogic.gdx.math.Vector2)")
        }

    /**
     * angleOffset, a Float, behaves like the other two properties: both accessors log and then
     * throw.
     */
    var angleOffset: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: float getAngleOffset()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: float getAngleOffset()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setAngleOffset(float)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setAngleOffset(float)")
        }

    /**
     * Has the chaining shape of the other components' set() methods, with defaults hasOffset =
     * true, alignAngle = false and disablesSprite = false, but it never calls finishSetup(); the
     * body logs and throws.
     */
    fun set(
        detachedPart: Entity,
        normLocalOffset: Vector2,
        hasOffset: Boolean = true,
        alignAngle: Boolean = false,
        disablesSprite: Boolean = false
    ): AttachComp {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp set(com.bravilor.totaldestruction.battle.engine.ecs.entities.Entity,com.badlogic.gdx.math.Vector2,boolean,boolean,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp set(com.bravilor.totaldestruction.battle.engine.ecs.entities.Entity,com.badlogic.gdx.math.Vector2,boolean,boolean,boolean)")
    }

    /**
     * A private helper that, like the rest of the class, logs and then throws.
     */
    private fun updateTransform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void updateTransform()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void updateTransform()")
    }

    /**
     * Takes the enabled flag, then logs and throws.
     */
    fun setSpriteEnabled(enabled: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setSpriteEnabled(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void setSpriteEnabled(boolean)")
    }

    /**
     * Overrides Component's per-frame hook without calling super.update, unlike BoundsKillComp and
     * TerrainAlignComp, and logs and throws on every frame it is called.
     */
    override fun update(delta: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void update(float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void update(float)")
    }

    /**
     * Skips super.dispose, which DeathComp calls first, and throws instead.
     */
    override fun dispose(immediate: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void dispose(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.entities.common.ecs.comps.AttachComp: void dispose(boolean)")
    }
}
