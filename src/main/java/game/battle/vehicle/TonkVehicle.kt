/*
 * Sets up a small tank on WheeledVehicle, picking its chassis, wheel and gun textures by the
 * active skin's texture suffix. init creates one turret limited to -20..80, a four-point body, and
 * two wheels with joints. Each update runs the base step and wheel driving, adds a push through
 * TrackMovement, turns the gun, and rebuilds ten track outline points from the two wheel
 * positions. draw passes those points to TrackRenderer.
 */
package game.battle.vehicle

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.game.Battle
import app.battle.model.ShadowDecal
import app.battle.model.ViewConfig
import app.battle.model.SpriteConfig
import app.ammo.model.ExplosionSpec
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class TonkVehicle(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_TONK,
    DebrisType.CRATE,
    24f,
    12f,
    ShadowDecal(0.15f, 0.02f, 0.3f),
    ViewConfig(0.1f, 0.3f, 10f, 165f),
    ExplosionSpec(35, 46),
    SpriteConfig(
        "tonk_chassis_" + VehicleCatalog.VEHICLE_TONK.activeSkin.textureSuffix,
        0.07f,
        atlas = TextureAtlases.playerAtlas
    ),
    2, 20f, 2f
) {

    private var wheelSprite = SpriteConfig(
        "m1_wheel1_" + template.activeSkin.textureSuffix,
        0.08f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var cannonSprite = SpriteConfig(
        "tonk_gun_" + template.activeSkin.textureSuffix,
        0.07f,
        origin = Vector2(0.1f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()


    private var tracks = TrackRenderer()


    /**
     * Adds a speed-capped push on top of wheel driving. TrackMovement has no fields, so nothing
     * carries over between calls.
     */
    private var trackMovement = TrackMovement()


    /**
     * Holds ten points that are rewritten in place on each update, so no new vectors are made per
     * frame.
     */
    private var trackPositions: Array<Vector2>

    init {
        cannonSprite.setPosition(x, y)
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    3f,
                    30f,
                    10f,
                    -1f,
                    minAngle = -20f,
                    maxAngle = 80f,
                    instantRotation = false,
                    rotationPerSec = 50f
                )
            )
        )
        trackPositions = Array(10) { Vector2(0f, 0f) }
        createBody(arrayOf(floatArrayOf(-8f, -2f, -3f, 1f, 3f, 1f, 8f, -2f)))
        createWheels(1.4f, floatArrayOf(-2.3f, 2f), -1.2f)
        createWheelJoints(4f)
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.apply {
            // Shifts the sprite 0.5 units along bodyAngle+90, at right angles to the heading.
            // Subtracting the origin puts the sprite's origin, not its lower-left corner, on that
            // point. At bodyAngle 0 the shift is straight up.
            setPosition(
                this@TonkVehicle.x + MathUtils.cosDeg(bodyAngle + 90) * 0.5f - originX,
                this@TonkVehicle.y + MathUtils.sinDeg(bodyAngle + 90) * 0.5f - originY
            )
            rotation = bodyAngle
            draw(batch)
        }
    }

    override fun draw(batch: Batch) {
        // The gun is drawn first so the chassis covers its base, then the tracks, then the wheels
        // on top.
        drawWeapon(batch, cannonSprite, weaponSlots[0][0])
        drawChassis(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch, wheelSprite)
    }

    override fun update(delta: Float) {
        super.update(delta)
        updateDriving()
        // Runs after updateDriving, so its push and 0.98 damping act on whatever velocity the body
        // has at this point.
        trackMovement.updateDriving(
            body,
            maxMotorSpeed,
            bodyAngle,
            forwardThrottle,
            backwardThrottle
        )
        vehicleWeapons.rotateWeaponToTarget(delta, 0)
        // Runs last, so the outline uses the wheel positions as they stand at the end of this
        // update.
        updateTrackPositions()
    }

    // Places the track outline points around the rear and front wheel.
    fun updateTrackPositions() {
        // Points 0 and 1 sit 2 units below wheels[0] and wheels[1] (bodyAngle-90). Points 2 to 4
        // go around wheels[1] from -40 to +65, point 5 is above wheels[0], and points 6 to 9 go
        // around wheels[0] from +140 to -120.
        trackPositions[0].x =
            wheels[0].position.x + 2f * MathUtils.cosDeg(bodyAngle - 90)

        trackPositions[0].y =
            wheels[0].position.y + 2f * MathUtils.sinDeg(bodyAngle - 90)
        trackPositions[1].x =
            wheels[1].position.x + 2f * MathUtils.cosDeg(bodyAngle - 90)

        trackPositions[1].y =
            wheels[1].position.y + 2f * MathUtils.sinDeg(bodyAngle - 90)

        trackPositions[2].x =
            wheels[1].position.x + 2f * MathUtils.cosDeg(bodyAngle - 40)

        trackPositions[2].y =
            wheels[1].position.y + 2f * MathUtils.sinDeg(bodyAngle - 40)

        trackPositions[3].x =
            wheels[1].position.x + 2f * MathUtils.cosDeg(bodyAngle + 0)
        trackPositions[3].y =
            wheels[1].position.y + 2f * MathUtils.sinDeg(bodyAngle + 0)

        // At bodyAngle 0 with wheels[1] at (2, 0), point 3 is (4, 0) and point 4 is about (2.85,
        // 1.81).
        trackPositions[4].x =
            wheels[1].position.x + 2f * MathUtils.cosDeg(bodyAngle + 65)
        trackPositions[4].y =
            wheels[1].position.y + 2f * MathUtils.sinDeg(bodyAngle + 65)


        trackPositions[5].x =
            wheels[0].position.x + 2f * MathUtils.cosDeg(bodyAngle + 90)
        trackPositions[5].y =
            wheels[0].position.y + 2f * MathUtils.sinDeg(bodyAngle + 90)

        trackPositions[6].x =
            wheels[0].position.x + 1.9f * MathUtils.cosDeg(bodyAngle + 140)
        trackPositions[6].y =
            wheels[0].position.y + 1.9f * MathUtils.sinDeg(bodyAngle + 140)

        trackPositions[7].x =
            wheels[0].position.x + 2f * MathUtils.cosDeg(bodyAngle + 180)
        trackPositions[7].y =
            wheels[0].position.y + 2f * MathUtils.sinDeg(bodyAngle + 180)

        trackPositions[8].x =
            wheels[0].position.x + 2f * MathUtils.cosDeg(bodyAngle - 145)
        trackPositions[8].y =
            wheels[0].position.y + 2f * MathUtils.sinDeg(bodyAngle - 145)


        trackPositions[9].x =
            wheels[0].position.x + 2f * MathUtils.cosDeg(bodyAngle - 120)
        trackPositions[9].y =
            wheels[0].position.y + 2f * MathUtils.sinDeg(bodyAngle - 120)
    }
}
