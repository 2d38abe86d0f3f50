/*
 * Builds a player vehicle from two dynamic bodies, a chassis and a cabin, joined by a limited,
 * motorised revolute joint. Two wheels hang on the chassis and a roller wheel hangs on the cabin.
 * It carries a machine gun that rides on the cabin and an artillery turret on the chassis. Each
 * update pulls the cabin back toward level, advances a barrel recoil animation that weaponFired
 * starts, and copies the cabin pose into the machine-gun slot. draw reads that state to lay out
 * the part sprites around both bodies.
 */
package game.battle.vehicle

import app.battle.model.SpriteConfig
import app.battle.model.ShadowDecal
import app.battle.model.ViewConfig
import app.ammo.model.ExplosionSpec
import app.ui.confs.TextureAtlases
import app.game.Battle
import f.c.a.k0.debris.DebrisType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef
import com.badlogic.gdx.physics.box2d.joints.WheelJoint
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef
import game.battle.weapon.ArtilleryWeapon
import game.battle.weapon.PlayerWeapon
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs

@SuppressWarnings("MagicNumber")
class ArcherVehicle(battle: Battle) : PlayerVehicle(
    battle,
    VehicleCatalog.VEHICLE_ARCHER,
    DebrisType.ARCHER,
    44f,
    14f,
    ShadowDecal(0.7f, 0.02f, 0f),
    ViewConfig(0.1f, 0.25f, 10f, 320f),
    ExplosionSpec(40, 55),
    SpriteConfig(
        textureName = "archer_rear_${VehicleCatalog.VEHICLE_ARCHER.activeSkin.textureSuffix}",
        textureHeightScale = 0.12f,
        atlas = TextureAtlases.vehicles
    ),
    3,
    15f,
    1f,
) {
    /**
     * Recoil effect percent currently active.
     */
    private var cannonRecoilPercent = 0f

    /**
     * Does recoil effect need to be moved towards maximum
     */
    private var recoilActive = false

    /**
     * Seconds left to hold the barrel at full recoil before it returns. It is set to RECOIL_LAG
     * when the recoil percent reaches 1.
     */
    private var recoilLagTimer = 0f
    private val RECOIL_LAG = 0.1f

    /**
     * All of these part sprites except the machine gun and the hydraulics use the texture for the
     * active skin.
     */
    private val wheelSprite: Sprite = SpriteConfig("archer_wheel_${template.activeSkin.textureSuffix}",
        textureHeightScale = 0.11f, atlas = TextureAtlases.vehicles).createSprite()
    private val cabinSprite: Sprite = SpriteConfig("archer_cabin_${template.activeSkin.textureSuffix}",
        textureHeightScale = 0.11f, atlas = TextureAtlases.vehicles).createSprite()
    private val gunSprite: Sprite = SpriteConfig("archer_gun_base_${template.activeSkin.textureSuffix}",
        textureHeightScale = 0.11f, centerPoint = Vector2(0.45f, 0.1f), atlas = TextureAtlases.vehicles).createSprite()
    private val mgSprite: Sprite = SpriteConfig("player_hunter_mg", textureHeightScale = 0.07f,
        centerPoint = Vector2(0.35f, 0.5f), atlas = TextureAtlases.vehicles).createSprite()
    private val gunHydraulicsSprite = SpriteConfig("archer_gun_hydraulics_default", textureHeightScale = 0.11f,
        centerPoint = Vector2(0f, 0.5f), atlas = TextureAtlases.vehicles).createSprite()
    private val gunBarrelSprite = SpriteConfig("archer_gun_barrel_${template.activeSkin.textureSuffix}",
        textureHeightScale = 0.11f, atlas = TextureAtlases.vehicles).createSprite()

    // region CABIN
    private var cabinBody: Body? = null
    /**
     * cabinBody and this joint are assigned in createBody during init, so the later !! uses depend
     * on construction having finished.
     */
    private var joint: RevoluteJoint? = null
    // endregion

    init {
        gunSprite.setPosition(x, y)
        // The bodies must exist before the wheel joints are made, because createWheelJoints
        // attaches the wheels to both body and cabinBody.
        createBody()
        createWheels(2.9f, floatArrayOf(-7.7f, -1f, 22.7f), -5.9f)
        createWheelJoints()
        // Slot 0 is the machine gun and slot 1 is the artillery. update, draw and
        // setWeaponRotation all index these positions directly.
        weaponSlots = (arrayOf(
            arrayOf(
                // MG
                Turret(6.8f, 130f, 5f, minAngle = -10f, maxAngle = 60f)
            ),
            arrayOf(
                // ARTILLERY
                Turret(26f, 186f, 26f, maxAngle = 80f, instantRotation = false, rotationPerSec = 32f)
            )))
    }

    /**
     * The barrel is drawn first so the chassis, cabin and gun base cover its inner end.
     */
    override fun draw(batch: Batch) {
        drawGunBarrel(batch)
        drawMg(batch)
        drawChassis(batch)
        drawCabin(batch)
        drawWheels(batch, wheelSprite)
        drawWeapon(batch, gunSprite, weaponSlots[1][0])
        drawGunHydraulics(batch)
    }

    /**
     * Slot 0 aims straight at the click. Any other weapon gets a limited target angle, which
     * update then turns it toward at the turret's rotation speed.
     */
    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        if (vehicleWeapons.getWeaponSlotNew(weapon) == 0) {
            vehicleWeapons.setWeaponRotation(clickPos, weapon)
        } else {
            vehicleWeapons.setLimitedWeaponTargetRotation(getAngleForTarget(clickPos, 15f, 5f), weapon)
        }
    }

    override fun update(deltaTime: Float) {
        super.update(deltaTime)
        vehicleWeapons.rotateWeaponToTarget(deltaTime, 1)
        updateDriving()
        // CABIN
        val jointAngle = joint!!.jointAngle
        // The motor speed is proportional to the negative joint angle, which works like a spring
        // back to zero. For example, with an angle of 0.1 rad and a deltaTime of 1/60, the speed
        // is about -0.092.
        joint!!.motorSpeed = -(55f * deltaTime) * jointAngle
        // GUN RECOIL EFFECT
        if (recoilActive) {
            // The recoil percent rises at 10 per second, so it reaches full after 0.1 s. It is
            // then held for RECOIL_LAG and falls at 4 per second, taking 0.25 s.
            cannonRecoilPercent = (cannonRecoilPercent + deltaTime * 10).coerceAtMost(1f)
            if (cannonRecoilPercent >= 1) {
                recoilActive = false
                recoilLagTimer = RECOIL_LAG
                // The physical kick is applied once per shot, at the moment of full recoil, along
                // the artillery turret's rotation.
                weaponRecoil(8f, weaponSlots[1][0].rotation)
            }
        } else {
            if (cannonRecoilPercent > 0f) {
                if (recoilLagTimer > 0f) {
                    recoilLagTimer -= deltaTime
                } else {
                    cannonRecoilPercent = (cannonRecoilPercent - deltaTime * 4).coerceAtLeast(0f)
                }
            }
        }
        // The machine-gun turret follows the cabin body's centre and angle, so it tilts with the
        // cabin instead of the chassis.
        weaponSlots[0][0].overrideX = cabinBody!!.worldCenter.x
        weaponSlots[0][0].overrideY = cabinBody!!.worldCenter.y
        weaponSlots[0][0].overrideAngle = MathUtils.radiansToDegrees * cabinBody!!.angle
    }

    override fun updateEngineRevs() {
        // abs makes reversing sound the same as driving forward. For example, vx = 10 and
        // motorSpeed = 20 give 4000 + 800 + 1200 = 6000.
        engineRevs = 4000 + abs(body.linearVelocity.x) * 80 + abs(motorSpeed) * 60
    }

    /**
     * Only artillery starts recoil. Firing again mid-animation restarts the rise from the current
     * percent.
     */
    override fun weaponFired(weapon: PlayerWeapon) {
        if (weapon is ArtilleryWeapon) {
            recoilActive = true
        }
    }

    private fun createBody() {
        val bodyDef = BodyDef()
        bodyDef.type = BodyDef.BodyType.DynamicBody
        // CHASSIS
        bodyDef.position.set(x, y)
        body = world.createBody(bodyDef)
        // CABIN
        bodyDef.position.set(x + 14.5f, y - 1.5f)
        cabinBody = world.createBody(bodyDef)
        cabinBody!!.gravityScale = CAR_GRAVITY_SCALE
        createFixtures()
        // CHASSIS
        body.gravityScale = CAR_GRAVITY_SCALE
        body.userData = this
        // JOINT
        bodyDef.position.set(body.worldCenter.x + x, body.worldCenter.y + y)
        val rjd = RevoluteJointDef()
        // The cabin can pivot between -4 and 10 degrees relative to the chassis.
        rjd.lowerAngle = -4f * MathUtils.degRad
        rjd.upperAngle = 10f * MathUtils.degRad
        rjd.enableLimit = true
        rjd.enableMotor = true
        rjd.maxMotorTorque = 200000f
        // The pivot is 17.5 units right of and 2 units below the chassis centre.
        rjd.initialize(body, cabinBody, Vector2(body.worldCenter.x + 17.5f, body.worldCenter.y - 2))
        joint = world.createJoint(rjd) as RevoluteJoint
    }

    private fun createFixtures() {
        val shape = PolygonShape()
        // CHASSIS
        // big bottom
        shape.set(floatArrayOf(-25f, -4f, -25f, 0f, 7f, 0f, 7f, -4f))
        val fixtureDef = FixtureDef()
        fixtureDef.density = 15f
        fixtureDef.friction = 3f
        fixtureDef.restitution = 0.3f
        // Fixtures sharing a positive group index always collide with each other. maskBits
        // otherwise limits contacts to category 0x0004.
        fixtureDef.filter.groupIndex = 130
        fixtureDef.filter.maskBits = 0x0004
        fixtureDef.shape = shape
        body.createFixture(fixtureDef)
        // smaller top
        shape.set(floatArrayOf(-22f, 0f, -22f, 3f, -13f, 3f, -13f, 0f))
        body.createFixture(fixtureDef)
        // CABIN
        shape.set(floatArrayOf(-7f, -4f, -7f, 5f, 6f, 4f, 7f, -4f))
        cabinBody!!.createFixture(fixtureDef)
        shape.dispose()
    }

    /**
     * Wheels 0 and 1 attach to the chassis and wheel 2 attaches to the cabin. Each uses a vertical
     * local axis for suspension, with near-critical damping.
     */
    private fun createWheelJoints() {
        val def = WheelJointDef()
        def.enableMotor = true
        def.maxMotorTorque = maxMotorTorque.toFloat()
        def.dampingRatio = 0.998f
        def.frequencyHz = 8f
        // MAIN WHEEL
        def.initialize(body, wheels[0], wheels[0].worldCenter, Vector2(0.0f, 1.0f))
        wheelJoints[0] = world.createJoint(def) as WheelJoint
        // SECOND WHEEL
        def.initialize(body, wheels[1], wheels[1].worldCenter, Vector2(0.0f, 1.0f))
        wheelJoints[1] = world.createJoint(def) as WheelJoint
        // ROLLER
        def.initialize(cabinBody, wheels[2], wheels[2].worldCenter, Vector2(0.0f, 1.0f))
        wheelJoints[2] = world.createJoint(def) as WheelJoint
    }

    private fun drawCabin(batch: Batch) {
        cabinSprite.setPosition(cabinBody!!.worldCenter.x - cabinSprite.width / 2f,
            cabinBody!!.worldCenter.y - cabinSprite.height / 2f)
        cabinSprite.rotation = MathUtils.radiansToDegrees * cabinBody!!.angle
        cabinSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        // The sprite is shifted 2.7 units along the body's downward direction, which is bodyAngle
        // minus 90 degrees.
        chassisSprite.setPosition(
            body.worldCenter.x + MathUtils.cosDeg(bodyAngle - 90f) * 2.7f - chassisSprite.width / 2f,
            body.worldCenter.y + MathUtils.sinDeg(bodyAngle - 90f) * 2.7f - chassisSprite.height / 2f
        )
        chassisSprite.rotation = bodyAngle
        chassisSprite.draw(batch)
    }

    private fun drawGunBarrel(batch: Batch) {
        gunBarrelSprite.rotation = gunSprite.rotation
        // The barrel sits 18.5 units from the gun origin at the gun angle plus 3 degrees. It is
        // then pulled back along the gun axis by up to 5 units, so a recoil of 0.5 moves it back
        // 2.5.
        gunBarrelSprite.setPosition(
            gunSprite.x + gunSprite.originX + MathUtils.cosDeg(gunSprite.rotation + 3f) * 18.5f - cannonRecoilPercent * MathUtils.cosDeg(gunSprite.rotation) * 5 - gunBarrelSprite.originX,
            gunSprite.y + gunSprite.originY + MathUtils.sinDeg(gunSprite.rotation + 3f) * 18.5f -  cannonRecoilPercent * MathUtils.sinDeg(gunSprite.rotation) * 5 - gunBarrelSprite.originY)
        gunBarrelSprite.draw(batch)
    }

    private fun drawGunHydraulics(batch: Batch) {
        // The hydraulics turn with both the body and the artillery rotation, plus a fixed 50
        // degrees. They are anchored 22.3 units from the vehicle origin at 190.2 degrees relative
        // to the body.
        gunHydraulicsSprite.rotation = bodyAngle + 50 + weaponSlots[1][0].rotation
        gunHydraulicsSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 190.2f) * 22.3f - gunHydraulicsSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + 190.2f) * 22.3f - gunHydraulicsSprite.originY
        )
        gunHydraulicsSprite.draw(batch)
    }

    private fun drawMg(batch: Batch) {
        // The gun is placed posR from the cabin centre at posAngle in cabin space. It is rotated
        // by the cabin angle plus the turret rotation.
        mgSprite.rotation = cabinBody!!.angle * MathUtils.radiansToDegrees + weaponSlots[0][0].rotation
        mgSprite.setPosition(
            cabinBody!!.worldCenter.x + MathUtils.cosDeg(cabinBody!!.angle * MathUtils.radiansToDegrees + weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR - mgSprite.originX,
            cabinBody!!.worldCenter.y + MathUtils.sinDeg(cabinBody!!.angle * MathUtils.radiansToDegrees + weaponSlots[0][0].posAngle) * weaponSlots[0][0].posR - mgSprite.originY
        )
        mgSprite.draw(batch)
    }

}
