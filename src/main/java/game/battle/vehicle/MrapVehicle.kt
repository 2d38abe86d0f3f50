/*
 * Defines a lighter wheeled vehicle with one polygon chassis, two wheels and two weapon slots, of
 * which only slot 0 is drawn, with mgSprite behind the chassis. Update adds driving to the base
 * logic and has no extra weapon steering.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class MrapVehicle(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_MRAP,
    DebrisType.GENERIC_APC,
    24f,
    8f,
    ShadowDecal(0.44f, 0.02f, 0.2f),
    ViewConfig(0.1f, 0.3f, 10f, 200f),
    ExplosionSpec(25, 32),
    SpriteConfig(
        textureName = "mrap_chassis_${VehicleCatalog.VEHICLE_MRAP.activeSkin.textureSuffix}",
        0.11f,
        textureAtlas = TextureAtlases.playerAtlas
    ),
    2,
    18f,
    1.05f
) {
    private var wheelSprite = SpriteConfig(
        textureName = "mrap_wheel_${template.activeSkin.textureSuffix}",
        0.082f,
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var mgSprite = SpriteConfig(
        textureName = "mrap_mg_${template.activeSkin.textureSuffix}",
        0.11f,
        offset = Vector2(0.05f, 0.5f),
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    init {
        hitboxOffsetY = -1.5f

        mgSprite.setPosition(x, y)

        // Slot 0 is limited to -25..60 degrees. Slot 1 uses only the two positional arguments and
        // is never drawn here.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(6.5f, 88f, 7f, minAngle = -25f, maxAngle = 60f)
            ),
            arrayOf(
                Turret(8.5f, 120f)
            )
        )

        // A single five-vertex polygon given as flat x,y pairs.
        createBody(
            arrayOf(
                floatArrayOf(-10.5f, -4f, -12f, 4f, 8f, 4f, 12f, -2f, 7f, -4f)
            )
        )

        createWheels(2.4f, floatArrayOf(-7.2f, 9.1f), -5.8f)
        createWheelJoints(10f)
    }

    /**
     * Offsets 2 units along bodyAngle+90, so bodyAngle 0 puts it at (x, y+2). It subtracts the
     * sprite origin rather than half its size, so the origin, not the centre, lands on that point.
     */
    private fun drawChassis(batch: Batch) {
        val drawnG = 2f
        chassisSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 90) * drawnG - chassisSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + 90) * drawnG - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    /**
     * The gun is drawn first so the chassis covers its base, and the wheels are drawn last, on
     * top.
     */
    override fun draw(batch: Batch) {
        drawWeapon(batch, mgSprite, weaponSlots[0][0])
        drawChassis(batch)
        drawWheels(batch, wheelSprite)
    }

    override fun update(delta: Float) {
        super.update(delta)

        updateDriving()
    }
}
