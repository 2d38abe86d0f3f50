/*
 * Holds the state and collision logic shared by battle projectiles: a scaled sprite, an optional
 * pooled particle trail, explosion and warhead types, and wall-collision flags that subclasses
 * turn on. Subclasses move the projectile in update. checkCollision tests the position against
 * terrain, walls, props and enemies and calls die on a hit. die creates the explosion unless the
 * type is NONE and then disposes the trail. The init block calls the overridable
 * setSandboxExplosionType, so a subclass override runs before that subclass's own initializers.
 */
package app.battle.projectile2

import app.game.Battle
import app.game.Game2
import battle.entities.BattleEntity
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import f.c.a.k0.debris.DebrisType
import battle.enemy.HelicopterEnemy
import game.vehicle.PlayerVehicle
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponTemplate
import f.c.a.engine.world.layer.Side
import app.battle.model.EffectType
import app.battle.model.SpriteConfig
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Intersector
import com.badlogic.gdx.math.MathUtils

abstract class Projectile2(
        battle: Battle,
        protected val playerWeaponTemplate: WeaponTemplate,
        protected val playerVehicle: PlayerVehicle,
        posX: Float,
        posY: Float,
        protected var xSpeed: Float,
        protected var ySpeed: Float,
        protected var angleDeg: Float,
        val power: Int,
        var explosionType: ExplosionType, spriteName: String, scale: Float, effectType: EffectType?
) : BattleEntity(battle, posX, posY) {
    /**
     * Only the base update counts this down, so subclasses that skip super.update never expire
     * through it.
     */
    private var timeToExpire = 5f
    protected val sprite: Sprite
    protected var pooledEffect: ParticleEffectPool.PooledEffect? = null
    protected var munitionType = WarheadType.NORMAL
    /**
     * When true, walls only stop a projectile that is moving downward (ySpeed < 0).
     */
    protected var collideWallOnDescendOnly = false
    protected var wallCollisionEnabled = false
    /**
     * Bounding rectangles reject terrain pieces cheaply. A PolygonSprite stores five floats per
     * vertex, so indices 0/1, 5/6 and 10/11 are the x,y of the first three vertices, and only the
     * first triangle of each piece is tested.
     */
    private fun checkGroundCollision(): Boolean {
        for (body in battle.contactTracker.terrainBodies) {
            val sprite = body.userData as PolygonSprite
            if (sprite.boundingRectangle.contains(originX, originY)) {
                if (Intersector.isPointInTriangle(originX, originY, sprite.vertices[0], sprite.vertices[1],
                                sprite.vertices[5], sprite.vertices[6], sprite.vertices[10], sprite.vertices[11])) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Example: xSpeed 400 and ySpeed -200 give 600 > 500. With delta 0.016 the step-back point is
     * 6.4 to the left and 3.2 higher, and die explodes there if that point also collides.
     */
    fun checkCollision(delta: Float) {
        val pastCollision = checkCollisionAtPos(originX, originY)
        // a fast projectile steps back one frame when the previous position collides as well
        if (pastCollision && Math.abs(xSpeed) + Math.abs(ySpeed) > 500) {
            if (checkCollisionAtPos(originX - xSpeed * delta, originY - ySpeed * delta)) {
                originX = originX - xSpeed * delta
                originY = originY - ySpeed * delta
            }
        }
        if (pastCollision) {
            die()
        }
    }

    /**
     * Tests run in the order terrain, walls, props, enemies, and the first match wins. Any point
     * below the terrain line is a hit. The switch to a ground explosion happens only when terrain
     * destruction is off or the point lies inside a terrain triangle. Each call that hits a wall
     * spawns wall debris at the tested point.
     */
    fun checkCollisionAtPos(x: Float, y: Float): Boolean {
        if (y < battle.terrainManager.getHeightAt(x)) {
            if (!Game2.globalSettings2.terrainDestructionEnabled || checkGroundCollision()) {
                setGroundExplosionType()
            }
            return true
        } else if (hasWallCollision(x, y) && explosionType != ExplosionType.NONE) {
            battle.groundRenderer.createDebris(DebrisType.WALL, Side.RIGHT, x, y, 0f)
            return true
        } else if (hasPropCollision(x, y)) {
            return true
        }
        return if (hasEnemyCollision(x, y)) {
            true
        } else false
    }

    /**
     * Expiry sets the type to NONE before this runs, so a projectile that times out disappears
     * without an explosion.
     */
    override fun die() {
        super.die()
        if (explosionType != ExplosionType.NONE) {
            battle.bodyCleaner.createExplosion(power, originX, originY, explosionType, munitionType)
        }
        dispose()
    }

    override fun dispose() {
        super.dispose()
        if (pooledEffect != null) {
            // Lets the live particles finish instead of cutting the trail off. Nulling the field
            // makes a repeated dispose skip this step.
            pooledEffect!!.allowCompletion()
            pooledEffect = null
        }
    }

    fun draw(batch: Batch) {
        sprite.setPosition(originX - sprite.width / 2, originY - sprite.height / 2)
        // The rotation comes from the current velocity, not from angleDeg.
        sprite.rotation = MathUtils.atan2(ySpeed, xSpeed) * 57.295776f
        sprite.draw(batch)
    }

    fun hasEnemyCollision(x: Float, y: Float): Boolean {
        for (entity in battle.healthBars.enemies) {
            if (explosionType == ExplosionType.NUCLEAR && entity is HelicopterEnemy) {
                continue
            }
            if (entity.boundingRect.contains(x, y)) {
                return true
            }
        }
        return false
    }

    fun hasPropCollision(x: Float, y: Float): Boolean {
        for (prop in battle.enemyManager.entities) {
            if (prop.template.collidesWithProjectiles) {
                if (prop.entity.boundingRect.contains(x, y)) {
                    return true
                }
            }
        }
        return false
    }

    open fun hasWallCollision(x: Float, y: Float): Boolean {
        if (wallCollisionEnabled && (!collideWallOnDescendOnly || ySpeed < 0)) {
            for (rectUnit in battle.overlayRenderer.walls) {
                if (rectUnit.boundingRect.contains(x, y)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Only PLAYER changes, so repeated ground hits leave every other type as it is.
     */
    fun setGroundExplosionType() {
        if (explosionType == ExplosionType.PLAYER) {
            explosionType = ExplosionType.PLAYER_GROUND
        }
    }

    protected open fun setSandboxExplosionType() {
        if (battle.isSandbox) {
            // Cluster warheads, NONE and NUCLEAR keep their given type. Any other type follows the
            // player's current weapon, and a CLUSTER result also gets a CLUSTER warhead.
            if (munitionType != WarheadType.CLUSTER && explosionType != ExplosionType.NONE && munitionType != WarheadType.BIG_CLUSTER
                    && explosionType != ExplosionType.NUCLEAR) {
                explosionType = PlayerWeaponPrototype(playerWeaponTemplate).getCurrentExplosionType(playerVehicle.template, battle.isSandbox)
                if (explosionType == ExplosionType.CLUSTER) {
                    munitionType = WarheadType.CLUSTER
                }
            }
        }
    }

    override fun update(delta: Float) {
        super.update(delta)
        originX += xSpeed * delta
        originY += ySpeed * delta
        timeToExpire -= delta
        if (timeToExpire < 0) {
            explosionType = ExplosionType.NONE
            die()
        }
    }

    init {
        sprite = SpriteConfig(spriteName).createSprite()
        sprite.setScale(scale)
        if (effectType != null) {
            pooledEffect = battle.cameraController.obtainEffect(effectType, posX, posY)
        }
        setSandboxExplosionType()
    }
}
