/*
 * Builds a sidecar motorcycle as a group of Box2D bodies: a polygon chassis, two road wheels plus
 * a third foreground wheel on spring joints, a welded sensor body for the handlebars and a
 * motor-driven sensor body for the machine gun. Two ragdoll gunners are then attached, one to the
 * gun body and one to the handle body. The init order matters, because the gun, the handle and the
 * wheel joints all attach to the chassis body, and the gunners attach to the gun and handle
 * bodies. Each frame, update runs the ragdolls and driving, then turns the gun joint toward the
 * slot's rotation, and draw layers the sprites from back to front.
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
import com.badlogic.gdx.math.MathUtils.cosDeg
import com.badlogic.gdx.math.MathUtils.sinDeg
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import com.badlogic.gdx.physics.box2d.joints.WeldJoint
import com.badlogic.gdx.physics.box2d.joints.WeldJointDef
import com.badlogic.gdx.physics.box2d.joints.WheelJoint
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef
import f.c.a.k0.debris.DebrisType
import game.battle.vehicle.gunner.RagdollGunner
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs

class SidecarMotorcycle(battle: Battle) : WheeledVehicle(
        battle,
        VehicleCatalog.VEHICLE_MOTORCYCLE,
        DebrisType.GENERIC_BIKE,
        16f,
        8f,
        ShadowDecal(0.23f, 0.012f, 0.3f),
        ViewConfig(
                0.1f,
                0.3f,
                10f,
                115f
        ),
        ExplosionSpec(
                15,
                20
        ),
        SpriteConfig(
                atlasId = "player_motorcycle_chassis",
                extraScale = 0.075f,
                textureAtlas = TextureAtlases.playerAtlas
        ),
        2,
        31f,
        1.5f
) {
    /**
     * One wheel sprite is shared by drawWheels for the two chassis wheels and by
     * drawForegroundWheel for the third wheel, which moves it before every draw.
     */
    private val wheelSprite = SpriteConfig(
            atlasId = "player_motorcycle_wheel",
            extraScale = 0.075f,
            textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val sidecarLegsSprite = SpriteConfig(
            atlasId = "player_motorcycle_sidecar_leg",
            extraScale = 0.09f,
            textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val weaponSprite = SpriteConfig(
            atlasId = "player_mg3",
            extraScale = 0.05f,
            mountOffset = Vector2(0.86f, 0f),
            textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val soldier: RagdollGunner
    private val driver: RagdollGunner

    /**
     * The foreground wheel is kept outside the wheels array, but its joint takes the extra last
     * slot of wheelJoints.
     */
    private lateinit var foregroundWheel: Body
    private lateinit var handleBody: Body
    private lateinit var handleJoint: WeldJoint
    private lateinit var mgBody: Body
    private lateinit var mgJoint: RevoluteJoint

    init {
        engineRevsSoundMultiplier = 1.9f
        loopId = 8

        // A single slot holds a single turret, which createMg and rotateWeapons read as
        // weaponSlots[0][0], so it has to exist before createMg runs. Its mount point works out to
        // about (x + 2.91, y + 1.55), from 3.3 × cos 28° and 3.3 × sin 28°.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 3.3f,
                    posAngle = 28f,
                    barrelLength = 2.4f,
                    maxAngle = 25f,
                    minAngle = -15f,
                    rotationPerSec = 20f
                )
            )
        )

        // One chassis outline made of six x,y vertex pairs.
        val fixtureDefs = arrayOf(
            floatArrayOf(-7f, -1.1f, -6.8f, 0.8f, -3.5f, 1.5f, 3.3f, 1.9f, 7f, 0f, 5f, -1.1f)
        )
        // The chassis body has to exist first, because every later step joins a body to it.
        createBody(fixtureDefs)
        createMg()
        createHandle()
        createWheels()
        createWheelJoints()

        // The gunners are created only after mgBody and handleBody exist, since each ragdoll is
        // linked to the chassis and to one of them.
        soldier = RagdollGunner(battle, x - 2f, y + 1.7f, body, mgBody)
        driver = RagdollGunner(battle, x + 0.2f, y + 2.7f, body, handleBody, true)
        weaponDirection = Vector2()
    }

    private fun createHandle() {
        val bodyDef = BodyDef()
        bodyDef.type = BodyDef.BodyType.DynamicBody
        // The handle sits 4.5 units from (x, y) at 52°, which is about (x + 2.77, y + 3.55).
        bodyDef.position[x + cosDeg(52f) * 4.5f] = y + sinDeg(52f) * 4.5f

        handleBody = world.createBody(bodyDef)

        val shape = CircleShape()
        shape.radius = 0.4f

        val fixtureDef = FixtureDef()
        fixtureDef.density = 1f
        fixtureDef.shape = shape
        // As a sensor it collides with nothing, while density 1 still gives the body mass.
        fixtureDef.isSensor = true

        handleBody.createFixture(fixtureDef)
        shape.dispose()

        val jointDef = WeldJointDef()
        // The weld is anchored at the handle's own centre, which fixes it rigidly to the chassis.
        jointDef.initialize(handleBody, body, Vector2(handleBody.worldCenter.x, handleBody.worldCenter.y))

        handleJoint = world.createJoint(jointDef) as WeldJoint
    }

    private fun createMg() {
        val bodyDef = BodyDef()
        bodyDef.type = BodyDef.BodyType.DynamicBody
        bodyDef.position[
                x + cosDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR] =
                y + sinDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR

        mgBody = world.createBody(bodyDef)

        val shape = CircleShape()
        shape.radius = 1.4f

        val fixtureDef = FixtureDef()
        fixtureDef.density = 1f
        fixtureDef.shape = shape
        fixtureDef.isSensor = true

        mgBody.createFixture(fixtureDef)
        shape.dispose()

        val jointDef = RevoluteJointDef()
        jointDef.enableMotor = true
        jointDef.maxMotorTorque = 1000f
        // The revolute joint pivots at the gun body's centre, and its motor, capped at 1000
        // torque, lets rotateWeapons turn the gun only by setting motorSpeed.
        jointDef.initialize(mgBody, body, Vector2(mgBody.worldCenter.x, mgBody.worldCenter.y))

        mgJoint = world.createJoint(jointDef) as RevoluteJoint
    }

    private fun createWheelJoints() {
        val jointDef = WheelJointDef()
        jointDef.enableMotor = true
        jointDef.maxMotorTorque = maxMotorTorque.toFloat()
        jointDef.dampingRatio = 0.998f
        jointDef.frequencyHz = 10f
        // one extra joint for the foreground wheel
        wheelJoints = arrayOfNulls(wheels.size + 1)

        val j = wheelJoints

        var i = 0
        val len = wheels.size

        while (i < len) {
            // Each wheel slides along the vertical axis (0, 1), which acts as suspension, using
            // the frequency and damping set above.
            jointDef.initialize(body, wheels[i], wheels[i].worldCenter, Vector2(0f, 1f))

            j[i] = world.createJoint(jointDef) as WheelJoint

            i++
        }

        jointDef.initialize(body, foregroundWheel, foregroundWheel.worldCenter, Vector2(0f, 1f))

        // Index 2 equals wheels.size only because createWheels builds exactly two wheels.
        j[2] = world.createJoint(jointDef) as WheelJoint
    }

    private fun createWheels() {
        val shape = CircleShape()
        shape.radius = 1.7f

        val fixtureDef = FixtureDef()
        fixtureDef.density = 10f
        fixtureDef.friction = 3f
        fixtureDef.restitution = 0.1f
        // A shared negative group index stops the three wheels from colliding with each other, and
        // the mask limits what they hit to category bit 4.
        fixtureDef.filter.groupIndex = -1
        fixtureDef.filter.maskBits = 4
        fixtureDef.shape = shape

        val bodyDef = BodyDef()
        bodyDef.type = BodyDef.BodyType.DynamicBody

        wheels = arrayOf(
            createWheel(-3.2f, -1.15f, bodyDef, fixtureDef),
            createWheel(5.6f, -1.15f, bodyDef, fixtureDef)
        )
        foregroundWheel = createWheel(-2.5f, -1.15f, bodyDef, fixtureDef)

        // The shape is disposed of only after all three wheels are built, since Box2D copies a
        // shape into each fixture.
        shape.dispose()
    }

    private fun drawForegroundWheel(batch: Batch) {
        // Subtracting half the sprite's size centres it on the wheel body, and the angle is
        // converted from radians to degrees.
        wheelSprite.setPosition(
            foregroundWheel.position.x - wheelSprite.width / 2,
            foregroundWheel.position.y - wheelSprite.height / 2
        )
        wheelSprite.rotation = foregroundWheel.angle * MathUtils.radDeg
        wheelSprite.draw(batch)
    }

    private fun drawSidecarLegs(batch: Batch) {
        // The legs are offset 0.3 units along bodyAngle − 90°, which is perpendicular to the
        // chassis, and the sprite origin is subtracted.
        sidecarLegsSprite.setPosition(
            x + cosDeg(bodyAngle - 90f) * 0.3f - sidecarLegsSprite.originX,
            y + sinDeg(bodyAngle - 90f) * 0.3f - sidecarLegsSprite.originY
        )
        sidecarLegsSprite.rotation = bodyAngle
        sidecarLegsSprite.draw(batch)
    }

    private fun rotateWeapons(delta: Float) {
        // drive the MG joint by the slot's rotation, then sync the slot with the joint angle
        val weapon0Angle =
                mgJoint.jointAngle + weaponSlots[0][0].rotation * MathUtils.degRad

        mgJoint.motorSpeed = -5.5f * weapon0Angle
        weaponSlots[0][0].rotation = -1f * mgJoint.jointAngle * MathUtils.radDeg
    }

    override fun draw(batch: Batch) {
        // The drawing order sets the layering: the soldier's body goes behind the chassis, and the
        // arm and the foreground wheel are drawn over everything else.
        drawWheels(batch, wheelSprite)
        soldier.drawBody(batch)
        drawCenteredChassis(batch)
        driver.draw(batch)
        drawSidecarLegs(batch)
        drawWeapon(batch, weaponSprite, weaponSlots[0][0])
        soldier.drawArm(batch)
        drawForegroundWheel(batch)
    }

    override fun updateEngineRevs() {
        // For example, with |vx| = 2 and motorSpeed = −3, the result is base + 240 + 240.
        engineRevs = baseEngineRevs + abs(body.linearVelocity.x) * 120f + abs(motorSpeed) * 80f
    }

    override fun update(delta: Float) {
        // rotateWeapons runs last, so it uses the slot rotation as it stands after the earlier
        // steps of this frame.
        super.update(delta)
        soldier.update(delta)
        driver.update(delta)
        updateDriving()
        rotateWeapons(delta)
    }
}
