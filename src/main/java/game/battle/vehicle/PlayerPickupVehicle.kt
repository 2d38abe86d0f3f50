/*
 * Builds a player pickup truck on the wheeled-vehicle base, with a two-polygon chassis, two
 * wheels, a machine-gun mount and two gunner figures. The machine gun is its own sensor body,
 * pinned to the chassis by a motorized revolute joint, so its aim is driven by physics. Each
 * update sets the motor speed from the gap between the joint angle and slot 0's target rotation,
 * then copies the joint angle back into that slot. Slot 1's rotation is only read here, to pose
 * the rocket gunner.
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
import game.battle.vehicle.gunner.RpgGunnerView
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

/**
 * Passes width 16, height 6, 2 seats, max speed 29 and acceleration 1.25 to the base; the chassis
 * texture name takes the pickup's active skin suffix when the vehicle is built.
 */
class PlayerPickupVehicle(battle: Battle): WheeledVehicle(battle, VehicleCatalog.VEHICLE_PICKUP, DebrisType.GENERIC_TRUCK, 16f, 6f,
    ShadowDecal(0.28f, 0.012f, 0.3f),
    ViewConfig(0.1f, 0.3f, 10f, 125f),
    ExplosionSpec(20, 25),
    SpriteConfig("player_pickup_chassis_" + VehicleCatalog.VEHICLE_PICKUP.activeSkin.textureSuffix, 0.075f, atlas = TextureAtlases.playerAtlas),
    2, 29f, 1.25f) {

    private lateinit var mgJoint: RevoluteJoint
    private lateinit var mgBody: Body

    private var wheelSprite: Sprite
    private var weaponStandSprite: Sprite
    private var weaponSprite: Sprite

    private var soldier: RagdollGunner?
    private var rpgSoldier: RpgGunnerView?

    init {
        wheelSprite = SpriteConfig("offroad_wheel", 0.042f, atlas = TextureAtlases.playerAtlas).createSprite()
        weaponStandSprite = SpriteConfig("player_pickup_weapon_stand", 0.075f, atlas = TextureAtlases.playerAtlas).createSprite()
        weaponSprite = SpriteConfig("player_pickup_mg", 0.07f, originOffset = Vector2(0.35f, 0.5f), atlas = TextureAtlases.playerAtlas).createSprite()
        // Slot 0 is the joint-driven machine gun and must be set before createMg, which reads its
        // posR and posAngle; slot 1 drives the rocket gunner's pose.
        weaponSlots = arrayOf(
            arrayOf(Turret(3.4f, 130f, 5.5f, 2f, minAngle = -10f, maxAngle = 120f, instantRotation = false, shootWhileRotating = true)),
            arrayOf(Turret(1.9f, 52f, 2f, -5f, minAngle = -18f, maxAngle = 120f, rotationPerSec = 24f)),
        )

        createBody(arrayOf(
            floatArrayOf(-6f,-1.7f, -8f,-1.4f, -8f,0.8f, 4f,0.8f, 8f,0f, 7.8f,-1.8f),
            floatArrayOf(0f,0.8f, 0f,2.3f, 2.5f,2.3f, 4f,0.8f) // cabin
        ))
        // Order matters: the mount needs weaponSlots and the chassis body, and the gunner below
        // needs mgBody, which throws if read before this call.
        createMg()
        createWheels(1.35f, floatArrayOf(-4.6f, 5.6f), -1.8f)
        createWheelJoints(5f, 0.9f)

        // Soldiers
        soldier = RagdollGunner(battle, x-5.1f, y+2.3f, body, mgBody, true)
        rpgSoldier = RpgGunnerView(this, 52f, 1.9f)
    }

    private fun createMg() {
        val bd = BodyDef()
        bd.type = BodyDef.BodyType.DynamicBody
        bd.position.set(x + weaponSlots[0][0].posR*cosDeg(weaponSlots[0][0].posAngle),
                        y + weaponSlots[0][0].posR*sinDeg(weaponSlots[0][0].posAngle))
        mgBody = world.createBody(bd)

        val shape = CircleShape(); shape.radius = 0.7f
        val fdef = FixtureDef()
        fdef.density = 1f; fdef.shape = shape; fdef.isSensor = true
        mgBody.createFixture(fdef)
        shape.dispose()

        val jdef = RevoluteJointDef()
        jdef.enableMotor = true; jdef.maxMotorTorque = 1000f
        // Anchoring at the mount's own centre makes it pivot in place, and the 1000 torque cap
        // limits how hard the motor can swing it.
        jdef.initialize(mgBody, body, Vector2(mgBody.worldCenter.x, mgBody.worldCenter.y))
        mgJoint = world.createJoint(jdef) as RevoluteJoint
    }

    private fun drawWeapon(batch: Batch) {
        // The joint angle is negated and turned into degrees, then the chassis angle is added, so
        // the sprite follows both hull tilt and aim.
        weaponSprite.rotation = -1 * mgJoint.jointAngle*MathUtils.radiansToDegrees + bodyAngle
        weaponSprite.setPosition(x - 3.5f*cosDeg(bodyAngle-55f) - weaponSprite.originX, y - 3.5f*sinDeg(bodyAngle-55f) - weaponSprite.originY )
        weaponSprite.draw(batch)
    }

    private fun drawWeaponStand(batch: Batch) {
        weaponStandSprite.setPosition(x - 2.9f*cosDeg(bodyAngle-30f) - weaponStandSprite.originX, y - 2.9f*sinDeg(bodyAngle-30f) - weaponStandSprite.originY )
        weaponStandSprite.draw(batch)
    }

    /**
     * Draw order sets the layering: the mounted gunner sits behind the stand and chassis, the gun
     * and rocket gunner sit over the chassis, and the wheels go last, on top.
     */
    override fun draw(batch: Batch) {
        soldier!!.draw(batch)
        drawWeaponStand(batch)
        drawCenteredChassis(batch)
        drawWeapon(batch)
        rpgSoldier!!.draw(batch)
        drawWheels(batch, wheelSprite)
    }

    private fun rotateWeapons(dt: Float) {
        // Proportional control toward a joint angle of minus the target in radians; the constant
        // converts degrees to radians. For a target of 30° and a joint angle of 0, speed is
        // -5.5·0.524 ≈ -2.88 rad/s, falling to 0 at a joint angle of -0.524, where rotation reads
        // 30°.
        val targetSpeed = -5.5f * (mgJoint.jointAngle + (weaponSlots[0][0].targetRotation)*0.0174532925f)
        mgJoint.motorSpeed = targetSpeed
        weaponSlots[0][0].rotation = -1 * mgJoint.jointAngle*MathUtils.radiansToDegrees
    }

    override fun update(dt: Float) {
        super.update(dt)
        soldier!!.update(dt)
        rpgSoldier!!.update(weaponSlots[1][0].rotation)
        updateDriving()
        rotateWeapons(dt)
    }

}
