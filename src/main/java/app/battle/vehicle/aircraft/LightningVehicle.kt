/*
 * Animates and draws a VTOL aircraft whose hull sprite is surrounded by separately drawn landing
 * gear, lift doors, an engine nozzle and a weapon bay door. Each update first moves the bay door
 * toward open or shut. It then advances or rewinds one shared landingGearTimer and derives every
 * gear and door opening fraction from it through fixed start times and durations. The deployment
 * therefore plays forward while vtolActive is set and in reverse when it is cleared. draw places
 * each part at a polar offset from the vehicle position, rotated with bodyAngle, using those
 * fractions. weaponSelected decides whether the bay door should open.
 */
package app.battle.vehicle.aircraft

import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import game.battle.weapon.BombWeapon
import game.battle.weapon.PlayerWeapon
import game.battle.weapon.TwoStageRocketWeapon
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases
import app.util.MorskMathUtils as InterpolationUtils
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils

class LightningVehicle(battle: Battle) :
    PlaneVehicle(
        battle,
        VehicleCatalog.VEHICLE_LIGHTNING,
        DebrisType.GENERIC_MEDIUM_PLANE,
        60F,
        12F,
        ShadowDecal(0.68F, 0.1F),
        ViewConfig(0.12F, 0.65F, 125F, 340F),
        ExplosionSpec(42, 48)
    ) {

    /**
     * Door sprites load a texture named with the active skin's suffix, while the gear, nozzle and
     * bay door sprites use one texture for every skin. template is read here, so it must already
     * be set by the PlaneVehicle constructor, which Kotlin runs before these initializers.
     */
    private var frontLandingGearSprite =
        SpriteConfig("lightning_frontlandinggear", 0.115F, 0F, null, false, TextureAtlases.vehicleAtlas).createSprite()
    private var frontLandingGearDoorSprite =
        SpriteConfig(
            "lightning_frontlandinggeardoor_${template.activeSkin.textureSuffix}", 0.115F, 0F, null, false,
            TextureAtlases.vehicleAtlas
        ).createSprite()
    private var rearLandingGearSprite =
        SpriteConfig("lightning_rearlandinggear", 0.115F, 0F, null, false, TextureAtlases.vehicleAtlas).createSprite()
    private var rearLandingGearDoorSprite =
        SpriteConfig(
            "lightning_rearlandinggeardoor_${template.activeSkin.textureSuffix}", 0.115F, 0F, null, false,
            TextureAtlases.vehicleAtlas
        ).createSprite()
    private var engineNozzleDoorSprite =
        SpriteConfig(
            "lightning_enginenozzledoor_${template.activeSkin.textureSuffix}", 0.115F, 0F, null, false,
            TextureAtlases.vehicleAtlas
        ).createSprite()
    private var engineNozzleSprite =
        SpriteConfig("lightning_enginenozzle", 0.115F, 0F, null, false, TextureAtlases.vehicleAtlas).createSprite()
    private var auxiliaryLiftDoorSprite =
        SpriteConfig(
            "lightning_auxiliaryliftdoor_${template.activeSkin.textureSuffix}", 0.115F, 0F, null, false,
            TextureAtlases.vehicleAtlas
        ).createSprite()
    private var liftDoorTopSprite =
        SpriteConfig(
            "lightning_liftdoortop_${template.activeSkin.textureSuffix}", 0.115F, 0F, null, false,
            TextureAtlases.vehicleAtlas
        ).createSprite()
    private var liftDoorBottomSprite =
        SpriteConfig(
            "lightning_liftdoorbottom_${template.activeSkin.textureSuffix}", 0.115F, 0F, null, false,
            TextureAtlases.vehicleAtlas
        ).createSprite()
    private var bayDoorSprite =
        SpriteConfig("lightning_baydoor", 0.115F, 0F, null, false, TextureAtlases.vehicleAtlas).createSprite()

    /**
     * Opening fractions from 0 (retracted or shut) to 1 (fully out), recomputed in update and read
     * by the draw helpers.
     */
    private var frontLandingGearOpenPercent = 0F
    private var rearLandingGearOpenPercent = 0F
    private var auxiliaryLiftDoorOpenPercent = 0F
    private var liftDoorTopOpenPercent = 0F
    private var liftDoorBottomOpenPercent = 0F
    private var frontLandingGearDoorOpenPercent = 0F
    private var rearLandingGearDoorOpenPercent = 0F
    private var engineNozzleDoorOpenPercent = 0F
    private var bayDoorOpenPercent = 0F
    private var engineNozzleAngle = 0F
    /**
     * Set once the timer reaches zero with vtolActive cleared; nothing in this class resets it.
     */
    private var loop = false
    /**
     * Seconds for a full bay door swing in either direction; update moves the fraction by delta
     * divided by this value.
     */
    private var bayDoorOpenDuration = 0.5F
    private var bayDoorOpen = false
    private var bayDoorTimer = 0F

    /**
     * Seconds along the deployment sequence, kept between 0 and vtolTransitionDuration by update.
     * Its starting value of 3.4 is above that cap, so the first update with vtolActive set clamps
     * it to 3.1, and everything is deployed from the first frame.
     */
    private var landingGearTimer = 3.4F
    /**
     * Each part's fraction is (timer - start) / duration clamped to 0..1. The schedule is: nozzle
     * door and both lift doors 0 to 0.8 s, front gear door 0 to 0.5 s, rear gear door 0.5 to 1.1
     * s, rear gear 1.0 to 2.3 s, and front gear 2.3 to 3.1 s.
     */
    private var engineNozzleDoorOpenStart = 0F
    private val engineNozzleDoorOpenDuration = 0.8F
    private var auxiliaryLiftDoorOpenStart = 0F
    private val auxiliaryLiftDoorOpenDuration = 0.8F
    private var liftDoorTopOpenStart = 0F
    private val liftDoorTopOpenDuration = 0.8F
    private var liftDoorBottomOpenStart = 0F
    private val liftDoorBottomOpenDuration = 0.8F
    private var frontLandingGearDoorOpenStart = 0F
    private val frontLandingGearDoorOpenDuration = 0.5F
    private val rearLandingGearDoorOpenStart = 0.5F
    private val rearLandingGearDoorOpenDuration = 0.6F
    private val rearLandingGearOpenStart = 1F
    private val rearLandingGearOpenDuration = 1.3F
    private val frontLandingGearOpenStart = 2.3F
    private val frontLandingGearOpenDuration = 0.8F
    /**
     * Equals the front gear's start plus its duration (2.3 + 0.8), so the timer cap falls exactly
     * where the last part finishes moving.
     */
    private val vtolTransitionDuration = 3.1F


    init {
        mainSprite = (
            SpriteConfig(
                "lightning_${template.activeSkin.textureSuffix}", 0.156F, 0F, null, false,
                TextureAtlases.vehicleAtlas
            ).createSprite()
        )
        // Starts in VTOL mode, matching a landingGearTimer that begins fully deployed.
        vtol = true
        vtolActive = true
        speedMs = 5F
        dustEffectMultiplier *= 1.5F
        loopId = 4

        createBody(floatArrayOf(-26F, -7F, -26F, 1.5F, 22F, 2F, 29F, -5F))

        weaponSlots = arrayOf(
            arrayOf(Turret(12F, -10F, 0F, 0F, -5F)),
            arrayOf(Turret(4.5F, -80F, 0F, 0F, -10F))
        )

        // An origin at y = height makes each gear or door pivot on its top edge, and the later
        // setScale calls on scaleY collapse those sprites toward that edge. The nozzle pivots on
        // its right edge, the auxiliary lift door on its bottom edge and the top lift door on its
        // left edge.
        frontLandingGearSprite.setOrigin(frontLandingGearSprite.originX, frontLandingGearSprite.height)
        frontLandingGearDoorSprite.setOrigin(frontLandingGearDoorSprite.originX, frontLandingGearDoorSprite.height)
        rearLandingGearSprite.setOrigin(rearLandingGearSprite.originX, rearLandingGearSprite.height)
        rearLandingGearDoorSprite.setOrigin(rearLandingGearDoorSprite.originX, rearLandingGearDoorSprite.height)
        engineNozzleDoorSprite.setOrigin(engineNozzleDoorSprite.originX, engineNozzleDoorSprite.height)
        engineNozzleSprite.setOrigin(engineNozzleSprite.width, engineNozzleSprite.originY)
        auxiliaryLiftDoorSprite.setOrigin(auxiliaryLiftDoorSprite.originX, 0F)
        liftDoorTopSprite.setOrigin(0F, liftDoorTopSprite.originY)
        liftDoorBottomSprite.setOrigin(liftDoorBottomSprite.originX, liftDoorBottomSprite.height)
        bayDoorSprite.setOrigin(bayDoorSprite.originX, bayDoorSprite.height)
    }

    override fun update(delta: Float) {
        super.update(delta)

        // Moves the bay door fraction toward its target by delta / 0.5 per frame, so a full swing
        // takes half a second; with a delta of 0.1 it changes by 0.2. Clamping stops it exactly at
        // 0 or 1, after which neither branch runs.
        if (bayDoorOpen && bayDoorOpenPercent < 1F) {
            bayDoorOpenPercent = (bayDoorOpenPercent + delta / bayDoorOpenDuration).coerceAtMost(1F)
        } else if (!bayDoorOpen && bayDoorOpenPercent > 0F) {
            bayDoorOpenPercent = (bayDoorOpenPercent - delta / bayDoorOpenDuration).coerceAtLeast(0F)
        }

        // Passes speedX with the bounds 0 and vtolMaxXSpeed and the angles 90 and 5 to remap.
        // drawEngineNozzle adds the result to bodyAngle.
        engineNozzleAngle = InterpolationUtils.remap(speedX, 0F, vtolMaxXSpeed, 90F, 5F)

        // The timer drives the staged door and landing gear animations below
        if (vtolActive) {
            // Counting up deploys parts in schedule order. Counting down retracts them in reverse,
            // with the front gear first and the doors last.
            landingGearTimer = (landingGearTimer + delta).coerceAtMost(vtolTransitionDuration)
        } else {
            landingGearTimer = (landingGearTimer - delta).coerceAtLeast(0F)
            if (!loop && landingGearTimer == 0F) {
                loop = true
            }
        }

        // True whenever the timer is above zero, which includes holding fully deployed at 3.1, not
        // only while parts move. It turns false only once every part is retracted.
        vtolTransitioning = landingGearTimer > 0F

        // Example at timer 1.65: the rear gear door gets (1.65 - 0.5) / 0.6 = 1.92, clamped to 1.
        // The rear gear gets (1.65 - 1) / 1.3 = 0.5. The front gear gets (1.65 - 2.3) / 0.8, which
        // is negative and clamped to 0.
        engineNozzleDoorOpenPercent =
            ((landingGearTimer - engineNozzleDoorOpenStart) / engineNozzleDoorOpenDuration).coerceIn(0F, 1F)
        auxiliaryLiftDoorOpenPercent =
            ((landingGearTimer - auxiliaryLiftDoorOpenStart) / auxiliaryLiftDoorOpenDuration).coerceIn(0F, 1F)
        liftDoorTopOpenPercent = ((landingGearTimer - liftDoorTopOpenStart) / liftDoorTopOpenDuration).coerceIn(0F, 1F)
        liftDoorBottomOpenPercent =
            ((landingGearTimer - liftDoorBottomOpenStart) / liftDoorBottomOpenDuration).coerceIn(0F, 1F)
        frontLandingGearDoorOpenPercent =
            ((landingGearTimer - frontLandingGearDoorOpenStart) / frontLandingGearDoorOpenDuration).coerceIn(0F, 1F)
        rearLandingGearDoorOpenPercent =
            ((landingGearTimer - rearLandingGearDoorOpenStart) / rearLandingGearDoorOpenDuration).coerceIn(0F, 1F)
        rearLandingGearOpenPercent =
            ((landingGearTimer - rearLandingGearOpenStart) / rearLandingGearOpenDuration).coerceIn(0F, 1F)
        frontLandingGearOpenPercent =
            ((landingGearTimer - frontLandingGearOpenStart) / frontLandingGearOpenDuration).coerceIn(0F, 1F)
    }

    /**
     * The batch draws in call order, so the front gear, nozzle and bay door lie beneath the hull
     * sprite, and the rear gear and all other doors are drawn over it.
     */
    override fun draw(batch: Batch) {
        drawFrontLandingGear(batch)
        drawEngineNozzle(batch)
        drawBayDoor(batch)
        drawMainSprite(batch)
        drawRearLandingGear(batch)
        drawRearLandingGearDoor(batch)
        drawFrontLandingGearDoor(batch)
        drawEngineNozzleDoor(batch)
        drawAuxiliaryLiftDoor(batch)
        drawLiftDoorTop(batch)
        drawLiftDoorBottom(batch)
    }

    /**
     * Each part is positioned at an offset angle and radius from (x, y) that turns with bodyAngle.
     * Subtracting the origin puts the sprite's pivot on that point rather than its corner.
     */
    private fun drawFrontLandingGear(batch: Batch) {
        frontLandingGearSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 19F) * 18F - frontLandingGearSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 19F) * 18F - frontLandingGearSprite.originY
        )
        // At fraction 0 the gear is turned 110 degrees from the body, and at 1 it lines up with
        // bodyAngle; at 0.5 the rotation is bodyAngle + 55.
        frontLandingGearSprite.rotation = bodyAngle + 110F - 110F * frontLandingGearOpenPercent
        frontLandingGearSprite.draw(batch)
    }

    private fun drawFrontLandingGearDoor(batch: Batch) {
        frontLandingGearDoorSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 14F) * 20F - frontLandingGearDoorSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 14F) * 20F - frontLandingGearDoorSprite.originY
        )
        // Height becomes scaleX times the fraction, so at 0 the door has zero height and nothing
        // shows, and at 1 it matches the width scale.
        frontLandingGearDoorSprite.setScale(
            frontLandingGearDoorSprite.scaleX,
            frontLandingGearDoorSprite.scaleX * frontLandingGearDoorOpenPercent
        )
        frontLandingGearDoorSprite.rotation = bodyAngle + 8F
        frontLandingGearDoorSprite.draw(batch)
    }

    private fun drawRearLandingGear(batch: Batch) {
        rearLandingGearSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 134F) * 8F - rearLandingGearSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 134F) * 8F - rearLandingGearSprite.originY
        )
        rearLandingGearSprite.rotation = bodyAngle + 110F - 110F * rearLandingGearOpenPercent
        // Example: a fraction of 0.1 gives a width factor of 0.5, and any fraction from 0.2 upward
        // gives full width.
        rearLandingGearSprite.setScale(
            // horizontal scale reaches full size within the first fifth of the gear's travel
            rearLandingGearSprite.scaleY * ((5 * rearLandingGearOpenPercent).coerceIn(0F, 1F)),
            rearLandingGearSprite.scaleY
        )
        rearLandingGearSprite.draw(batch)
    }

    private fun drawRearLandingGearDoor(batch: Batch) {
        rearLandingGearDoorSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 144F) * 5.8F - rearLandingGearDoorSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 144F) * 5.8F - rearLandingGearDoorSprite.originY
        )
        rearLandingGearDoorSprite.setScale(
            rearLandingGearDoorSprite.scaleX,
            rearLandingGearDoorSprite.scaleX * rearLandingGearDoorOpenPercent
        )
        rearLandingGearDoorSprite.rotation = bodyAngle
        rearLandingGearDoorSprite.draw(batch)
    }

    private fun drawEngineNozzleDoor(batch: Batch) {
        engineNozzleDoorSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 169F) * 18.8F - engineNozzleDoorSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 169F) * 18.8F - engineNozzleDoorSprite.originY
        )
        // Unlike the other doors, this one stays visible when retracted; a fraction of 0.2 is
        // still drawn at 0.3 scale.
        engineNozzleDoorSprite.setScale(
            engineNozzleDoorSprite.scaleX,
            // the door never shrinks below 30 % of its height
            engineNozzleDoorSprite.scaleX * engineNozzleDoorOpenPercent.coerceAtLeast(0.3F)
        )
        engineNozzleDoorSprite.rotation = bodyAngle - 7F
        engineNozzleDoorSprite.draw(batch)
    }

    private fun drawEngineNozzle(batch: Batch) {
        engineNozzleSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 171F) * 19F - engineNozzleSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 171F) * 19F - engineNozzleSprite.originY
        )
        // Follows engineNozzleAngle from update on top of the body angle and turns about the
        // nozzle's right edge.
        engineNozzleSprite.rotation = bodyAngle + engineNozzleAngle
        engineNozzleSprite.draw(batch)
    }

    private fun drawAuxiliaryLiftDoor(batch: Batch) {
        auxiliaryLiftDoorSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 12F) * 3.5F - auxiliaryLiftDoorSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + 12F) * 3.5F - auxiliaryLiftDoorSprite.originY
        )
        auxiliaryLiftDoorSprite.setScale(
            auxiliaryLiftDoorSprite.scaleX,
            auxiliaryLiftDoorSprite.scaleX * auxiliaryLiftDoorOpenPercent
        )
        auxiliaryLiftDoorSprite.rotation = bodyAngle + 3
        auxiliaryLiftDoorSprite.draw(batch)
    }

    private fun drawLiftDoorTop(batch: Batch) {
        liftDoorTopSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 9F) * 7.2F - liftDoorTopSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + 9F) * 7.2F - liftDoorTopSprite.originY
        )
        // This door swings instead of scaling, turning up to 70 degrees about its left edge; a
        // fraction of 0.5 gives bodyAngle + 39.
        liftDoorTopSprite.rotation = bodyAngle + 4 + 70 * liftDoorTopOpenPercent
        liftDoorTopSprite.draw(batch)
    }

    private fun drawLiftDoorBottom(batch: Batch) {
        liftDoorBottomSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 28F) * 12.5F - liftDoorBottomSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 28F) * 12.5F - liftDoorBottomSprite.originY
        )
        liftDoorBottomSprite.setScale(
            liftDoorBottomSprite.scaleX,
            liftDoorBottomSprite.scaleX * liftDoorBottomOpenPercent
        )
        liftDoorBottomSprite.rotation = bodyAngle + 10
        liftDoorBottomSprite.draw(batch)
    }

    private fun drawBayDoor(batch: Batch) {
        bayDoorSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 78F) * 6.5F - bayDoorSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 78F) * 6.5F - bayDoorSprite.originY
        )

        // Uses the fraction from the half-second bay timer, not landingGearTimer, so it opens
        // independently of the VTOL sequence.
        bayDoorSprite.setScale(
            bayDoorSprite.scaleX,
            bayDoorSprite.scaleX * bayDoorOpenPercent
        )
        bayDoorSprite.rotation = bodyAngle
        bayDoorSprite.draw(batch)
    }

    /**
     * After the base handling, chooses the bay door target from the newly selected weapon.
     */
    override fun weaponSelected(weapon: PlayerWeapon) {
        super.weaponSelected(weapon)
        // Only a TwoStageRocketWeapon or a BombWeapon opens the bay. Any other weapon clears the
        // flag, and update then closes the door over the same half second.
        bayDoorOpen = weapon is TwoStageRocketWeapon || weapon is BombWeapon

    }

}
