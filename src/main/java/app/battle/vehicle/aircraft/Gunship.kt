/*
 * Sets up a gunship with three weapon slots and draws its mounted guns and propeller by hand. Slot
 * 0 holds two miniguns, which fire as a pair because numOfPrimaryWeapons is 2. Slot 1 holds a
 * cannon and slot 2 a turret that has no sprite of its own here. Each draw places every gun sprite
 * at its turret's polar mount, rotated by bodyAngle. setWeaponRotation writes the body-relative
 * aim angles that those draws read on the next frame.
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

class Gunship(battle: Battle) : PlaneVehicle(
    battle,
    VehicleCatalog.VEHICLE_GUNSHIP,
    DebrisType.GENERIC_BIG_PLANE,
    60f,
    12f,
    ShadowDecal(0.28f, 0.012f),
    ViewConfig(0.4f, 0.65f, 155f, 350f),
    ExplosionSpec(50, 60)
) {
    /**
     * These two frames reuse the heavy bomber's propeller textures; drawPropellers shows one per
     * call.
     */
    private var props1 = SpriteConfig(
        "heavy_bomber_props1", 0.150f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var props2 = SpriteConfig(
        "heavy_bomber_props2", 0.150f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    /**
     * An origin of (0, 0.5) pivots the cannon at the middle of its left edge, so it swings about
     * its base.
     */
    private var bottomGun = SpriteConfig(
        "player_gunship_cannon", 0.080f, origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var minigun = SpriteConfig(
        "player_minigun_plane", 0.110f, origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    init {
        mainSprite = SpriteConfig(
            "player_gunship_" + template.activeSkin.textureSuffix, 0.150f,
            atlas = TextureAtlases.playerAtlas
        ).createSprite()
        hitboxOffsetY = -8f
        // This count matches the two turrets in weaponSlots[0].
        numOfPrimaryWeapons = 2
        loopId = 7

        createBody(
            floatArrayOf(
                -34f, -2f,
                -7f, -14f,
                32f, -5f,
                32f, -14f
            )
        )

        // Slot 0 holds the two miniguns and slot 1 the bottom cannon. Slot 2's turret is not drawn
        // by this class.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(22.3f, -31f, 5f),
                Turret(24f, -28.5f, 5f),
            ),
            arrayOf(
                Turret(13f, -115f, 7f),
            ),
            arrayOf(
                Turret(
                    5f, -90f
                ),
            )
        )
    }

    /**
     * The mount point is (x, y) plus the polar offset posR at bodyAngle + posAngle. For example,
     * bodyAngle 0, posAngle -90 and posR 10 put it 10 units straight below. The sprite origin is
     * subtracted so the pivot lands on that point.
     */
    private fun drawBottomGun(batch: Batch) {
        bottomGun.setPosition(
            x + MathUtils.cosDeg(bodyAngle + weaponSlots[1][0].posAngle) * weaponSlots[1][0].posR - bottomGun.originX,
            y + MathUtils.sinDeg(bodyAngle + weaponSlots[1][0].posAngle) * weaponSlots[1][0].posR - bottomGun.originY
        )
        // Turret rotation is stored relative to the body, so bodyAngle is added back to get the
        // world rotation.
        bottomGun.rotation = bodyAngle + weaponSlots[1][0].rotation
        bottomGun.draw(batch)
    }

    /**
     * The id argument selects minigun 0 or 1 in slot 0; one shared sprite is moved and drawn for
     * each.
     */
    private fun drawMinigun(batch: Batch, id: Int) {

        minigun.setPosition(
            x + MathUtils.cosDeg(bodyAngle + weaponSlots[0][id].posAngle) * weaponSlots[0][id].posR - minigun.originX,
            y + MathUtils.sinDeg(bodyAngle + weaponSlots[0][id].posAngle) * weaponSlots[0][id].posR - minigun.originY
        )

        minigun.rotation = bodyAngle + weaponSlots[0][id].rotation
        minigun.draw(batch)
    }

    /**
     * This flag flips on every drawPropellers call, so the two frames alternate frame by frame.
     */
    private var firstPropFrame = false

    private fun drawPropellers(batch: Batch) {
        // alternate between the two propeller frames
        val props = if (firstPropFrame) props1 else props2
        // Random integer jitter of -5 to 5 degrees makes the propeller shake.
        props.rotation = bodyAngle + MathUtils.random(-5, 5)
        val angle = 166f
        // Subtracting the offset at bodyAngle + 166 puts the propeller 28 units out at 14 degrees
        // below the nose axis. At bodyAngle 0 that is about x+27.2, y-6.8.
        props.setPosition(
            x - MathUtils.cosDeg(bodyAngle + angle) * 28 - props.originX,
            y - MathUtils.sinDeg(bodyAngle + angle) * 28 - props.originY
        )
        props.draw(batch)
        firstPropFrame = !firstPropFrame
    }

    /**
     * The main sprite is drawn first, so the guns and the propeller appear on top of the hull.
     */
    override fun draw(batch: Batch) {
        drawMainSprite(batch)
        drawBottomGun(batch)
        drawMinigun(batch, 0)
        drawMinigun(batch, 1)
        drawPropellers(batch)
    }

    /**
     * The slot is looked up from the weapon. Any slot other than 0 or 1 leaves every rotation
     * unchanged.
     */
    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        val slot = vehicleWeapons.getWeaponSlotNew(weapon)
        if (slot == 0) {
            // Each minigun aims from its own origin (index i) and gets up to ±1 degree of random
            // spread. For example, a click straight above the origin gives 90°; at bodyAngle 10
            // the stored value is about 80.
            for (i in 0 until 2) weaponSlots[0][i].rotation =
                MathUtils.atan2(clickPos.y - vehicleWeapons.getCurrentWeaponOriginY(i), clickPos.x - vehicleWeapons.getCurrentWeaponOriginX(i)) * MathUtils.radiansToDegrees - bodyAngle + MathUtils.random(
                    -1f,
                    1f
                )
        } else if (slot == 1) {
            // The cannon has no spread, and its angle is stored relative to the body like the
            // miniguns.
            weaponSlots[1][0].rotation =
                MathUtils.atan2(clickPos.y - vehicleWeapons.getCurrentWeaponOriginY(), clickPos.x - vehicleWeapons.getCurrentWeaponOriginX()) * MathUtils.radiansToDegrees - bodyAngle
        }
    }

    /**
     * The empty body means the base implementation is never invoked for this vehicle.
     */
    override fun weaponRecoil(strength: Float, radius: Float) {
    }

}
