/*
 * Defines a wheeled vehicle whose physics body, six wheels and two weapon slots are built in init,
 * and whose look is layered from five sprites plus the parent's chassis each frame. Each update
 * runs the parent step and the driving calls, turns slot 0's cannon, then recomputes ten track
 * points from the wheels and hull pose. draw reads those points together with x, y and bodyAngle
 * to place every sprite. Until the first update the track points all sit at (0, 0).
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
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.MathUtils.cosDeg
import com.badlogic.gdx.math.MathUtils.sinDeg
import com.badlogic.gdx.math.Vector2
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class M3Vehicle(battle: Battle) : WheeledVehicle(battle,  VehicleCatalog.VEHICLE_M3, DebrisType.GENERIC_APC, 24f, 12f,
    ShadowDecal(0.40f, 0.02f, 0.40f),
    ViewConfig(0.1f, 0.3f, 10f, 185f),
    ExplosionSpec(35, 46),
    SpriteConfig(
        textureName = "m3_chassis_" + VehicleCatalog.VEHICLE_M3.activeSkin.textureSuffix,
        scale = 0.097f,
        atlas = TextureAtlases.playerAtlas
    ), 6, 20f, 2f){

    private var baseSprite : Sprite = SpriteConfig(
        textureName = "m3_base_" + template.activeSkin.textureSuffix,
        scale = 0.097f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var  wheelSprite : Sprite = SpriteConfig(
        textureName = "m_wheel1_" + template.activeSkin.textureSuffix,
        scale = 0.055f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * Same texture as wheelSprite at a smaller scale (0.045 against 0.055); this sprite and
     * frontWheelSprite are drawn only at fixed hull points in drawWheels.
     */
    private var  rearWheelSprite : Sprite = SpriteConfig(
        textureName = "m_wheel1_" + template.activeSkin.textureSuffix,
        scale = 0.045f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var  frontWheelSprite : Sprite = SpriteConfig(
        textureName = "m3_wheel_" + template.activeSkin.textureSuffix,
        scale = 0.05f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * originPercent (0, 0.5) puts the pivot at the left edge, half height, so the barrel turns
     * about that end rather than its centre.
     */
    private var cannonSprite : Sprite = SpriteConfig(
        textureName = "m3_gun_" + template.activeSkin.textureSuffix,
        scale = 0.097f,
        originPercent = Vector2(0f,0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()


    private val tracks = TrackRenderer()
    private val trackMovement = TrackMovement()

    private var trackPositions: Array<Vector2>

    init {

        // Indices 0 to 5 follow the six wheels and 6 to 9 are offsets from the hull centre;
        // updateTrackPositions overwrites these same Vector2 objects each step.
        trackPositions = Array(10) { Vector2(0f, 0f) }

        // Slot 0 is the cannon, limited to -15 to 60 at 40 per second; slot 1 only sets a position
        // and is neither drawn nor turned in this class.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 3.1f,
                    posAngle = 44f,
                    barrelLength = 10f,
                    minAngle = -15f,
                    maxAngle = 60f,
                    instantRotation = false,
                    rotationPerSec = 40f
                )
            ),
            arrayOf(
                Turret(
                    posR = 5f,
                    posAngle = 110f
                )
            )
        )

        createBody(
            arrayOf(
                floatArrayOf(
                    -11f, -5f,//start
                    -11f, 0f,//1
                    9f, 0f,//2
                    13f, -2f,//3
                    11f, -5f//4
                ),
                floatArrayOf(
                    -7f, 0f,//start
                    -7f, 3f,//1
                    0f, 3f,//2
                    3f, 0f//3
                )
            )
        )

        // updateTrackPositions indexes wheels[5] and loops to wheels.size - 1, so it relies on
        // exactly these six offsets, rear to front.
        createWheels(1.4f, floatArrayOf(-7.2f, -4.2f, -1.2f, 2.6f, 5.6f, 8.6f), -4.75f)

        createWheelJoints(4f)
    }


    private fun drawBase(batch: Batch){
        baseSprite.rotation = bodyAngle

        // At bodyAngle 0 this is about (x + 0.74, y - 4.64): the base sits 4.7 units out at
        // bodyAngle - 81 and turns with the hull.
        baseSprite.setPosition(
            x + cosDeg(bodyAngle - 81f) * 4.7f - baseSprite.originX,
            y + sinDeg(bodyAngle - 81f) * 4.7f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch){
        // cosDeg(-90) is 0 and sinDeg(-90) is -1, so at bodyAngle 0 the chassis lands at (x, y +
        // 0.5), half a unit up the hull's normal.
        chassisSprite.setPosition(
            x - cosDeg(bodyAngle - 90f) * 0.5f - chassisSprite.originX,
            y - sinDeg(bodyAngle - 90f) * 0.5f - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle

        chassisSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)

        // The two extra wheels copy the last physics wheel's spin, converted from radians to
        // degrees, and stay at 0 when there are no wheels.
        val wheelBody = wheels.lastOrNull()
        val wheelAngle = wheelBody?.angle ?: 0f
        val degAngle = wheelAngle * MathUtils.radiansToDegrees

        frontWheelSprite.rotation = degAngle
        // At bodyAngle 0 about (x + 11.67, y - 4.48); the rear one below comes to about (x -
        // 10.16, y - 4.95).
        frontWheelSprite.setPosition(
            x + cosDeg(bodyAngle - 21f) * 12.5f - frontWheelSprite.originX,
            y + sinDeg(bodyAngle - 21f) * 12.5f - frontWheelSprite.originY
        )
        frontWheelSprite.draw(batch)

        rearWheelSprite.rotation = degAngle
        rearWheelSprite.setPosition(
            x + cosDeg(bodyAngle - 154f) * 11.3f - rearWheelSprite.originX,
            y + sinDeg(bodyAngle - 154f) * 11.3f - rearWheelSprite.originY
        )
        rearWheelSprite.draw(batch)
    }

    private fun updateTrackPositions() {
        val trackOffs = 1.4f

        // At bodyAngle 0 this point is (-0.70, -1.21) from wheel 0, rounding the rear of the
        // track.
        trackPositions[0].x = wheels[0].position.x - cosDeg(bodyAngle + 60f) * trackOffs
        trackPositions[0].y = wheels[0].position.y - sinDeg(bodyAngle + 60f) * trackOffs

        // With six wheels this covers indices 1 to 4, each 1.4 units straight down the hull's
        // normal from its wheel.
        for (i in 1 until wheels.size - 1) {
            trackPositions[i].x = wheels[i].position.x - cosDeg(bodyAngle + 90f) * trackOffs
            trackPositions[i].y = wheels[i].position.y - sinDeg(bodyAngle + 90f) * trackOffs
        }

        // bodyAngle + 120 gives (+0.70, -1.21) from wheel 5 at angle 0, rounding the front.
        trackPositions[5].x = wheels[5].position.x - cosDeg(bodyAngle + 120f) * trackOffs
        trackPositions[5].y = wheels[5].position.y - sinDeg(bodyAngle + 120f) * trackOffs
        // At bodyAngle 0 points 6 to 9 fall near (12.87, -4.69), (9.82, -1.91), (-6.18, -0.54) and
        // (-11.24, -5.00) from the centre, running from the front back along the upper run to the
        // rear.
        trackPositions[6].x = x - cosDeg(bodyAngle + 160f) * 13.7f
        trackPositions[6].y = y - sinDeg(bodyAngle + 160f) * 13.7f

        trackPositions[7].x = x - cosDeg(bodyAngle + 169f) * 10f
        trackPositions[7].y = y - sinDeg(bodyAngle + 169f) * 10f

        trackPositions[8].x = x - cosDeg(bodyAngle + 5f) * 6.2f
        trackPositions[8].y = y - sinDeg(bodyAngle + 5f) * 6.2f

        trackPositions[9].x = x - cosDeg(bodyAngle + 24f) * 12.3f
        trackPositions[9].y = y - sinDeg(bodyAngle + 24f) * 12.3f
    }

    override fun draw(batch: Batch){
        // Later draws cover earlier ones, so the chassis drawn last hides the cannon's pivot end
        // and the wheels overlap the tracks.
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawWeapon(batch, cannonSprite, weaponSlots[0][0])
        drawChassis(batch)
    }

    override fun update(delta: Float){
        super.update(delta)

        updateDriving()

        trackMovement.updateDriving(
            body,
            maxMotorSpeed,
            bodyAngle,
            forwardThrottle,
            backwardThrottle
        )


        // Track points are recomputed after the driving calls so draw reads them from this
        // update's wheel positions and bodyAngle.
        vehicleWeapons.rotateWeaponToTarget(delta, 0)
        updateTrackPositions()
    }
}
