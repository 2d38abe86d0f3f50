/*
 * Builds a four-wheeled vehicle with one cannon slot and skin-dependent chassis and wheel
 * textures. Its cannon texture is fixed and ignores the skin. Each update runs the base update and
 * then the driving step. This file makes no rotateWeaponToTarget call. It draws the cannon first,
 * then the chassis, then the wheels on top.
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
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class Btr80Vehicle(
    battle: Battle
) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_BTR80,
    DebrisType.GENERIC_APC,
    24f,
    8f,
    ShadowDecal(
        0.38f,
        0.015f,
        0.3f
    ),
    ViewConfig(0.1f, 0.3f, 10f, 140f),
    ExplosionSpec(25, 32),
    SpriteConfig(
        "player_btr80_chassis_${VehicleCatalog.VEHICLE_BTR80.activeSkin.textureSuffix}",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas
    ),
    4,
    18f,
    1.05f
) {
    /**
     * The texture name is the prefix plus the skin's texture suffix, and the sprite is shared by
     * all four wheels.
     */
    private var wheelSprite: Sprite = SpriteConfig(
        spriteResourceId = "player_btr_wheel_${template.activeSkin.textureSuffix}",
        scale = 0.1f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    /**
     * Uses a fixed name, so the cannon looks the same under every skin.
     */
    private var cannonSprite: Sprite = SpriteConfig(
        spriteResourceId = "apc_cannon_default",
        scale = 0.08f, origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    init {
        // Set before createBody runs, so it is in place when the body is built.
        hitboxOffsetY = -1.5f
        cannonSprite.setPosition(x, y)
        createBody(
            arrayOf(
                floatArrayOf(-9.5f, -4f, -11f, 1f, 10f, 1f, 12f, -1f, 7f, -4f),
                floatArrayOf(-9f, 1f, -9f, 3f, 0f, 3f, 2f, 1f)
            )
        )
        // Four x offsets, so wheels[0] to wheels[3].
        createWheels(2f, floatArrayOf(-7.5f, -2.9f, 3.1f, 8.05f), -2.7f)
        createWheelJoints(10f)
        // The only slot is limited to -10 to 60 degrees, and its other Turret parameters are left
        // at their defaults.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 3.05f,
                    posAngle = 30f,
                    barrelLength = 9f,
                    minAngle = -10f,
                    maxAngle = 60f
                )
            )
        )
    }

    override fun draw(batch: Batch) {
        drawWeapon(batch, cannonSprite, weaponSlots[0][0])
        drawCenteredChassis(batch)
        // The wheels are drawn last, so they cover the chassis edge.
        drawWheels(batch, wheelSprite)
    }

    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        updateDriving()
    }
}
