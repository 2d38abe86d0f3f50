package game.battle.vehicle

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases

/**
 * Builds a small two-wheeled vehicle with a gunner drawn on top, using the shared WheeledVehicle
 * setup and driving. The init block sets the hitbox offset and two weapon slots, then builds a
 * single hull polygon, two wheels and their joints. Each frame, update calls the base update and
 * then updateDriving, and draw stacks the chassis, man, rifle, hand and wheels in that order.
 */
class SuvVehicle(battle: Battle?) : WheeledVehicle(
    battle!!,
    VehicleCatalog.VEHICLE_SUV,
    DebrisType.SUV,
    18f,
    8f,
    ShadowDecal(0.33f, 0.015f, 0.2f),
    ViewConfig(0.1f, 0.3f, 10f, 200f),
    ExplosionSpec(20, 25),
    SpriteConfig(
        "player_suv_chassis_" + VehicleCatalog.VEHICLE_SUV.activeSkin.textureSuffix,
        0.075f,
        atlas = TextureAtlases.playerAtlas
    ),
    2,
    27f,
    1f
) {
    private var wheelSprite = SpriteConfig("player_suv_wheel_" + template.activeSkin.textureSuffix, 0.1f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var manSprite = SpriteConfig("player_man", 0.12f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var weaponSprite = SpriteConfig("player_man_ak47", 0.1f, origin = Vector2(0.33f, 0.45f), atlas = TextureAtlases.playerAtlas).createSprite()
    private var handSprite = SpriteConfig("player_man_hand", 0.09f, atlas = TextureAtlases.playerAtlas).createSprite()

    init {
        this.hitboxOffsetY = -1.5f
        // Only slot 0 is drawn, as the rifle. Slot 1 sets a mount position but has no sprite in
        // this class.
        this.weaponSlots = arrayOf(
            arrayOf(Turret(posR = 2.4f, posAngle = -15f, barrelLength = 3.7f, barrelAngle = 5f, minAngle = -18f, maxAngle = 120f)),
            arrayOf(Turret(posR = 3.4f, posAngle = 60f))
        )
        createBody(
            arrayOf(
                floatArrayOf(-9f, -3.6f, -9f, -0.3f, -3.5f, 1.5f, 4f, 1.5f, 8.5f, -2f, 7.5f, -3.5f)
            )
        )
        // Two wheels, at x -5.8 and 8.15.
        createWheels(1.9f, floatArrayOf(-5.8f, 8.15f), -3.0f)
        createWheelJoints(11f)
    }

    private fun drawHand(batch: Batch) {
        // At bodyAngle 0 the hand sits about (+1.97, -0.35) from the body centre, just below the
        // man at (+2.07, +0.36).
        handSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 190f) * 2f - handSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 190f) * 2f - handSprite.originY
        )
        handSprite.rotation = bodyAngle
        handSprite.draw(batch)
    }

    private fun drawMan(batch: Batch) {
        manSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 170f) * 2.1f - manSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 170f) * 2.1f - manSprite.originY
        )
        manSprite.rotation = bodyAngle
        manSprite.draw(batch)
    }

    /**
     * The hand is drawn after the rifle so it covers the grip, and the wheels are drawn last, on
     * top of everything else.
     */
    override fun draw(batch: Batch) {
        drawCenteredChassis(batch)
        drawMan(batch)
        drawWeapon(batch, weaponSprite, weaponSlots[0][0])
        drawHand(batch)
        drawWheels(batch, wheelSprite)
    }

    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        updateDriving()
    }
}
