/*
 * Models a scenery tree that sways when pushed, tips over once destroyed, and can carry a fire
 * effect. Construction picks a sprite id from the climate, sets scale and vertical offset by
 * layer, and builds a terrain-angled shadow for every layer except background. Each update checks
 * for vehicle contact under a cooldown, then either damps swaying or accelerates falling, adds
 * angularSpeed to rotation, and redraws the shadow and sprite only when rotation changed.
 * Explosions, damage and barriers set destroyed and angularSpeed, and later updates turn that into
 * a fall.
 */
package game.scenery.tree

import app.battle.model.EffectType
import app.battle.model.SpriteConfig
import app.game.Battle
import battle.entities.BattleArea
import battle.entities.BattleEntity
import battle.entities.Damageable
import battle.entities.Explosion
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import kotlin.math.abs

/**
 * The base entity receives y - 1.5, so originY, which the y getter returns, starts 1.5 below the
 * given point.
 */
class Tree(battle: Battle, x: Float, y: Float, climate: Climate, val layer: Layer) : BattleEntity(battle, x, y - 1.5f), BattleArea, Damageable, Comparable<Tree> {
    /**
     * Degrees added to rotation once per update call, not scaled by delta.
     */
    private var angularSpeed: Float = 0f
    /**
     * Switches update from swaying to falling; nothing in this class clears it.
     */
    private var destroyed = false
    /**
     * Rotation at the last sprite and shadow refresh, so an unchanged rotation skips that work.
     */
    private var lastRotation: Float = 0f
    var pooledEffect: ParticleEffectPool.PooledEffect? = null; private set
    private var rotation: Float = 0f
    private var shadowRotation: Float = 0f
    private var shadowScale: Float = 0f
    private lateinit var shadowSprite: Sprite
    private var shadowX: Float = 0f
    private var shadowY: Float = 0f
    /**
     * Seconds left before vehicle contact is checked again.
     */
    private var vehicleCollisionTimeout: Float = 0f

    /**
     * Must be set before sprite, whose texture name is built from it.
     */
    private val id: Int = selectTreeId(climate)
    var width: Float = 1f
    var height: Float = 20f
    var sprite: Sprite = SpriteConfig("tree" + id, 0.16f, origin = Vector2(0.5f, 0.05f)).createSprite()
    private val flipped = MathUtils.randomBoolean()
    private var scale: Float = 0.16f

    /**
     * Rotation only advances while strictly inside these bounds, so a falling tree freezes once it
     * passes one.
     */
    private val minRotation = -80f
    private val maxRotation = 80f

    init {
        //Extra scaling values for foreground
        if (layer == Layer.FOREGROUND) {
            // Inside init, x and y are the constructor arguments. Example: heightAt(x) = 100 and y
            // = 60 give 0.15 + 40/400 = 0.25, so trees placed further below the terrain height
            // draw larger.
            scale = 0.15f + (battle.terrainManager.heightAt(x) - y) / 400
            originY += 1.5f
        }
        if (layer == Layer.MIDDLE) {
            scale = 0.12f
            originY += 4f
        } else if (layer == Layer.BACKGROUND) {
            scale = 0.10f
            originY += 3f
        }
        // Background trees never create shadowSprite, so every later shadow access is guarded by a
        // layer check.
        if (layer != Layer.BACKGROUND) {
            initShadow()
            updateShadow()
        }
        sprite.setScale(scale)
        sprite.setFlip(flipped, false)
        // Places the sprite so its origin point sits at (x, originY).
        sprite.setPosition(x - sprite.getWidth() / 2, originY - sprite.getOriginY())
        // Uses the unshifted constructor y: a 1-by-20 box centred on x.
        boundingRect.set(x - 0.5f*width, y, width, height)
    }

    /** Checks for a colliding vehicle, and if so uses it to adjust this tree */
    private fun checkVehicleCollision() {
        for (vehicle in battle.playerVehicles) {
            // Only vehicles whose isGroundVehicle is false are checked, and only while the tree is
            // nearly still.
            if (!vehicle.isGroundVehicle && boundingRect.overlaps(vehicle.hitbox) && abs(angularSpeed) < 0.2f) {
                val speedFactor: Float
                //Damage vehicle if it is above the middle of the tree
                if (boundingRect.y + boundingRect.height * 0.5f < vehicle.y) {
                    speedFactor = 3f
                    vehicle.damage(30 + 2 * abs(vehicle.speedX), false, true)
                    if (vehicle.speedX > 60f) battle.distanceTracker.onTreeDestroyed()
                } else {
                    speedFactor = 1f
                }
                // Example: speedX 20 with factor 1 gives about -0.35 degrees per update, opposite
                // in sign to the vehicle's speed.
                angularSpeed = vehicle.speedX * MathUtils.degRad * -1f * speedFactor
                vehicleCollisionTimeout = VEHICLE_COLLISION_TIMEOUT
            }
        }
    }

    private fun initShadow() {
        shadowSprite = SpriteConfig("shadow_oval").createSprite()
        shadowScale = 0.12f
        // Ids without a case keep scale 0.12 and a zero offset; only temperate ids 1 to 10 appear
        // here.
        when (id) {
            1 -> {
                shadowScale = 0.18f
            }
            2 -> {
                shadowScale = 0.18f
                shadowY = -1f
                shadowX = 1f
            }
            4 -> {
                shadowScale =  0.16f
                shadowY = -0.5f
            }
            5 -> {
                shadowX = -1f
            }
            8 -> {
                shadowX = 2f
                shadowY = -0.5f
            }
            7 -> {
                shadowX = 3f
                shadowY = -0.5f
            }
            9 -> {
                shadowY = -0.5f
            }
            10 -> {
                shadowX = -1f
                shadowY = -0.5f
                shadowScale = 0.13f
            }
        }
        // Mirrors the offset with the sprite; the 0.5 lift is applied after mirroring.
        if (flipped) shadowX *= -1
        shadowY += 0.5f
        //Adjust foreground shadow based on scaled size
        if (layer == Layer.FOREGROUND) shadowScale *= scale/0.16f
        shadowSprite.setScale(shadowScale)
        //Make shadows for middle-ground trees flatter
        if (layer == Layer.MIDDLE) {
            // Y scale is 30% of x scale.
            shadowSprite.setScale(shadowScale, shadowScale*0.3f)
        }
        // Keeps the colour and sets alpha to 0.8.
        shadowSprite.setColor(shadowSprite.color.r, shadowSprite.color.g, shadowSprite.color.b, 0.8f)
        // Fixed at the terrain slope at construction; updateShadow reapplies it each refresh.
        shadowRotation = battle.terrainManager.angleAt(x)
    }

    private fun selectTreeId(climate: Climate): Int {
        //Select random tree based on climate
        if (climate == Climate.DESERT) {
            // Inclusive ranges: desert 11 to 17, arctic 18 to 23, otherwise 1 to 10.
            return MathUtils.random(11, 17)
        } else if (climate == Climate.ARCTIC) {
            return MathUtils.random(18, 23)
        }
        return MathUtils.random(1, 10)
    }

    /** Adjusts the rotation and speed of this tree in order for it to simulate falling over */
    private fun updateFallingOver() {
        if (angularSpeed == 0f) {
            // Only logs; with zero speed the tree never moves.
            System.err.println("Tree should be falling over but no angular speed")
        }
        // Grows the speed's magnitude by 0.02 per update in its current direction, so the fall
        // accelerates.
        if (angularSpeed < 0) {
            angularSpeed -= 0.02f
        } else if (angularSpeed > 0) {
            angularSpeed += 0.02f
        }
    }

    private fun updateShadow() {
        if (layer == Layer.BACKGROUND) return
        //Update shadow scaling based on tree rotation
        if (rotation != 0f) {
            // Example: rotation 40 adds 0.05 to the x scale; the y scale is kept.
            shadowSprite.setScale(shadowScale + (abs(rotation / 80)) * 0.1f, shadowSprite.scaleY)
        }
        //Update shadow position based on location and rotation
        shadowSprite.setPosition(x - shadowSprite.getWidth() / 2 + shadowX - (rotation / 80) * sprite.height * 0.5f * scale, y - shadowSprite.getHeight() / 2 - (sprite.originY / 2) * 0.16f + shadowY - Math.abs(rotation / 80))
        shadowSprite.rotation = shadowRotation
    }

    /** Adjusts the rotation and speed of this tree in order to simulate swaying */
    private fun updateSwaying() {
        // Spring back toward upright, then 2% damping. Example: rotation 30 lowers angularSpeed by
        // 0.03 before damping.
        angularSpeed -= 0.001f * rotation
        angularSpeed *= 0.98f
        //Disappear if tree is rotated too much
        if (abs(rotation) > 65) {
            destroyed = true
            return
        }
        //Stop rotating if it reaches zero
        if (abs(angularSpeed) < 0.01f && abs(rotation) < 0.2f) {
            angularSpeed = 0f
            rotation = 0f
        }
    }

    override fun affectedByExplosion(explosion: Explosion?) {
        val direction = if (explosion!!.x - x > 0) 1f else -1f
        val distance = abs(explosion.x - x)
        //Change angular speed based on distance from explosion
        angularSpeed = (5 + explosion.radius - distance) * MathUtils.degRad * direction
        // Example: radius 20 destroys trees within 5 units.
        if (distance < explosion.radius * 0.1f + 3) {
            destroyed = true
        }
    }

    override fun damage(amount: Float, destroy: Boolean) {
        // Ignores amount and destroy; only the first hit spawns fire.
        if (!destroyed) {
            destroyed = true
            setPooledEffect(EffectType.FIRE)
        }
    }

    override fun die() {
        super.die()
        Gdx.app.error("Tree", "Warning: Tree does not support kill() yet for dying. Call something else.")
    }

    override fun dispose() {
        super.dispose()
        // Lets the effect finish instead of cutting it off.
        pooledEffect?.allowCompletion()
    }

    override fun draw(batch: Batch, delta: Float) {
        super.draw(batch, delta)
        // Shadow is drawn first so the tree covers it.
        if (layer != Layer.BACKGROUND) shadowSprite.draw(batch)
        sprite.draw(batch)
    }

    /**
     * Both coordinates report the origin, which barrier contact can move.
     */
    override val x: Float get() = originX

    override val xMax: Float get() = x + width * 0.5f

    override val xMin: Float get() = x - width * 0.5f

    override val y: Float get() = originY

    fun setPooledEffect(effect: EffectType) {
        pooledEffect = battle.cameraController.spawnEffect(effect, x, y)
    }

    override fun update(delta: Float) {
        super.update(delta)
        //Check for vehicle collisions unless one happened recently
        if (layer != Layer.BACKGROUND) {
            // Checks run once the timer reaches zero; a hit resets it to one second.
            if (vehicleCollisionTimeout <= 0) {
                checkVehicleCollision()
            } else {
                vehicleCollisionTimeout -= delta
            }
        }
        // Keeps the effect attached to the tree as it moves.
        pooledEffect?.setPosition(x, y)
        if (destroyed) {
            updateFallingOver()
        //Only sway while the tree is moving or tilted
        } else if (angularSpeed != 0f || rotation != 0f) {
            updateSwaying()
        }
        if (rotation > minRotation && rotation < maxRotation) {
            rotation += angularSpeed
        }
        // Skips refreshing the shadow and sprite when rotation is unchanged.
        if (lastRotation != rotation) {
            lastRotation = rotation
            updateShadow()
            sprite.setRotation(rotation)
        }
        // Foreground trees ignore barriers.
        if (layer != Layer.FOREGROUND) {
            //Do barrier collision
            for (barrier in battle.contactTracker.activeBarriers()) {
                if (barrier.xMax > x && barrier.xMin < x) {
                    // Applied on every update while a barrier spans x, and the tree is pushed away
                    // from the barrier's centre.
                    originY += barrier.yReduction
                    angularSpeed += if (x > (barrier.xMin + barrier.xMax)/2) 1f else -1f
                    destroyed = true
                }
            }
        }
    }

    /**
     * Ties give 0; a higher y compares lower, so an ascending sort puts higher trees first.
     */
    override fun compareTo(tree: Tree): Int = when {
        //Trees with lower y-value are evaluated to be greater so they get sorted higher in the list and drawn later
        tree.y == y -> 0
        tree.y < y -> -1
        else -> 1
    }

    companion object {
        /**
         * Seconds, since it is counted down by delta.
         */
        const val VEHICLE_COLLISION_TIMEOUT = 1f
    }
}
