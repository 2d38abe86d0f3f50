/*
 * Sets up a light vehicle on WheeledVehicle that carries two riders: a rifleman using slot 0 and
 * an RPG gunner using slot 1. The init block builds a two-polygon chassis, two wheels with joints,
 * and the two turret slots. Draw places the rider sprites at fixed distances and angles from the
 * body centre, so they tilt with the chassis. The RPG gunner and his launcher are painted before
 * the chassis, which puts them behind it, while the rifleman, rifle, hand and wheels are painted
 * over it.
 */
package game.battle.vehicle

import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import app.battle.model.ViewConfig as DrivingConfig
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import kotlin.math.abs

class UazVehicle(
    battle: Battle,
): WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_UAZ,
    DebrisType.UAZ,
    14f,
    6f,
    ShadowDecal(0.25f, 0.012f, 0.3f),
    DrivingConfig(0.1f, 0.3f, 10f, 125f),
    ExplosionSpec(15, 20),
    SpriteConfig(
        spriteSkinName = "player_uaz_chassis_${VehicleCatalog.VEHICLE_UAZ.activeSkin.textureSuffix}",
        scale = 0.055f,
        atlas = TextureAtlases.playerAtlas
    ),
    2,
    31f,
    1.5f,
) {

    private val wheelSprite = SpriteConfig(
        spriteSkinName = "player_uaz_wheel",
        scale = 0.045f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * drawMan and drawRpgMan both reposition this one sprite before drawing it, so a single sprite
     * renders both riders.
     */
    private val manSprite = SpriteConfig(
        spriteSkinName = "player_man",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val handSprite = SpriteConfig(
        spriteSkinName = "player_man_hand",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val rpgSprite = SpriteConfig(
        spriteSkinName = "player_man_rpg",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas,
        originOffset = Vector2(0.2f, 0.5f)
    ).createSprite()

    private val weaponSprite = SpriteConfig(
        spriteSkinName = "player_man_ak47",
        scale = 0.1f,
        atlas = TextureAtlases.playerAtlas,
        originOffset = Vector2(0.33f, 0.45f)
    ).createSprite()

    init {
        // These are two four-point shapes stacked on the line y = 0.3: the lower one spans y -2 to
        // 0.3, and the upper one spans 0.3 to 2.
        createBody(
            arrayOf(
                floatArrayOf(-6f, -2f, -6f, 0.3f, 6.8f, 0.3f, 7.5f, -2f),
                floatArrayOf(-6f, 0.3f, -6f, 2f, 1.5f, 2f, 1.8f, 0.3f),
            ),
        )
        // Two x offsets are given, so the vehicle gets two wheels.
        createWheels(1.4f, floatArrayOf(-3.8f, 5f), -2.7f)
        createWheelJoints(11f)
        // Draw pairs slot 0 (near the centre) with the rifle sprite, and slot 1 (3.1 units out at
        // 126°) with the RPG sprite.
        weaponSlots = arrayOf(
            arrayOf(Turret(
                posR = 0.9f,
                posAngle = 10f,
                barrelLength = 3.7f,
                barrelAngle = 5f,
                minAngle = -10f,
                maxAngle = 120f,
            )),
            arrayOf(Turret(
                posR = 3.1f,
                posAngle = 126f,
                barrelLength = 3.7f,
                barrelAngle = 5f,
                minAngle = -18f,
                maxAngle = 120f,
            )),
        )
    }

    private fun drawHand(batch: Batch) {
        // Subtracting an offset at bodyAngle - 140° is the same as adding one at bodyAngle + 40°.
        // At bodyAngle 0, the hand lands about (+0.54, +0.45) from the centre, before the origin
        // is subtracted.
        handSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 140) * 0.7f - handSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 140) * 0.7f - handSprite.originY
        )
        handSprite.rotation = bodyAngle
        handSprite.draw(batch)
    }

    private fun drawMan(batch: Batch) {
        // Works like the hand: at bodyAngle 0 this gives about (+0.70, +1.21) from the centre.
        manSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 120) * 1.4f - manSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 120) * 1.4f - manSprite.originY
        )
        manSprite.rotation = bodyAngle
        manSprite.draw(batch)
    }

    private fun drawRpgMan(batch: Batch) {
        // Reuses manSprite for the second rider. At bodyAngle 0 the offset is about (-1.27,
        // +3.15), which puts this rider up and toward lower x.
        manSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 68) * 3.4f - manSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 68) * 3.4f - manSprite.originY
        )
        manSprite.rotation = bodyAngle
        manSprite.draw(batch)
    }

    override fun draw(batch: Batch) {
        // The RPG rider and launcher are drawn first, so the chassis paints over them.
        drawRpgMan(batch)
        drawWeapon(batch, rpgSprite, weaponSlots[1][0])
        drawCenteredChassis(batch)
        drawMan(batch)
        drawWeapon(batch, weaponSprite, weaponSlots[0][0])
        drawHand(batch)
        drawWheels(batch, wheelSprite)
    }

    override fun update(delta: Float) {
        super.update(delta)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // This uses the same formula shape as other vehicles, with steeper factors of 120 and 80.
        // For example, velocity x = 10 and motorSpeed = 20 give 4000 + 1200 + 1600 = 6800.
        engineRevs = (4000f + abs(body.linearVelocity.x) * 120f) + abs(motorSpeed) * 80f
    }
}
