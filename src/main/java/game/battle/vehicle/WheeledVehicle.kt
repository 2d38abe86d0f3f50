package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.EffectType
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.game.Main as Game
import app.game.TintColors
import f.c.a.k0.debris.DebrisType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import com.badlogic.gdx.physics.box2d.joints.WheelJoint
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef
import game.battle.map.MapTypes
import game.vehicle.PlayerVehicle
import game.vehicle.Vehicle

/**
 * Base class for player vehicles whose wheel bodies are joined to the chassis by motorized wheel joints.
 * Vehicle controls are bound to its functions: accelerate, decelerate, idle.
 */
abstract class WheeledVehicle(
    battle: Battle,
    playerVehicleTemplate: Vehicle,
    debrisBP: DebrisType,
    x: Float,
    yOffset: Float,
    shadowConf: ShadowDecal,
    camConf: ViewConfig,
    explosionConf: ExplosionSpec,
    chassisSpriteConf: SpriteConfig,
    numOfWheelPairs: Int,
    baseMaxMotorSpeed: Float,
    motorSpeedPerLevel: Float,
) : PlayerVehicle(
    battle,
    playerVehicleTemplate,
    debrisBP,
    x,
    yOffset,
    shadowConf,
    camConf,
    explosionConf,
    true
){
    companion object {
        private const val BRAKING_AMOUNT = 2.5f
        private const val DECELERATION_AMOUNT = 0.5f
        private const val ACCELERATION_AMOUNT = 1.1f
        private const val DECELERATION_MULTIPLIER = 0.98f

        private const val MIN_MOTOR_SPEED = -10f

        @JvmStatic
        protected val CAR_GRAVITY_SCALE = 4f
    }

    protected var engineRevs: Float = 0f
    protected var baseEngineRevs: Float = 0f
    protected var engineRevsSoundMultiplier: Float = 0f

    protected var maxMotorTorque: Int = 0

    protected lateinit var wheels: Array<Body>
    protected var wheelJoints: Array<WheelJoint?>

    private var wheelSmokeEffects: ArrayList<ParticleEffectPool.PooledEffect>

    protected var numOfWheelPairs: Int
    protected var maxMotorSpeed: Float = 0f

    protected var motorSpeed: Float = 0f

    protected var forwardThrottle: Boolean = false
    protected var backwardThrottle: Boolean = false

    protected val chassisSprite: Sprite

    init {
        this.numOfWheelPairs = numOfWheelPairs

        maxMotorSpeed = baseMaxMotorSpeed + (playerVehicleTemplate.state.campaignState.engineLevel * motorSpeedPerLevel)
        maxMotorTorque = 200000

        chassisSprite = chassisSpriteConf.createSprite()

        wheelJoints = arrayOfNulls(this.numOfWheelPairs)

        baseEngineRevs = 4000f
        engineRevsSoundMultiplier = 1f
        loopId = 6

        // more torque for each engine level
        maxMotorTorque = (200000 + (10000 * playerVehicleTemplate.state.campaignState.engineLevel))

        if (battle.isSandbox) {
            // Both limits scale by the same factor. A multiplier of 1.5 turns a torque of 230000
            // into 345000, and toInt drops any fraction.
            maxMotorSpeed *= playerVehicleTemplate.state.sandboxState.speedMultiplier
            maxMotorTorque = (maxMotorTorque * playerVehicleTemplate.state.sandboxState.speedMultiplier).toInt()
        }

        // maxMotorSpeed and maxMotorTorque already hold their levelled and sandbox-scaled values
        // here, so anything built during this call reads the final numbers. wheelSmokeEffects is
        // assigned only after this call.
        create(battle.terrainManager.getHeightAt(this.x) + yOffset)

        wheelSmokeEffects = arrayListOf()
    }

    /**
     * Joins every wheel to the chassis with a motorized wheel joint that lets the wheel travel vertically.
     */
    protected open fun createWheelJoints(wheelMotorAngularVelocity: Float, dampingRatio: Float = 0.998f) {
        val wjd = WheelJointDef()
        wjd.enableMotor = true
        wjd.maxMotorTorque = maxMotorTorque.toFloat()
        wjd.dampingRatio = dampingRatio
        // With the suspension fix enabled, the spring frequency is three times the given value,
        // which gives a stiffer suspension.
        wjd.frequencyHz = if (Game.globalSettings.enableSuspensionFix) wheelMotorAngularVelocity * 3 else wheelMotorAngularVelocity

        for (i in 0..wheels.lastIndex) {
            // The axis (0, 1) lets each wheel slide only vertically against the chassis. One
            // definition is reused for every joint.
            wjd.initialize(body, wheels[i], wheels[i].worldCenter, Vector2(0f, 1f))
            wheelJoints[i] = world.createJoint(wjd) as WheelJoint
        }
    }

    /**
     * Creates one wheel body, offset from the chassis center.
     */
    protected fun createWheel(bx: Float, by: Float, def: BodyDef, fixtureDef: FixtureDef?): Body {
        def.position.set(body.worldCenter.x + bx, body.worldCenter.y + by)
        val wheel = world.createBody(def)
        wheel.createFixture(fixtureDef)
        return wheel
    }

    /**
     * Creates the wheels at the given x offsets, all at the same y offset.
     */
    protected fun createWheels(wheelRadius: Float, xPositions: FloatArray, wheelY: Float) {
        val wheelSpecs = ArrayList<Vector2>(xPositions.count())
        xPositions.forEach {
            wheelSpecs.add(Vector2(it, wheelY))
        }
        createWheels(wheelRadius, wheelSpecs)
    }

    /**
     * Creates one wheel body for each of the given offsets from the chassis center.
     */
    protected fun createWheels(wheelRadius: Float, positions: List<Vector2>) {
        val shape = CircleShape()
        shape.radius = wheelRadius

        val fixtureDefsTemplate = FixtureDef()
        fixtureDefsTemplate.density = 10f
        fixtureDefsTemplate.friction = 3f
        fixtureDefsTemplate.restitution = 0.1f

        fixtureDefsTemplate.filter.groupIndex = -1 // wheels never collide with each other
        fixtureDefsTemplate.filter.maskBits = 4

        fixtureDefsTemplate.shape = shape

        val fixtureDefsTemplate1 = BodyDef()
        fixtureDefsTemplate1.type = BodyDef.BodyType.DynamicBody

        wheels = positions.map {
            createWheel(it.x, it.y, fixtureDefsTemplate1, fixtureDefsTemplate)
        }.toTypedArray()

        // createFixture copies the shape, so it can be freed once every wheel exists.
        shape.dispose()
    }

    /**
     * Adds one polygon fixture to the chassis body for each vertex array.
     */
    private fun createFixtures(objectVertices: Array<FloatArray>) {
        val shape = PolygonShape()
        val fixtureDefsTemplate = FixtureDef()

        // lighter chassis when the suspension fix is enabled
        fixtureDefsTemplate.density = if (Game.globalSettings.enableSuspensionFix) 5f else 10f

        fixtureDefsTemplate.friction = 3f
        fixtureDefsTemplate.restitution = 0.3f

        // The chassis group (130) differs from the wheels' group (-1), so chassis-wheel contact is
        // decided by category and mask bits.
        fixtureDefsTemplate.filter.groupIndex = 130
        fixtureDefsTemplate.filter.maskBits = 4

        for (vertices in objectVertices) {
            shape.set(vertices)
            fixtureDefsTemplate.shape = shape
            body.createFixture(fixtureDefsTemplate)
        }

        shape.dispose()
    }

    protected fun createBody(fixtures: Array<FloatArray>) {
        val fixtureDefsTemplate = BodyDef()
        fixtureDefsTemplate.type = BodyDef.BodyType.DynamicBody
        fixtureDefsTemplate.position.set(x, y)
        body = world.createBody(fixtureDefsTemplate)
        createFixtures(fixtures)

        body.angularDamping = 2f

        // The chassis falls four times faster than the world's gravity alone would make it.
        body.gravityScale = CAR_GRAVITY_SCALE

        // we are a car
        body.userData = this
    }

    /**
     * Draws the chassis sprite centered on the vehicle position and rotated with the body.
     */
    protected fun drawCenteredChassis(batch: Batch) {
        chassisSprite.setPosition(x - chassisSprite.width / 2, y - chassisSprite.height / 2)
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    /**
     * Draws the wheel sprite at every wheel, rotated with the wheel.
     */
    protected fun drawWheels(batch: Batch, wheelSprite: Sprite) {
        for (wheel in wheels) {
            wheelSprite.setPosition(wheel.position.x - wheelSprite.width / 2, wheel.position.y - wheelSprite.height / 2)
            wheelSprite.rotation = wheel.angle * MathUtils.radiansToDegrees
            wheelSprite.draw(batch)
        }
    }

    /**
     * @return The world position of the center of the last wheel.
     */
    fun getWheelCollisionPoint(): Vector2 {
        return wheels[wheels.lastIndex].position
    }

    override fun blockMovement() {
        // Pushes the car to the right at 10 and removes any vertical velocity.
        body.setLinearVelocity(10f, 0f)
    }

    override fun idle() {
        forwardThrottle = false
        backwardThrottle = false
    }

    override fun accelerate() {
        forwardThrottle = true
    }

    override fun decelerate() {
        backwardThrottle = true
    }

    override fun idle(index: Int, key: Int) {
        // -1 releases the backward throttle, 1 the forward one
        when (index) {
            -1 -> backwardThrottle = false
            1 -> forwardThrottle = false
        }
    }

    /**
     * Brakes hard while the motor still turns forward, otherwise reverses slowly.
     */
    private fun applyBackwardThrottle() {
        // The small spin nudge tilts the chassis: backward throttle adds counter-clockwise spin,
        // forward throttle adds clockwise spin.
        body.angularVelocity = body.angularVelocity + 0.01f
        // While the motor still turns forward, each update removes 2.5. At zero or below it
        // removes only 0.5, so braking is five times quicker than reversing.
        motorSpeed -= if (motorSpeed > 0) BRAKING_AMOUNT else DECELERATION_AMOUNT
    }

    private fun applyForwardThrottle() {
        body.angularVelocity = body.angularVelocity - 0.01f
        motorSpeed += ACCELERATION_AMOUNT
    }

    protected fun updateDriving() {
        if (forwardThrottle) applyForwardThrottle() else if (backwardThrottle) applyBackwardThrottle()

        updateEngineRevs()

        // Decay runs after the throttle and before the clamp. Full forward settles where (s + 1.1)
        // * 0.98 = s, about 53.9, so a maxMotorSpeed above that is never reached. Full reverse
        // settles near -24.5, so MIN_MOTOR_SPEED (-10) is what limits it.
        motorSpeed *= DECELERATION_MULTIPLIER
        if (motorSpeed > maxMotorSpeed) motorSpeed = maxMotorSpeed
        if (motorSpeed < MIN_MOTOR_SPEED) motorSpeed = MIN_MOTOR_SPEED

        for (joint in wheelJoints) {
            // Box2D counts positive motor speed as counter-clockwise, so the sign is flipped to
            // make a positive motorSpeed turn the wheels clockwise. The !! assumes
            // createWheelJoints has already filled one joint per slot, so the wheel count must
            // equal numOfWheelPairs.
            joint!!.motorSpeed = -motorSpeed
        }

        Game.sound.updateLoopPitch(engineRevs * engineRevsSoundMultiplier, loopId)

        // bodyAngle is in degrees. Past ±90 the car is upside down and takes six times its armor
        // in damage on every update while it stays there.
        if (bodyAngle < -90 || bodyAngle > 90) {
            damage((armor + (5 * armor)).toFloat(), false, false)
        }

        updateWheelSmoke()
    }

    /**
     * Override this to customize the engine RPMs.
     */
    protected open fun updateEngineRevs() {
        // For example, 4000 + |5| * 60 + |10| * 120 = 5500.
        engineRevs = baseEngineRevs + Math.abs(body.linearVelocity.x) * 60f + Math.abs(motorSpeed) * 120f
    }

    override fun drawShadow(batch: Batch) {
        // The shadow sits at the mean terrain height under the first and last wheel, not under the
        // body.
        val totaly = battle.terrainManager.getHeightAt(wheels[0].position.x) + battle.terrainManager.getHeightAt(wheels[wheels.lastIndex].position.x)
        val y = totaly / 2f

        val percentageAngle = MathUtils.cosDeg(bodyAngle)
        val sqrtAngle = Math.sqrt(Math.abs(percentageAngle).toDouble())
        // Shadow width follows sqrt(|cos angle|), with a floor of 0.1. At 60° it is about 0.71 of
        // full width; on its side it is 0.1.
        val atLeastX = maxOf(0.1, sqrtAngle).toFloat()

        val shadowSprite = shadowConf.shadowSprite

        shadowSprite.setScale(shadowConf.scaleX * atLeastX, shadowConf.scaleY)
        shadowSprite.setPosition(x - shadowSprite.width / 2, y - shadowSprite.height / 2 + shadowConf.shadowYOffset)
        shadowSprite.rotation = bodyAngle
        shadowSprite.draw(batch)
    }

    /**
     * Creates one ground dust particle effect per wheel, tinted for the current map.
     */
    fun createWheelSmoke() {
        for (wheel in wheels) {
            val e = battle.effectManager.obtainEffect(EffectType.GROUND_DUST, x - 1, wheel.position.y - 2)

            // scale with the wheel radius
            val r = wheel.fixtureList.first().shape.radius
            e.setPosition(wheel.position.x - 1, wheel.position.y - r)

            // For example, r = 1 gives 0.2 and r = 3 gives 0.3. Desert maps double the result.
            var scale = maxOf(r * 0.1f, 0.2f) // at least 0.2f

            // initially set to zero - changed later when moving
            e.emitters.first().emission.setHigh(0f, 0f)
            e.emitters.first().wind.setLow(-2f, 2f)

            if (battle.battleMap.mapType == MapTypes.desertUrbanMap) {
                e.emitters.first().tint.colors = TintColors.desertDust
                scale *= 2
            } else if (battle.battleMap.mapType == MapTypes.arcticMap) {
                e.emitters.first().tint.colors = TintColors.arcticDust
                e.emitters.first().isAdditive = true
            } else {
                e.emitters.first().tint.colors = TintColors.defaultDust
            }

            e.scaleEffect(scale)
            wheelSmokeEffects.add(e)
        }
    }

    /**
     * Continuously updates a particle effect, following the wheel position and adjusting the emission
     * depending on the speed of the vehicle and whether the wheel is near the ground.
     */
    private fun updateWheelSmoke() {
        // Effects are created on the first update, one per wheel in the same order, so index i
        // matches wheels[i].
        if (wheelSmokeEffects.isEmpty()) {
            createWheelSmoke()
        }

        for (i in 0..wheels.lastIndex) {
            val e = wheelSmokeEffects[i]
            val wheel = wheels[i]
            val r = wheel.fixtureList.first().shape.radius

            // kill the emission
            if (Math.abs(body.linearVelocity.x) < 1f || battle.terrainManager.getHeightAt(wheel.position.x) - wheel.position.y + r < -3f) {
                e.emitters.first().emission.setHigh(0f, 0f)
            } else {
                // reset when starting again after not moving
                if (e.emitters.first().emission.highMax == 0f) {
                    e.emitters.first().reset()
                }

                e.setPosition(wheel.position.x - 1, wheel.position.y - r)
                // For example, a speed of 4 emits between 12 and 20.
                e.emitters.first().emission.setHigh(Math.abs(body.linearVelocity.x) * 3f, Math.abs(body.linearVelocity.x) * 5f)

            }

        }
    }
}
