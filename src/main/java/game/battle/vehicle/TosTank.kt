/*
 * Builds a tracked launcher vehicle with six wheels and one gradually rotating cannon. A rubber
 * track is drawn through ten points that are recomputed every update. update runs, in this order,
 * the base update, driving, track movement, turret rotation toward its target, and then the track
 * points. draw layers the base, track, wheels, chassis and cannon, and hands the points and
 * physics body to TrackRenderer. Aiming goes through setLimitedWeaponTargetRotation instead of
 * setting the angle directly.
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
import com.badlogic.gdx.math.MathUtils.cosDeg
import com.badlogic.gdx.math.MathUtils.radiansToDegrees
import com.badlogic.gdx.math.MathUtils.sinDeg
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import f.c.a.k0.debris.DebrisType
import game.battle.weapon.PlayerWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class TosTank(battle: Battle) : PlayerVehicle(battle, VehicleCatalog.VEHICLE_TOS1, DebrisType.GENERIC_APC, 24f, 15f, ShadowDecal(0.45f, 0.02f, 0.3f), ViewConfig(0.1f, 0.3f, 10f, 285f), ExplosionSpec(35, 46),
        SpriteConfig("player_tos1_chassis_${VehicleCatalog.VEHICLE_TOS1.activeSkin.textureSuffix}", scale = 0.1f, atlas = TextureAtlases.playerAtlas), 6, 20f, 2f) {
    /**
     * The suffix keeps its leading underscore, so each name below is simply appended to it.
     */
    private val skinSuffix = "_${VehicleCatalog.VEHICLE_TOS1.activeSkin.textureSuffix}"
    private var baseSprite: Sprite = SpriteConfig("player_tos1_base$skinSuffix", scale = 0.1f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var wheelSprite: Sprite = SpriteConfig("player_tos1_wheel1$skinSuffix", scale = 0.05f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var rearWheelSprite: Sprite = SpriteConfig("player_tos1_wheel3$skinSuffix", scale = 0.05f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var frontWheelSprite: Sprite = SpriteConfig("player_tos1_wheel2$skinSuffix", scale = 0.05f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var cannonSprite: Sprite = SpriteConfig("player_tos1_cannon$skinSuffix", scale = 0.085f, rotationCenter = Vector2(0.03f, 0.1f), atlas = TextureAtlases.playerAtlas).createSprite()
    private var tracks: TrackRenderer = TrackRenderer()
    private var trackMovement: TrackMovement = TrackMovement()
    /**
     * Indices 0-5 follow the six wheels, and 6-9 are fixed offsets from the body centre. All ten
     * are rewritten each update, and TrackRenderer joins them as a closed loop in index order.
     */
    private var trackPositions: Array<Vector2> = Array(10) { Vector2(0f, 0f) }

    init {
        cannonSprite.setPosition(x, y)
        // Because instantRotation is false, the turret turns at up to 14 degrees per second. It
        // only moves while update calls rotateWeaponToTarget.
        weaponSlots = arrayOf(arrayOf(Turret(10.8f, 172f, 7f, barrelAngle = 35f, rotation = 20f, maxAngle = 80f, instantRotation = false, rotationPerSec = 14f)))
        createBody(arrayOf(floatArrayOf(-12f, -4f, -13.5f, 0f, 13f, 0f, 14f, -1f, 8f, -4f), floatArrayOf(-6f, 0f, -7f, 3f, 1f, 3f, 5f, 0f)))
        // Six wheel offsets are listed. updateTrackPositions reads wheels[0] through wheels[5]
        // directly, so this count must stay six.
        createWheels(1.6f, floatArrayOf(-7f, -3.6f, -0.2f, 3.2f, 6.6f, 10f), -3.1f)
        createWheelJoints(4f)
    }

    private fun drawBase(batch: Batch) {
        // setPosition places the sprite's corner, so subtracting the origin centres it on the
        // offset point. At bodyAngle 0, cos 90 is 0 and sin 90 is 1, so the base sits 2.7 below
        // the body centre.
        baseSprite.rotation = bodyAngle
        baseSprite.setPosition(x - 2.7f * cosDeg(bodyAngle + 90) - baseSprite.originX, y - 2.7f * sinDeg(bodyAngle + 90) - baseSprite.originY)
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        // Here the offset uses bodyAngle - 90. At angle 0 the chassis is raised 0.6 above the
        // centre, opposite to the base.
        chassisSprite.setPosition(x - 0.6f * cosDeg(bodyAngle - 90) - chassisSprite.originX, y - 0.6f * sinDeg(bodyAngle - 90) - chassisSprite.originY)
        chassisSprite.rotation = bodyAngle
        chassisSprite.setFlip(false, false)
        chassisSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)
        // The first wheel's physics angle is in radians and is converted to degrees. It falls back
        // to 0 when there are no wheels, and both extra wheel sprites copy it.
        val rotationAngle = (wheels.firstOrNull()?.angle ?: 0f) * radiansToDegrees
        frontWheelSprite.rotation = rotationAngle
        // At bodyAngle 0 this lands at about x + 11.8 and y - 2.3 (cos 169 ≈ -0.98, sin 169 ≈
        // 0.19). The rear wheel lands near x - 10.9 and y - 2.9.
        frontWheelSprite.setPosition(x - 12f * cosDeg(bodyAngle + 169) - frontWheelSprite.originX, y - 12f * sinDeg(bodyAngle + 169) - frontWheelSprite.originY)
        frontWheelSprite.draw(batch)
        rearWheelSprite.rotation = rotationAngle
        rearWheelSprite.setPosition(x - 11.3f * cosDeg(bodyAngle + 15) - rearWheelSprite.originX, y - 11.3f * sinDeg(bodyAngle + 15) - rearWheelSprite.originY)
        rearWheelSprite.draw(batch)
    }

    /**
     * The track is drawn after the base and before the wheels and chassis, so those cover its
     * edges.
     */
    override fun draw(batch: Batch) {
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawChassis(batch)
        drawWeapon(batch, cannonSprite, weaponSlots[0][0])
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        val angle = getAngleForTarget(clickPos)
        vehicleWeapons.setLimitedWeaponTargetRotation(angle, weapon)
    }

    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        updateDriving()
        // Track movement runs after updateDriving and reads the throttle and motor-speed values
        // for this frame.
        trackMovement.updateDriving(body, maxMotorSpeed, bodyAngle, forwardThrottle, backwardThrottle)
        // Index 0 is the only weapon slot this vehicle defines.
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 0)
        // Track points are computed last, so draw uses wheel positions from this step's physics.
        updateTrackPositions()
    }

    /**
     * Each wheel point is pushed 1.7 units below its wheel. The end wheels are pushed diagonally
     * (+60 and +120) to round the corners. At angle 0, point 0 is 0.85 behind and 1.47 below wheel
     * 0.
     */
    fun updateTrackPositions() { // Fill tracks array with points
        trackPositions[0].x = wheels[0].position.x - 1.7f * cosDeg(bodyAngle + 60)
        trackPositions[0].y = wheels[0].position.y - 1.7f * sinDeg(bodyAngle + 60)
        val last = wheels.size - 1
        // With six wheels, last is 5, so this fills indices 1-4. Index 5 is written separately
        // below.
        for (i in 1 until last) {
            trackPositions[i].x = wheels[i].position.x - 1.7f * cosDeg(bodyAngle + 90)
            trackPositions[i].y = wheels[i].position.y - 1.7f * sinDeg(bodyAngle + 90)
        }
        trackPositions[5].x = wheels[5].position.x - 1.7f * cosDeg(bodyAngle + 120)
        trackPositions[5].y = wheels[5].position.y - 1.7f * sinDeg(bodyAngle + 120)
        // Points 6-9 close the loop. At angle 0 they sit near (x+13.2, y-2.3), (x+10, y-0.2),
        // (x-9.2, y-0.8) and (x-12.3, y-3.5). This takes the track back across the top from the
        // positive-x end.
        trackPositions[6].x = x - 13.4f * cosDeg(bodyAngle + 170)
        trackPositions[6].y = y - 13.4f * sinDeg(bodyAngle + 170)
        trackPositions[7].x = x - 10f * cosDeg(bodyAngle + 179)
        trackPositions[7].y = y - 10f * sinDeg(bodyAngle + 179)
        trackPositions[8].x = x - 9.2f * cosDeg(bodyAngle + 5)
        trackPositions[8].y = y - 9.2f * sinDeg(bodyAngle + 5)
        trackPositions[9].x = x - 12.8f * cosDeg(bodyAngle + 16)
        trackPositions[9].y = y - 12.8f * sinDeg(bodyAngle + 16)
    }
}
