/*
 * Sets up a heavy bomber whose three machine guns share weapon slot 0. Aiming picks one of them by
 * where the click falls. Slot 1 has one turret with no sprite drawn here. Draw order layers the
 * hatch, bottom gun and front gun under the chassis, and the propeller and rear gun over it.
 * setWeaponRotation sets the active gun index and its body-relative rotation, and draw reads both
 * back on the next frame.
 */
package app.battle.vehicle.aircraft

import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import game.battle.weapon.PlayerWeapon
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3

class HeavyBomber(battle: Battle) : PlaneVehicle(
    battle,
    VehicleCatalog.VEHICLE_HEAVY_BOMBER,
    DebrisType.GENERIC_BIG_PLANE,
    60f,
    12f,
    ShadowDecal(0.28f, 0.012f),
    ViewConfig(0.4f, 0.65f, 155f, 350f),
    ExplosionSpec(50, 60)
) {
    private var props1 = SpriteConfig(
        "heavy_bomber_props1", 0.150f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var props2 = SpriteConfig(
        "heavy_bomber_props2", 0.150f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var hatchSprite = SpriteConfig(
        "heavy_bomber_hatch", 0.150f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    /**
     * The rear gun pivots at 10% of its width, while the other two guns pivot at their left edge.
     */
    private var rearGun = SpriteConfig(
        "heavy_bomber_gun1", 0.090f, origin = Vector2(0.1f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var bottomGun = SpriteConfig(
        "heavy_bomber_gun2", 0.060f, origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var frontGun = SpriteConfig(
        "heavy_bomber_gun3", 0.070f, origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    /**
     * These three values index the guns within weaponSlots[0] and double as
     * activeVehicleWeaponSlotIndex values.
     */
    private var MG_REAR = 0
    private val MG_BOTTOM = 1
    private val MG_FRONT = 2

    init {
        mainSprite = SpriteConfig(
            "heavy_bomber_chassis_" + template.activeSkin.textureSuffix, 0.150f,
            atlas = TextureAtlases.playerAtlas
        ).createSprite()
        loopId = 7

        createBody(
            floatArrayOf(
                -34f, -4f,
                -34f, 1.5f,
                32f, 0f,
                32f, -7f
            )
        )

        // Slot 0 lists the rear, bottom and front guns in MG index order; slot 1 has a single
        // turret.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(11.5f, -156f, 8f),
                Turret(10f, -90f, 8f),
                Turret(36f, -12f, 8f),
            ),
            arrayOf(
                Turret(18f, -30f),
            )
        )
    }

    /**
     * Subtracting the offset at bodyAngle + 145 places the hatch about 14.7 right and 10.3 below
     * (x, y) when bodyAngle is 0.
     */
    private fun drawHatch(batch: Batch) {
        val angle = 145f
        hatchSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + angle) * 18 - hatchSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + angle) * 18 - hatchSprite.originY
        )
        hatchSprite.rotation = bodyAngle
        hatchSprite.draw(batch)
    }

    /**
     * This flag flips on every call, alternating props1 and props2 frame by frame.
     */
    private var firstPropFrame = false

    private fun drawPropellers(batch: Batch) {
        // alternate between the two propeller frames
        val props = if (firstPropFrame) props1 else props2
        props.rotation = bodyAngle + MathUtils.random(-5, 5)
        val angle = 166f
        props.setPosition(
            x - MathUtils.cosDeg(bodyAngle + angle) * 28 - props.originX,
            y - MathUtils.sinDeg(bodyAngle + angle) * 28 - props.originY
        )
        props.draw(batch)
        firstPropFrame = !firstPropFrame
    }

    /**
     * The hatch and the bottom and front guns are drawn before the chassis so it covers them; the
     * rear gun is drawn last and sits on top.
     */
    override fun draw(batch: Batch) {
        drawHatch(batch)
        drawWeapon(batch, bottomGun, weaponSlots[0][MG_BOTTOM])
        drawWeapon(batch, frontGun, weaponSlots[0][MG_FRONT])
        drawMainSprite(batch)
        drawPropellers(batch)
        drawWeapon(batch, rearGun, weaponSlots[0][MG_REAR])
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // Only slot 0 is aimed here, so slot 1 keeps whatever rotation it already has.
        if (vehicleWeapons.currentWeaponSlot > 0) return
        // This angle is measured in world space from the bomber's centre, not relative to the
        // body.
        val clickAngle = MathUtils.atan2(clickPos.y - y, clickPos.x - x) * MathUtils.radiansToDegrees
        // pick the machine gun facing the click
        vehicleWeapons.activeVehicleWeaponSlotIndex = if (clickAngle > -20 && clickPos.x > frontGun.x) {
            // The front gun needs both an angle above -20 and a click right of the front gun
            // sprite. A click above -20 but left of it falls through to the rear gun. Angles in
            // (-160, -20] pick the bottom gun.
            MG_FRONT
        } else if (clickAngle > -160 && clickAngle <= -20) {
            MG_BOTTOM
        } else {
            MG_REAR
        }
        // The aim is recomputed from the selected gun's own origin instead of the bomber's centre.
        var angle = MathUtils.atan2(clickPos.y - vehicleWeapons.getCurrentWeaponOriginY(), clickPos.x - vehicleWeapons.getCurrentWeaponOriginX()) * MathUtils.radiansToDegrees
        // limit front and rear gun angle
        if (angle > 50f && vehicleWeapons.activeVehicleWeaponSlotIndex == MG_FRONT) {
            angle = 50f
        } else if (angle < 100f && angle > -160f && vehicleWeapons.activeVehicleWeaponSlotIndex == MG_REAR) {
            angle = 100f
        }
        // The stored value is relative to the body, so the gun keeps its world aim only until
        // bodyAngle changes.
        weaponSlots[0][vehicleWeapons.activeVehicleWeaponSlotIndex].rotation = angle - bodyAngle
    }

}
