/*
 * Builds a jointed figure of Box2D bodies in the battle's physics world and draws one atlas sprite
 * over each body. The init block creates the torso, an optional leg, the head, the arm and the
 * forearm as dynamic sensor bodies. It pins the lowest part to the vehicle body with a limited,
 * motor-driven revolute joint and joins the forearm to the weapon handle body. Each frame, update
 * drives that lowest joint's motor, and draw copies every body's position and angle onto its
 * sprite. Which of legJoint or torsoJoint gets set depends on legMounted, and update and draw read
 * only the matching members.
 */
package game.battle.vehicle.gunner

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import com.badlogic.gdx.physics.box2d.World
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import app.game.Battle
import app.battle.model.SpriteConfig
import app.ui.confs.TextureAtlases

/**
 * legMounted chooses whether a leg body sits between the torso and the vehicle; without it the
 * torso is jointed to the vehicle directly.
 */
class RagdollGunner @JvmOverloads constructor(
    private val battle: Battle,
    private val x: Float,
    private val y: Float,
    private val vehicleBody: Body, private val weaponHandleBody: Body, private val legMounted: Boolean = false,
) {
    private lateinit var torso: Body
    private lateinit var leg: Body
    /**
     * Set only when legMounted is true; torsoJoint is set only when it is false.
     */
    private lateinit var legJoint: RevoluteJoint
    private lateinit var torsoJoint: RevoluteJoint
    private lateinit var head: Body
    private lateinit var arm: Body
    private lateinit var forearm: Body

    private val bodySprite: Sprite = SpriteConfig(
        "terrorist3_body",
        widthScale = 0.014f,
        heightScale = 0.016f
    , atlas = TextureAtlases.playerAtlas).createSprite()
    private val headSprite: Sprite = SpriteConfig("terrorist3_head",
        widthScale = 0.012f,
        atlas = TextureAtlases.playerAtlas).createSprite()
    private val armSprite: Sprite = SpriteConfig("terrorist3_right_shoulder",
        widthScale = 0.020f,
        atlas = TextureAtlases.playerAtlas).createSprite()

    private val legSprite: Sprite = SpriteConfig(
        "terrorist3_pants",
        widthScale = 0.018f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val forearmSprite: Sprite = SpriteConfig(
        "terrorist3_right_forearm",
        widthScale = 0.020f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * Puts the sprite's origin on the body's origin and converts the body's angle from radians to
     * the degrees that Sprite expects.
     */
    private fun drawBodyPart(batch: Batch, body: Body, sprite: Sprite) {
        sprite.rotation = body.angle * MathUtils.radDeg
        sprite.setPosition(
            body.position.x - sprite.originX,
            body.position.y - sprite.originY
        )
        sprite.draw(batch)
    }

    /**
     * Later calls paint over earlier ones, so the head ends up on top and the leg, when present,
     * lies behind the torso.
     */
    fun draw(batch: Batch) {
        if (legMounted) {
            drawBodyPart(batch, leg, legSprite)
        }
        drawBodyPart(batch, torso, bodySprite)
        drawBodyPart(batch, arm, armSprite)
        drawBodyPart(batch, forearm, forearmSprite)
        drawBodyPart(batch, head, headSprite)
    }

    /**
     * drawArm and drawBody split the figure so a caller can draw other things between the arm pass
     * and the torso pass.
     */
    fun drawArm(batch: Batch) {
        drawBodyPart(batch, arm, armSprite)
        drawBodyPart(batch, forearm, forearmSprite)
    }

    fun drawBody(batch: Batch) {
        drawBodyPart(batch, torso, bodySprite)
        drawBodyPart(batch, head, headSprite)
    }

    init {
        val world: World = battle.physicsWorld
        val bodyDef = BodyDef()
        bodyDef.type = BodyDef.BodyType.DynamicBody
        // Places the next body at (x, y); bodyDef is reused for every part, and only its position
        // changes between createBody calls.
        bodyDef.position[x] = y
        torso = world.createBody(bodyDef)

        val shape = PolygonShape()
        shape.setAsBox(0.6f, 0.9f)

        val fixtureDef = FixtureDef()
        fixtureDef.density = 1.0f
        // Sensor fixtures keep the parts from colliding with anything, while the density still
        // gives them mass for the joints.
        fixtureDef.isSensor = true
        fixtureDef.shape = shape

        val rdj = RevoluteJointDef()
        // The single shape is resized before each createFixture, so each body gets the box size
        // set just before its own fixture.
        torso.createFixture(fixtureDef)

        // rdj is reused for every joint, so the limit, motor and angle settings made here carry
        // into later joints until changed.
        rdj.lowerAngle = -15f * MathUtils.degreesToRadians
        rdj.upperAngle = 10f * MathUtils.degreesToRadians
        rdj.enableLimit = true
        rdj.enableMotor = true
        // The base joint allows -15 to 10 degrees, and its motor can push with a torque of up to
        // 120.
        rdj.maxMotorTorque = 120f
        if (legMounted) {
            bodyDef.position[x] = y - 1.5f
            leg = world.createBody(bodyDef)
            shape.setAsBox(0.5f, 0.8f)
            leg.createFixture(fixtureDef)
            rdj.initialize(
                leg,
                torso,
                leg.worldCenter.add(0f, 0.6f)
            )
            // The leg-to-torso joint also gets the limit and motor, but it is not kept, so update
            // never drives it.
            world.createJoint(rdj)
            rdj.initialize(
                leg, vehicleBody,
                leg.worldCenter.add(0f, -0.6f)
            )
            // The motor-driven joint kept for update is the one to the vehicle body, here through
            // the leg.
            legJoint = world.createJoint(rdj) as RevoluteJoint
        } else {
            rdj.initialize(
                torso, vehicleBody,
                torso.worldCenter.add(0f, -0.9f)
            )
            torsoJoint = world.createJoint(rdj) as RevoluteJoint
        }

        bodyDef.position[x] = y + 1.4f
        head = world.createBody(bodyDef)
        shape.setAsBox(0.5f, 0.5f)
        head.createFixture(fixtureDef)
        // Turning the motor off leaves the head, arm and forearm joints unpowered, while the -15
        // to 10 degree limit still holds the head.
        rdj.enableMotor = false
        rdj.initialize(
            head, torso,
            head.worldCenter.add(0f, -0.35f)
        )
        world.createJoint(rdj)

        // Arm
        bodyDef.position[x] = y
        arm = world.createBody(bodyDef)
        // Rotating before the joint is made sets the starting pose; initialize records the current
        // angle difference as the joint's zero.
        arm.setTransform(arm.position, 30f * MathUtils.degreesToRadians)
        shape.setAsBox(0.3f, 0.8f)
        arm.createFixture(fixtureDef)
        // With no limit, the arm swings freely around the shoulder anchor.
        rdj.enableLimit = false
        rdj.initialize(
            arm, torso,
            arm.worldCenter.add(-0.35f, 0.6f)
        )
        world.createJoint(rdj)

        // Forearm
        bodyDef.position[x + 0.8f] = y - 0.1f
        forearm = world.createBody(bodyDef)
        forearm.setTransform(forearm.position, -45f * MathUtils.degreesToRadians)
        shape.setAsBox(0.25f, 0.8f)
        forearm.createFixture(fixtureDef)

        // The elbow limit runs from -15 degrees, still set from before, to 40 degrees.
        rdj.upperAngle = 40f * MathUtils.degreesToRadians
        rdj.enableLimit = true
        rdj.initialize(
            forearm, arm,
            forearm.worldCenter.add(-0.5f, -0.5f)
        )
        world.createJoint(rdj)
        rdj.enableLimit = false

        // Pinning the forearm to the weapon handle makes the arm follow wherever the weapon body
        // turns.
        rdj.initialize(
            forearm, weaponHandleBody,
            forearm.worldCenter.add(0.5f, 0.5f)
        )
        world.createJoint(rdj)
        // Fixtures keep their own copy of the shape, so the shared shape can be freed once all
        // parts are built.
        shape.dispose()
    }

    fun update(speed: Float) {
        val l = if (legMounted) legJoint else torsoJoint
        // The motor speed is proportional to the joint angle with the opposite sign, so the motor
        // pushes back toward the rest angle, and harder when speed is larger; for example, speed 2
        // and an angle of 0.1 rad give -1.0 rad/s.
        l.setMotorSpeed(-speed * 5f * l.jointAngle)
    }

}
