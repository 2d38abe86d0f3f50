/*
 * Builds a large twelve-wheeled tracked vehicle on top of WheeledVehicle and keeps its track
 * outline in step with the physics wheels. The init block runs in a fixed order: it sets the
 * hitbox offset, creates the vehicle, places the weapons, builds the two-part hull, adds the
 * wheels and then joins each wheel to the hull. Each update, the driving and weapon logic run
 * first, and then the sixteen track points are recomputed. draw reads those points, so it shows
 * the positions from the latest update.
 */
package game.battle.vehicle

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.joints.WheelJoint
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef
import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases
import kotlin.math.abs
import kotlin.math.sqrt

class RatteVehicle(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_RATTE,
    DebrisType.RATTE,
    125f,
    30f,
    ShadowDecal(2.2f, 0.05f, 0.3f),
    ViewConfig(0.15f, 0.3f, 10f, 300f),
    ExplosionSpec(100, 150),
    SpriteConfig(
        "player_ratte_chassis_" + VehicleCatalog.VEHICLE_RATTE.activeSkin.textureSuffix,
        0.22f,
        atlas = TextureAtlases.playerAtlas
    ),
    12,
    7f,
    1.8f
) {
    private var baseSprite = SpriteConfig("player_ratte_base", 0.22f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var wheelSprite = SpriteConfig("player_ratte_wheel1", 0.16f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var rearWheelSprite = SpriteConfig("player_ratte_wheel3", 0.15f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var frontWheelSprite = SpriteConfig("player_ratte_wheel2", 0.15f, atlas = TextureAtlases.playerAtlas).createSprite()
    private var cannonSprite = SpriteConfig(
        "player_ratte_cannon_" + template.activeSkin.textureSuffix, 0.22f, origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var mgSprite = SpriteConfig("player_ratte_mg", 0.16f, origin = Vector2(0f, 0.5f), atlas = TextureAtlases.playerAtlas).createSprite()
    private var tracks = TrackRenderer()
    private var trackMovement = TrackMovement()
    /**
     * Assigned only in init and refreshed in place by updateTrackPositions, so tracks.draw always
     * gets the same sixteen Vector2 objects.
     */
    private var trackPositions: Array<Vector2>

    init {
        // Set before super.create, so the offset is already in place when the vehicle is created.
        this.hitboxOffsetY = -15f
        // Spawns the vehicle 50 units above the terrain height at its current x, so it drops onto
        // the ground.
        super.create(battle.terrainManager.heightAt(x) + 50)
        // Placed here because x and y are only valid once create has run.
        cannonSprite.setPosition(x, y)

        // Slot 0 is drawn with the machine-gun sprite and slot 1 with the cannon sprite. The
        // slot-1 turret turns at 14 per second instead of snapping to its angle.
        this.weaponSlots = arrayOf(
            arrayOf(Turret(posR = 17.0f, posAngle = 128.0f,            barrelLength = 9.7f, minAngle = -20.0f, maxAngle = 215.0f)),
            arrayOf(Turret(posR = 40.0f, posAngle = 6.0f,             barrelLength = 42f, minAngle = -10f, maxAngle = 40.0f, instantRotation = false, rotationPerSec = 14f))
        )

        tracks.textureRepeatLength = 120f
        tracks.trackThickness = 2f
        // Sixteen points: one for each of the twelve wheels (indices 0 to 11) and four hull points
        // (12 to 15). updateTrackPositions hard-codes these indices.
        trackPositions = Array(16) { Vector2(0f, 0f) }

        createBody(
            arrayOf(
                floatArrayOf(-72f, -22f, -69f, -7f, 55f, -7f, 68f, -10f, 72f, -18f, 60f, -22f),
                floatArrayOf(-15f, -7f, -15f, 12f, 42f, 8f, 55f, -7f)
            )
        )
        // The twelve x offsets rise from rear to front. updateTrackPositions uses index order as
        // the order of the track loop, so the list must stay sorted and keep exactly twelve
        // entries.
        createWheels(
            4.1f, floatArrayOf(-56.2f, -46.5f, -36.2f, -26.2f, -16.2f, -6.2f, 4f, 14f, 24f, 34f, 44.5f, 54f),
            -18.2f
        )
        createWheelJoints()
    }

    /**
     * One WheelJointDef is reused for every wheel, and each joint is fixed with a vertical axis at
     * its wheel's centre. The motor stays disabled, so these joints never drive the wheels.
     */
    private fun createWheelJoints() {
        val jointDef = WheelJointDef()
        jointDef.enableMotor = false
        jointDef.maxMotorTorque = maxMotorTorque.toFloat()
        jointDef.dampingRatio = 0.998f
        jointDef.frequencyHz = 3f
        for (i in 0..<wheels.size) {
            // Only the last wheel gets the stiffer 8 Hz spring. The change to the shared def
            // matters only because it comes on the final loop pass.
            if (i == wheels.size - 1) jointDef.frequencyHz = 8f
            jointDef.initialize(body, wheels[i], wheels[i].worldCenter, Vector2(0f, 1f))
            wheelJoints[i] = world.createJoint(jointDef) as WheelJoint
        }
    }

    private fun drawBase(batch: Batch) {
        baseSprite.rotation = bodyAngle
        baseSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 94f) * 22.5f - baseSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 94f) * 22.5f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 90f) * 0.5f - chassisSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 90f) * 0.5f - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)
        val firstWheel = wheels.firstOrNull()
        // If there are no wheels, firstOrNull gives null and the extra sprites are drawn
        // unrotated. Otherwise the body angle in radians is converted to degrees.
        val wheelAngle = (firstWheel?.angle ?: 0f) * MathUtils.radDeg
        frontWheelSprite.rotation = wheelAngle
        frontWheelSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 158f) * 66.5f - wheelSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 158f) * 66.5f - wheelSprite.originY
        )
        frontWheelSprite.draw(batch)
        rearWheelSprite.rotation = wheelAngle
        rearWheelSprite.setPosition(
            x - MathUtils.cosDeg(19f + bodyAngle) * 68.8f - rearWheelSprite.originX,
            y - MathUtils.sinDeg(19f + bodyAngle) * 68.8f - rearWheelSprite.originY
        )
        rearWheelSprite.draw(batch)
    }

    /**
     * Drawing order sets the layers: base, then tracks, wheels and both weapons, with the chassis
     * drawn last so it covers their joints.
     */
    override fun draw(batch: Batch) {
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawWeapon(batch, cannonSprite, weaponSlots[1][0])
        drawWeapon(batch, mgSprite, weaponSlots[0][0])
        drawChassis(batch)
    }

    override fun drawShadow(batch: Batch) {
        // With bodyAngle 60 the cosine is 0.5, so the shadow narrows to about 0.707 of its width.
        // At 90 the cosine is 0, and the shadow is clamped to 0.1 instead of vanishing.
        val cosScale = sqrt(abs(MathUtils.cosDeg(bodyAngle))).coerceAtLeast(0.1f)
        shadowConf.shadowSprite.let {
            it.setScale(shadowConf.scaleX * cosScale, shadowConf.scaleY)
            it.setPosition(
                x + MathUtils.cosDeg(bodyAngle - 90f) * 30f - it.originX,
                y + MathUtils.sinDeg(bodyAngle - 90f) * 30f - it.originY
            )
            it.rotation = bodyAngle
            it.draw(batch)
        }
    }

    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        updateDriving()
        trackMovement.updateDriving(body, this.maxMotorSpeed, bodyAngle, forwardThrottle, backwardThrottle)
        // Rotates the turret at index 1 toward its target using this frame's time.
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 1)
        updateTrackPositions()
    }

    // One track point under each wheel, then four points around the hull ends
    fun updateTrackPositions() {
        // Each wheel point sits 4.3 below its wheel centre along the body's rotated axis. At
        // bodyAngle 0, the first point is tilted by 60° to about (-2.15, -3.72) from wheel 0. The
        // middle wheels use 90°, giving (0, -4.3). The last wheel mirrors the first with 120°.
        // This rounds the track ends.
        trackPositions[0].x = wheels[0].position.x - MathUtils.cosDeg(bodyAngle + 60f) * 4.3f
        trackPositions[0].y = wheels[0].position.y - MathUtils.sinDeg(bodyAngle + 60f) * 4.3f
        for (i in 1..<(wheels.size - 1)) {
            trackPositions[i].x = wheels[i].position.x - MathUtils.cosDeg(bodyAngle + 90f) * 4.3f
            trackPositions[i].y = wheels[i].position.y - MathUtils.sinDeg(bodyAngle + 90f) * 4.3f
        }
        trackPositions[11].x = wheels[11].position.x - MathUtils.cosDeg(bodyAngle + 120f) * 4.3f
        trackPositions[11].y = wheels[11].position.y - MathUtils.sinDeg(bodyAngle + 120f) * 4.3f

        // At bodyAngle 0 the hull points close the loop back from front to rear: point 12 is near
        // (+72.0, -19.3), 13 near (+52.0, -7.3), 14 near (-50.6, -8.0) and 15 near (-68.8, -23.7).
        // Point 15 matches the position of rearWheelSprite.
        trackPositions[12].x = x - MathUtils.cosDeg(bodyAngle + 165f) * 74.5f
        trackPositions[12].y = y - MathUtils.sinDeg(bodyAngle + 165f) * 74.5f

        trackPositions[13].x = x - MathUtils.cosDeg(bodyAngle + 172f) * 52.5f
        trackPositions[13].y = y - MathUtils.sinDeg(bodyAngle + 172f) * 52.5f

        trackPositions[14].x = x - MathUtils.cosDeg(3f + 6f + bodyAngle) * 51.2f
        trackPositions[14].y = y - MathUtils.sinDeg(3f + 6f + bodyAngle) * 51.2f

        trackPositions[15].x = x - MathUtils.cosDeg(7f + 12f + bodyAngle) * 72.8f
        trackPositions[15].y = y - MathUtils.sinDeg(7f + 12f + bodyAngle) * 72.8f
    }
}
