/*
 * Abstract base for a player-driven vehicle in a battle. Stats are loaded from the template at
 * construction, the subclass's create sets the starting height, hitbox and weapons, and update
 * copies position, angle and velocity from the Box2D body each frame. Damage passes through a
 * dodge roll and armor reduction before lowering hp. kill runs the death listeners, freezes the
 * body, spawns an explosion and leaves debris. body and vehicleWeapons are lateinit, so a subclass
 * must assign body and call create before update, damage, kill or any weapon method.
 */
package game.vehicle

import app.game.Battle
import app.game.ExplosionManager
import app.game.Game2
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.battle.weapon.PlayerWeapon
import app.debug.Debugger
import f.c.a.engine.world.layer.Side
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.VehicleCategory
import app.battle.model.ViewConfig
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.World
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Base class for player controlled vehicles.
 *
 * Owns the shared combat state, death listeners, weapons and the
 * synchronization with the physics body.
 */
abstract class PlayerVehicle(
    protected val battle: Battle,
    val template: Vehicle,
    protected val debrisBP: DebrisType,
    val width: Float,
    val height: Float,
    protected val shadowConf: ShadowDecal,
    val camConf: ViewConfig,
    protected val explosionConf: ExplosionSpec,
    val isGroundVehicle: Boolean
) {
    /**
     * Kept between 0 and maxHP: damage clamps at 0, update zeroes it when the vehicle falls below
     * y -70, and heal restores maxHP.
     */
    var hp: Int = 0
        protected set
    var maxHP: Int = 0
        protected set
    var armor: Int = 0
        protected set
    protected var maxspeed: Int = 0
    /**
     * Offset of the hitbox centre from the body position, used by update and
     * isInRangeForExplosion.
     */
    protected var hitboxOffsetX: Float = 0f
    protected var hitboxOffsetY: Float = 0f
    var x: Float = 250f
    var y: Float = 0f
    open lateinit var body: Body
        protected set
    var bodyAngle: Float = 0f
        protected set
    val category: VehicleCategory
        get() = template.category
    var speedX = 0f
    var speedY = 0f

    var loopId = 0
        protected set
    var isDestroyed = false
    open var pooledEffect: ParticleEffectPool.PooledEffect? = null
        protected set
    protected var damageEffect: ParticleEffectPool.PooledEffect? = null
    open lateinit var vehicleWeapons: VehicleWeapons
    lateinit var weaponSlots: Array<Array<WeaponSlot>>

    var numOfPrimaryWeapons = 1
        protected set
    protected val world: World
    /**
     * Each listener runs once, in kill, after which the list is cleared.
     */
    private val deathListeners = ArrayList<() -> Unit>()
    var cameraBottomPos: Float
        protected set
    var screenX: Float
        protected set
    var screenY: Float
        protected set
    var viewportMultiplier: Float
        protected set
    var cameraMinYExtra: Float
        get() = field
        protected set
    var weaponDirection: Vector2
    var hitbox: Rectangle?
        protected set

    /**
     * loadStats reads the template, and the first hitbox sits at the default x 250, y 0 until
     * create replaces it.
     */
    init {
        Game2.instance.sound.setVolume(1.0f)
        cameraBottomPos = camConf.bottomPos
        screenX = camConf.screenX
        screenY = camConf.screenY
        viewportMultiplier = camConf.viewportMultiplier
        cameraMinYExtra = camConf.cameraMinYExtra
        weaponDirection = Vector2(0f, 0f)
        world = battle.physicsWorld
        loadStats(battle.isSandbox)
        hitbox = Rectangle(x, y, width, height)
    }

    open fun idle() {}
    open fun accelerate() {}
    open fun decelerate() {}
    open fun idle(force: Int, loops: Int) {}
    open fun weaponSelected(weapon: PlayerWeapon) {}
    /**
     * Horizontal extent around x, e.g. x 250, offset 0, width 40 gives xMin 230 and xMax 270.
     */
    val xMin: Float
        get() = x - hitboxOffsetX - width * 0.5f
    val xMax: Float
        get() = x - hitboxOffsetX + width * 0.5f

    /**
     * Dodge chance is armor / 6 percent, e.g. armor 30 gives 0.05, a 5% chance.
     */
    private fun dodgedDamage(): Boolean {
        val chance = armor / 6f * 0.01f
        return MathUtils.randomBoolean(chance)
    }

    /**
     * Example: damage 100 with armor 20 gives 100 * 0.75 - 40 = 35. Small hits can drop to zero or
     * below, which damage then ignores.
     */
    private fun getDamageAfterArmor(damage: Float): Float = damage * (1 - armor / 80f) - armor * 2

    private fun loadStats(isSandbox: Boolean) {
        armor = template.getCurrentArmor(isSandbox)
        maxspeed = template.getCurrentMaxSpeed(isSandbox)
        maxHP = template.getCurrentMaxHP(isSandbox)
        hp = maxHP
    }

    open fun blockMovement() {}
    abstract fun draw(batch: Batch)
    fun addDeathListener(listener: () -> Unit) {
        deathListeners.add(listener)
    }

    /**
     * Keeps the current x and replaces the hitbox from init with one at posY.
     */
    protected open fun create(posY: Float) {
        this.y = posY
        hitbox = Rectangle(x, posY, width, height)
        vehicleWeapons = VehicleWeapons(battle, this)
    }

    open fun createDebris() {
        battle.debrisManager.createDebris(debrisBP, Side.RIGHT, x, y, speedX, speedY, bodyAngle)
    }

    /**
     * Negative damage is logged and dropped. ignoreArmor skips both the dodge roll and the
     * reduction, so canDodge only matters when armor applies. Example: 100 damage at armor 20
     * becomes 35, taking hp from 200 to 165.
     */
    open fun damage(damage: Float, canDodge: Boolean, ignoreArmor: Boolean) {
        if (damage < 0) {
            Gdx.app.error("PlayerVehicle", "Tried to apply negative damage to vehicle")
            return
        }
        var finalDamage = damage

        if (!ignoreArmor && canDodge && dodgedDamage()) return
        if (!ignoreArmor) finalDamage = getDamageAfterArmor(finalDamage)
        if (finalDamage <= 0) return

        if (finalDamage > 0 && hp > 0) {
            // With this debug flag the loss is capped at hp - 1, e.g. hp 10 and 50 damage leaves
            // hp 1, and at hp 1 nothing more is removed.
            if (Debugger.isEnabled("debug_player_never_dies")) {
                // never takes the vehicle below 1 hp
                hp -= finalDamage.toInt().coerceAtMost(hp - 1)
            } else {
                hp -= finalDamage.toInt()
            }

            if (hp < 0) hp = 0
            // Shows the float amount after armor, while hp lost only the truncated integer part,
            // so 0.5 damage shows text but removes no hp.
            battle.getScreen().showFloatingText(body.getPosition(), finalDamage)
        }
    }

    /**
     * Shadow scale and alpha depend on the height h of y above the terrain, and the shadow is
     * drawn at the lower of y and the ground. Alpha is 1 - 0.015h, reaching 0 near h 67. scaleY
     * stays at 0.5 up to h 50 and bottoms out at 0.3 from h 70. At h 20 and angle 0, alpha is 0.7,
     * scaleY 0.5 and scaleX 1 + 0.2 = 1.2.
     */
    open fun drawShadow(batch: Batch) {
        val yCamDist = 1
        val groundHeight = battle.terrainManager.heightAt(body.getPosition().x)
        val shadowHeight = y.coerceAtMost(battle.terrainManager.heightAt(body.getPosition().x))
        val shadowScaleX = sqrt(abs(MathUtils.cosDeg(bodyAngle)).toDouble()).toFloat().coerceAtLeast(0.1f) +
            (yCamDist - (y - groundHeight) * 0.01f).coerceIn(0.1f, 0.2f)
        val shadowScaleY = (yCamDist - (y - groundHeight) * 0.01f).coerceIn(0.3f, 0.5f)
        val alpha = (yCamDist - (y - groundHeight) * 0.015f).coerceAtLeast(0f)
        val shadow = shadowConf.shadowSprite
        shadow.setColor(shadow.color.r, shadow.color.g, shadow.color.b, alpha)
        shadow.setScale(
            shadowConf.scaleX * shadowScaleX,
            shadowConf.scaleY * shadowScaleY
        )
        shadow.setPosition(
            x - shadow.width / 2,
            shadowHeight - yCamDist.toFloat() - shadow.height / 2
        )
        shadow.setRotation(0f)
        shadow.draw(batch)
    }

    /**
     * The slot is placed in polar form (posAngle, posR) relative to the body and turned with
     * bodyAngle. Subtracting the origin puts the sprite's origin on that point, e.g. bodyAngle 90,
     * posAngle 0, posR 10 mounts it at (x, y + 10).
     */
    fun drawWeapon(batch: Batch, sprite: Sprite, weaponSlot: WeaponSlot, angleAxis: Float = 0f) {
        sprite.setRotation(bodyAngle + weaponSlot.rotation + angleAxis)
        sprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + weaponSlot.posAngle) * weaponSlot.posR - sprite.originX,
            y + MathUtils.sinDeg(bodyAngle + weaponSlot.posAngle) * weaponSlot.posR - sprite.originY
        )
        sprite.draw(batch)
    }

    fun heal() {
        hp = maxHP
    }

    /**
     * Strict box test around the hitbox centre, widened by extraRange on every side.
     */
    open fun isInRangeForExplosion(posX: Float, posY: Float, extraRange: Float): Boolean = abs(posX - x - hitboxOffsetX) < width * 0.5f + extraRange && abs(posY - y - hitboxOffsetY) < height * 0.5f + extraRange
    open fun isWeaponReady(weapon: PlayerWeapon): Boolean = vehicleWeapons.isWeaponReady(weapon)

    /**
     * A repeated call is logged and ignored. Listeners run before the body changes. A static body
     * whose first fixture is a sensor stops moving and gets no collision response. The explosion
     * radius is drawn at random between the spec's min and max.
     */
    fun kill() {
        if (isDestroyed) {
            Gdx.app.error("PlayerVehicle","Tried to kill an already destroyed PlayerVehicle")
            return
        }
        if (damageEffect != null) {
            damageEffect!!.allowCompletion()
            damageEffect = null
        }
        isDestroyed = true
        for (deathListener in deathListeners) {
            deathListener()
        }
        deathListeners.clear()
        body.setType(BodyDef.BodyType.StaticBody)
        if (!body.getFixtureList().isEmpty())
            body.getFixtureList().first().setSensor(true)
        ExplosionManager.createExplosion(
            battle.explosionLayer,
            MathUtils.random(explosionConf.explosionMinRadius, explosionConf.explosionMaxRadius).toFloat(),
            x,
            y,
            explosionConf.explosionType
        )
        createDebris()
    }

    open fun move(normalizedH: Int, surfaceNormalY: Int) {}
    open fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        vehicleWeapons.setWeaponRotation(clickPos, weapon)
    }
    /**
     * The body is the source of position. Velocity is copied only while alive or when
     * Battle.tracksWreckVelocity() is true, otherwise speedX and speedY keep their last values.
     */
    open fun update(delta: Float) {
        x = body.getPosition().x
        y = body.getPosition().y
        bodyAngle = body.getAngle() * MathUtils.radiansToDegrees
        if (hp > 0 || Battle.tracksWreckVelocity()) {
            speedX = body.linearVelocity.x
            speedY = body.linearVelocity.y
        }

        // The rectangle's lower-left corner is the hitbox centre minus half its size.
        hitbox!!.setPosition(
            (x + hitboxOffsetX - width * 0.5f).toFloat(),
            (y + hitboxOffsetY - height * 0.5f).toFloat()
        )

        // fell out of the world
        if (y < -70) hp = 0
    }

    /**
     * Weapons stop updating once kill has set isDestroyed.
     */
    fun updateWeapons(delta: Float) {
        if (isDestroyed) return
        vehicleWeapons.update(delta)
    }

    open fun weaponFired(weapon: PlayerWeapon) {}
    /**
     * Pushes the body against the firing angle, e.g. angle 0 and acceleration 2 turn velocity (5,
     * 0) into (3, 0).
     */
    open fun weaponRecoil(acceleration: Float, angle: Float) {
        body.setLinearVelocity(
            (body.getLinearVelocity().x - MathUtils.cosDeg(angle) * acceleration).toFloat(),
            (body.getLinearVelocity().y - MathUtils.sinDeg(angle) * acceleration).toFloat()
        )
    }

    /**
     * Spawned at the current x and y and stored in pooledEffect.
     */
    fun setPooledEffect(effect: EffectType) {
        pooledEffect = battle.cameraController.spawnEffect(effect, x, y)
    }
}
