/*
 * Builds and runs a T-55 tank from a hull made of two polygons, five wheels, a cannon, and a
 * machine gun that sits on its own small body. The machine-gun body is joined to the hull by a
 * motorized revolute joint, and a ragdoll gunner is tied to both bodies. Each update runs the base
 * class, the gunner, driving, track movement, weapon aim and then the track outline points, in
 * that order. Drawing goes back to front: gunner, cannon, chassis, machine gun, tracks, then
 * wheels.
 */
package game.battle.vehicle

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.Shape
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import game.battle.vehicle.gunner.RagdollGunner
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases

/**
 * T-55 tank with a main cannon and a machine gun manned by a gunner.
 */
class T55Tank : WheeledVehicle {
    /**
     * Both are assigned in createMg, which the constructor must run before rotateWeapons or the
     * gunner can use them.
     */
    private lateinit var mgBody: Body
    private lateinit var mgJoint: RevoluteJoint

    //Suffix of the active skin, appended to the texture names
    private val skinSuffix: String = "_" + template.activeSkin.textureSuffix

    private var wheelSprite: Sprite
    private var rearWheelSprite: Sprite
    private var frontWheelSprite: Sprite
    private var cannonSprite: Sprite
    private var mgSprite: Sprite
    private var tracks = TrackRenderer()
    private var trackMovement = TrackMovement()
    /**
     * Points 0–4 follow the five wheels and points 5–10 are fixed offsets from the hull centre.
     * updateTrackPositions fills them and tracks.draw reads them.
     */
    private var trackPositions = Array(11) { Vector2(0f, 0f) }

    //Offset of the chassis sprite, taken from the active skin
    private var chassisSpritePositionOffset: Float
    /**
     * This is only set at the end of the constructor, and draw and update dereference it with !!.
     */
    private var soldier: RagdollGunner? = null

    constructor(battle: Battle) : super(
        battle,
        VehicleCatalog.VEHICLE_T55,
        DebrisType.GENERIC_TANK,
        24f,
        10f,
        ShadowDecal(0.4f, 0.02f, 0.3f),
        ViewConfig(0.1f, 0.3f, 10f, 175f),
        ExplosionSpec(35, 46),
        SpriteConfig(
            "t55_chassis_${VehicleCatalog.VEHICLE_T55.activeSkin.textureSuffix}",
            0.086f,
            atlas = TextureAtlases.playerAtlas
        ),
        5,
        20f,
        2f
    ) {
        //Load and scale all the necessary wheel sprites
        val wheelSpriteName = ("player_t72_wheel1$skinSuffix")
        wheelSprite = SpriteConfig(wheelSpriteName, 0.0485f).createSprite()
        val rearWheelSpriteName = ("player_t72_wheel3$skinSuffix")
        rearWheelSprite = SpriteConfig(rearWheelSpriteName, 0.043f).createSprite()
        val frontWheelSpriteName = ("player_t72_wheel2$skinSuffix")
        frontWheelSprite = SpriteConfig(frontWheelSpriteName, 0.045f).createSprite()
        val cannonSpriteName = ("t55_gun$skinSuffix")
        // The cannon sprite names the player atlas explicitly, like the chassis. The wheel and
        // machine-gun sprites use SpriteConfig's default atlas.
        cannonSprite = SpriteConfig(cannonSpriteName, 0.086f, 0f, Vector2(0.1f, 0.5f), false, TextureAtlases.playerAtlas).createSprite()
        val mgSpriteName = ("player_t72_mg$skinSuffix")
        mgSprite = SpriteConfig(mgSpriteName, 0.05f, 0f, Vector2(0.15f, 0.5f)).createSprite()
        chassisSpritePositionOffset = template.activeSkin.chassisPositionOffset
        cannonSprite.setPosition(x, y)
        // Slot 0 is the machine gun and slot 1 the cannon, as draw shows. This must be assigned
        // before createMg, which reads slot 0's posAngle and posR.
        weaponSlots = arrayOf(
            arrayOf(Turret(3.9f, 97f, 7.5f, 2f, 0f, -10f, 60f, false, 0f, true)),
            arrayOf(Turret(4.55f, 14f, 20f, 0f, 0f, -7f, 40f, false, 14f))
        )
        // The first polygon is the lower hull and the second is the raised part on top, both in
        // hull-local units.
        createBody(
            arrayOf(
                floatArrayOf(
                    -10f, -4f,
                    -11.5f, 0f,
                    12f, 0f,
                    13f, -1f,
                    8f, -4f
                ),
                floatArrayOf(
                    -4f, 0f,
                    -3f, 3f,
                    5f, 3f,
                    6f, 0f
                )
            )
        )
        createMg()
        // Five wheel offsets are given here. updateTrackPositions indexes wheels[0] through
        // wheels[4] directly, so this count has to stay at five.
        createWheels(1.6f, floatArrayOf(-6.5f, -3.3f, -0.2f, 3.1f, 7.3f), -3.1f)
        createWheelJoints(4f)
        // This runs after createMg because the gunner is linked to mgBody as well as to the hull.
        soldier = RagdollGunner(battle, x - 2.3f, 3.7f + y, body, mgBody)
    }

    private fun createMg() {
        //Create machine gun body
        val mgBodyDef = BodyDef()
        mgBodyDef.type = BodyDef.BodyType.DynamicBody
        // The indexed assignment calls position.set(x, y). It places the gun body at a polar
        // offset of posR along posAngle degrees from the hull centre.
        mgBodyDef.position[x + MathUtils.cosDeg(weaponSlots[0][0].posAngle) *
            weaponSlots[0][0].posR] =
            y + MathUtils.sinDeg(weaponSlots[0][0].posAngle) *
                weaponSlots[0][0].posR
        mgBody = world.createBody(mgBodyDef)
        val mgCircleShape: Shape = CircleShape()
        mgCircleShape.radius = 0.7f
        val mgFixtureDef = FixtureDef()
        mgFixtureDef.density = 1f
        mgFixtureDef.shape = mgCircleShape
        // As a sensor the gun body collides with nothing, while density 1 still gives it mass for
        // the joint motor to turn.
        mgFixtureDef.isSensor = true
        mgBody.createFixture(mgFixtureDef)
        // The fixture has been created from the shape, so the shape is disposed here and not
        // reused.
        mgCircleShape.dispose()
        val mgJointDef = RevoluteJointDef()
        mgJointDef.enableMotor = true
        mgJointDef.maxMotorTorque = 1000f
        // The anchor is the gun's own centre, so the gun pivots in place. With mgBody as body A,
        // jointAngle measures the hull's angle relative to the gun.
        mgJointDef.initialize(mgBody, body, Vector2(mgBody.worldCenter.x, mgBody.worldCenter.y))
        mgJoint = world.createJoint(mgJointDef) as RevoluteJoint
    }

    private fun drawChassis(batch: Batch) {
        //Draw the chassis, shifted by the offset of the active skin
        chassisSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 90f) * (chassisSpritePositionOffset + 0.5f) - chassisSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 90f) * (chassisSpritePositionOffset + 0.5f) - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.setFlip(false, false)
        chassisSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        //Reuse the simple wheel drawing code from the superclass
        drawWheels(batch, wheelSprite)
        // The first wheel's angle in radians is turned into degrees, or 0 if there are no wheels.
        // The extra front and rear sprites spin with it.
        val wheelRotation = (wheels.firstOrNull()?.angle ?: 0f) * 57.295776f
        frontWheelSprite.rotation = wheelRotation
        // The front and rear wheels are drawn at fixed polar offsets from the hull centre: 11
        // units at -12° and 8.8 units at -163°.
        frontWheelSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 12f) * 11f - frontWheelSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 12f) * 11f - frontWheelSprite.originY
        )
        frontWheelSprite.draw(batch)
        rearWheelSprite.rotation = wheelRotation
        rearWheelSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 163f) * 8.8f - rearWheelSprite.originX,
            y + MathUtils.sinDeg(bodyAngle - 163f) * 8.8f - rearWheelSprite.originY
        )
        rearWheelSprite.draw(batch)
    }

    private fun rotateWeapons(delta: Float) {
        //Make it match the target angle
        mgJoint.setMotorSpeed(-5.5f * (mgJoint.jointAngle + weaponSlots[0][0].targetRotation * 0.017453292f))
        // The sign is flipped back and the value turned into degrees, so at rest the rotation
        // equals the target, for example 10°.
        weaponSlots[0][0].rotation = -1f * mgJoint.jointAngle * 57.295776f
        // The machine gun is already aimed by the joint motor above, so only slot 1 is passed
        // here.
        vehicleWeapons.rotateWeaponToTarget(delta,
            1
        )
    }

    override fun draw(batch: Batch) {
        // The gunner is drawn first so the cannon and chassis cover it.
        soldier!!.draw(batch)
        //Cannon
        drawWeapon(batch, cannonSprite, weaponSlots[1][0])

        //Chassis
        drawChassis(batch)

        //MG
        drawWeapon(batch, mgSprite, weaponSlots[0][0])

        //Render tracks before wheels
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
    }

    override fun update(delta: Float) {
        // The base update runs before driving and aiming, which then read the fresh hull state.
        super.update(delta)
        soldier!!.update(delta)

        //Movement
        updateDriving()
        // This gets the throttle values after updateDriving has run in the same frame.
        trackMovement.updateDriving(
            body, maxMotorSpeed, bodyAngle, forwardThrottle,
            backwardThrottle
        )
        rotateWeapons(delta)

        //Update track vectors to be drawn
        updateTrackPositions()
    }

    /**
     * Recalculates the positions used to draw the tracks.
     */
    fun updateTrackPositions() {
        // The first wheel's point is 1.7 below-behind it at bodyAngle+60. At angle 0 that is
        // (-0.85, -1.47) from the wheel, and the last wheel mirrors it at +120.
        trackPositions[0].x = wheels[0].position.x - MathUtils.cosDeg(bodyAngle + 60f) * 1.7f
        trackPositions[0].y = wheels[0].position.y - MathUtils.sinDeg(bodyAngle + 60f) * 1.7f
        // With five wheels this loop covers indices 1–3, each 1.7 straight below its wheel in hull
        // space.
        for (i in 1 until wheels.size - 1) {
            trackPositions[i].x = wheels[i].position.x - MathUtils.cosDeg(bodyAngle + 90f) * 1.7f
            trackPositions[i].y = wheels[i].position.y - MathUtils.sinDeg(bodyAngle + 90f) * 1.7f
        }
        trackPositions[4].x = wheels[4].position.x - MathUtils.cosDeg(bodyAngle + 120f) * 1.7f
        trackPositions[4].y = wheels[4].position.y - MathUtils.sinDeg(bodyAngle + 120f) * 1.7f
        // Points 5–10 trace the upper run of the track around the hull centre, from front to rear.
        trackPositions[5].x = x + MathUtils.cosDeg(bodyAngle - 13f) * 12f
        trackPositions[5].y = y + MathUtils.sinDeg(bodyAngle - 13f) * 12f
        trackPositions[6].x = x + MathUtils.cosDeg(bodyAngle - 6f) * 10.8f
        trackPositions[6].y = y + MathUtils.sinDeg(bodyAngle - 6f) * 10.8f
        trackPositions[7].x = x + MathUtils.cosDeg(bodyAngle - 30f) * 4.5f
        trackPositions[7].y = y + MathUtils.sinDeg(bodyAngle - 30f) * 4.5f
        trackPositions[8].x = x + MathUtils.cosDeg(bodyAngle - 150f) * 4.3f
        trackPositions[8].y = y + MathUtils.sinDeg(bodyAngle - 150f) * 4.3f
        trackPositions[9].x = x + MathUtils.cosDeg(bodyAngle - 171f) * 8.8f
        trackPositions[9].y = y + MathUtils.sinDeg(bodyAngle - 171f) * 8.8f
        trackPositions[10].x = x + MathUtils.cosDeg(bodyAngle - 162f) * 10f
        trackPositions[10].y = y + MathUtils.sinDeg(bodyAngle - 162f) * 10f
    }
}
