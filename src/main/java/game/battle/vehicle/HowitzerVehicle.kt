/*
 * Builds and runs a player-driven howitzer in a Box2D battle: a hull body with six wheels, a
 * separate machine-gun body pinned to the hull by a motorised revolute joint, and a ragdoll gunner
 * attached to both. Each update advances the base vehicle, the gunner and driving, steers the gun
 * joint toward slot 0's rotation, recomputes ten track anchor points and animates cannon recoil.
 * draw then reads that state and layers the parts back to front. Firing an artillery weapon only
 * raises a flag; update turns it into barrel motion and a physical recoil impulse.
 */
package game.battle.vehicle

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.battle.vehicle.gunner.RagdollGunner
import game.battle.weapon.ArtilleryWeapon
import game.battle.weapon.PlayerWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class HowitzerVehicle(battle: Battle) : PlayerVehicle(
    battle, VehicleCatalog.VEHICLE_HOWITZER, DebrisType.GENERIC_APC, 24f, 15f, ShadowDecal(0.45f, 0.02f, 0.3f), ViewConfig(0.1f, 0.25f, 10f, 285f), ExplosionSpec(35, 46), SpriteConfig(
        "player_howitzer_chassis_${VehicleCatalog.VEHICLE_HOWITZER.activeSkin.textureSuffix}", 0.1f, atlas = TextureAtlases.vehicleAtlas ), 6, 10f, 2f
) {
    /**
     * Underscore plus the active skin's suffix, appended to every part's atlas name so all parts
     * use the same skin as the chassis.
     */
    private val skinSuffix = "_" + VehicleCatalog.VEHICLE_HOWITZER.activeSkin.textureSuffix
    private var recoilActive = false
    /**
     * Ranges from 0 at rest to about 1 at full recoil, and scales a 5-unit backward shift of the
     * barrel in drawCannonBarrel.
     */
    private var cannonRecoilPercent = 0f

    private val baseSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_base$skinSuffix", size = 0.11f, atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val wheelSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_wheel1$skinSuffix", size = 0.08f, atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val rearWheelSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_wheel3$skinSuffix", size = 0.05f, atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val frontWheelSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_wheel2$skinSuffix", size = 0.05f, atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val cannonSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_cannon$skinSuffix", size = 0.1f, origin = Vector2(0f, 0.5f), atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val cannonBaseSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_cannon_base$skinSuffix", size = 0.11f, origin = Vector2(0f, 0.5f), atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val mgSprite: Sprite = SpriteConfig(
        internalName = "player_howitzer_mg$skinSuffix", size = 0.07f, origin = Vector2(0.15f, 0.5f), atlas = TextureAtlases.vehicleAtlas
    ).createSprite()
    private val tracks = TrackRenderer()
    private val trackMovement = TrackMovement()
    /**
     * Filled in place each frame by updateTrackPositions and handed to tracks.draw: indices 0 to 5
     * follow the six wheels and 6 to 9 are fixed points on the hull.
     */
    private val trackPositions = Array(10) { Vector2() }
    private var mgJoint: RevoluteJoint? = null
    /**
     * Assigned in createMg, which must run before RagdollGunner is built because the gunner
     * receives this body.
     */
    private lateinit var mgBody: Body
    private var soldier: RagdollGunner? = null

    /**
     * Order matters: createMg reads slot 0's position from weaponSlots, and its joint needs the
     * hull body from createBody.
     */
    init {
        cannonSprite.setPosition(x, y)
        cannonBaseSprite.setPosition(x, y)
        // Slot 0 is the machine gun (createMg, mgSprite) and slot 1 is the cannon, which turns
        // gradually at 20 per second instead of snapping.
        weaponSlots = arrayOf(
            arrayOf(Turret(10f, 130f, 7.5f, 2f, minAngle = -10f, maxAngle = 60f)),
            arrayOf(Turret(4.3f, 80f, 23f, maxAngle = 80f, instantRotation = false, rotationPerSec = 20f))
        )
        // Each polygon is a flat list of x,y pairs: a five-vertex lower hull and a four-vertex
        // upper block.
        createBody(
            arrayOf(
                floatArrayOf(-12f, -4f, -13.5f, 0f, 13f, 0f, 14f, -1f, 8f, -4f),
                floatArrayOf(-6f, 0f, -7f, 3f, 1f, 3f, 5f, 0f)
            )
        )
        createMg()
        // updateTrackPositions indexes wheels 0 to 5, so it relies on exactly these six x offsets.
        createWheels(1.6f, floatArrayOf(-7f, -3.6f, -0.2f, 3.2f, 6.6f, 10f), -3.1f)
        createWheelJoints(4f)
        soldier = RagdollGunner(battle, x - 7.5f, y + 7.7f, body, mgBody)
    }

    /**
     * Puts the gun body at slot 0's polar offset from the vehicle centre, e.g. angle 130 and
     * radius 10 give about (x-6.43, y+7.66), close to the gunner's spawn point.
     */
    private fun createMg() {
        with(BodyDef()) {
            type = BodyDef.BodyType.DynamicBody
            position.set(
                x + MathUtils.cosDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR,
                y + MathUtils.sinDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR
            )
            mgBody = world.createBody(this)
        }
        with(CircleShape()) circle@{
            radius = 0.7f
            with(FixtureDef()) {
                density = 1f
                shape = this@circle
                // As a sensor the gun has mass from its density but does not collide with
                // anything.
                isSensor = true
                mgBody.createFixture(this)
            }
            // The fixture keeps its own copy of the shape, so the native shape can be freed here.
            this.dispose()
        }
        // The joint's anchor is the gun's centre; rotateWeapons sets its motor speed each frame,
        // limited to 1000 torque.
        with(RevoluteJointDef()) {
            enableMotor = true
            maxMotorTorque = 1000f
            initialize(mgBody, this@HowitzerVehicle.body, Vector2(mgBody.worldCenter.x, mgBody.worldCenter.y))
            mgJoint = world.createJoint(this) as RevoluteJoint
        }
    }

    /**
     * Offsets the base 2.7 units along the hull's downward direction; subtracting the origin
     * places the sprite's origin on that point.
     */
    private fun drawBase(batch: Batch) {
        baseSprite.setRotation(bodyAngle)
        baseSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle + 90f) * 2.7f - baseSprite.originX,
            y - MathUtils.sinDeg(bodyAngle + 90f) * 2.7f - baseSprite.originY
        )
        baseSprite.draw(batch)
    }

    /**
     * The barrel follows slot 1's offset rotated with the hull, then moves back along its own
     * rotation; at recoil 0.5 it sits 2.5 units back.
     */
    private fun drawCannonBarrel(batch: Batch) {
        cannonSprite.rotation = bodyAngle + weaponSlots[1][0].rotation
        cannonSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + weaponSlots[1][0].posAngle) * weaponSlots[1][0].posR - cannonRecoilPercent * MathUtils.cosDeg(
                cannonSprite.rotation
            ) * 5f - cannonSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + weaponSlots[1][0].posAngle) * weaponSlots[1][0].posR - cannonRecoilPercent * MathUtils.sinDeg(
                cannonSprite.rotation
            ) * 5f - cannonSprite.originY
        )
        cannonSprite.draw(batch)
    }

    /**
     * Subtracting the (bodyAngle - 90) direction moves the chassis 2.9 units toward the hull's
     * top.
     */
    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(
            x - MathUtils.cosDeg(bodyAngle - 90f) * 2.9f - chassisSprite.originX,
            y - MathUtils.sinDeg(bodyAngle - 90f) * 2.9f - chassisSprite.originY
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.setFlip(false, false)
        chassisSprite.draw(batch)
    }

    /**
     * The two small wheels use the first wheel's angle converted from radians, so they spin
     * together with the main wheels.
     */
    private fun drawWheels(batch: Batch) {
        drawWheels(batch, wheelSprite)
        val wheelRotation = (wheels.firstOrNull()?.angle ?: 0f) * MathUtils.radDeg
        with(frontWheelSprite) {
            rotation = wheelRotation
            setPosition(
                this@HowitzerVehicle.x - MathUtils.cosDeg(bodyAngle + 169f) * 12f - originX,
                this@HowitzerVehicle.y - MathUtils.sinDeg(bodyAngle + 169f) * 12f - originY
            )
            draw(batch)
        }
        with(rearWheelSprite) {
            rotation = wheelRotation
            setPosition(
                this@HowitzerVehicle.x - MathUtils.cosDeg(bodyAngle + 15f) * 11.3f - originX,
                this@HowitzerVehicle.y - MathUtils.sinDeg(bodyAngle + 15f) * 11.3f - originY
            )
            draw(batch)
        }
    }

    /**
     * Proportional control: with jointAngle 0 and a slot rotation of 10 degrees, the error is
     * about 0.175 rad and the motor speed is about -0.96.
     */
    private fun rotateWeapons(deltaTime: Float) {
        // The joint motor turns the machine gun toward its slot's rotation
        val angleError = mgJoint!!.jointAngle + weaponSlots[0][0].rotation * MathUtils.degRad
        mgJoint!!.motorSpeed = -5.5f * angleError
        // The slot now holds the gun's actual angle, so unless it changes before the next call,
        // the next error is zero and the motor stops.
        weaponSlots[0][0].rotation = -mgJoint!!.jointAngle * MathUtils.radDeg
        // Index 1 is the cannon slot; the shared helper turns it over time.
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 1)
    }

    /**
     * Later draws cover earlier ones, so the gunner is hidden behind the hull and the machine gun
     * is drawn on top.
     */
    override fun draw(batch: Batch) {
        soldier!!.draw(batch)
        drawBase(batch)
        tracks.draw(batch, trackPositions, body)
        drawWheels(batch)
        drawCannonBarrel(batch)
        drawWeapon(batch, cannonBaseSprite, weaponSlots[1][0])
        drawChassis(batch)
        drawWeapon(batch, mgSprite, weaponSlots[0][0])
    }

    /**
     * Slot 0 aims straight at the click; any other slot gets an angle from getAngleForTarget that
     * passes through the limited setter.
     */
    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        val slot = vehicleWeapons.getWeaponSlotNew(weapon)
        if (slot == 0) {
            vehicleWeapons.setWeaponRotation(clickPos, weapon)
        } else {
            val targetAngle = getAngleForTarget(clickPos, -5f, -20f)
            vehicleWeapons.setLimitedWeaponTargetRotation(targetAngle, weapon)
        }
    }

    /**
     * Driving input must be read by updateDriving before trackMovement applies the throttles to
     * the body.
     */
    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        soldier!!.update(deltaTime)
        updateDriving()
        trackMovement.updateDriving(
            body,
            maxMotorSpeed,
            bodyAngle,
            forwardThrottle,
            backwardThrottle
        )
        rotateWeapons(deltaTime)
        updateTrackPositions()
        // At 60 fps the value rises by about 0.167 per frame and reaches 1 after six frames, about
        // 0.1 s; the impulse fires once, and the return at 5 per second takes about 0.2 s.
        if (recoilActive) {
            cannonRecoilPercent += deltaTime * 10
            if (cannonRecoilPercent >= 1f) {
                recoilActive = false
                weaponRecoil(8f, weaponSlots[1][0].rotation)
            }
        } else if (cannonRecoilPercent > 0f) {
            cannonRecoilPercent -= deltaTime * 5
        }
    }

    /**
     * With bodyAngle 0, the end wheels' points sit 1.7 units away at 60 and 120 degrees, e.g.
     * (-0.85, -1.47) from wheel 0, so the track wraps the corners; middle points lie straight
     * below.
     */
    fun updateTrackPositions() {
        trackPositions[0].apply {
            x = wheels[0].position.x - MathUtils.cosDeg(bodyAngle + 60f) * 1.7f
            y = wheels[0].position.y - MathUtils.sinDeg(bodyAngle + 60f) * 1.7f
        }
        val maxIndex: Int = wheels.size - 1
        for (i in 1 until maxIndex) {
            trackPositions[i].apply {
                x = wheels[i].position.x - MathUtils.cosDeg(bodyAngle + 90f) * 1.7f
                y = wheels[i].position.y - MathUtils.sinDeg(bodyAngle + 90f) * 1.7f
            }
        }
        trackPositions[5].apply {
            x = wheels[5].position.x - MathUtils.cosDeg(bodyAngle + 120f) * 1.7f
            y = wheels[5].position.y - MathUtils.sinDeg(bodyAngle + 120f) * 1.7f
        }
        // Points 6 to 9 are fixed polar offsets from the hull centre near the two small wheels,
        // closing the track loop.
        trackPositions[6].apply {
            x = this@HowitzerVehicle.x - MathUtils.cosDeg(bodyAngle + 170f) * 13.4f
            y = this@HowitzerVehicle.y - MathUtils.sinDeg(bodyAngle + 170f) * 13.4f
        }
        trackPositions[7].apply {
            x = this@HowitzerVehicle.x - MathUtils.cosDeg(bodyAngle + 179f) * 10f
            y = this@HowitzerVehicle.y - MathUtils.sinDeg(bodyAngle + 179f) * 10f
        }
        trackPositions[8].apply {
            x = this@HowitzerVehicle.x - MathUtils.cosDeg(bodyAngle + 5f) * 9.2f
            y = this@HowitzerVehicle.y - MathUtils.sinDeg(bodyAngle + 5f) * 9.2f
        }
        trackPositions[9].apply {
            x = this@HowitzerVehicle.x - MathUtils.cosDeg(bodyAngle + 16f) * 12.8f
            y = this@HowitzerVehicle.y - MathUtils.sinDeg(bodyAngle + 16f) * 12.8f
        }
    }

    /**
     * Only artillery shots set the flag; update clears it once the recoil peaks.
     */
    override fun weaponFired(weapon: PlayerWeapon) {
        if (weapon is ArtilleryWeapon) {
            recoilActive = true
        }
    }
}
