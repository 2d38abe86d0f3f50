/*
 * Manages the battle's visual effects: pooled particle effects, box2dLight lights (spot light,
 * tracers, flashes, debris, flares) and pooled Shockwave projectiles. initialize must run first:
 * it builds the RayHandler over the battle's physics world, creates one ParticleEffectPool per
 * EffectType and rescales the shared effect templates for the active vehicle, which
 * resetEffectScale later undoes. Spawn methods obtain effects or lights and record them in lists;
 * update advances the lights, while drawBackground, renderEffects and drawForeground draw particle
 * effects by layer and advance them in the same call. renderEffects also returns finished effects
 * and projectiles to their pools, and setCamera renders the light pass.
 */
package app.game

import android.util.Log
import app.battle.model.EffectLayer
import app.battle.model.EffectType
import app.light.GlowLight
import app.light.RocketLight
import app.light.ShockwaveLight
import app.ui.assets.AssetController
import battle.entities.Shockwave
import game.vehicle.VehicleCatalog
import game.vehicle.Vehicle as VehicleTemplate
import game.battle.weapon.WeaponCatalog
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffect
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect
import com.badlogic.gdx.utils.Pool
import box2dLight.PointLight
import box2dLight.RayHandler
import kotlin.math.min

/**
 * The battle supplies the map's ambient light and lighting flags, the physics world for the
 * lights, the active vehicle for effect scaling and the main camera.
 */
class EffectManager(private val battle: Battle) {

    /**
     * Starts at the map's value and only drops through fadeAmbientLight; it is read at each spawn,
     * so as it falls below 1 and then 0.5, flare radii shrink, tracers lengthen and debris lights
     * become allowed.
     */
    private var ambientLight: Float = 0f

    /**
     * Set only in initialize, so calling any light method, update, dispose or setCamera before it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var rayHandler: RayHandler
    /**
     * Non-null only when the map's lighting has a spot light; update and fadeAmbientLight check
     * that same flag before using it with !!.
     */
    private var spotLight: PointLight? = null

    // pooling of pooledEffects
    private var pooledEffects = mutableMapOf<EffectType, MutableList<PooledEffect>>()
    /**
     * Filled with one pool per EffectType in initialize; obtainEffect reads it with getValue,
     * which throws if initialize has not run.
     */
    private var effectPools = mutableMapOf<EffectType, ParticleEffectPool>()
    /**
     * Tracers stay in this list after they are destroyed, so spawnTracer can reinitialise them;
     * the list grows to at most 20.
     */
    private val tracers = mutableListOf<GlowLight>()
    private val debris = mutableListOf<RocketLight>()
    /**
     * Expired debris is gathered here and removed after the loop, because removing from debris
     * inside its own forEach would throw ConcurrentModificationException.
     */
    private val expiredDebris = mutableListOf<RocketLight>()
    private val flashes = mutableListOf<ShockwaveLight>()
    /**
     * Lights from createFlareLight stay here until removeFlareLight is called for them.
     */
    private val flareLights = mutableListOf<PointLight>()
    private val projectiles: MutableList<Shockwave> = mutableListOf()
    private val projectilePool: Pool<Shockwave> = ProjectilePool()

    /**
     * Copied from camPosX in each renderEffects call, so update positions the spot light from the
     * camera of the last render.
     */
    private var cameraX = 0f
    /**
     * Falls by 0.01 per fadeAmbientLight call, independent of deltaTime, and snaps to 0 once below
     * 0.1, which happens after about 90 calls.
     */
    private var flareAlpha = 1f

    /**
     * Removes the light both from the RayHandler and from flareLights, so it is neither drawn nor
     * kept.
     */
    fun removeFlareLight(flareLight: PointLight) {
        flareLight.remove()
        flareLights.remove(flareLight)
    }

    fun dispose() {
        rayHandler.dispose()
    }

    /**
     * Order matters: the RayHandler must exist before the spot light that is attached to it, and
     * the pools are built before the templates are rescaled; a pool copies its template when it
     * creates a new effect, so effects it creates later get the rescaled values.
     */
    fun initialize() {
        ambientLight = battle.mapType.ambientLight

        rayHandler = RayHandler(battle.physicsWorld)
        rayHandler.setAmbientLight(ambientLight)

        if (battle.battleMap.lighting.hasSpotLight) {
            // flare light
            spotLight = PointLight(rayHandler, 50, Color(.5f, .5f, .3f, 0.9f), 400f, cameraX, 200f)
            spotLight!!.setXray(true)
        }

        EffectType.values().forEach { effectType ->
            val pFx = AssetController.getParticleEffect(effectType.path)
            val min = effectType.poolStartCapacity
            val max = effectType.poolMaxCapacity
            effectPools[effectType] = ParticleEffectPool(pFx, min, max)
            pooledEffects[effectType] = mutableListOf()
        }

        // Scales the shared templates in place, so calling initialize twice without
        // resetEffectScale in between compounds the scale.
        rescaleEffects(battle.activeVehicle.template, false)
    }

    /**
     * Scales every type with a positive effectBaseScale, then LAUNCH_BIG by 0.3 and
     * NUCLEAR_EXPLOSION by the vehicle's scale; with invert each factor becomes its reciprocal, so
     * a second pass with invert restores the templates up to float rounding.
     */
    private fun rescaleEffects(vehicle: VehicleTemplate, invert: Boolean) {
        EffectType.values().forEach {
            if (it.effectBaseScale > 0) {
                val effect = AssetController.getParticleEffect(it.path)
                applyScale(effect, it.effectBaseScale, invert)
            }
        }

        val baseScale = 0.3f
        val fx = AssetController.getParticleEffect(EffectType.LAUNCH_BIG.path)
        applyScale(fx, baseScale, invert)

        val efx = AssetController.getParticleEffect(EffectType.NUCLEAR_EXPLOSION.path)
        val scale = computeEffectScale(vehicle)
        applyScale(efx, scale, invert)
    }

    /**
     * Starts at 0.25; each default weapon that matches an MLRS case overwrites the scale, so the
     * last match wins, and the Warthog check replaces everything else with 0.35. Example: a
     * vehicle whose weapons include BM30_MLRS gives 0.15.
     */
    private fun computeEffectScale(vehicle: VehicleTemplate): Float {
        var scale = 0.25f

        vehicle.defaultWeaponPrototypes.forEach {
            when (it.template) {
                WeaponCatalog.BM21_MLRS, WeaponCatalog.BM27_MLRS, WeaponCatalog.TOS1_MLRS -> scale = 0.1f
                WeaponCatalog.BM30_MLRS -> scale = 0.15f
            }
        }

        if (vehicle === VehicleCatalog.VEHICLE_WARTHOG)
            scale = 0.35f

        return scale
    }

    /**
     * Multiplies the high and low ranges of xScale, yScale and velocity on every emitter. Example:
     * baseScale 0.3 multiplies sizes and speeds by 0.3, and with invert by about 3.33.
     */
    private fun applyScale(efx: ParticleEffect, baseScale: Float, invert: Boolean) {
        val scale = if (invert) 1 / baseScale else baseScale

        for (curEmitter in efx.emitters) {
            with(curEmitter) {
                xScale.setHigh(xScale.highMin * scale, xScale.highMax * scale)
                xScale.setLow(xScale.lowMin * scale, xScale.lowMax * scale)

                yScale.setHigh(yScale.highMin * scale, yScale.highMax * scale)
                yScale.setLow(yScale.lowMin * scale, yScale.lowMax * scale)

                velocity.setHigh(velocity.highMin * scale, velocity.highMax * scale)
                velocity.setLow(velocity.lowMin * scale, velocity.lowMax * scale)
            }
        }
    }

    /**
     * Only lights are advanced here; particle effects advance when their emitters are drawn with
     * deltaTime.
     */
    fun update(deltaTime: Float) {
        // keep the spotlight relative to the position ahead of the copter
        if (battle.battleMap.lighting.hasSpotLight) spotLight!!.setPosition(cameraX + 80, 200f)

        debris.forEach {
            it.update(deltaTime)
            if (it.canBeDestroyed()) {
                it.destroy()
                expiredDebris.add(it)
            }
        }
        debris.removeAll(expiredDebris)
        expiredDebris.clear()

        // Only tracers in use are updated; destroyed ones stay listed and are reported as
        // available again for reuse.
        tracers.forEach {
            if (!it.isAvailable) {
                it.update(deltaTime)
                if (it.canBeDestroyed()) {
                    it.destroy()
                }
            }
        }
        flashes.forEach {
            if (!it.isAvailable) {
                it.update(deltaTime)
                if (it.canBeDestroyed()) {
                    it.destroy()
                }
            }
        }
    }

    /**
     * The first emitter's angle is spread 10 degrees either way of the given angle, for example 90
     * gives 80 to 100.
     */
    fun showRocketFire(x: Float, y: Float, angle: Float) {
        val a = angle.toFloat()
        val angleSpread = 10

        val pooledEffect = battle.effectManager.obtainEffect(EffectType.ROCKET_FIRE, x, y)
        // Set after start, so particles emitted from now on use this direction; pooled effects
        // carry their old angle until it is set again, which each call does.
        pooledEffect.emitters[0].angle.setHigh(a - angleSpread, a + angleSpread)
    }

    // guns
    fun showGunfire(x: Float, y: Float, angle: Float) {
        // Direction and rotation get the same single angle, so every particle points exactly along
        // the shot.
        val pooledEffect = obtainEffect(EffectType.GUNFIRE, x, y)
        pooledEffect.emitters[0].angle.setHigh(angle)
        pooledEffect.emitters[0].rotation.setHigh(angle)
    }

    // tank
    fun showCannonFire(x: Float, y: Float, angle: Float) {
        val pooledEffect = obtainEffect(EffectType.CANNONFIRE, x, y)
        val angleSpread = 50
        pooledEffect.emitters[0].angle.setHigh(angle - angleSpread, angle + angleSpread)
        pooledEffect.emitters[0].rotation.setHigh(angle + 80, angle + 100)
    }

    fun showMachineGunFire(x: Float, y: Float, angle: Float) {
        val pooledEffect = obtainEffect(EffectType.GUNFIRE_MG, x, y)
        pooledEffect.emitters[0].angle.setHigh(angle)
        pooledEffect.emitters[0].rotation.setHigh(angle)
    }

    /**
     * Bullets shorter than 10 are ignored. On dark maps (ambient below 0.5) a length of 20 becomes
     * 60. An available tracer is reused first; when all 20 are in use the tracer is dropped.
     */
    fun spawnTracer(bulletLength: Float, x: Float, y: Float) {
        if (bulletLength < 10f) return

        // increase length when the ambient light is low
        val adaptedLength = if (ambientLight < 0.5f) bulletLength * 3 else bulletLength

        // obtain first available
        tracers.forEach { tracer ->
            if (tracer.isAvailable) {
                tracer.initialize(rayHandler, adaptedLength, x, y)
                return
            }
        }
        // create one?
        if (tracers.size < 20) {
            tracers.add(GlowLight(rayHandler, adaptedLength, x, y))
        }
    }

    /**
     * The radius is 30 while ambient is below 1, otherwise 10; the caller owns the light and must
     * release it with removeFlareLight.
     */
    fun createFlareLight(x: Float, y: Float): PointLight {
        val distance = if (ambientLight < 1f) 30f else 10f
        val tmpPointLight = PointLight(rayHandler, 6, Color(.5f, .5f, .3f, 1f), distance, x, y)
        tmpPointLight.setXray(true)
        flareLights.add(tmpPointLight)
        return tmpPointLight
    }

    fun spawnScaledEffect(effect: EffectType, x: Float, y: Float, scale: Float): PooledEffect {
        val pooledEffect = obtainEffect(effect, x, y)
        pooledEffect.scaleEffect(scale)
        return pooledEffect
    }

    /**
     * Scale is 0.05 plus 0.005 per unit of distance, capped at 0.5: distance 40 gives 0.25, and 90
     * or more gives 0.5.
     */
    fun spawnEffectScaledByDistance(effect: EffectType, x: Float, y: Float, distance: Float): PooledEffect {
        val scale = min(0.5f, distance * 0.005f + .05f)
        return spawnScaledEffect(effect, x, y, scale)
    }

    /**
     * The effect must have at least two emitters. The second emitter fires in a 60-degree fan
     * centred opposite the given angle: angle 0 gives -210 to -150 degrees.
     */
    fun spawnAngledEffect(effect: EffectType, x: Float, y: Float, angle: Float, scale: Float): PooledEffect {
        val pooledEffect = obtainEffect(effect, x, y)
        pooledEffect.scaleEffect(scale)
        pooledEffect.emitters[1].angle.setHigh(angle - 210, angle - 150)
        return pooledEffect
    }

    /**
     * Works like spawnTracer: sizes below 10 are ignored, an available flash is reused first, and
     * at 10 flashes in use the request is dropped.
     */
    fun spawnFlash(size: Float, x: Float, y: Float) {
        if (size < 10f) return

        // obtain first available
        flashes.forEach { flash ->
            if (flash.isAvailable) {
                flash.initialize(rayHandler, size, x, y)
                return
            }
        }
        // create one?
        if (flashes.size < 10) {
            flashes.add(ShockwaveLight(rayHandler, size, x, y))
        }
    }

    /**
     * Returns null on bright maps (ambient 0.5 or more) and when tracers plus debris exceed 30;
     * tracers count even when idle, so 20 tracers and 11 debris already refuse. Callers must
     * handle null.
     */
    fun spawnDebris(x: Float, y: Float, angle: Float): RocketLight? {
        if (ambientLight >= 0.5f) return null

        // too much debris? let's not
        if (tracers.size + debris.size > 30) return null

        val tmpDebris = RocketLight(rayHandler, x, y, angle)
        debris.add(tmpDebris)
        return tmpDebris
    }

    /**
     * The projectile returns to projectilePool in renderEffects once it reports isDestroyed.
     */
    fun spawnProjectile(x: Float, y: Float, angle: Float, toTheLeft: Boolean) {
        val projectile = projectilePool.obtain()
        projectile.init(x, y, angle, toTheLeft)
        projectiles.add(projectile)
    }

    /**
     * Emitter blend clean-up is turned off, so emitters do not restore the batch's blend function
     * after each draw; renderEffects sets it once after its passes. Registering the effect in its
     * type's list is what makes the draw passes draw it and renderEffects free it.
     */
    fun obtainEffect(effect: EffectType, x: Float, y: Float): PooledEffect {
        val pooledEffect = effectPools.getValue(effect).obtain()
        pooledEffect.setEmittersCleanUpBlendFunction(false)
        pooledEffect.reset()
        pooledEffect.setPosition(x, y)
        pooledEffect.start()
        pooledEffects.getValue(effect).add(pooledEffect)
        return pooledEffect
    }

    fun fadeAmbientLight(deltaTime: Float) {
        // deltaTime is subtracted directly: at 0.016 per frame an ambient of 0.6 passes below 0.5
        // after about seven calls, after which tracers lengthen and debris appears.
        ambientLight -= deltaTime
        rayHandler.setAmbientLight(ambientLight)

        // reduce alpha of flare lights?
        flareAlpha -= .01f
        if (flareAlpha < 0.1f) flareAlpha = 0f
        if (battle.battleMap.lighting.hasSpotLight) {
            spotLight!!.setColor(.5f, .5f, .3f, flareAlpha)
        }
    }

    /**
     * Applies the inverse scale for the current active vehicle, so it only restores the templates
     * exactly if that vehicle yields the same scale as at initialize.
     */
    fun resetEffectScale() {
        rescaleEffects(battle.activeVehicle.template, true)
    }

    // draws all emitters of the given effects, newest first
    private fun drawEffects(effects: List<PooledEffect>, batch: Batch, deltaTime: Float) {
        // Each emitter's draw also advances it by deltaTime, so an effect drawn in more than one
        // pass per frame would run faster.
        effects.indices.reversed().forEach { index ->
            val pooledEffect = effects[index]
            (0 until pooledEffect.emitters.size).forEach { i ->
                pooledEffect.emitters[i].draw(batch, deltaTime)
            }
        }
    }

    /**
     * Background effects are only drawn here; they are freed by the clean-up loop in
     * renderEffects, which must therefore also run each frame.
     */
    fun drawBackground(batch: Batch, deltaTime: Float) {
        pooledEffects.forEach { pooledEffectsEntry ->
            if (pooledEffectsEntry.key.layer != EffectLayer.BACKGROUND) return@forEach
            drawEffects(pooledEffectsEntry.value, batch, deltaTime)
        }
    }

    /**
     * Draws projectiles, then non-additive middle emitters, then additive middle emitters, so each
     * middle emitter is drawn and advanced once per frame; the same loop frees finished effects of
     * every layer. Lists are walked by descending index so removeAt does not skip the next
     * element.
     */
    fun renderEffects(deltaTime: Float, camWidth: Float, camHeight: Float, camPosX: Float, batch: Batch) {
        this.cameraX = camPosX

        projectiles.forEach { it.draw(deltaTime, batch) }

        pooledEffects.forEach { pooledEffectsEntry ->
            if (pooledEffectsEntry.key.layer != EffectLayer.MIDDLE) return@forEach
            pooledEffectsEntry.value.indices.reversed().forEach { index ->
                val pooledEffect = pooledEffectsEntry.value[index]
                (0 until pooledEffect.emitters.size).forEach { i ->
                    if (!pooledEffect.emitters[i].isAdditive) {
                        pooledEffect.emitters[i].draw(batch, deltaTime)
                    }
                }
            }
        }

        pooledEffects.forEach { pooledEffectsEntry ->
            val pooledEffects = pooledEffectsEntry.value
            pooledEffects.indices.reversed().forEach { index ->
                val pooledEffect = pooledEffects[index]
                (0 until pooledEffect.emitters.size).forEach { i ->
                    if (pooledEffectsEntry.key.layer == EffectLayer.MIDDLE && pooledEffect.emitters[i].isAdditive) {
                        pooledEffect.emitters[i].draw(batch, deltaTime)
                    }
                }
                // the first emitter stands for the whole effect: once it is far behind the camera,
                // let the effect finish
                if (pooledEffect.emitters.first().x < camPosX - 400) {
                    pooledEffect.allowCompletion()
                }
                // deallocate pooledEffects if finished
                if (pooledEffect.isComplete) {
                    pooledEffect.reset()
                    effectPools[pooledEffectsEntry.key]!!.free(pooledEffect)
                    pooledEffects.removeAt(index)
                }
            }
        }
        // Sets the batch's blend function once after all middle emitters, since obtainEffect
        // turned off the emitters' own restore.
        batch.setBlendFunction(770, 771)

        // remove any finished projectiles
        if (projectiles.size > 0) {
            for (i in projectiles.size-1 downTo 0) {
                if (projectiles[i].isDestroyed) {
                    projectilePool.free(projectiles[i])
                    projectiles.removeAt(i)
                }
            }
        }
    }

    /**
     * Like drawBackground, foreground effects rely on renderEffects to be freed.
     */
    fun drawForeground(batch: Batch, deltaTime: Float) {
        pooledEffects.forEach { pooledEffectsEntry ->
            if (pooledEffectsEntry.key.layer != EffectLayer.FOREGROUND) return@forEach
            drawEffects(pooledEffectsEntry.value, batch, deltaTime)
        }
    }

    /**
     * updateAndRender both steps and draws all lights, so it belongs after the scene is drawn,
     * once per frame.
     */
    fun setCamera(camera: OrthographicCamera) {
        rayHandler.setCombinedMatrix(camera)
        rayHandler.updateAndRender()
    }

    /**
     * Returns the current, possibly faded, ambient level, not the map's starting value.
     */
    fun getAmbientLight(): Float {
        return ambientLight
    }

    protected fun setAmbientLight(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setAmbientLight(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setAmbientLight(float)")
    }

    protected fun setCamPosX(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setCamPosX(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setCamPosX(float)")
    }

    protected fun setCamPosY(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setCamPosY(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setCamPosY(float)")
    }

    protected fun setCopterX(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setCopterX(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: void setCopterX(float)")
    }

    fun getBattle(): Battle {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: com.bravilor.totaldestruction.Battle getBattle()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: com.bravilor.totaldestruction.Battle getBattle()")
    }

    protected fun getCamPosX(): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: float getCamPosX()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: float getCamPosX()")
    }

    protected fun getCamPosY(): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: float getCamPosY()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: float getCamPosY()")
    }

    protected fun getCopterX(): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: float getCopterX()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.EffectManager: float getCopterX()")
    }

    // The names Battle, the weapons, the projectiles and the enemies use for the members above
    fun spawnEffect(effect: EffectType, x: Float, y: Float) = obtainEffect(effect, x, y)
    fun showEffect(effect: EffectType, x: Float, y: Float) = obtainEffect(effect, x, y)
    fun createEffect(effect: EffectType, x: Float, y: Float) = obtainEffect(effect, x, y)
    fun playEffect(effect: EffectType, x: Float, y: Float) = obtainEffect(effect, x, y)
    fun h(effect: EffectType, x: Float, y: Float) = obtainEffect(effect, x, y)
    fun playScaledEffect(effect: EffectType, x: Float, y: Float, scale: Float) = spawnScaledEffect(effect, x, y, scale)
    fun spawnRotatedEffect(effect: EffectType, x: Float, y: Float, angle: Float, scale: Float) = spawnAngledEffect(effect, x, y, angle, scale)

    // spawnDebris creates a RocketLight(rayHandler, distance, x, y) from its three arguments.
    fun createLight(distance: Float, x: Float, y: Float) = spawnDebris(distance, x, y)
    fun createRocketLight(distance: Float, x: Float, y: Float) = spawnDebris(distance, x, y)
    fun createPointLight(x: Float, y: Float) = createFlareLight(x, y)
    fun removePointLight(flareLight: PointLight) = removeFlareLight(flareLight)

    /**
     * All four forward to showRocketFire and share its 10-degree spread.
     */
    fun spawnLaunchEffect(x: Float, y: Float, angle: Float) = showRocketFire(x, y, angle)
    fun i(x: Float, y: Float, angle: Float) = showRocketFire(x, y, angle)
    fun createBackblast(x: Float, y: Float, angle: Float) = showRocketFire(x, y, angle)
    fun spawnSmoke(x: Float, y: Float, angle: Float) = showRocketFire(x, y, angle)
    fun spawnMuzzleFlash(x: Float, y: Float, angle: Float) = showGunfire(x, y, angle)
    fun showLightMuzzleFlash(x: Float, y: Float, angle: Float) = showGunfire(x, y, angle)
    fun a(x: Float, y: Float, angle: Float) = showGunfire(x, y, angle)
    fun spawnSparks(x: Float, y: Float, angle: Float) = showMachineGunFire(x, y, angle)
    fun createMuzzleFlash(x: Float, y: Float, angle: Float) = showMachineGunFire(x, y, angle)
    /**
     * Both forward to showCannonFire and share its 50-degree spread.
     */
    fun showHeavyMuzzleFlash(x: Float, y: Float, angle: Float) = showCannonFire(x, y, angle)
    fun onWeaponFired(x: Float, y: Float, angle: Float) = showCannonFire(x, y, angle)

    /**
     * Runs the full renderEffects, including clean-up; calling both in one frame would draw and
     * advance middle effects twice.
     */
    fun drawVehicleEffects(deltaTime: Float, camWidth: Float, camHeight: Float, camPosX: Float, batch: Batch) =
        renderEffects(deltaTime, camWidth, camHeight, camPosX, batch)

    // The battle's main camera, which some debug tools reach through this manager
    val camera: OrthographicCamera
        get() = battle.mainCamera.camera

    // The light pass, drawn over the scene
    fun drawOverlay(camera: OrthographicCamera) = setCamera(camera)

    // After the player's death the ambient light fades out until the battle ends
    fun lowerAlpha(amount: Float) = fadeAmbientLight(amount)

    /**
     * Returns the ambient light level, not flareAlpha.
     */
    val alpha: Float
        get() = ambientLight

    /**
     * Creates a new Shockwave only when no freed one is waiting; reused ones are set up again
     * through init in spawnProjectile.
     */
    private class ProjectilePool : Pool<Shockwave>() {
        override fun newObject(): Shockwave {
            return Shockwave()
        }
    }
}
