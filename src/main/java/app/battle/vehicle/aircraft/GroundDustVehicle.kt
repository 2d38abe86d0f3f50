/*
 * Player vehicles built on this class turn key flags and analog input into knob values, and get a
 * pooled ground-dust particle effect that follows them while they fly low. Key events set or clear
 * direction flags through move(dx, dy) and the two idle overloads. move(Float, Float) then merges
 * those flags with the analog input into knobX/knobY, which subclasses read. Subclasses call
 * updateGroundDustEffect every frame. The effect is obtained on the first low pass, is retuned by
 * height, and is silenced above 60 units. The map's camo type fixes the dust tint and size
 * multiplier at construction.
 */
package app.battle.vehicle.aircraft

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import app.game.Battle
import app.game.TintColors
import app.battle.model.CamoType
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.ViewConfig
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.PlayerVehicle
import game.vehicle.Vehicle

/**
 * Flying vehicle that raises dust from the ground when it gets close to it.
 */
abstract class GroundDustVehicle(
    battle: Battle,
    playerVehicleTemplate: Vehicle,
    debrisBP: DebrisType, bodyWidth: Float, bodyHeight: Float,
    shadowConf: ShadowDecal,
    camConf: ViewConfig,
    explosionConf: ExplosionSpec
) : PlayerVehicle(battle, playerVehicleTemplate, debrisBP, bodyWidth, bodyHeight, shadowConf, camConf, explosionConf, false) {

    /**
     * Obtained once, on the first frame spent within 60 units of the ground, and never released
     * here; later frames only retune it.
     */
    private var groundDustEffect: ParticleEffectPool.PooledEffect? = null
    /**
     * Scales dust width and particle lifetime: 2 by default, 3 on desert maps and 2.5 on arctic
     * maps, set in init.
     */
    protected var dustEffectMultiplier = 2f

    /** Set when the dust effect stopped, so the emitter is reset once it starts again. */
    var effectStarts = false

    private var groundY = 0f
    protected var knobX = 0f
    protected var knobY = 0f
    /**
     * Held direction flags; in move(Float, Float) forward wins over backward and higher wins over
     * lower.
     */
    private var forward = false
    private var backward = false
    protected var higher = false
    protected var lower = false

    private var dustEffectTint = TintColors.defaultDust

    init {
        if (battle.battleMap.camoType == CamoType.DESERT) {
            dustEffectTint = TintColors.desertDust
            dustEffectMultiplier = 3f
        } else if (battle.battleMap.camoType == CamoType.ARCTIC) {
            dustEffectTint = TintColors.arcticDust
            dustEffectMultiplier = 2.5f
        }
    }

    /**
     * Only the first emitter is tinted here, and updateGroundDustEffect tunes only that emitter as
     * well.
     */
    private fun createGroundDustEffect(posX: Float, posY: Float) {
        groundDustEffect = battle.cameraController.obtainEffect(EffectType.GROUND_DUST, posX, posY)
        groundDustEffect!!.emitters.first().tint.setColors(dustEffectTint)
    }

    override fun idle() {
        forward = false
        backward = false
        higher = false
        lower = false
    }

    override fun move(dx: Int, dy: Int) {
        if (dx == 1) forward = true
        if (dx == -1) backward = true
        if (dy == 1) higher = true
        if (dy == -1) lower = true
    }

    protected fun updateGroundDustEffect(delta: Float) {
        groundY = battle.terrainManager.groundYAt(x)
        val heightAboveGround = y - groundY

        // The numbers scale with height h: at h = 30 with multiplier 2, emission high is 60..140
        // and x scale high is 5*2*(1.5-0.5) = 10. At h = 0 these are 120..200 and 15.
        if (heightAboveGround <= 60f) {
            if (groundDustEffect == null) {
                createGroundDustEffect(x, groundY-4)
            }

            // The closer to the ground, the stronger and wider the dust
            val effect = groundDustEffect!!
            val particles = effect.emitters.first()
            if (effectStarts) {
                particles.reset() // start the effect from the beginning when coming back near the ground
                effectStarts = false
            }
            particles.emission.setHigh(120f-heightAboveGround*2f, 200f-heightAboveGround*2f)
            particles.xScale.setLow(0.5f)
            particles.xScale.setHigh(5f*dustEffectMultiplier * (1.5f-(heightAboveGround/60f)))
            particles.life.setHigh(500f, 250f*dustEffectMultiplier)
            particles.spawnWidth.setHigh(30f)

            particles.setPosition(x-10, groundY-4)
        } else {
            // Above 60 the effect is kept with zero emission, so no new particles appear;
            // effectStarts then makes the next low pass reset the emitter.
            groundDustEffect?.let { effect ->
                val particles = effect.emitters.first()
                particles.emission.setHigh(0f,0f)
                effectStarts = true
            }
        }
    }

    /**
     * Clears only the flag for the released direction, while idle() clears all four at once.
     */
    override fun idle(dx: Int, dy: Int) {
        if (dx == 1) forward = false
        if (dx == -1) backward = false
        if (dy == 1) higher = false
        if (dy == -1) lower = false
    }

    /**
     * Pressed movement keys override the analog input with -1 or 1,
     * otherwise the input is kept as the knob value.
     */
    open fun move(inputX: Float, inputY: Float) {
        var newKnobX = inputX
        var newKnobY = inputY
        if (forward) newKnobX = 1f
        else if (backward) newKnobX = -1f
        if (higher) newKnobY = 1f
        else if (lower) newKnobY = -1f
        knobX = newKnobX
        knobY = newKnobY
    }
}
