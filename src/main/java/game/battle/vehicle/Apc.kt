/*
 * Builds a wheeled vehicle from skin-dependent sprites. Every sprite name ends in the active
 * skin's texture suffix. The init block creates the body, wheels, wheel joints and two weapon
 * slots. draw then reads the weapon slots by index to place the launcher and cannon sprites.
 * update runs the base update before driving.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.Vector2
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class Apc(battle: Battle) : WheeledVehicle(battle, VehicleCatalog.VEHICLE_APC, DebrisType.GENERIC_APC, 24f, 12f, ShadowDecal(0.38f, 0.012f, 0.2f), ViewConfig(0.1f, 0.3f, 10f, 140f), ExplosionSpec(25, 32),
    SpriteConfig("apc_chassis_${VehicleCatalog.VEHICLE_APC.activeSkin.textureSuffix}", scale = 0.1f, atlas = TextureAtlases.playerAtlas), 4, 18f, 1.05f) {
    private val wheelSprite = SpriteConfig("apc_wheel_${template.activeSkin.textureSuffix}", scale = 0.1f).createSprite()
    private val cannonSprite = SpriteConfig("apc_cannon_${template.activeSkin.textureSuffix}", scale = 0.1f, rotationCenter = Vector2(0f, 0.5f), atlas = TextureAtlases.playerAtlas).createSprite()
    private val launcherSprite = SpriteConfig("apc_launcher_${template.activeSkin.textureSuffix}", scale = 0.12f, atlas = TextureAtlases.playerAtlas).createSprite()

    init {
        cannonSprite.setPosition(x, y)
        // The body is built from two separate coordinate lists.
        createBody(arrayOf(floatArrayOf(-9.5f, -4f, -11f, 1f, 10f, 1f, 12f, -1f, 7f, -4f),
                floatArrayOf(-9f, 1f, -9f, 3f, 0f, 3f, 2f, 1f)))
        // Four wheel offsets are listed here.
        createWheels(2f, floatArrayOf(-6.7f, -2f, 2.9f, 7.4f), -3.6f)
        createWheelJoints(10f)
        // Slot 0 is the cannon, limited to -10..60 degrees. Slot 1 is the launcher. draw reads
        // [0][0] and [1][0], so each slot must keep at least one turret.
        weaponSlots = arrayOf(arrayOf(Turret(2.6f, 105f, 10f, minAngle = -10f, maxAngle = 60f)),
                arrayOf(Turret(8.5f, 146f, 6.5f)))
    }

    /**
     * Later batch draws paint over earlier ones. The weapons go underneath, the chassis covers
     * their bases, and the wheels sit on top.
     */
    override fun draw(batch: Batch) {
        drawWeapon(batch, launcherSprite, weaponSlots[1][0])
        drawWeapon(batch, cannonSprite, weaponSlots[0][0])
        drawCenteredChassis(batch)
        drawWheels(batch, wheelSprite)
    }

    /**
     * The base update runs first, so driving works from this frame's updated state.
     */
    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        updateDriving()
    }
}
