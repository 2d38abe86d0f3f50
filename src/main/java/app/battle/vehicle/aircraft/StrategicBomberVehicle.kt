/*
 * Defines the heavy bomber PlaneVehicle: a hull, rear wing and hatch sprites that follow the
 * active skin, and a rear minigun drawn around the body centre as it rotates. weaponSelected sets
 * hatchOpen, update slides hatchOffset toward open or closed, and drawHatch lowers the hatch by
 * that offset. setWeaponRotation aims only the minigun slot and writes its turret rotation, which
 * drawMinigun then reads.
 */
package app.battle.vehicle.aircraft

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.battle.weapon.BombWeapon
import game.battle.weapon.BombWeapon2
import game.battle.weapon.PlayerWeapon
import game.battle.weapon.TwoStageRocketWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class StrategicBomberVehicle(battle: Battle) : PlaneVehicle(battle,
    VehicleCatalog.VEHICLE_STRATEGIC_BOMBER,
    DebrisType.GENERIC_BIG_PLANE,
    60f,
    12f,
    ShadowDecal(0.28f, 0.012f),
    ViewConfig(0.30f, 0.65f, 155f, 400f),
    ExplosionSpec(50, 60)
) {
    init{
        mainSprite = SpriteConfig("strategic_bomber_${template.activeSkin.textureSuffix}",
             0.24f, atlas= TextureAtlases.playerAtlas).createSprite()

        hitboxOffsetY = -8f
        loopId = 9

        createBody(floatArrayOf(
            -34f, -2f,
            -7f, -14f,
            32f, -5f,
            32f, -14f))

        val turret1 = arrayOf<Turret>(Turret(0f, 0f))
        val turret2 = arrayOf<Turret>(Turret(7f, 0f))

        // Index 2 is the minigun slot used by MINIGUN_SLOT, drawMinigun and setWeaponRotation, so
        // reordering these arrays changes which weapon is aimed and drawn as the minigun.
        weaponSlots = arrayOf<Array<Turret>>(turret1, turret2, arrayOf(
            Turret(71.3f, 179f, 3f, rotation = 180f)),
            arrayOf(
           Turret(50f, -178f)))
    }

    private val MINIGUN_SLOT = 2

    private var rearWingSprite =
       SpriteConfig(
           "strategic_bomber_rear_wing_${template.activeSkin.textureSuffix}", 0.24f,
           atlas= TextureAtlases.playerAtlas).createSprite()

    private var hatchSprite =
        SpriteConfig(
            "strategic_bomber_hatch_${template.activeSkin.textureSuffix}", 0.24f,
            atlas= TextureAtlases.playerAtlas).createSprite()

    private var minigun = SpriteConfig("player_minigun_plane", 0.11f,
            origin = Vector2(0f,0.5f), atlas = TextureAtlases.playerAtlas).createSprite()

    private var hatchOpen = true
    //hatchoffset sa o ile bardziej puszczone
    private var hatchOffset = 2f


    private fun drawHatch(batch: Batch) {
        // The hatch sits hatchOffset+5 units perpendicular below the hull axis. At bodyAngle 0 its
        // centre is (x, y-7) when fully open and (x, y-5) when closed.
        hatchSprite.setPosition(
            x + (hatchOffset+5f) * MathUtils.cosDeg (bodyAngle-90f) - hatchSprite.width/2,
            y + (hatchOffset+5f) * MathUtils.sinDeg (bodyAngle-90f) - hatchSprite.height/2
        )
        hatchSprite.rotation = bodyAngle
        hatchSprite.draw(batch)
    }

    private fun drawMinigun(batch: Batch) {
        // Polar offset from the body centre, using slot 2's posR and posAngle and turned with the
        // hull. The sprite origin is subtracted so the origin lands on the mount point.
        minigun.setPosition(
            x + weaponSlots[MINIGUN_SLOT][0].posR *
                    MathUtils.cosDeg (bodyAngle + weaponSlots[MINIGUN_SLOT][0].posAngle) - minigun.originX,
            y + weaponSlots[MINIGUN_SLOT][0].posR *
                    MathUtils.sinDeg (bodyAngle + weaponSlots[MINIGUN_SLOT][0].posAngle) - minigun.originY
        )
        minigun.rotation =  bodyAngle + weaponSlots[MINIGUN_SLOT][0].rotation
        minigun.draw(batch)

    }

    private fun drawRearWing(batch: Batch) {
        // At bodyAngle 0 the offset is about (-49.9, 16.6), behind and above the centre.
        rearWingSprite.setPosition(
            x + 52.6f*MathUtils.cosDeg(bodyAngle+161.6f) - rearWingSprite.width/2,
            y + 52.6f*MathUtils.sinDeg(bodyAngle+161.6f) - rearWingSprite.height/2
        )
        rearWingSprite.rotation = bodyAngle
        rearWingSprite.draw(batch)
    }

    /**
     * The attachments are drawn first so the main sprite covers the parts where they overlap.
     */
    override fun draw(batch: Batch) {
        drawMinigun(batch)
        drawHatch(batch)
        drawRearWing(batch)

        drawMainSprite(batch)
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        //tylko minigun ma podawac rotacje
        if (vehicleWeapons.getWeaponSlotNew(weapon) == MINIGUN_SLOT) {
            // Angle from the weapon origin to the click, made relative to the hull, with up to 1
            // degree of random jitter.
            var newAngle = MathUtils.atan2(
                (clickPos.y - vehicleWeapons.getCurrentWeaponOriginY()),
                (clickPos.x - vehicleWeapons.getCurrentWeaponOriginX())
            )*MathUtils.radDeg - bodyAngle + MathUtils.random(-1f,1f)

            //nie pozwalamy :D
            if (newAngle>0 && newAngle<110) {
                // Relative angles between 0 and 110 degrees on either side snap to ±110, which
                // keeps the minigun aimed rearward: 45 becomes 110, -30 becomes -110, and 150
                // stays.
                newAngle = 110f
            } else if (newAngle<0 && newAngle>-110) {
                newAngle = -110f
            }

            weaponSlots[MINIGUN_SLOT][0].rotation = newAngle
        }
    }


    override fun update(dt: Float) {
        super.update(dt)


        // hatchOffset moves at 2 units per second and stops once it passes its bound, so it can
        // end up to 2*dt above 2 or below 0.
        if (hatchOpen && hatchOffset < 2f){
            hatchOffset += dt*2f
        } else if (!hatchOpen && hatchOffset > 0f){
            hatchOffset -= dt*2f
        }
    }

    override fun weaponSelected(weapon: PlayerWeapon) {
        super.weaponSelected(weapon)

        // Only these bomb and rocket weapon types open the hatch; selecting any other weapon
        // closes it.
        hatchOpen = weapon is BombWeapon2
                || weapon is BombWeapon
                || weapon is TwoStageRocketWeapon
    }
}
