/*
 * Builds a wheeled vehicle with two weapon slots, a six-wheel physics body and eleven track
 * points, then layers seven sprite draws each frame. Each update runs the parent step and the
 * driving calls, turns slot 1's cannon, and recomputes the track points that draw reads along with
 * x, y and bodyAngle. The large cannon sprite follows slot 1 and the smaller mg sprite follows
 * slot 0, with the chassis drawn between them. Base and wheel textures use fixed names; the other
 * sprites add the active skin's suffix.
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

class M60Vehicle(battle: Battle) :
    WheeledVehicle( battle,  VehicleCatalog.VEHICLE_M60PATTON, DebrisType.GENERIC_APC, 24f, 12f,
        ShadowDecal(0.45f, 0.02f, 0.30f),
        ViewConfig(0.1f, 0.3f, 10f, 175f),
        ExplosionSpec(35, 46),
        SpriteConfig(
        textureName = "player_m60_chassis_" + VehicleCatalog.VEHICLE_M60PATTON.activeSkin.textureSuffix,
        scale = 0.1f,
        atlas = TextureAtlases.playerAtlas
    ), 6, 20f, 2f){


    private var baseSprite : Sprite = SpriteConfig(
        textureName = "player_m60_base",
        scale = 0.1f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var topSprite : Sprite = SpriteConfig(
        textureName = "player_m60_top_" + template.activeSkin.textureSuffix,
        scale = 0.1f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var  wheelSprite : Sprite = SpriteConfig(
        textureName = "player_m60_wheel",
        scale = 0.08f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var cannonSprite : Sprite = SpriteConfig(
        textureName = "player_m60_cannon_" + template.activeSkin.textureSuffix,
        scale = 0.1f,
        originPercent = Vector2(0.10f,0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * Pivot at 15 percent of the width, half height, so the gun turns near its rear end.
     */
    private var  mgSprite : Sprite = SpriteConfig(
        textureName = "player_m60_mg_" + template.activeSkin.textureSuffix,
        scale = 0.05f,
        originPercent = Vector2(0.15f,0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()


    private val tracks = TrackRenderer()
    private val trackMovement = TrackMovement()

    private var trackPositions: Array<Vector2>

    init {


        cannonSprite.setPosition(x, y)


        // Slot 0 is the small gun drawn with mgSprite; slot 1 is the cannon, limited to -7 to 40
        // and turning 14 per second, with a barrel of 19 against slot 0's 5.7.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 7.1f,
                    posAngle = 66f,
                    barrelLength = 5.7f,
                    minAngle = -10f,
                    maxAngle = 60f
                )
            ), arrayOf(
                Turret(
                    8f,
                    posAngle = 24f,
                    maxAngle = 40f,
                    barrelLength = 19f,
                    barrelAngle = -1f,
                    minAngle = -7f,
                    instantRotation = false,
                    rotationPerSec = 14f
                )
            )
        )

        // Indices 0 to 5 follow the six wheels and 6 to 10 are offsets from the hull centre; all
        // stay at (0, 0) until the first update.
        trackPositions = Array(11) { Vector2(0f, 0f) }

        createBody(
            arrayOf(
                floatArrayOf(
                    -15f, -3f,//0
                    -16f, 0f,//1
                    -14f, 2f,//2
                    9f, 0f,//3
                    14f, 0f,//4
                    15f, -2f,//5
                    13f, -4f//6
                ),
                floatArrayOf(
                    -8f, 1.5f,//0
                    -5f, 5f,//1
                    -3f, 6f,//2
                    3f, 6f,//3
                    6f, 5f,//4
                    9f, 0.4f//5
                )
            )
        )

        // updateTrackPositions indexes wheels[5] and loops to wheels.size - 1, so it relies on
        // exactly these six offsets.
        createWheels(1.4f, floatArrayOf(-8.8f, -5f, -1.3f, 2.3f, 6f, 10f), -4.9f)

        createWheelJoints(4f)
    }


    private fun drawBase(batch: Batch){
        baseSprite.rotation = bodyAngle

        // At bodyAngle 0 this is (x, y - 3.1): the base sits 3.1 units down the hull's normal and
        // turns with it.
        baseSprite.setPosition(
            x + cosDeg(bodyAngle - 90f) * 3.1f - baseSprite.originX,
            y + sinDeg(bodyAngle - 90f) * 3.1f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch){
        // At bodyAngle 0 this is (x, y + 0.1), a tenth of a unit up the hull's normal.
        chassisSprite.setPosition(
            x + cosDeg(bodyAngle + 90f) * 0.1f - chassisSprite.originX,
            y + sinDeg(bodyAngle + 90f) * 0.1f - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle

        chassisSprite.draw(batch)
    }

    private fun drawTop(batch: Batch) {
        // At bodyAngle 0 this is (x, y + 5.4), drawn last so it covers the mg's root.
        topSprite.setPosition(
            x + cosDeg(bodyAngle + 90f) * 5.4f - topSprite.originX,
            y + sinDeg(bodyAngle + 90f) * 5.4f - topSprite.originY
        )
        topSprite.rotation = bodyAngle
        topSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)

        // After the parent draws wheelSprite, the same sprite is rotated to the last wheel's spin
        // in degrees, or 0 with no wheels, and drawn once more as an extra front wheel, leaving
        // that rotation and position on wheelSprite.
        val wheelBody = wheels.lastOrNull()
        val wheelAngle = wheelBody?.angle ?: 0f
        val degAngle = wheelAngle * MathUtils.radiansToDegrees

        wheelSprite.rotation = degAngle
        // At bodyAngle 0 about (x + 12.84, y - 2.03), ahead of the foremost wheel offset 10.
        wheelSprite.setPosition(
            x + cosDeg(bodyAngle - 9f) * 13f - wheelSprite.originX,
            y + sinDeg(bodyAngle - 9f) * 13f - wheelSprite.originY
        )
        wheelSprite.draw(batch)
    }

    override fun draw(batch: Batch){
        // Later draws cover earlier ones: the cannon goes before the chassis so the hull hides its
        // root, while the mg goes after and only the top covers it.
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawWeapon(batch, cannonSprite, weaponSlots[1][0])
        drawChassis(batch)
        drawWeapon(batch, mgSprite, weaponSlots[0][0])
        drawTop(batch)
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


        // Only slot 1, the cannon, is turned here; track points are recomputed last so draw uses
        // values from after the driving calls.
        vehicleWeapons.rotateWeaponToTarget(delta, 1)
        updateTrackPositions()
    }

    fun updateTrackPositions() {
        // At bodyAngle 0 this point is (-0.75, -1.30) from wheel 0, rounding the rear of the
        // track.
        trackPositions[0].x = wheels[0].position.x - cosDeg(bodyAngle + 60f) * 1.5f
        trackPositions[0].y = wheels[0].position.y - sinDeg(bodyAngle + 60f) * 1.5f

        // With six wheels this covers indices 1 to 4, each 1.5 units straight down the hull's
        // normal from its wheel.
        for (i in 1 until wheels.size - 1) {
            trackPositions[i].x = wheels[i].position.x - cosDeg(bodyAngle + 90f) * 1.5f
            trackPositions[i].y = wheels[i].position.y - sinDeg(bodyAngle + 90f) * 1.5f
        }

        // bodyAngle + 130 gives about (+0.96, -1.15) from wheel 5 at angle 0, bending the track up
        // at the front.
        trackPositions[5].x = wheels[5].position.x - cosDeg(bodyAngle + 130f) * 1.5f
        trackPositions[5].y = wheels[5].position.y - sinDeg(bodyAngle + 130f) * 1.5f
        // At bodyAngle 0 points 6 to 10 lie near (14.42, -1.52), (6.87, -1.34), (-10.99, -0.38),
        // (-14.06, -1.98) and (-13.23, -3.55) from the centre, running from the front back along
        // the upper run and down at the rear.
        trackPositions[6].x = x - cosDeg(bodyAngle + 174f) * 14.5f
        trackPositions[6].y = y - sinDeg(bodyAngle + 174f) * 14.5f

        trackPositions[7].x = x - cosDeg(bodyAngle + 169f) * 7f
        trackPositions[7].y = y - sinDeg(bodyAngle + 169f) * 7f

        trackPositions[8].x = x - cosDeg(bodyAngle + 2f) * 11f
        trackPositions[8].y = y - sinDeg(bodyAngle + 2f) * 11f

        trackPositions[9].x = x - cosDeg(bodyAngle + 8f) * 14.2f
        trackPositions[9].y = y - sinDeg(bodyAngle + 8f) * 14.2f

        trackPositions[10].x = x - cosDeg(bodyAngle + 15f) * 13.7f
        trackPositions[10].y = y - sinDeg(bodyAngle + 15f) * 13.7f
    }

}
