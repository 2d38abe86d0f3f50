/*
 * Builds a six-wheeled tracked vehicle whose sprites take their texture names from the active
 * skin. The vehicle has two weapon slots, but only the first is drawn and turned toward its
 * target. Each update drives the body, moves the tracks with the current throttles, turns weapon
 * slot 0, and then recomputes twelve track points from the wheel positions and the hull pose. The
 * draw method reads those points, so it shows the pose from the last update. It draws from back to
 * front: cannon, base, tracks, wheels and chassis.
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
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class Bmp2Vehicle(
    battle: Battle
) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_BMP2,
    DebrisType.GENERIC_TANK,
    24f,
    10f,
    ShadowDecal(
        0.4f,
        0.02f,
        0.3f
    ),
    ViewConfig(0.1f, 0.3f, 10f, 145f),
    ExplosionSpec(35, 46),
    SpriteConfig(
        "bmp2_chassis_${VehicleCatalog.VEHICLE_BMP2.activeSkin.textureSuffix}",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas
    ),
    6,
    20f,
    2f
) {
    /**
     * Starts with an underscore, so appending it to a bare name such as "bmp2_base" gives
     * "bmp2_base_" plus the skin's texture suffix.
     */
    private val skinSuffix = "_${template.activeSkin.textureSuffix}"
    private var baseSprite: Sprite = SpriteConfig(
        spriteResourceId = "bmp2_base$skinSuffix",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    /**
     * Drawn once for every wheel in the wheels list; the front and rear sprites below are extra
     * wheels drawn at fixed hull offsets.
     */
    private var wheelSprite: Sprite = SpriteConfig("player_t72_wheel1$skinSuffix", 0.043f).createSprite()
    private var frontWheelSprite: Sprite = SpriteConfig("player_t72_wheel3$skinSuffix", 0.035f).createSprite()
    private var rearWheelSprite: Sprite = SpriteConfig("player_t72_wheel2$skinSuffix", 0.038f).createSprite()
    private var cannonSprite: Sprite = SpriteConfig(
        "bmp2_gun$skinSuffix",
        0.09f,
        origin = Vector2(0.05f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var tracks: TrackRenderer = TrackRenderer()
    private var trackMovement: TrackMovement = TrackMovement()
    /**
     * Indices 0-11 are written on each update and read by tracks.draw; every point is (0,0) until
     * the first update runs.
     */
    private var trackPositions: Array<Vector2> = Array(12) { Vector2(0f, 0f) }
    /**
     * Overwritten in init from the active skin; drawChassis adds 0.5 to it.
     */
    private var chassisSpritePositionOffset = 0f

    init {
        chassisSpritePositionOffset = template.activeSkin.chassisPositionOffset
        cannonSprite.setPosition(x, y)
        // Each array holds flat x,y pairs: the first polygon has five vertices and the second has
        // four.
        createBody(
            arrayOf(
                floatArrayOf(-11f, -4f, -12.5f, 0f, 12f, 0f, 13f, -1f, 8f, -4f),
                floatArrayOf(-8f, 0f, -7f, 2f, 0f, 2f, 1f, 0f)
            )
        )
        // updateTrackPositions reads wheels[0] to wheels[5] directly, so the wheels list must hold
        // at least six entries.
        createWheels(1.4f, floatArrayOf(-7.5f, -4.7f, -1.9f, 0.9f, 3.7f, 6.5f), -3.4f)
        createWheelJoints(4f)
        // Slot 0 turns at 50 degrees per second within -7 to 40 degrees and is drawn with
        // cannonSprite. Slot 1 uses the Turret defaults and has no sprite here.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 1.55f,
                    posAngle = 90f,
                    barrelLength = 13f,
                    barrelAngle = 0f,
                    minAngle = -7f,
                    maxAngle = 40f,
                    instantRotation = false,
                    rotationPerSec = 50f
                )
            ),
            arrayOf(Turret(6.95f, 147f))
        )
    }

    private fun drawBase(batch: Batch) {
        baseSprite.rotation = bodyAngle
        // Places the base 3.2 units from the body centre along bodyAngle + 73°. Subtracting the
        // origin puts the sprite's origin on that point. At bodyAngle 0 the offset is about
        // (-0.94, -3.06).
        baseSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 73f) * 3.2f - baseSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 73f) * 3.2f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        // Shifts the chassis by offset + 0.5 along bodyAngle - 90°. At bodyAngle 0 this is cos = 0
        // and sin = -1, so y rises by offset + 0.5 and x is unchanged.
        chassisSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 90f) * (chassisSpritePositionOffset + 0.5f) - chassisSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 90f) * (chassisSpritePositionOffset + 0.5f) - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.setFlip(false, false)
        chassisSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        // The first pass draws every physics wheel with the shared wheel sprite.
        drawWheels(batch, wheelSprite)
        // Both extra wheels share this spin: the first wheel's angle, in radians, converted
        // to degrees, or 0 when there is no wheel.
        val rotation = (wheels.firstOrNull()?.angle ?: 0f) * MathUtils.radiansToDegrees
        frontWheelSprite.rotation = rotation
        // At bodyAngle 0 the front wheel sits about (8.74, -3.18) from the centre and the rear
        // wheel about (-10.75, -3.49).
        frontWheelSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 20f) * 9.3f - frontWheelSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 20f) * 9.3f - frontWheelSprite.originY
        )
        frontWheelSprite.draw(batch)
        rearWheelSprite.rotation = rotation
        rearWheelSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 162f) * 11.3f - rearWheelSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 162f) * 11.3f - rearWheelSprite.originY
        )
        rearWheelSprite.draw(batch)
    }

    /**
     * Later calls paint over earlier ones, so the chassis ends up on top and the cannon at the
     * bottom.
     */
    override fun draw(batch: Batch) {
        drawWeapon(batch, cannonSprite, weaponSlots[0][0])
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawChassis(batch)
    }

    /**
     * The track points are computed last, so they use the wheel positions after this frame's
     * driving.
     */
    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        updateDriving()
        trackMovement.updateDriving(body, maxMotorSpeed, bodyAngle, forwardThrottle, backwardThrottle)
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 0)
        updateTrackPositions()
    }

    // Points 0-5 follow the road wheels; points 6-11 are fixed offsets from the hull
    fun updateTrackPositions() {
        // Each wheel point sits 1.5 units from its wheel centre. The end wheels use +60° and +120°
        // instead of +90°, which rounds the loop. At bodyAngle 0 the offsets are (-0.75, -1.30),
        // (0, -1.5) and (0.75, -1.30).
        trackPositions[0].x = wheels[0].position.x - MathUtils.cosDeg(bodyAngle + 60f) * 1.5f
        trackPositions[0].y = wheels[0].position.y - MathUtils.sinDeg(bodyAngle + 60f) * 1.5f
        // With six wheels this covers indices 1-4; indices 0 and 5 are fixed, so a different wheel
        // count leaves points stale or out of range.
        for (i in 1 until wheels.size - 1) {
            trackPositions[i].x = wheels[i].position.x - MathUtils.cosDeg(bodyAngle + 90f) * 1.5f
            trackPositions[i].y = wheels[i].position.y - MathUtils.sinDeg(bodyAngle + 90f) * 1.5f
        }
        trackPositions[5].x = wheels[5].position.x - MathUtils.cosDeg(bodyAngle + 120f) * 1.5f
        trackPositions[5].y = wheels[5].position.y - MathUtils.sinDeg(bodyAngle + 120f) * 1.5f
        // At bodyAngle 0, points 6-11 go from about (10.43, -2.41) back to (-11.41, -3.71). Points
        // 0-5 run rear to front along the wheels, so these return front to rear and close the
        // loop.
        trackPositions[6].x = x + MathUtils.cosDeg(bodyAngle - 13f) * 10.7f
        trackPositions[6].y = y + MathUtils.sinDeg(bodyAngle - 13f) * 10.7f
        trackPositions[7].x = x + MathUtils.cosDeg(bodyAngle - 6f) * 8.8f
        trackPositions[7].y = y + MathUtils.sinDeg(bodyAngle - 6f) * 8.8f
        trackPositions[8].x = x + MathUtils.cosDeg(bodyAngle - 30f) * 2.5f
        trackPositions[8].y = y + MathUtils.sinDeg(bodyAngle - 30f) * 2.5f
        trackPositions[9].x = x + MathUtils.cosDeg(bodyAngle - 150f) * 2.3f
        trackPositions[9].y = y + MathUtils.sinDeg(bodyAngle - 150f) * 2.3f
        trackPositions[10].x = x + MathUtils.cosDeg(bodyAngle - 171f) * 9.8f
        trackPositions[10].y = y + MathUtils.sinDeg(bodyAngle - 171f) * 9.8f
        trackPositions[11].x = x + MathUtils.cosDeg(bodyAngle - 162f) * 12f
        trackPositions[11].y = y + MathUtils.sinDeg(bodyAngle - 162f) * 12f
    }
}
