/*
 * Sets up a player rocket-launcher vehicle. The constructor passes fixed chassis, shadow, view and
 * explosion settings to PlayerVehicle. init builds the physics body, three wheels with joints, and
 * one weapon slot that holds a single turret. On each update the base logic runs first, then that
 * turret turns toward its stored target, then the vehicle drives. setWeaponRotation only stores a
 * limited target angle, and update approaches it over later frames.
 */
package game.battle.vehicle

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import kotlin.math.abs
import app.game.Battle
import app.battle.model.ShadowDecal
import app.battle.model.ViewConfig
import app.battle.model.SpriteConfig
import app.ammo.model.ExplosionSpec
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.battle.weapon.PlayerWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class Bm21Vehicle(battle: Battle) : PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_BM21,
    DebrisType.BM21,
    24f,
    12f,
    ShadowDecal(0.47f, 0.02f, 0.3f),
    ViewConfig(0.1f, 0.3f, 90f, 250f),
    ExplosionSpec(25, 30),
    SpriteConfig(
        "player_BM21_chassis",
        0.11f,
        atlas = TextureAtlases.playerAtlas
    ),
    3,
    15f,
    1.1f
) {

    private val wheelSprite = SpriteConfig(
        "player_BM27_wheel",
        0.07f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val launcherSprite =
        SpriteConfig(
            "player_BM21_launcher",
            0.11f,
            origin = Vector2(0.15f, 0.24f),
            atlas = TextureAtlases.playerAtlas
        ).createSprite()

    init {
        launcherSprite.setPosition(x, y)
        // Each polygon is a flat list of x,y pairs, with five, four and four points.
        createBody(
            arrayOf(
                floatArrayOf(-10f, -3f, -10f, 0f, 10f, 0f, 13f, 0f, 13f, -2f),
                floatArrayOf(3f, 0f, 3f, 4f, 8f, 3f, 9f, 0f),
                floatArrayOf(-10f, 0f, -10f, 2f, -5f, 2f, -5f, 0f)
            )
        )
        // The array gives three x offsets, so this builds three wheels.
        createWheels(
            2.1f, floatArrayOf(-9.9f, -4.4f, 8.3f), -3f
        )
        createWheelJoints(8.5f)

        weaponSlots = arrayOf(

            arrayOf(
                Turret(
                    10.8f,
                    173f,
                    1f,
                    100f,
                    20f,
                    maxAngle = 80f,
                    instantRotation = false,
                    rotationPerSec = 32f
                )
            )
        )
    }

    override fun draw(batch: Batch) {
        drawCenteredChassis(batch)
        drawWheels(batch, wheelSprite)
        // The launcher is drawn last so it sits over the chassis and wheels. Slot 0, turret 0 is
        // the only turret built in init.
        drawWeapon(batch, launcherSprite, weaponSlots[0][0], -20f)
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        vehicleWeapons.setLimitedWeaponTargetRotation(
            this.getAngleForTarget(clickPos, 15f), weapon
        )
    }

    override fun update(delta: Float) {
        super.update(delta)
        // Moves slot 0 toward the angle that setWeaponRotation stored.
        vehicleWeapons.rotateWeaponToTarget(delta, 0)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // abs gives reversing the same revs as going forward. For example, x velocity 5 and
        // motorSpeed -10 give 3000+600+800 = 4400.
        engineRevs = 3000 + 120f * abs(body.linearVelocity.x) + 80f * abs(motorSpeed)
    }
}
