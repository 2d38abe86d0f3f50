/*
 * Builds a snowmobile in a Box2D world and simulates and draws it each frame. The parts are a
 * chassis body with three wheels, a sled body on a sprung wheel joint, a sensor gun body on a
 * motorized revolute joint, and a sensor handle welded to the chassis. Two ragdoll riders are
 * created with the gun and handle bodies. The init block must create the chassis, then the sled
 * and its joint, then the gun and handle, before the riders are constructed. Each update steps the
 * riders, driving, gun motor and five track points, which draw then hands to the track renderer.
 */
package game.battle.vehicle

import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ammo.model.ExplosionSpec
import app.game.Battle
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import com.badlogic.gdx.physics.box2d.Shape
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import com.badlogic.gdx.physics.box2d.joints.WeldJoint
import com.badlogic.gdx.physics.box2d.joints.WeldJointDef
import com.badlogic.gdx.physics.box2d.joints.WheelJoint
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef
import game.battle.vehicle.gunner.RagdollGunner
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs

/**
 * Fixed tuning values are handed to WheeledVehicle; only the values used below are interpreted
 * here.
 */
class Snowmobile(
    battle: Battle
) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_SNOWMOBILE,
    DebrisType.GENERIC_CAR,
    16f,
    8f,
    ShadowDecal(0.23f, 0.008f, 0.6f),
    ViewConfig(0.1f, 0.3f, 10f, 115f),
    ExplosionSpec(15, 20),
    SpriteConfig("player_snowmobile_chassis", 0.04f, sheet = TextureAtlases.playerAtlas),
    3,
    80f,
    2f
) {
    /**
     * Sprites are created once and only repositioned and rotated in each draw call.
     */
    private val wheelSprite =
        SpriteConfig("player_snowmobile_wheel", 0.055f, sheet = TextureAtlases.playerAtlas).createSprite()
    private val sledSprite =
        SpriteConfig("player_snowmobile_sled", 0.04f, sheet = TextureAtlases.playerAtlas).createSprite()
    private val sidecarLegsSprite =
        SpriteConfig("player_motorcycle_sidecar_leg", 0.09f, sheet = TextureAtlases.playerAtlas).createSprite()
    private val weaponSprite =
        SpriteConfig("player_mg3", 0.05f, origin = Vector2(0.86f, 0f), sheet = TextureAtlases.playerAtlas)
            .createSprite()

    /**
     * The lateinit bodies and joints are assigned in init; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mgBody: Body
    private lateinit var mgJoint: RevoluteJoint
    /**
     * Nullable but set by createSled in init; createSledJoints and drawSled dereference it with
     * !!, so createSled must run first.
     */
    private var sled: Body? = null
    private lateinit var sledJoint: WheelJoint
    private lateinit var handleBody: Body
    private lateinit var handleJoint: WeldJoint

    private val trackMovement = TrackMovement()
    private val tracks = TrackRenderer()
    /**
     * Five points filled in place by updateTrackPositions: two beside the first two wheels and
     * three offset from the chassis position.
     */
    private val trackPositions = Array(5) { Vector2(0f, 0f) }

    private var soldier: RagdollGunner? = null
    private var driver: RagdollGunner? = null

    init {
        engineRevsSoundMultiplier = 2f
        loopId = 8

        // One slot holding one turret. Its posR and posAngle place the gun body in createMg: 2.3
        // units at 50 degrees from the chassis position.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 2.3f, posAngle = 50.0f,
                    barrelLength = 2.4f,
                    maxAngle = 25f, minAngle = -15.0f,
                    rotationPerSec = 20.0f,
                    instantRotation = false, shootWhileRotating = true
                )
            )
        )
        // The order is required: the sled joint needs the chassis and sled, and the riders below
        // need mgBody and handleBody.
        createBody()
        createSled()
        createSledJoints()
        createMg()
        createHandle()
        createWheels(
            1.5f, listOf(Vector2(-6.2f, -2.15f), Vector2(-1.0f, -2.15f), Vector2(-4.0f, -1.15f))
        )
        createWheelJoints(10f)
        // Driver
        val soldierX: Float = x - 3.2f
        val soldierY: Float = y + 2.5f
        soldier = RagdollGunner(battle, soldierX, soldierY, body, mgBody, true)
        val driverX: Float = x - 1.0f
        val driverY: Float = y + 2.9f
        driver = RagdollGunner(battle, driverX, driverY, body, handleBody, true)
        weaponDirection = Vector2()
    }

    private fun createBody() {
        // Declare a body definition.
        val bodyDef = BodyDef().also {
            it.type = BodyDef.BodyType.DynamicBody
            it.position.set(x, y)
        }
        // Create a body in the world using our definition.
        body = world.createBody(bodyDef)
        createBottomFixture()
        body.angularDamping = 2.0f
        // Gravity here is 0.8 times CAR_GRAVITY_SCALE.
        body.setGravityScale(CAR_GRAVITY_SCALE * 0.8f)
        // SET COLLISION CALLBACK
        body.userData = this
    }

    private fun createBottomFixture() {
        // BOTTOM
        val polygonShape = PolygonShape()
        val bodyFixtureDef =
            FixtureDef().also {
                it.density = 10.0f
                it.friction = 3.0f
                it.restitution = 0.3f
                // In Box2D, a positive group index makes fixtures sharing it always collide.
                // Otherwise maskBits 4 limits contacts to category-4 fixtures. The sled's default
                // category 1 is outside this mask, and its group differs, so chassis and sled
                // never collide.
                it.filter.apply {
                    groupIndex = 130
                    maskBits = 4
                }
            }
        // A six-vertex convex hull spanning x -7 to 7 and y -1.1 to 1.9 in body coordinates,
        // within Box2D's eight-vertex limit.
        polygonShape.set(
            floatArrayOf(
                -7.0f, -1.1f, -6.8f, 0.8f,
                -3.5f, 1.5f, 3.3f, 1.9f,
                7.0f, 0.0f, 5.0f, -1.1f
            )
        )
        bodyFixtureDef.shape = polygonShape
        body.createFixture(bodyFixtureDef)
        // Box2D copies the shape into the fixture, so the native shape can be freed right after
        // createFixture.
        polygonShape.dispose()
    }

    private fun createHandle() {
        val handleFixtureDef: FixtureDef
        val shape: CircleShape
        val symmetricPistonJointDef: WeldJointDef
        val bodyDef = BodyDef().also {
            it.type = BodyDef.BodyType.DynamicBody
            // The handle sits 4.5 units at 52 degrees from the chassis position, about (x+2.77,
            // y+3.55). No body angle is applied because the chassis starts at angle 0.
            it.position.set(
                x + MathUtils.cosDeg(52.0f) * 4.5f,
                y + MathUtils.sinDeg(52.0f) * 4.5f
            )
        }
        handleBody = world.createBody(bodyDef)
        shape = CircleShape()
        shape.radius = 0.4f
        handleFixtureDef = FixtureDef()
        handleFixtureDef.density = 1.0f
        handleFixtureDef.shape = shape
        // As a sensor the handle only adds mass and never collides.
        handleFixtureDef.isSensor = true
        handleBody.createFixture(handleFixtureDef)
        shape.dispose()
        symmetricPistonJointDef = WeldJointDef()
        // Welding at the handle's own centre fixes it rigidly to the chassis.
        symmetricPistonJointDef.initialize(
            handleBody,
            body,
            Vector2(
                handleBody.worldCenter.x,
                handleBody.worldCenter.y
            )
        )
        handleJoint = world.createJoint(symmetricPistonJointDef) as WeldJoint
    }

    private fun createMg() {
        val rotatingCannonFixtureDef: FixtureDef
        val shape: CircleShape
        val rotatingCannonJointDef: RevoluteJointDef
        val bodyDef = BodyDef().also {
            it.type = BodyDef.BodyType.DynamicBody
            // At posAngle 50 and posR 2.3 this is about (x+1.48, y+1.76).
            it.position.set(
                x + MathUtils.cosDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR,
                y + MathUtils.sinDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR
            )
        }
        mgBody = world.createBody(bodyDef)
        shape = CircleShape()
        shape.radius = 1.4f
        rotatingCannonFixtureDef = FixtureDef()
        rotatingCannonFixtureDef.density = 1.0f
        rotatingCannonFixtureDef.shape = shape
        rotatingCannonFixtureDef.isSensor = true
        mgBody.createFixture(rotatingCannonFixtureDef)
        shape.dispose()
        rotatingCannonJointDef = RevoluteJointDef()
        // The motor turns the gun, and rotateWeapons sets its speed each frame. Torque is capped
        // at 1200 so collisions can still push the gun.
        rotatingCannonJointDef.enableMotor = true
        rotatingCannonJointDef.maxMotorTorque = 1200.0f
        // Anchoring at the gun's own centre makes it pivot in place rather than orbit the chassis.
        rotatingCannonJointDef.initialize(
            mgBody,
            body,
            Vector2(
                mgBody.worldCenter.x,
                mgBody.worldCenter.y
            )
        )
        mgJoint = world.createJoint(rotatingCannonJointDef) as RevoluteJoint
    }

    private fun createSled() {
        val sledFixtureDef: FixtureDef
        val shape: Shape
        val sledDef: BodyDef
        shape = CircleShape()
        shape.setRadius(1.0f)
        sledFixtureDef = FixtureDef().also {
            it.density = 10.0f
            it.friction = 3.0f
            it.restitution = 0.1f
            it.filter.apply {
                groupIndex = -1
                maskBits = 4
            }
        }
        sledFixtureDef.shape = shape
        sledDef = BodyDef()
        sledDef.type = BodyDef.BodyType.DynamicBody
        // The sled is built through the same helper the wheels use, with a circle fixture of
        // radius 1.
        sled = createWheel(4.6f, -2.4f, sledDef, sledFixtureDef)
        shape.dispose()
    }

    private fun createSledJoints() {
        val sledWheelJointDef = WheelJointDef()
        // With the motor off the joint acts purely as suspension, and the torque value has no
        // effect.
        sledWheelJointDef.enableMotor = false
        sledWheelJointDef.maxMotorTorque = maxMotorTorque.toFloat()
        // A 10 Hz spring with damping close to 1 lets the sled settle almost without bouncing.
        sledWheelJointDef.dampingRatio = 0.998f
        sledWheelJointDef.frequencyHz = 10.0f
        // The axis (0, 1) is given in world space, but the chassis is at angle 0 here, so the sled
        // travels along the chassis's vertical.
        sledWheelJointDef.initialize(
            body,
            sled!!,
            sled!!.worldCenter,
            Vector2(0.0f, 1.0f)
        )
        sledJoint = world.createJoint(sledWheelJointDef) as WheelJoint
    }

    private fun drawChassis(batch: Batch) {
        run {
            val angle = 90f
            // setPosition takes the lower-left corner, so subtracting the origin centres the
            // sprite on the point. At bodyAngle 0 the point is (x, y+0.2).
            chassisSprite.setPosition(
                x - MathUtils.cosDeg(bodyAngle - angle) * 0.2f - chassisSprite.originX,
                y - MathUtils.sinDeg(bodyAngle - angle) * 0.2f - chassisSprite.originY
            )
        }
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    private fun drawSidecarLegs(batch: Batch) {
        run {
            val angle = 90f
            // At bodyAngle 0 the first leg is drawn at (x, y-0.3).
            sidecarLegsSprite.setPosition(
                x + MathUtils.cosDeg(bodyAngle - angle) * 0.3f - sidecarLegsSprite.originX,
                y + MathUtils.sinDeg(bodyAngle - angle) * 0.3f - sidecarLegsSprite.originY
            )
        }
        sidecarLegsSprite.rotation = bodyAngle
        sidecarLegsSprite.draw(batch)
        run {
            val angle = 170f
            // At bodyAngle 0 the second leg lands near (x-2.36, y-0.42), behind the first.
            sidecarLegsSprite.setPosition(
                x + MathUtils.cosDeg(bodyAngle - angle) * 2.4f - sidecarLegsSprite.originX,
                y + MathUtils.sinDeg(bodyAngle - angle) * 2.4f - sidecarLegsSprite.originY
            )
        }
        sidecarLegsSprite.rotation = bodyAngle
        sidecarLegsSprite.draw(batch)
    }

    private fun drawSled(batch: Batch) {
        run {
            val angle = 160f
            sledSprite.setPosition(
                x - MathUtils.cosDeg(bodyAngle - angle) * 4.2f - sledSprite.originX,
                y - MathUtils.sinDeg(bodyAngle - angle) * 4.2f - sledSprite.originY
            )
        }
        // Centring on the sled body makes the sprite follow the suspension travel.
        sledSprite.setPosition(
            sled!!.position.x - sledSprite.width / 2,
            sled!!.position.y - sledSprite.height / 2
        )
        sledSprite.rotation = bodyAngle
        sledSprite.draw(batch)
    }

    private fun rotateWeapons(deltaTime: Float) {
        // Both terms are in radians, and the motor speed is proportional to their sum, so the gun
        // settles where jointAngle equals minus the target. For a 10 degree target and jointAngle
        // 0, angle is 0.1745 and the speed is about -0.96 rad/s.
        val angle =
            mgJoint.jointAngle + weaponSlots[0][0].targetRotation * MathUtils.degreesToRadians
        mgJoint.motorSpeed = -5.5f * angle
        // Negating the joint angle reports the turret rotation in the target's sign. At the
        // jointAngle of -0.1745 reached above, rotation reads 10 degrees.
        weaponSlots[0][0].rotation = -1.0f * mgJoint.jointAngle * MathUtils.radiansToDegrees
    }

    override fun draw(batch: Batch) {
        // Draw order sets layering: the soldier goes behind the tracks and chassis, the driver
        // above the wheels, and the legs and gun on top.
        soldier!!.draw(batch)
        tracks.draw(batch, trackPositions, body)
        drawChassis(batch)
        drawSled(batch)
        // DRAW WHEELS
        drawWheels(batch, wheelSprite)
        // DRAW GUNNER
        driver!!.draw(batch)
        drawSidecarLegs(batch)
        // DRAW WEAPON
        drawWeapon(batch, weaponSprite, weaponSlots[0][0])
    }

    override fun update(deltaTime: Float) {
        // Base vehicle state is updated first, then the riders, driving and gun. Track points are
        // recomputed last so draw uses this frame's positions.
        super.update(deltaTime)
        soldier!!.update(deltaTime)
        driver!!.update(deltaTime)
        updateDriving()
        trackMovement.updateDriving(body, maxMotorSpeed, bodyAngle, forwardThrottle, backwardThrottle)
        rotateWeapons(deltaTime)
        updateTrackPositions()
    }

    override fun updateEngineRevs() {
        // Engine revs rise with horizontal speed and motor speed. With vx = 5 and motorSpeed = 10
        // the result is baseEngineRevs + 600 + 800.
        engineRevs = baseEngineRevs +
            abs(body.linearVelocity.x) * 120f + abs(motorSpeed) * 80
    }

    /**
     * Offsets rotate with bodyAngle so the track points follow the chassis tilt.
     */
    fun updateTrackPositions() {
        // At bodyAngle 0, point 0 is about (wx-0.45, wy-0.78), below and beside wheel 0.
        trackPositions[0].x = wheels[0].position.x - MathUtils.cosDeg(bodyAngle + 60) * 0.9f
        trackPositions[0].y = wheels[0].position.y - MathUtils.sinDeg(bodyAngle + 60) * 0.9f
        trackPositions[1].x = wheels[1].position.x - MathUtils.cosDeg(bodyAngle + 120) * 0.7f
        trackPositions[1].y = wheels[1].position.y - MathUtils.sinDeg(bodyAngle + 120) * 0.7f

        // At bodyAngle 0 this is about (x+0.2, y).
        trackPositions[2].x = x - MathUtils.cosDeg(bodyAngle + 179) * 0.2f
        trackPositions[2].y = y - MathUtils.sinDeg(bodyAngle + 179) * 0.2f

        // At bodyAngle 0, point 3 is about (x-5.18, y-0.45) and point 4 about (x-6.89, y-1.22),
        // toward the rear.
        trackPositions[3].x = x - MathUtils.cosDeg(bodyAngle + 5f) * 5.2f
        trackPositions[3].y = y - MathUtils.sinDeg(bodyAngle + 5f) * 5.2f

        trackPositions[4].x = x - MathUtils.cosDeg(bodyAngle + 10f) * 7f
        trackPositions[4].y = y - MathUtils.sinDeg(bodyAngle + 10f) * 7f
    }
}
