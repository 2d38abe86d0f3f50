/*
 * A base class for battle enemies. It works out starting hp from the enemy kind and strength and
 * turns explosions and direct hits into damage. On death it spawns the kind's debris and disposes
 * itself. Position comes from originX/originY, and the horizontal extent comes from boundingRect,
 * which subclasses refresh while drawing. Every update also hands each player vehicle, paired with
 * this enemy, to the weather manager. Subclasses supply draw and the weapon origin, and they call
 * die once hp reaches zero.
 */
package battle.enemy

import app.battle.model.ShadowDecal
import app.battle.support.DebugController
import app.game.Battle
import f.c.a.engine.world.layer.Side
import battle.entities.BattleArea
import battle.entities.BattleEntity
import battle.entities.Damageable
import battle.entities.Explosion
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import kotlin.math.abs

abstract class Enemy(
    battle: Battle,
    val bp: EnemyKind,
    x: Float,
    y: Float,
    strength: Float,
    protected val shadowConf: ShadowDecal? = null
) : BattleEntity(battle, x, y), BattleArea, Damageable {

    protected var strength: Float = strength
    protected var rotation: Float = 0f
    var hp: Float = 0f
        protected set

    var timer: Float = 0f
    var disabled: Boolean = false
    protected var background: Boolean = false
    protected var allowLongDeath: Boolean = false
    protected var playerDetected: Boolean = false

    init {
        // The strength bonus is truncated to a whole number. For example, hpPer20M 10 and strength
        // 30 add 15 to baseHp.
        hp = (bp.baseHp + (bp.hpPer20M / 20f * strength).toInt()).toFloat()
    }

    override fun affectedByExplosion(explosion: Explosion?) {
        // Explosions with a radius below 10 pass true as allowLongDeath.
        val smallRadius = explosion!!.radius < 10f
        damage(explosion.getDamage(originX, xMin, xMax), smallRadius)
    }

    override fun damage(amount: Float, allowLongDeath: Boolean) {
        // Once hp is at or below zero, further hits are ignored and are not recorded. This leaves
        // allowLongDeath as set by the killing hit.
        if (hp <= 0f) return

        hp -= amount
        if (hp <= 0f) {
            this.allowLongDeath = allowLongDeath
        }
        DebugController.recordDamage(amount)
    }

    override fun die() {
        super.die()
        // The enemy's rotation goes in as the base horizontal debris speed
        battle.groundRenderer.createDebris(bp.debrisBP, Side.LEFT, originX, originY, rotation)
        dispose()
    }

    fun draw(batch: Batch, front: Boolean) {
        // Draw only in the pass that matches this enemy's layer
        if ((background && front) || (!background && !front)) {
            draw(batch)
        }
    }

    protected abstract fun draw(batch: Batch)

    /**
     * If there is an associated shadow image, draw it behind the enemy.
     */
    protected fun drawShadow(batch: Batch) {
        if (shadowConf == null) return
        // Shadow width scales with |cos rotation|: full scaleX at 0°, half at 60°. The same factor
        // lifts the shadow by up to 1 unit.
        val shadowScaleX = shadowConf.scaleX * abs(MathUtils.cosDeg(rotation))
        val shadowScaleY = shadowConf.scaleY

        val shadowSprite = shadowConf.shadowSprite
        shadowSprite.setScale(shadowScaleX, shadowScaleY)
        shadowSprite.setPosition(
            x - shadowSprite.originX,
            y - shadowSprite.originY +
                    abs(MathUtils.cosDeg(rotation)) + shadowConf.shadowYOffset
        )
        shadowSprite.rotation = rotation
        shadowSprite.draw(batch)
    }

    abstract val weaponOriginX: Float

    abstract val weaponOriginY: Float

    /**
     * The origin is the enemy's position, so x and y always mirror originX and originY.
     */
    override val x: Float
        get() = originX

    override val xMax: Float
        get() = boundingRect.x + boundingRect.width

    override val xMin: Float
        get() = boundingRect.x

    override val y: Float
        get() = originY

    open fun playerDetected() {
        playerDetected = true
    }

    override fun update(delta: Float) {
        super.update(delta)
        // Runs before subclasses check isPaused, so it also happens while the battle is paused.
        for (vehicle in battle.playerVehicles) {
            battle.weatherManager.handleVehicleHit(vehicle, this)
        }
    }
}
