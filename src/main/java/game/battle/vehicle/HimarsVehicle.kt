/*
 * Builds a three-wheeled rocket launcher on the PlayerVehicle base. Its body uses three polygons,
 * and one launcher slot mounted behind the centre. A click sets the launcher's target angle
 * through a limited rotation. Each update turns slot 0 toward that target before driving. Engine
 * revs grow with horizontal speed and motor speed. The launcher is drawn last, on top of the
 * chassis and wheels.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import game.battle.weapon.PlayerWeapon
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs

class HimarsVehicle(
    battle: Battle
) : PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_HIMARS,
    DebrisType.HIMARS,
    24f,
    12f,
    ShadowDecal(
        0.47f,
        0.02f,
        0.3f
    ),
    ViewConfig(0.1f, 0.3f, 90f, 400f),
    ExplosionSpec(25, 30),
    SpriteConfig(
        spriteResourceId = "himars_chassis",
        scale = 0.11f,
        atlas = TextureAtlases.playerAtlas
    ),
    3,
    15f,
    1.1f
) {
    private val wheelSprite: Sprite = SpriteConfig(
        "player_BM27_wheel",
        0.06f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    /**
     * Its origin is passed as (0.05, 0.05), and drawWeapon uses this sprite for slot 0.
     */
    private val launcherSprite: Sprite = SpriteConfig(
        spriteResourceId = "himars_launcher",
        scale = 0.11f, origin = Vector2(0.05f, 0.05f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    init {
        launcherSprite.setPosition(x, y)
        // Set in init, before the body and weapons are created.
        projectileInitialSpeed = 600
        createBody(
            arrayOf(
                floatArrayOf(-10f, -3f, -10f, 0f, 10f, 0f, 13f, 0f, 13f, -2f),
                floatArrayOf(3f, 0f, 3f, 4f, 8f, 3f, 9f, 0f),
                floatArrayOf(-10f, 0f, -10f, 2f, -5f, 2f, -5f, 0f)
            )
        )
        createWheels(1.7f, floatArrayOf(-10.4f, -5.3f, 8f), -3.7f)
        createWheelJoints(8.5f)
        // Mounted 12.3 units out at 187°, so it sits behind the centre. Its barrel starts at 120°,
        // with a maximum of 80°, and it turns gradually rather than snapping.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 12.3f,
                    posAngle = 187f,
                    barrelLength = 2f,
                    barrelAngle = 120f,
                    maxAngle = 80f,
                    instantRotation = false
                )
            )
        )
    }

    /**
     * The launcher is drawn after the chassis and wheels, so it appears above them.
     */
    override fun draw(batch: Batch) {
        drawCenteredChassis(batch)
        drawWheels(batch, wheelSprite)
        drawWeapon(batch, launcherSprite, weaponSlots[0][0])
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // The click position is turned into an angle using the extra values 20 and 10. The result
        // is passed on as a limited target, so the launcher turns toward it during later updates
        // rather than at once.
        val angle = getAngleForTarget(clickPos, 20f, 10f)
        vehicleWeapons.setLimitedWeaponTargetRotation(angle, weapon)
    }

    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 0)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // Revs are 3000 plus 120 per unit of absolute horizontal speed plus 80 per unit of
        // absolute motor speed. For example, a velocity x of 5 and a motor speed of -10 give 3000
        // + 600 + 800 = 4400.
        engineRevs = 3000 + abs(body.linearVelocity.x) * 120f + abs(motorSpeed) * 80f
    }
}
