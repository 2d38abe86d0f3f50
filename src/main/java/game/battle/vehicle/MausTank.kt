/*
 * Builds and renders a six-wheeled tracked player vehicle on Box2D. The init block places the hull
 * on the terrain, defines two weapon slots, builds the hull polygons, creates 14 wheel bodies and
 * joins each one to the hull with a sprung wheel joint. Each update drives the motors, turns the
 * aimed cannon toward its target, copies that rotation to slot 0, and recomputes the 12 track
 * points. The draw methods then paint the tracks, wheels, base, cannon and chassis from back to
 * front.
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
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.joints.WheelJoint
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef
import game.battle.weapon.PlayerWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs
import kotlin.math.sqrt

class MausTank(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_MAUS,
    DebrisType.GENERIC_TANK,
    36f,
    15f,
    ShadowDecal(.55f, .03f, 3.6f),
    ViewConfig(.15f, .3f,
        10f, 195f),
    ExplosionSpec(
        100,
        150
    ),
    SpriteConfig(
        textureId = "player_maus_chassis_${VehicleCatalog.VEHICLE_MAUS.activeSkin.textureSuffix}",
        worldWidth = .1f,
        atlas = TextureAtlases.playerAtlas
    ),
    6,
    14f,
    3.8f
) {
    /**
     * The three sprite fields below read this suffix, so it must be declared before them because
     * initializers run in declaration order.
     */
    private val skinSuffix = "_${template.activeSkin.textureSuffix}"

    private var baseSprite = SpriteConfig(
        textureId = "player_maus_base$skinSuffix",
        worldWidth = .2f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var wheelSprite = SpriteConfig(
        textureId = "player_maus_wheel$skinSuffix",
        worldWidth = .063f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var cannonSprite = SpriteConfig(
        textureId = "player_maus_cannon$skinSuffix",
        worldWidth = .2f,
        origin = Vector2(0f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var tracks = TrackRenderer()
    private var trackMovement = TrackMovement()

    /**
     * Holds 12 points: index 0 comes from background wheel 0, indices 1 to 6 from the six
     * foreground wheels, 7 and 8 from background wheels 6 and 7, and 9 to 11 from the hull centre.
     * The points are rewritten in place each update.
     */
    private lateinit var trackPositions: Array<Vector2>
    /**
     * createWheels fills slots 0 to 7, and the later code dereferences every slot with !!. So
     * every slot must be filled before the joints are built or anything is drawn.
     */
    private lateinit var backgroundWheels: Array<Body?>

    init {
        hitboxOffsetY = 0f
        // Spawns the hull at the terrain height under x, raised by the vehicle's height.
        super.create(battle.terrainManager.getHeightAt(x) + height)
        cannonSprite.setPosition(x, y)

        // Both slots use the same mount (posR 5.15, posAngle 80). Only slot 1 is aimed and
        // clamped. update copies its rotation to slot 0.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    posR = 5.15f, posAngle = 80f, barrelLength = 10f, barrelAngle = 2f
                )
            ),
            arrayOf(
                Turret(
                    posR = 5.15f,
                    posAngle = 80f,
                    barrelLength = 21f,
                    minAngle = -10f,
                    maxAngle = 40f,
                    rotationPerSec = 14f,
                    instantRotation = false
                )
            )
        )

        tracks.textureRepeatLength = 120f
        tracks.trackThickness = 1f
        trackPositions = Array(12) { Vector2(0f, 0f) }
        backgroundWheels = arrayOfNulls(numOfWheelPairs + 2)

        // Each array lists x,y pairs: a six-vertex lower hull and a four-vertex upper block.
        createBody(arrayOf(
            floatArrayOf(-17.00f, -4.00f, -17.00f, 3.00f, 15.00f, 3.00f, 19.00f, 0.00f, 19.00f, -2.00f, 15.00f, -4.00f),
            floatArrayOf(-13.00f, 3.00f, -12.00f, 8.00f, 1.00f, 8.00f, 5.00f, 3.00f)
        ))

        // Wheels must exist before createWheelJoints, which attaches each wheel body to the hull.
        createWheels()
        createWheelJoints()
    }

    private fun createWheelJoints() {
        // One definition is reused for every joint, so any change to frequencyHz carries over to
        // all joints created after it.
        val wheelJoint = WheelJointDef().apply {
            enableMotor = false
            maxMotorTorque = this@MausTank.maxMotorTorque.toFloat()
            dampingRatio = 0.998f
            frequencyHz = 3f
        }

        // Foreground joints fill the first wheels.size slots. Background joints follow at offset
        // wheels.size.
        wheelJoints = arrayOfNulls(wheels.size + backgroundWheels.size)

        for (i in wheels.indices) {
            // Only the last foreground wheel is raised to 8 Hz. Because the definition is never
            // reset, every background joint also starts at 8 Hz.
            if (i == wheels.lastIndex) wheelJoint.frequencyHz = 8f
            // Axis (0,1) in hull space lets each wheel slide only along the hull's vertical.
            wheelJoint.initialize(body, wheels[i], wheels[i].worldCenter, Vector2(0f, 1f))
            wheelJoints[i] = world.createJoint(wheelJoint) as WheelJoint
        }

        for (i in backgroundWheels.indices) {
            if (i == backgroundWheels.size - 2) wheelJoint.frequencyHz = 8f
            wheelJoint.initialize(body, backgroundWheels[i]!!, backgroundWheels[i]!!.worldCenter, Vector2(0f, 1f))
            wheelJoints[wheels.size + i] = world.createJoint(wheelJoint) as WheelJoint
        }
    }

    private fun createWheels() {
        // One circle shape serves all 14 wheels. Box2D copies the shape into each fixture, so
        // disposing it at the end leaves the fixtures intact.
        CircleShape().apply { radius = 1.3f }.let  {
            val fixtureDef = FixtureDef().apply {
                density = 10f
                friction = 3f
                restitution = .1f
                // A shared negative group index means these wheel fixtures never collide with one
                // another. Mask 0b0100 limits them to fixtures whose category has that bit set.
                filter.groupIndex = -1
                filter.maskBits = 0b0100
                shape = it
            }

            val bodyDef = BodyDef().apply {
                type = BodyDef.BodyType.DynamicBody
            }

            wheels = arrayOf(
                createWheel(-10.70f, -5.70f, bodyDef, fixtureDef),
                createWheel(-6.20f, -5.70f, bodyDef, fixtureDef),
                createWheel(-2.00f, -5.70f, bodyDef, fixtureDef),
                createWheel(2.20f, -5.70f, bodyDef, fixtureDef),
                createWheel(6.40f, -5.70f, bodyDef, fixtureDef),
                createWheel(10.60f, -5.70f, bodyDef, fixtureDef)
            )

            // Background wheels sit between the foreground x positions. The two end wheels are
            // raised from -5.7 to -3.7.
            backgroundWheels[0] = createWheel(-13.70f, -3.70f, bodyDef, fixtureDef)
            backgroundWheels[1] = createWheel(-8.60f, -5.70f, bodyDef, fixtureDef)
            backgroundWheels[2] = createWheel(-4.40f, -5.70f, bodyDef, fixtureDef)
            backgroundWheels[3] = createWheel(-0.20f, -5.70f, bodyDef, fixtureDef)
            backgroundWheels[4] = createWheel(4.00f, -5.70f, bodyDef, fixtureDef)
            backgroundWheels[5] = createWheel(8.20f, -5.70f, bodyDef, fixtureDef)
            backgroundWheels[6] = createWheel(12.40f, -5.70f, bodyDef, fixtureDef)
            backgroundWheels[7] = createWheel(16.20f, -3.70f, bodyDef, fixtureDef)
            it.dispose()
        }
    }

    /**
     * Sprite positions are lower-left corners, so half the sprite size is subtracted to centre it
     * on the body. The Box2D angle is in radians and is converted to degrees for the sprite.
     */
    private fun drawBackgroundWheels(batch: Batch) {
        for (wheel in backgroundWheels) {
            wheelSprite.apply {
                setPosition(
                    wheel!!.position.x - width / 2,
                    wheel.position.y - height / 2
                )
                rotation = wheel.angle * MathUtils.radiansToDegrees
                draw(batch)
            }
        }
    }

    private fun drawBase(batch: Batch) {
        baseSprite.apply {
            rotation = bodyAngle
            // Subtracting along bodyAngle+90 shifts the base toward the hull's underside. At
            // bodyAngle 0 this is cos 90 = 0 and sin 90 = 1, which gives (x, y-4.6).
            setPosition(
                this@MausTank.x - MathUtils.cosDeg(bodyAngle + 90) * 4.6f - originX,
                this@MausTank.y - MathUtils.sinDeg(bodyAngle + 90) * 4.6f - originY
            )
            draw(batch)
        }
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.apply {
            // The same construction with bodyAngle-90 lifts the chassis instead. At bodyAngle 0 it
            // lands at (x, y+2.4).
            setPosition(
                this@MausTank.x - MathUtils.cosDeg(bodyAngle - 90) * 2.4f - originX,
                this@MausTank.y - MathUtils.sinDeg(bodyAngle - 90) * 2.4f - originY
            )
            rotation = bodyAngle
            draw(batch)
        }
    }

    private fun updateTrackPositions() {
        // Each point is pushed outward from its wheel to wrap the track around it. At bodyAngle 0
        // the +60 offset gives (wheelX-0.75, wheelY-1.3), below and behind the wheel.
        trackPositions[0].x = backgroundWheels[0]!!.position.x - MathUtils.cosDeg(bodyAngle + 60) * 1.5f
        trackPositions[0].y = backgroundWheels[0]!!.position.y - MathUtils.sinDeg(bodyAngle + 60) * 1.5f
        for (i in 1..wheels.size) {
            trackPositions[i].x = wheels[i - 1].position.x - MathUtils.cosDeg(bodyAngle + 90) * 1.5f
            trackPositions[i].y = wheels[i - 1].position.y - MathUtils.sinDeg(bodyAngle + 90) * 1.5f
        }
        trackPositions[7].x = backgroundWheels[6]!!.position.x - MathUtils.cosDeg(bodyAngle + 90) * 1.4f
        trackPositions[7].y = backgroundWheels[6]!!.position.y - MathUtils.sinDeg(bodyAngle + 90) * 1.4f
        trackPositions[8].x = backgroundWheels[7]!!.position.x - MathUtils.cosDeg(bodyAngle + 120) * 1.5f
        trackPositions[8].y = backgroundWheels[7]!!.position.y - MathUtils.sinDeg(bodyAngle + 120) * 1.5f
        // Points 9 to 11 hang off the hull centre, not off wheels. At bodyAngle 0, point 9 is
        // about (x+12.7, y-1.6) and point 10 about (x-12.75, y-1.1).
        trackPositions[9].x = x - MathUtils.cosDeg(bodyAngle + 173) * 12.8f
        trackPositions[9].y = y - MathUtils.sinDeg(bodyAngle + 173) * 12.8f
        trackPositions[10].x = x - MathUtils.cosDeg(bodyAngle + 5) * 12.8f
        trackPositions[10].y = y - MathUtils.sinDeg(bodyAngle + 5) * 12.8f
        trackPositions[11].x = x - MathUtils.cosDeg(bodyAngle + 12) * 15.8f
        trackPositions[11].y = y - MathUtils.sinDeg(bodyAngle + 12) * 15.8f
    }

    /**
     * Order is back to front: tracks, hidden wheels, base, front wheels, cannon, then the chassis
     * over everything.
     */
    override fun draw(batch: Batch) {
        tracks.draw(batch, trackPositions, body)
        drawBackgroundWheels(batch)
        drawBase(batch)
        drawWheels(batch, wheelSprite)
        drawWeapon(batch, cannonSprite, weaponSlots[1][0])
        drawChassis(batch)
    }

    override fun drawShadow(batch: Batch) {
        // The shadow narrows as the hull tilts. At 0° the scale factor is 1, at 60° it is
        // sqrt(0.5) ≈ 0.71, and near 90° it floors at 0.1.
        val shadowDirection = sqrt(abs(MathUtils.cosDeg((bodyAngle)))).coerceAtLeast(0.1f)

        shadowConf.shadowSprite.apply {
            setScale(shadowConf.scaleX * shadowDirection, shadowConf.scaleY)
            setPosition(
                this@MausTank.x + MathUtils.cosDeg(bodyAngle - 90) * 5.5f - originX,
                this@MausTank.y + MathUtils.sinDeg(bodyAngle - 90) * 5.5f - originY
            )
            rotation = bodyAngle
            draw(batch)
        }
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // atan2 gives the world angle from the cannon origin to the click. The code below turns it
        // into an angle relative to the hull.
        val angle = MathUtils.atan2(
            clickPos.y - vehicleWeapons.getWeaponOriginY(weaponSlots[1][0]),
            clickPos.x - vehicleWeapons.getWeaponOriginX(weaponSlots[1][0])
        ) * MathUtils.radiansToDegrees
        // Relative angles below -90 clamp to maxAngle, not minAngle. For example, -120 becomes 40
        // while -20 becomes -10, so aiming far behind lifts the barrel fully.
        weaponSlots[1][0].targetRotation = when {
            (angle - bodyAngle) > weaponSlots[1][0].maxAngle || (angle - bodyAngle) < -90f -> weaponSlots[1][0].maxAngle
            (angle - bodyAngle) < weaponSlots[1][0].minAngle -> weaponSlots[1][0].minAngle
            else -> (angle - bodyAngle)
        }
    }

    override fun update(delta: Float) {
        // The base update runs first, so the body state read below is current for this step.
        super.update(delta)

        updateDriving()
        trackMovement.updateDriving(body, maxMotorSpeed, bodyAngle, forwardThrottle, backwardThrottle)
        vehicleWeapons.rotateWeaponToTarget(delta, 1)
        // This copy must follow rotateWeaponToTarget, so both slots share this step's rotation
        // when drawn.
        weaponSlots[0][0].rotation = weaponSlots[1][0].rotation
        // The track points are recomputed last, after physics has moved the wheels, so draw uses
        // this step's positions.
        updateTrackPositions()
    }
}
