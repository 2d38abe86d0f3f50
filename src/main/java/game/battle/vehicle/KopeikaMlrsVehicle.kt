/*
 * Defines a car that carries a hand-held rifle in weapon slot 0 and a roof rocket launcher in slot
 * 1. The init block builds a two-polygon physics body, two wheels with joints, and the turret
 * slots. Each frame, update runs the base update, turns the weapons toward their targets, then
 * drives. Aiming input is routed by slot: the launcher gets an angle through the limited-rotation
 * setter, the rifle gets the raw click position. draw layers the underbody, wheels, chassis,
 * driver and rifle, then puts the launcher on top.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import f.c.a.k0.debris.DebrisType
import game.battle.weapon.PlayerWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs

class KopeikaMlrsVehicle(battle: Battle) : PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_KOPEIKA_MLRS,
    DebrisType.GENERIC_CAR,
    16f,
    4f,
    ShadowDecal(0.28f, 0.012f, 0.3f, false),
    ViewConfig(0.1f, 0.3f, 10f, 250f, 0f),
    ExplosionSpec(15, 20),
    SpriteConfig("player_kopeika_chassis_" + VehicleCatalog.VEHICLE_KOPEIKA.activeSkin.textureSuffix, 0.075f, 0f, null, false, TextureAtlases.playerAtlas, 0f),
    2,
    31f,
    1.5f
) {

    private var underbodySprite = SpriteConfig("player_kopeika_underbody", 0.075f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    /**
     * The wheel texture name takes the active skin's suffix once, at construction, so a later skin
     * change does not reach this sprite.
     */
    private var wheelSprite = SpriteConfig("player_kopeika_wheel_" + template.activeSkin.textureSuffix, 0.035f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var manSprite = SpriteConfig("player_man", 0.09f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var handSprite = SpriteConfig("player_man_hand", 0.09f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var weaponSprite = SpriteConfig("player_man_ak47", 0.1f, 0f, Vector2(0.33f, 0.45f), false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)

    private var launcherSprite = SpriteConfig("player_BM30_launcher", 0.075f, 0f, Vector2(0.18f, 0.02f), false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private val ROTATION_PER_SEC: Float = 32f

    init {
        // Places the launcher at the vehicle origin so it has a defined position before the first
        // draw.
        launcherSprite.setPosition(x, y)
        projectileInitialSpeed = 520

        loopId = 8

        // Two four-vertex polygons: a lower hull spanning x from -8 to 7.8 below y 0.3, and a
        // narrower cabin from y 0.3 up to 2.0 resting on it.
        createBody(
            arrayOf(
                floatArrayOf(-8.0f, -2.0f, -8f, 0.3f, 7.8f, 0.3f, 7.5f, -2.0f),
                floatArrayOf(-5.6f, 0.3f, -4.2f, 2.0f, 2.8f, 2.0f, 4.5f, 0.3f),
            )
        )
        createWheels(1.15f, floatArrayOf(-3.8f, 6.3f), -2.1f)
        createWheelJoints(11f, 0f)

        // draw, update and setWeaponRotation index these slots as [0][0] for the rifle and [1][0]
        // for the launcher, so reordering them means changing all three.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(0.9f, 10f, 3.2f, 5f, 0f, -10f, 120f)
            ),
            arrayOf(
                Turret(6.0f, 178f, 5f, 150f, 30f, 30f, 80f)
            )
        )
    }

    private fun drawMan(batch: Batch) {
        // Offsets the sprite 1.4 units from the vehicle centre at bodyAngle + 60 degrees, then
        // subtracts the origin. With bodyAngle 0 that is about 0.7 right and 1.21 up of (x, y).
        manSprite.setPosition(
            x - (MathUtils.cosDeg(bodyAngle - 120f) * 1.4f) - manSprite.getOriginX(),
            y - (MathUtils.sinDeg(bodyAngle - 120f) * 1.4f) - manSprite.getOriginY()
        )
        manSprite.rotation = bodyAngle
        manSprite.draw(batch)
    }

    private fun drawUnderbody(batch: Batch) {
        // With bodyAngle 0 the offset is about 0.30 left and 1.72 below the centre, and it turns
        // with the body.
        underbodySprite.setPosition(
            x - (MathUtils.cosDeg(bodyAngle + 80f) * 1.75f) - underbodySprite.getOriginX(),
            y - (MathUtils.sinDeg(bodyAngle + 80f) * 1.75f) - underbodySprite.getOriginY()
        )
        underbodySprite.rotation = bodyAngle
        underbodySprite.draw(batch)
    }

    /**
     * This one-argument overload is private. The call inside resolves to the inherited
     * four-argument drawWeapon, not back to this method.
     */
    private fun drawWeapon(batch: Batch) {
        // main weapon
        drawWeapon(batch, weaponSprite, weaponSlots[0][0], 0f)

        // man's hand offset
        handSprite.setPosition(
            x - (MathUtils.cosDeg(bodyAngle - 140f) * 0.7f) - handSprite.getOriginX(),
            y - (MathUtils.sinDeg(bodyAngle - 140f) * 0.7f) - handSprite.getOriginY()
        )
        handSprite.rotation = bodyAngle
        handSprite.draw(batch)
    }

    /**
     * Each later draw covers the earlier ones, so the underbody sits behind the wheels and
     * chassis, and the launcher covers everything.
     */
    override fun draw(batch: Batch) {
        drawUnderbody(batch)
        drawWheels(batch, wheelSprite)
        drawCenteredChassis(batch)
        drawMan(batch)
        drawWeapon(batch)

        // rocket launcher on top of everything
        drawWeapon(batch, launcherSprite, weaponSlots[1][0], 0f)
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // Only the launcher slot goes through getAngleForTarget and the limited-rotation setter.
        // Any other slot is aimed by the click position against slot index 0.
        if (vehicleWeapons.getWeaponSlotNew(weapon) == 1) {
            val angle = getAngleForTarget(clickPos, 0f, 0f)
            vehicleWeapons.setLimitedWeaponTargetRotation(angle, weapon)
        }
        else {
            vehicleWeapons.setWeaponRotation(clickPos, weapon, 0)
        }
    }

    override fun update(delta: Float) {
        super.update(delta)

        // Runs after super.update so the turn uses this frame's base state, and before
        // updateDriving.
        vehicleWeapons.rotateWeaponToTarget(delta, 1, 0)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // Revs rise with horizontal speed and motor speed: at rest they are 4000, and with
        // velocity x of 10 and motorSpeed of 5 they are 4000 + 1200 + 400 = 5600.
        engineRevs = 4000 + abs(body.linearVelocity.x) * 120f + abs(motorSpeed) * 80f
    }
}
