/*
 * Sets up a player rocket-launcher vehicle on top of PlayerVehicle. The constructor passes fixed
 * chassis, shadow, driving, explosion and sprite settings. The init block builds a three-polygon
 * body, wheels with joints, and a single turret slot. Aiming is split in two: setWeaponRotation
 * only records a limited target angle, and update then turns the launcher toward that angle at the
 * turret's rotation rate. Draw paints the chassis, the wheels and finally the launcher, so the
 * launcher ends up on top.
 */
package game.battle.vehicle

import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import game.battle.weapon.PlayerWeapon
import app.battle.model.ViewConfig as DrivingConfig
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import kotlin.math.abs

class Bm30Vehicle(
    battle: Battle,
): PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_BM30,
    DebrisType.BM30,
    44f,
    14f,
    ShadowDecal(0.7f, 0.02f, 0f),
    DrivingConfig(0.1f, 0.3f, 110f, 300f),
    ExplosionSpec(40, 55),
    SpriteConfig(
        spriteSkinName = "player_BM30_chassis",
        scale = 0.164f,
        atlas = TextureAtlases.playerAtlas
    ),
    4,
    7f,
    1f,
) {

    private val wheelSprite = SpriteConfig(
        spriteSkinName = "player_BM30_wheel",
        scale = 0.164f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val launcherSprite = SpriteConfig(
        spriteSkinName = "player_BM30_launcher",
        scale = 0.164f,
        atlas = TextureAtlases.playerAtlas,
        originOffset = Vector2(0.18f, 0.02f)
    ).createSprite().also {
        // Places the launcher sprite at the vehicle's position when it is created, before any draw
        // call.
        it.setPosition(x, y)
    }

    init {
        projectileInitialSpeed = 520
        // Each float array is a flat list of x,y pairs, giving shapes of six, four and four
        // points.
        createBody(
            arrayOf(
                floatArrayOf(-22.0f, -4.0f, -22.0f, 0.0f, 10f, 0.0f, 22.0f, 0.0f, 22.0f, -3.0f, 18f, -4.0f),
                floatArrayOf(6f, 0.0f, 6f, 5f, 21f, 4f, 22f, 0.0f),
                floatArrayOf(-22f, 0.0f, -22f, 3f, -13f, 3f, -13f, 0.0f)
            )
        )
        // The array holds one entry per wheel, so this vehicle gets four wheels.
        createWheels(3f, floatArrayOf(-20.1f, -11.15f, 2.2f, 11.2f), -3.9f)
        createWheelJoints(8f)
        // There is exactly one slot holding one turret, which is why draw uses weaponSlots[0][0]
        // and update rotates weapon index 0.
        weaponSlots = arrayOf(
            arrayOf(Turret(
                posR = 21f,
                posAngle = 178f,
                barrelLength = 5f,
                barrelAngle = 150f,
                maxAngle = 80f,
                instantRotation = false,
                rotationPerSec = 32f,
            ))
        )
    }

    override fun draw(batch: Batch) {
        drawCenteredChassis(batch)
        drawWheels(batch, wheelSprite)
        drawWeapon(batch, launcherSprite, weaponSlots[0][0])
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        val targetRot = getAngleForTarget(clickPos, 25f)
        vehicleWeapons.setLimitedWeaponTargetRotation(targetRot, weapon)
    }

    override fun update(delta: Float) {
        super.update(delta)
        vehicleWeapons.rotateWeaponToTarget(delta, 0)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // Revs are a 4000 base plus terms for horizontal speed and motor speed, using absolute
        // values so reversing counts the same. For example, velocity x = -10 and motorSpeed = 20
        // give 4000 + 800 + 1200 = 6000.
        engineRevs = (4000f + abs(body.linearVelocity.x) * 80f) + abs(motorSpeed) * 60f
    }
}
