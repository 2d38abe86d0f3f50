/*
 * Sets up a towing tractor on WheeledVehicle with one armed rider. It builds its own chassis
 * fixture and two wheels of different sizes, and draws the rider, rifle, hand and wheel sprites at
 * offsets from the body angle. Each update runs the base update, then driving, then updateHook.
 * updateHook grabs a towable enemy just ahead, drags it along at the tractor's front edge, and
 * pays cash once the tractor has travelled more than 50 units toward lower x. hookedEnemy and
 * hookedX are shared between updateHook and blockMovement, which pushes the tractor forward only
 * while nothing is hooked.
 */
package game.battle.vehicle

import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import battle.enemy.ApcEnemy
import battle.enemy.Enemy
import battle.enemy.S300Launcher
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import app.game.Localization
import app.battle.model.ViewConfig as DrivingConfig
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.StatCategory
import app.battle.support.MoneyFormatter
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape

class TractorVehicle(battle: Battle): WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_TRACTOR,
    DebrisType.TRACTOR,
    18f,
    8f,
    ShadowDecal(0.33f, 0.015f, 0.2f),
    DrivingConfig(0.2f, 0.3f, 10f, 140f),
    ExplosionSpec(20, 25),
    SpriteConfig(
        spriteSkinName = "t40_chassis_${VehicleCatalog.VEHICLE_TRACTOR.activeSkin.textureSuffix}",
        scale = 0.08f,
        atlas = TextureAtlases.playerAtlas,
    ),
    2,
    10f,
    1f,
) {

    private val wheelSprite = SpriteConfig(
        spriteSkinName = "t40_rear_wheel_${template.activeSkin.textureSuffix}",
        scale = 0.08f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val rearWheelSprite = SpriteConfig(
        spriteSkinName = "t40_front_wheel_${template.activeSkin.textureSuffix}",
        scale = 0.08f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val manSprite = SpriteConfig(
        spriteSkinName = "player_man",
        scale = 0.12f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    private val weaponSprite = SpriteConfig(
        spriteSkinName = "player_man_ak47",
        scale = 0.1f,
        atlas = TextureAtlases.playerAtlas,
        originOffset = Vector2(0.33f, 0.45f)
    ).createSprite()

    private val handSprite = SpriteConfig(
        spriteSkinName = "player_man_hand",
        scale = 0.09f,
        atlas = TextureAtlases.playerAtlas,
    ).createSprite()

    /**
     * This is the enemy being towed, or null. While it is set, updateHook rewrites the enemy's
     * position every frame.
     */
    private var hookedEnemy: Enemy? = null
    /**
     * Stores the tractor's x at hook time. If it is hooked at x = 200, the payout fires once x
     * drops below 150.
     */
    private var hookedX: Float = 0f

    init {
        loopId = 5
        hitboxOffsetY = -1.5f

        // The flip only mirrors the chassis texture; it does not change the physics shapes.
        chassisSprite.setFlip(true, false)

        // createBody has to run first, because it assigns body, which createBottomFixture attaches
        // to.
        createBody()
        createWheels()
        createWheelJoints(11f)
        weaponSlots = arrayOf(
            arrayOf(Turret(
                posR = 3.7f,
                posAngle = 31f,
                barrelLength = 3.7f,
                barrelAngle = 5f,
                minAngle = -18f,
                maxAngle = 120f,
            )),
        )
    }

    private fun createBody() {
        body = world.createBody(
            BodyDef().apply {
                type = BodyDef.BodyType.DynamicBody
                position.set(x, y)
            }
        )

        createBottomFixture()

        body.angularDamping = 4f
        body.gravityScale = CAR_GRAVITY_SCALE
        // Storing this vehicle as userData lets code that walks Box2D bodies get back to it.
        body.userData = this
    }

    private fun createBottomFixture() {
        val fixtureDef = FixtureDef().apply {
            // These six x,y points form the chassis outline; a libGDX PolygonShape accepts at most
            // eight vertices.
            val vertices = floatArrayOf(
                -9.0f, -3.6f,
                -9.0f, -0.3f,
                -3.5f, 1.5f,
                4.0f, 1.5f,
                6.5f, -2f,
                5.5f, -3.5f,
            )
            shape = PolygonShape().apply { set(vertices) }

            density = 30f
            friction = 3f
            restitution = 0.3f

            // A positive group index lets fixtures in group 130 always collide with each other.
            // The mask bits of 4 limit other collisions to category 4.
            filter.groupIndex = 130
            filter.maskBits = 4
        }
        body.createFixture(fixtureDef)
        // createFixture copies the shape into the fixture, so the shape can be disposed straight
        // away.
        fixtureDef.shape.dispose()
    }

    private fun createWheels() {
        val fixture = FixtureDef().apply {
            shape = CircleShape()
            density = 20f
            friction = 3f
            restitution = 0.1f

            // A negative group index means the two wheels never collide with each other.
            filter.groupIndex = -1
            filter.maskBits = 4
        }

        val bodyDef = BodyDef().apply {
            type = BodyDef.BodyType.DynamicBody
        }

        // The shared shape is resized between the two wheels
        (fixture.shape as CircleShape).apply {
            radius = 2.1f
            // The small wheel has to be created while the radius is still 2.1. It becomes
            // wheels[0] and the 3.7 wheel becomes wheels[1], an order that drawWheels depends on.
            val smallWheel = createWheel(-6.6f, -3.6f, bodyDef, fixture)
            radius = 3.7f
            wheels = arrayOf(
                smallWheel,
                createWheel(4.5f, -2.0f, bodyDef, fixture)
            )
        }

        // The shape is disposed only after both wheels are built, because both use it.
        fixture.shape.dispose()
    }

    private fun drawHand(batch: Batch) {
        // Puts the hand 3.5 units from the centre at bodyAngle + 38°. At bodyAngle 0 that is about
        // (+2.76, +2.15), minus the sprite origin so the origin lands on that point.
        handSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 38) * 3.5f - handSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + 38) * 3.5f - handSprite.originY
        )
        handSprite.rotation = bodyAngle
        handSprite.draw(batch)
    }

    private fun drawMan(batch: Batch) {
        // Uses the same scheme as the hand, with 4 units at bodyAngle + 42°, which is about
        // (+2.97, +2.68) when level.
        manSprite.setPosition(
            x + MathUtils.cosDeg(bodyAngle + 42) * 4f - manSprite.originX,
            y + MathUtils.sinDeg(bodyAngle + 42) * 4f - manSprite.originY
        )
        manSprite.rotation = bodyAngle
        manSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        // Centres each wheel sprite on its wheel body and converts Box2D's radians to the sprite's
        // degrees.
        rearWheelSprite.setPosition(
            wheels[0].position.x - rearWheelSprite.width / 2f,
            wheels[0].position.y - rearWheelSprite.height / 2f
        )
        rearWheelSprite.rotation = wheels[0].angle * MathUtils.radiansToDegrees
        rearWheelSprite.draw(batch)

        wheelSprite.setPosition(
            wheels[1].position.x - wheelSprite.width / 2f,
            wheels[1].position.y - wheelSprite.height / 2f
        )
        wheelSprite.rotation = wheels[1].angle * MathUtils.radiansToDegrees
        wheelSprite.draw(batch)
    }

    private fun updateHook() {
        // The search window is a 3-unit strip beyond xMax, with strict bounds at both ends. With
        // xMax = 100, an enemy with xMin = 101.5 qualifies, but xMin = 100 or 103 does not.
        if (hookedEnemy == null) {
            // Hook the first towable enemy just ahead of the tractor
            battle.healthBars.enemies.forEach { enemy ->
                if (enemy.bp.canBeTowed
                        && !enemy.disabled
                        && enemy.xMin > xMax
                        && enemy.xMin < xMax + 3) {
                    // Marking the enemy disabled keeps it out of this search on later frames. The
                    // return ends the scan at the first match.
                    enemy.disabled = true
                    hookedEnemy = enemy
                    hookedX = x
                    return
                }
            }
        } else {
            // Keeps the enemy's centre half its width past xMax, so its left edge sits on the
            // tractor's right edge. Its y comes from terrain noise at that x plus 3.5.
            hookedEnemy!!.originX = xMax + hookedEnemy!!.boundingRect.width / 2f
            hookedEnemy!!.originY = battle.terrainManager.getNoise(xMax + hookedEnemy!!.boundingRect.width / 2f) + 3.5f

            // Per-type height adjustments
            (hookedEnemy as? S300Launcher)?.run { originY += 9f }
            (hookedEnemy as? ApcEnemy)?.run { originY += 1f }

            // Once x is more than 50 below hookedX, the reward is paid and the enemy is released.
            // The enemy stays disabled, so it cannot be hooked again.
            if (hookedX - x > 50)
            {
                // The reward is six times cashOnDeath, so a cashOnDeath of 100 pays 600.
                val cash = (hookedEnemy?.bp?.cashOnDeath ?: 0) * 6

                battle.screen.hud.showMessage(Localization.format2("game.towed-enemy", MoneyFormatter.formatMoney(cash)))

                battle.statistics.addCashEarned(StatCategory.TOWING, cash)

                hookedEnemy = null
            }
            else if (hookedX < x - 20) {
                body.setLinearVelocity(-10f, 0f)
            }
            // This check runs after both branches, so an enemy that dies while hooked is dropped
            // without a payout.
            hookedEnemy?.run {
                if (!isAlive) { hookedEnemy = null }
            }
        }
    }

    override fun blockMovement() {
        // While towing, this does nothing, so it does not cancel the -10 push that updateHook
        // applies.
        if (hookedEnemy == null) {
            body.setLinearVelocity(10f, 0f)
        }
    }

    /**
     * Later draws land on top, so the hand covers the rifle and the wheels are painted over
     * everything else.
     */
    override fun draw(batch: Batch) {
        drawCenteredChassis(batch)
        drawMan(batch)
        drawWeapon(batch, weaponSprite, weaponSlots[0][0])
        drawHand(batch)
        drawWheels(batch)
    }

    override fun update(delta: Float) {
        super.update(delta)
        updateDriving()
        // updateHook runs last, so any velocity it sets is the final one for this update.
        updateHook()
    }
}
