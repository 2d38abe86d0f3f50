/*
 * Sets up a larger player launcher vehicle on PlayerVehicle. init sets loopId, builds a body from
 * three polygons, adds four wheels with joints, and creates one weapon slot with one turret. On
 * update the base logic runs, the turret turns toward the target stored by setWeaponRotation, and
 * then the vehicle drives. draw stacks the chassis, then the wheels, then the launcher, so the
 * launcher ends up on top.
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

class Bm27Vehicle(battle: Battle) : PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_BM27,
    DebrisType.BM27,
    32f,
    12f,
    ShadowDecal(0.6f, 0.02f, 0f),
    ViewConfig(0.1f, 0.3f, 100f, 270f),
    ExplosionSpec(30, 35),
    SpriteConfig("player_BM27_chassis", 0.128f, atlas = TextureAtlases.playerAtlas),
    4, 8f, 1.2f
) {
    private var wheelSprite =
        SpriteConfig("player_BM27_wheel", 0.08f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var launcherSprite =
        SpriteConfig(
            "player_BM27_launcher",
            0.128f,
            origin = Vector2(0.35f, 0.125f),
            atlas = TextureAtlases.playerAtlas
        ).createSprite()

    init {
        loopId = 5
        launcherSprite.setPosition(x, y)
        // Each polygon is a flat list of x,y pairs, with six, three and four points.
        createBody(
            arrayOf(
                floatArrayOf(-14f, -3.5f, -14f, 0f, 10f, 0f, 17f, 0f, 17f, -3f, 14f, -3.5f),
                floatArrayOf(4f, 0f, 14f, 4f, 17f, 0f),
                floatArrayOf(-14f, 0f, -14f, 2f, -10f, 2f, -10f, 0f)
            )
        )
        // The array gives four x offsets, so this builds four wheels, against three on the BM21.
        createWheels(
            2.3f, floatArrayOf(-13.1f, -4.5f, 0.8f, 9.4f), -2.4f
        )

        createWheelJoints(8.5f)
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    10.8f,
                    173f,
                    4.8f,
                    150f,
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
        // Unlike the BM21 call, no extra trailing argument is passed here.
        drawWeapon(batch, launcherSprite, weaponSlots[0][0])
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // Uses the same limited-angle aiming as the BM21, but passes 20f to getAngleForTarget
        // instead of 15f.
        vehicleWeapons.setLimitedWeaponTargetRotation(
            this.getAngleForTarget(clickPos, 20f), weapon
        )
    }

    override fun update(delta: Float) {
        super.update(delta)
        vehicleWeapons.rotateWeaponToTarget(delta, 0)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // The base is lower and the slopes gentler than on the BM21. For example, x velocity 10
        // and motorSpeed 20 give 2000+700+800 = 3500.
        engineRevs = 2000 + 70f * abs(body.linearVelocity.x) + 40f * abs(motorSpeed)
    }
}
