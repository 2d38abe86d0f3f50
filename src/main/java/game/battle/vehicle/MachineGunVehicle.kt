/*
 * Defines a wheeled vehicle whose front gun hangs on its own small Box2D body, pinned to the
 * chassis by a motorised revolute joint, with a second cannon slot and a ragdoll gunner tied to
 * both bodies. The init block must run in a fixed order: it fills weaponSlots, builds the chassis
 * body, then the gun body and joint (which read slot 0 and need the chassis body), then wheels and
 * wheel joints, and last the gunner (which needs mgBody). Each frame, update runs the base logic,
 * driving and then the joint motor steering, and draw layers the sprites back to front.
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
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import game.battle.vehicle.gunner.RagdollGunner
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class MachineGunVehicle(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_MGS,
    DebrisType.GENERIC_APC,
    24f,
    12f,
    ShadowDecal(0.38f, 0.012f, 0.2f),
    ViewConfig(0.1f, 0.3f, 10f, 140f),
    ExplosionSpec(25, 32),
    SpriteConfig(
        textureName = "mgs_chassis_${VehicleCatalog.VEHICLE_MGS.activeSkin.textureSuffix}",
        0.1f,
        textureAtlas = TextureAtlases.playerAtlas
    ),
    4,
    18f,
    1.05f
) {
    private val wheelSprite = SpriteConfig(
        textureName = "mgs_wheel_${template.activeSkin.textureSuffix}",
        0.1f,
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val cannonSprite = SpriteConfig(
        textureName = "mgs_gun_${template.activeSkin.textureSuffix}",
        0.1f,
        offset = Vector2(0.28f, 0.05f),
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val gunBaseSprite = SpriteConfig(
        textureName = "mgs_gun_base_${template.activeSkin.textureSuffix}",
        0.1f,
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val mgMountSprite = SpriteConfig(
        textureName = "mgs_mg_mount_${template.activeSkin.textureSuffix}",
        0.1f,
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()

    private var mgSprite = SpriteConfig(
        textureName = "mg3",
        0.03f,
        offset = Vector2(0.5f, 0.5f),
        textureAtlas = TextureAtlases.playerAtlas
    ).createSprite()
    private lateinit var mgJoint: RevoluteJoint
    private lateinit var mgBody: Body
    private var soldier: RagdollGunner? = null

    init {
        cannonSprite.setPosition(x, y)


        // Slot 0 is the jointed gun: createMg reads its posAngle/posR and it is drawn with
        // mgSprite, limited to -10..60 degrees. Slot 1 is drawn with cannonSprite and has
        // instantRotation off with rotationPerSec 24.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(3.5f, 110f, 3.8f, 2F, minAngle = -10f, maxAngle = 60f)
            ),
            arrayOf(
                Turret(4.5f, 158f, 20f, 3f, minAngle = -7f, maxAngle = 15f, instantRotation = false, rotationPerSec = 24f)
            )
        )

        // Each float array is a flat list of x,y pairs: the first gives five vertices (-9.5,-4 to
        // 7,-4), the second gives four.
        createBody(
            arrayOf(
                floatArrayOf(-9.5f, -4f, -11f, 1f, 10f, 1f, 12f, -1f, 7f, -4f),
                floatArrayOf(-9f, 1f, -9f, 3f, 0f, 3f, 2f, 1f)
            )
        )
        // Must come after weaponSlots and createBody, since it reads slot 0 and joins mgBody to
        // body.
        createMg()
        createWheels(2f, floatArrayOf(-6.7f, -2f, 2.9f, 7.4f), -3.6f)
        createWheelJoints(10f)

        // Created last because it takes mgBody, which is lateinit and only set by createMg.
        soldier = RagdollGunner(battle, x - 3.5f, y + 3.2f, body, mgBody)
    }

    /**
     * Places the gun body at the slot-0 polar offset from (x, y), posR along posAngle in degrees,
     * and pins it to the chassis at its own centre.
     */
    private fun createMg() {
        val bd = BodyDef().apply {
            type = BodyDef.BodyType.DynamicBody
            position.set(
                x + MathUtils.cosDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR,
                y + MathUtils.sinDeg(weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR
            )
        }
        mgBody = world.createBody(bd)
        val cs = CircleShape().apply {
            radius = 0.7f
        }
        val fixDef = FixtureDef().apply {
            density = 1f
            shape = cs
            // A sensor reports overlaps but gives no collision response, so the gun body does not
            // push against the chassis or the world.
            isSensor = true
        }
        mgBody.createFixture(fixDef)
        // The fixture keeps its own copy of the shape, so the native CircleShape can be freed
        // right away.
        cs.dispose()

        val mrjd = RevoluteJointDef().apply {
            enableMotor = true
            maxMotorTorque = 1000f
            initialize(mgBody, body, Vector2(mgBody.worldCenter.x, mgBody.worldCenter.y))
        }
        mgJoint = world.createJoint(mrjd) as RevoluteJoint
    }

    /**
     * Puts the sprite's centre 1.2 units from (x, y) along bodyAngle-90, then subtracts half the
     * size because setPosition takes the lower-left corner. With bodyAngle 0, cos(-90)=0 and
     * sin(-90)=-1, so the centre lands at (x, y-1.2).
     */
    private fun drawChassis(batch: Batch) {
        val drawnG = 1.2f
        chassisSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle - 90) * drawnG - chassisSprite.width / 2f,
            y + MathUtils.sinDeg(bodyAngle - 90) * drawnG - chassisSprite.height / 2f
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    /**
     * Same scheme at 153 degrees and radius 4.4. With bodyAngle 0 the offset is about (-3.92,
     * 2.00).
     */
    private fun drawGunBase(batch: Batch) {
        val drawnG = 4.4f
        gunBaseSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 153) * drawnG - gunBaseSprite.width / 2f,
            y + MathUtils.sinDeg(bodyAngle + 153) * drawnG - gunBaseSprite.height / 2f
        )
        gunBaseSprite.rotation = bodyAngle
        gunBaseSprite.draw(batch)
    }

    /**
     * Same scheme at 139 degrees and radius 4.2. With bodyAngle 0 the offset is about (-3.17,
     * 2.76).
     */
    private fun drawMgMount(batch: Batch) {
        val drawnG = 4.2f
        mgMountSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 139) * drawnG - mgMountSprite.width / 2f,
            y + MathUtils.sinDeg(bodyAngle + 139) * drawnG - mgMountSprite.height / 2f
        )
        mgMountSprite.rotation = bodyAngle
        mgMountSprite.draw(batch)
    }

    // The MG joint motor steers toward the slot's rotation, which then follows the joint angle
    private fun rotateWeapons(delta: Float) {
        // The error in radians between the joint and the slot rotation. Example: rotation 20
        // degrees and jointAngle 0 give aim ≈ 0.349, so motorSpeed ≈ -1.92 rad/s, which drives
        // jointAngle down until aim reaches 0.
        val aim = mgJoint.jointAngle + weaponSlots[0][0].rotation * MathUtils.degRad
        mgJoint.motorSpeed = -5.5f * aim
        // Takes the joint angle from before this step's motor acts, so rotation lags the physics
        // by one step.
        weaponSlots[0][0].rotation = -1f * mgJoint.jointAngle * MathUtils.radDeg
        vehicleWeapons.rotateWeaponToTarget(delta, 1)
    }

    /**
     * The batch draws in call order, so later sprites cover earlier ones. The gun base and weapons
     * sit behind the gunner and chassis, while the mount and wheels are drawn on top. soldier is
     * always set in init before any draw.
     */
    override fun draw(batch: Batch) {
        drawGunBase(batch)
        drawWeapon(batch, cannonSprite, weaponSlots[1][0])
        drawWeapon(batch, mgSprite, weaponSlots[0][0])
        soldier!!.draw(batch)
        drawChassis(batch)
        drawMgMount(batch)
        drawWheels(batch, wheelSprite)
    }

    override fun update(delta: Float) {
        super.update(delta)

        updateDriving()

        rotateWeapons(delta)
    }
}
