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

/**
 * Four-wheeled vehicle with a single launcher in weapon slot 0.
 */
class Bm30Vehicle(
    battle: Battle,
): PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_BM30,
    DebrisType.BM30,
    44f,
    14f,
    ShadowDecal(width = 0.7f, offsetY = 0.02f, depth = 0f),
    DrivingConfig(0.1f, 0.3f, 110f, 300f),
    ExplosionSpec(radius = 40, explosionPower = 55),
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
        it.setPosition(x, y)
    }

    init {
        projectileInitialSpeed = 520
        // Three convex pieces given as x,y pairs: a 6-vertex hull spanning x -22 to 22, and two
        // 4-vertex blocks on top at each end.
        createBody(
            arrayOf(
                floatArrayOf(-22.0f, -4.0f, -22.0f, 0.0f, 10f, 0.0f, 22.0f, 0.0f, 22.0f, -3.0f, 18f, -4.0f),
                floatArrayOf(6f, 0.0f, 6f, 5f, 21f, 4f, 22f, 0.0f),
                floatArrayOf(-22f, 0.0f, -22f, 3f, -13f, 3f, -13f, 0.0f)
            )
        )
        // Four wheels, all at y -3.9.
        createWheels(wheelMaxY = 3f, wheelXPositions = floatArrayOf(-20.1f, -11.15f, 2.2f, 11.2f), wheelY = -3.9f)
        createWheelJoints(wheelY = 8f)
        weaponSlots = arrayOf(
            arrayOf(Turret(
                x = 21f,
                y = 178f,
                bulletOffsetX = 5f,
                bulletOffsetY = 150f,
                rotationSpeed = 80f,
                flipped = false,
                jointRange = 32f,
            ))
        )
    }

    override fun draw(batch: Batch) {
        drawCenteredChassis(batch)
        drawWheels(batch, wheelSprite)
        drawWeapon(batch, launcherSprite, weaponSlots[0][0])
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // The target angle is passed through setLimitedWeaponTargetRotation, not applied directly.
        val targetRot = getAngleForTarget(clickPos, 25f)
        vehicleWeapons.setLimitedWeaponTargetRotation(targetRot, weapon)
    }

    override fun update(delta: Float) {
        super.update(delta)
        // Slot 0 is the only weapon, turned toward its target every frame.
        vehicleWeapons.rotateWeaponToTarget(delta, 0)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // Base of 4000 at rest. For example, vx 10 and motorSpeed 5 give 4000+800+300=5100.
        engineRevs = (4000f + abs(body.linearVelocity.x) * 80f) + abs(motorSpeed) * 60f
    }
}
