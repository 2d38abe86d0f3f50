/*
 * Builds the player's tracked tank on top of WheeledVehicle, with textures chosen by the active
 * skin and two weapon slots: a machine gun on a motor-driven Box2D joint, and a cannon. The
 * constructor steps run in a fixed order: weapon slots, hull body, machine-gun body and joint
 * (which reads slot 0 and needs the hull), wheels, then a ragdoll gunner tied to both bodies. Each
 * update runs base logic, the gunner, driving, weapon rotation, and then refreshes ten shared
 * track points. draw reads those points and paints the parts back to front.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import f.c.a.k0.debris.DebrisType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import game.battle.vehicle.gunner.RagdollGunner
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class PlayerT72Tank(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_T72,
    DebrisType.RUSSIAN_TANK,
    24f,
    10f,
    ShadowDecal(0.45f, 0.02f, 0.3f),
    ViewConfig(0.1f, 0.3f, 10f, 180f),
    ExplosionSpec(35, 46),
    SpriteConfig("player_t72_chassis_${VehicleCatalog.VEHICLE_T72.activeSkin.textureSuffix}", 0.1f),
    6,
    20f,
    2f
) {
    /**
     * With a texture suffix of "x" this becomes "_x" and is appended to every part's texture name,
     * so all parts match one skin.
     */
    private val skinSuffix = "_${template.activeSkin.textureSuffix}"

    private lateinit var mgBody: Body
    private lateinit var mgJoint: RevoluteJoint
    private var baseSprite: Sprite
    private var wheelSprite: Sprite
    private var rearWheelSprite: Sprite
    private var frontWheelSprite: Sprite
    private var cannonSprite: Sprite
    private var mgSprite: Sprite
    private var tracks: TrackRenderer
    private var trackMovement: TrackMovement
    /**
     * Ten reused vectors, mutated in place: indices 0 to 5 sit under the six wheels, and 6 to 9
     * are fixed points at the hull ends.
     */
    private var trackPositions: Array<Vector2>
    private var chassisSpritePositionOffset: Float = 0f
    private var soldier: RagdollGunner? = null

    init {
        baseSprite = SpriteConfig("player_t72_base$skinSuffix", 0.1f).createSprite()
        wheelSprite = SpriteConfig("player_t72_wheel1$skinSuffix", 0.05f).createSprite()
        rearWheelSprite = SpriteConfig("player_t72_wheel3$skinSuffix", 0.05f).createSprite()
        frontWheelSprite = SpriteConfig("player_t72_wheel2$skinSuffix", 0.05f).createSprite()
        cannonSprite = SpriteConfig("player_t72_cannon$skinSuffix", 0.1f, origin = Vector2(0f, 0.5f)).createSprite()
        mgSprite = SpriteConfig("player_t72_mg$skinSuffix", 0.05f, origin = Vector2(0.15f, 0.5f)).createSprite()
        tracks = TrackRenderer()
        trackMovement = TrackMovement()
        trackPositions = Array(10) { Vector2(0f, 0f) }
        // The skin's offset is used in drawChassis to shift the chassis sprite along the body's
        // local up axis.
        chassisSpritePositionOffset = template.activeSkin.chassisPositionOffset
        cannonSprite.setPosition(x, y)

        // Slot 0 is the machine gun, whose rotation comes from mgJoint. Slot 1 is the cannon,
        // which turns at 20 degrees per second through vehicleWeapons.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 4.5f,
                    posAngle = 98f,
                    barrelLength = 7.5f,
                    barrelAngle = 2f,
                    minAngle = -10f,
                    maxAngle = 60f,
                    instantRotation = false,
                    shootWhileRotating = true
                )
            ),
            arrayOf(
                Turret(
                    posR = 2.15f,
                    posAngle = 40f,
                    barrelLength = 25f,
                    minAngle = -7f,
                    maxAngle = 40f,
                    instantRotation = false,
                    rotationPerSec = 20f
                )
            ),
        )

        // Two outlines make up the hull: a lower hull spanning x −13.5 to 14, and an upper block
        // from y 0 to 3.
        createBody(
            arrayOf(
                floatArrayOf(
                    -12.0f, -4.0f,
                    -13.5f, 0.0f,
                    13.0f, 0.0f,
                    14.0f, -1.0f,
                    8.0f, -4.0f
                ),
                floatArrayOf(
                    -6.0f, 0.0f,
                    -7.0f, 3.0f,
                    1.0f, 3.0f,
                    5.0f, 0.0f
                )
            )
        )

        // This must follow createBody and the weaponSlots assignment, because createMg joints to
        // body and is placed from slot 0.
        createMg()

        // Six x positions 3.4 apart; updateTrackPositions indexes wheels 0 through 5, so it
        // depends on this count.
        createWheels(
            1.6f,
            floatArrayOf(-7f, -3.6f, -0.2f, 3.2f, 6.6f, 10f),
            -3.1f
        )
        createWheelJoints(4f)

        // The gunner is created last because it needs both the hull body and mgBody.
        soldier = RagdollGunner(
            battle,
            x - 2.3f,
            3.7f + y,
            body,
            mgBody
        )
    }

    private fun createMg() {
        val mgBodyDef = BodyDef()
        mgBodyDef.type = BodyDef.BodyType.DynamicBody
        // The slot's polar position is posAngle 98° at radius 4.5, which lands about 0.63 left of
        // and 4.46 above the hull centre.
        mgBodyDef.position.set(
            x + MathUtils.cosDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR,
            y + MathUtils.sinDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR
        )
        mgBody = world.createBody(mgBodyDef)
        val shapeMg = CircleShape()
        shapeMg.radius = 0.7f
        val mgFixtureDef = FixtureDef()
        mgFixtureDef.density = 1f
        mgFixtureDef.shape = shapeMg
        // As a sensor the gun collides with nothing, while density 1 still gives it mass for the
        // joint motor to turn.
        mgFixtureDef.isSensor = true
        mgBody.createFixture(mgFixtureDef)
        // The shape is only needed while the fixture is being created.
        shapeMg.dispose()
        val jointDef = RevoluteJointDef()
        jointDef.enableMotor = true
        jointDef.maxMotorTorque = 1000f
        // The anchor is the gun's own centre, so the gun pivots in place on the hull;
        // rotateWeapons sets the motor speed.
        jointDef.initialize(mgBody, body, Vector2(mgBody.worldCenter.x, mgBody.worldCenter.y))
        mgJoint = world.createJoint(jointDef) as RevoluteJoint
    }

    private fun drawBase(batch: Batch) {
        baseSprite.rotation = bodyAngle
        // Subtracting the origin puts the sprite's origin at the polar point. At bodyAngle 0 that
        // point is about 0.88 left of and 2.55 below the centre.
        baseSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 71f) * 2.7f - baseSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 71f) * 2.7f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 90f) * (chassisSpritePositionOffset + 0.5f) - chassisSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 90f) * (chassisSpritePositionOffset + 0.5f) - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        // Any flip is reset on every draw.
        chassisSprite.setFlip(false, false)
        chassisSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)

        // Both end sprites copy the first wheel's spin, converted from radians to degrees, or 0 if
        // there are no wheels.
        val wheelRotation = wheels.firstOrNull()?.angle.let { it ?: 0f } * MathUtils.radDeg

        frontWheelSprite.rotation = wheelRotation
        // At bodyAngle 0 this lands about 11.78 ahead of and 2.29 below the centre.
        frontWheelSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 169f) * 12f - frontWheelSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 169f) * 12f - frontWheelSprite.originY
        )
        frontWheelSprite.draw(batch)

        rearWheelSprite.rotation = wheelRotation
        // At bodyAngle 0 this lands about 10.91 behind and 2.92 below the centre.
        rearWheelSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 15f) * 11.3f - rearWheelSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 15f) * 11.3f - rearWheelSprite.originY
        )
        rearWheelSprite.draw(batch)
    }

    private fun rotateWeapons(delta: Float) {
        // The motor speed is proportional to jointAngle plus the target in radians, so the joint
        // settles at minus the target. For a 30° target and jointAngle 0, targetAngle ≈ 0.524 and
        // motorSpeed ≈ −2.88; the speed falls to zero as jointAngle nears −0.524.
        var targetAngle: Float = mgJoint.jointAngle + weaponSlots[0][0].targetRotation * MathUtils.degreesToRadians
        // Drive the machine-gun joint motor towards the target rotation.
        mgJoint.motorSpeed = -5.5f * targetAngle
        weaponSlots[0][0].apply {
            // Negating back to degrees reports the gun's actual rotation, which equals
            // targetRotation once the joint settles.
            rotation = -1f * mgJoint.jointAngle * MathUtils.radiansToDegrees
        }
        vehicleWeapons.rotateWeaponToTarget(delta, 1)
    }

    override fun draw(batch: Batch) {
        // Parts drawn later cover earlier ones: the gunner is behind everything, the chassis
        // covers the cannon, and the machine gun is on top.
        soldier!!.draw(batch)
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawWeapon(batch, cannonSprite, weaponSlots[1][0])
        drawChassis(batch)
        drawWeapon(batch, mgSprite, weaponSlots[0][0])
    }

    override fun update(delta: Float) {
        super.update(delta)

        soldier!!.update(delta)

        updateDriving()
        trackMovement.updateDriving(body, maxMotorSpeed, bodyAngle, forwardThrottle, backwardThrottle)

        // Weapon rotation runs after the driving inputs are applied.
        rotateWeapons(delta)

        // This runs last so that draw uses this frame's wheel positions.
        updateTrackPositions()
    }

    fun updateTrackPositions() {
        val wheelYOffset = 1.7f
        // The end wheels use slanted offsets (60° and 120°), and the middle wheels use 90°. At
        // bodyAngle 0, 90° puts the point 1.7 straight below the wheel.
        trackPositions[0].x = wheels[0].position.x - MathUtils.cosDeg(bodyAngle + 60f) * wheelYOffset
        trackPositions[0].y = wheels[0].position.y - MathUtils.sinDeg(bodyAngle + 60f) * wheelYOffset
        // With six wheels this covers indices 1 to 4; indices 0 and 5 are written separately.
        for (i in 1 until wheels.size - 1) {
            trackPositions[i].x = wheels[i].position.x - MathUtils.cosDeg(bodyAngle + 90f) * wheelYOffset
            trackPositions[i].y = wheels[i].position.y - MathUtils.sinDeg(bodyAngle + 90f) * wheelYOffset
        }
        trackPositions[5].x = wheels[5].position.x - MathUtils.cosDeg(bodyAngle + 120f) * wheelYOffset
        trackPositions[5].y = wheels[5].position.y - MathUtils.sinDeg(bodyAngle + 120f) * wheelYOffset

        val wheelXOffset = 13.4f
        // At bodyAngle 0 this point lies about 13.2 ahead of and 2.33 below the centre; points 6
        // and 7 are at the front, 8 and 9 at the rear.
        trackPositions[6].x = x - MathUtils.cosDeg(bodyAngle + 170f) * wheelXOffset
        trackPositions[6].y = y - MathUtils.sinDeg(bodyAngle + 170f) * wheelXOffset

        trackPositions[7].x = x - MathUtils.cosDeg(bodyAngle + 179f) * 10f
        trackPositions[7].y = y - MathUtils.sinDeg(bodyAngle + 179f) * 10f

        trackPositions[8].x = x - MathUtils.cosDeg(bodyAngle + 5f) * 9.2f
        trackPositions[8].y = y - MathUtils.sinDeg(bodyAngle + 5f) * 9.2f

        trackPositions[9].x = x - MathUtils.cosDeg(bodyAngle + 16f) * 12.8f
        trackPositions[9].y = y - MathUtils.sinDeg(bodyAngle + 16f) * 12.8f
    }
}
