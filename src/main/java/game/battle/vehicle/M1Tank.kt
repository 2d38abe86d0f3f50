/*
 * Builds one tracked battle vehicle: its Box2D hull, seven wheels, a separate machine-gun body
 * joined to the hull by a motorised hinge, and a ragdoll gunner attached to both. The constructor
 * sets up the weapon slots first, then creates the hull, the gun body, the wheels and the gunner,
 * in that order. Each update advances the base vehicle and the gunner, applies the track drive,
 * steers both weapons and then recomputes the eleven track outline points that the next draw
 * reads. Drawing layers the sprites from back to front around the chassis.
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
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import game.battle.vehicle.gunner.RagdollGunner
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class M1Tank(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_M1,
    DebrisType.GENERIC_APC,
    24f,
    12f,
    ShadowDecal(
        0.48f, 0.02f, 0.3f
    ),
    ViewConfig(
        0.1f,
        0.3f,
        10.0f,
        185f
    ),
    ExplosionSpec(
        35, 46
    ),
    SpriteConfig(
        regionName = "m1_chassis_${VehicleCatalog.VEHICLE_M1.activeSkin.textureSuffix}",
        scale = 0.1f, atlas = TextureAtlases.playerAtlas
    ),
    7,
    20f,
    2f
) {
    /**
     * Each skinned region name is built from the active skin's texture suffix, so all parts switch
     * textures together.
     */
    private val baseSprite: Sprite = SpriteConfig(
        regionName = "m1_base_${template.activeSkin.textureSuffix}",
        scale = 0.1f, atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val wheelSprite: Sprite = SpriteConfig(
        regionName = "m1_wheel1_${template.activeSkin.textureSuffix}",
        scale = 0.055f, atlas = TextureAtlases.playerAtlas
    ).createSprite()


    private val rearWheelSprite: Sprite = SpriteConfig(
        regionName = "m1_wheel2_${template.activeSkin.textureSuffix}",
        scale = 0.055f, atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * The rotation origin sits at the left middle of the sprite, so the barrel pivots about its
     * breech end.
     */
    private val cannonSprite: Sprite = SpriteConfig(
        regionName = "m1_cannon_${template.activeSkin.textureSuffix}",
        scale = 0.1f, rotationOrigin = Vector2(0f, .5f), atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val mgSprite: Sprite = SpriteConfig(
        regionName = "m1_mg",
        scale = 0.05f, rotationOrigin = Vector2(.15f, .5f), atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val tracks = TrackRenderer()
    private val trackMovement = TrackMovement()
    /**
     * Holds eleven points: one per wheel (indices 0 to 6), then four fixed points around the hull
     * (7 to 10).
     */
    private val trackPositions: Array<Vector2> = Array(11) { Vector2(0f, 0f) }
    private var soldier: RagdollGunner? = null
    /**
     * Set by createMg during init, before the gunner, which needs it, is built.
     */
    private lateinit var mgBody: Body
    private var mgJoint: RevoluteJoint? = null

    init {
        // Slot 0 is the machine gun and slot 1 is the cannon; rotateWeapons, draw and createMg all
        // index the slots this way.
        this.weaponSlots = (
            arrayOf(
                //mg
                arrayOf(
                    Turret(
                        posR = 4f,
                        posAngle = 83f,
                        barrelLength = 6.7f,
                        barrelAngle = 2f,
                        minAngle = -10f,
                        maxAngle = 60f,
                        instantRotation = false,
                        shootWhileRotating = true
                    )
                ),
                //cannon
                arrayOf(
                    Turret(
                        posR = 7.1f,
                        posAngle = 5f,
                        barrelLength = 17f,
                        minAngle = -7f,
                        maxAngle = 40f,
                        instantRotation = false,
                        rotationPerSec = 24f
                    )
                )
            )
        )
        // Each float array is one hull polygon written as flat x,y pairs: a five-point lower hull
        // and a four-point upper part.
        createBody(
            arrayOf(
                floatArrayOf(
                    -15f,
                    -3f,
                    -16f,
                    0f,
                    9f,
                    0f,
                    15f,
                    -2f,
                    13f,
                    -4f
                ),
                floatArrayOf(-8f, 0f, -7f, 3f, 8f, 2f, 9f, 0f)
            )
        )
        // Must run after createBody, because the hinge attaches to body, and before the gunner is
        // created, because the gunner takes mgBody.
        createMg()
        // The seven x offsets give seven wheels; updateTrackPositions reads wheels[0] to wheels[6]
        // directly.
        createWheels(
            1.4f,
            floatArrayOf(
                -8.7f, -5.7f, -2.7f, 0.3f, 3.3f, 6.3f, 10.0f
            ),
            -4.9f
        )

        createWheelJoints(4.0f)
        // These offsets are added to world x and y without rotation, so they hold only for the
        // angle the hull has at creation.
        val soldierPositionX = x - 1.3f
        val soldierPositionY = 3.4f + y
        soldier = RagdollGunner(
            battle,
            soldierPositionX,
            soldierPositionY,
            body,
            mgBody
        )
    }

    /**
     * Places a small sensor circle at the machine-gun mount, found from slot 0's polar position
     * (posR 4 at 83 degrees, about 0.49, 3.97 from the hull origin), and hinges it to the hull
     * with a motor.
     */
    private fun createMg() {
        val mgBodyDef = BodyDef()
        mgBodyDef.type = BodyDef.BodyType.DynamicBody
        mgBodyDef.position.set(
            x + cosDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR,
            y + sinDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR
        )
        mgBody = world.createBody(mgBodyDef)
        val circle = CircleShape()
        circle.radius = 0.7f
        val ht = FixtureDef()
        ht.density = 1f
        ht.shape = circle
        // As a sensor the gun body detects overlaps but does not collide with anything.
        ht.isSensor = true
        mgBody.createFixture(ht)
        // The fixture keeps its own copy of the shape, so the temporary shape can be freed here.
        circle.dispose()
        val mgJointDef = RevoluteJointDef()
        mgJointDef.enableMotor = true
        mgJointDef.maxMotorTorque = 1000f
        val bodyCenter = mgBody.worldCenter
        // The hinge anchor is the gun body's own centre, so the gun turns in place on the hull.
        mgJointDef.initialize(mgBody, body, Vector2(bodyCenter.x, bodyCenter.y))
        mgJoint = world.createJoint(mgJointDef) as RevoluteJoint
    }

    /**
     * The offset is rotated with the hull, so the base stays fixed to the hull at any body angle.
     */
    private fun drawBase(batch: Batch) {
        baseSprite.rotation = bodyAngle
        baseSprite.setPosition(
            x - cosDeg(bodyAngle + 104) * 3.8f - baseSprite.originX,
            y - sinDeg(bodyAngle + 104) * 3.8f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(
            x - cosDeg(bodyAngle - 90) * 0.5f - chassisSprite.originX,
            y - sinDeg(bodyAngle - 90) * 0.5f - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    /**
     * The first call draws the physics wheels; the same sprite is then drawn once more, with
     * rearWheelSprite, at the two track ends. At bodyAngle 0 they land near (12.97, -3.73) and
     * (-12.24, -3.74) from the hull origin.
     */
    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)
        // All extra wheels copy the first wheel's spin, converted from Box2D radians to sprite
        // degrees; with no wheels they stay at 0.
        val wheelAngle = (wheels.firstOrNull()?.angle ?: 0f) * MathUtils.radiansToDegrees
        wheelSprite.rotation = wheelAngle
        wheelSprite.setPosition(
            x - cosDeg(bodyAngle + 164) * 13.5f - wheelSprite.originX,
            y - sinDeg(bodyAngle + 164) * 13.5f - wheelSprite.originY
        )
        wheelSprite.draw(batch)
        //draw rear wheel
        rearWheelSprite.rotation = wheelAngle
        rearWheelSprite.setPosition(
            x - cosDeg(bodyAngle + 17) * 12.8f - rearWheelSprite.originX,
            y - sinDeg(bodyAngle + 17) * 12.8f - rearWheelSprite.originY
        )
        rearWheelSprite.draw(batch)
    }

    /**
     * The machine gun is turned by a proportional motor. At jointAngle 0 and a 10-degree target,
     * the error is 0.1745 rad, so the motor speed is -5.5 × 0.1745 ≈ -0.96 rad/s. The speed falls
     * to zero as jointAngle nears -targetRotation. The slot's rotation is then read back from the
     * joint with its sign flipped.
     */
    private fun rotateWeapons(deltaTime: Float) {
        //mg
        val rotationSpeed2 =
            mgJoint!!.jointAngle + weaponSlots[0][0].targetRotation * MathUtils.degreesToRadians
        mgJoint!!.motorSpeed = -5.5f * rotationSpeed2
        weaponSlots[0][0].rotation = mgJoint!!.jointAngle * -1f * MathUtils.radiansToDegrees
        //cannon
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 1)
    }

    /**
     * count is wheels.size - 1, which is 6, so the loop covers indices 1 to 5. The end wheels 0
     * and 6 are offset at 60 and 120 degrees rather than 90, which rounds the track corners.
     */
    private fun updateTrackPositions() {
        trackPositions[0].x = wheels[0].position.x - cosDeg(bodyAngle + 60) * 1.5f
        trackPositions[0].y = wheels[0].position.y - sinDeg(bodyAngle + 60) * 1.5f
        val count = wheels.size - 1
        for (i in 1 until count) {
            trackPositions[i].x = wheels[i].position.x - cosDeg(bodyAngle + 90) * 1.5f
            trackPositions[i].y = wheels[i].position.y - sinDeg(bodyAngle + 90) * 1.5f
        }
        trackPositions[6].x = wheels[6].position.x - cosDeg(bodyAngle + 120) * 1.5f
        trackPositions[6].y = wheels[6].position.y - sinDeg(bodyAngle + 120) * 1.5f
        // Points 7 to 10 are rotated hull offsets that close the track loop over the top; for
        // example, point 7 at bodyAngle 0 is about (14.4, -4.1).
        trackPositions[7].x = x - cosDeg(bodyAngle + 164) * 15f
        trackPositions[7].y = y - sinDeg(bodyAngle + 164) * 15f
        trackPositions[8].x = x - cosDeg(bodyAngle + 169) * 10f
        trackPositions[8].y = y - sinDeg(bodyAngle + 169) * 10f
        trackPositions[9].x = x - cosDeg(bodyAngle + 5) * 11.2f
        trackPositions[9].y = y - sinDeg(bodyAngle + 5) * 11.2f
        trackPositions[10].x = x - cosDeg(bodyAngle + 17) * 13.8f
        trackPositions[10].y = y - sinDeg(bodyAngle + 17) * 13.8f
    }

    /**
     * The order sets the layering: the gunner sits behind everything, the cannon is drawn before
     * the chassis so the hull covers its breech, and the machine gun is drawn last, on top.
     */
    override fun draw(batch: Batch) {
        soldier!!.draw(batch)
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawWeapon(
            batch,
            cannonSprite,
            weaponSlots[1][0]
        )
        drawChassis(batch)
        drawWeapon(
            batch,
            mgSprite,
            weaponSlots[0][0]
        )
    }

    override fun update(deltaTime: Float) {
        // Base vehicle state such as bodyAngle and the wheels is advanced before the gunner, the
        // tracks and the weapons read it.
        super.update(deltaTime)
        soldier!!.update(deltaTime)
        this.updateDriving()
        trackMovement.updateDriving(
            body,
            this.maxMotorSpeed,
            bodyAngle,
            forwardThrottle,
            backwardThrottle
        )
        rotateWeapons(deltaTime)
        // Runs last, so the next draw uses track points that match this frame's wheel positions.
        updateTrackPositions()
    }
}
