/*
 * Defines a car with a rifle in weapon slot 0 and a second turret in slot 1 that is shown by an
 * RPG gunner figure instead of a sprite of its own. The init block builds the same two-polygon
 * body and wheels as the rocket-launcher variant, creates the gunner, and sets the slots. Each
 * frame, update hands the slot 1 turret's rotation to the gunner, so the figure follows that
 * turret. draw paints the gunner first and then the car over him.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import f.c.a.k0.debris.DebrisType
import game.battle.vehicle.gunner.RpgGunnerView
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import kotlin.math.abs

class KopeikaVehicle(battle: Battle) : WheeledVehicle(
    battle,
    VehicleCatalog.VEHICLE_KOPEIKA,
    DebrisType.GENERIC_CAR,
    16f,
    4f,
    ShadowDecal(0.28f, 0.012f, 0.3f, false),
    ViewConfig(0.2f, 0.3f, 10f, 125f, 0f),
    ExplosionSpec(15, 20),
    SpriteConfig("player_kopeika_chassis_" + VehicleCatalog.VEHICLE_KOPEIKA.activeSkin.textureSuffix, 0.075f, 0f, null, false, TextureAtlases.playerAtlas, 0f),
    2,
    31f,
    1.5f
) {

    private var underbodySprite = SpriteConfig("player_kopeika_underbody", 0.075f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var wheelSprite = SpriteConfig("player_kopeika_wheel_" + template.activeSkin.textureSuffix, 0.035f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var manSprite = SpriteConfig("player_man", 0.09f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var handSprite = SpriteConfig("player_man_hand", 0.09f, 0f, null, false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)
    private var weaponSprite = SpriteConfig("player_man_ak47", 0.1f, 0f, Vector2(0.33f, 0.45f), false, TextureAtlases.playerAtlas, 0f).createSprite(null, 0f, null)

    /**
     * Assigned in init before any draw or update can run, so reading it there cannot hit an
     * uninitialised property.
     */
    private lateinit var rpgSoldier: RpgGunnerView

    init {
        loopId = 8

        // Lower hull from x -8 to 7.8 below y 0.3, with a cabin from y 0.3 to 2.0 stacked on it.
        createBody(
            arrayOf(
                floatArrayOf(-8.0f, -2.0f, -8f, 0.3f, 7.8f, 0.3f, 7.5f, -2.0f),
                floatArrayOf(-5.6f, 0.3f, -4.2f, 2.0f, 2.8f, 2.0f, 4.5f, 0.3f),
            )
        )
        createWheels(1.15f, floatArrayOf(-3.8f, 6.3f), -2.1f)
        createWheelJoints(11f, 0f)

        rpgSoldier = RpgGunnerView(
            this,
            110f,
            3.3f
        )

        // The gunner view reads only the slot [1][0] turret, and the rifle is drawn from slot
        // [0][0], so both indices are fixed by the code below.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(0.9f, 10f, 3.2f, 5f, 0f, -10f, 120f)
            ),
            arrayOf(
                Turret(3.1f, 116f, 2.6f, 0f, 0f, -18f, 120f)
            )
        )
    }

    private fun drawMan(batch: Batch) {
        // Places the driver 1.4 units from the centre at bodyAngle + 60 degrees, minus the origin.
        // With bodyAngle 0 that is about 0.7 right and 1.21 up.
        manSprite.setPosition(
            x - (MathUtils.cosDeg(bodyAngle - 120f) * 1.4f) - manSprite.getOriginX(),
            y - (MathUtils.sinDeg(bodyAngle - 120f) * 1.4f) - manSprite.getOriginY()
        )
        manSprite.rotation = bodyAngle
        manSprite.draw(batch)
    }

    private fun drawUnderbody(batch: Batch) {
        underbodySprite.setPosition(
            x - (MathUtils.cosDeg(bodyAngle + 80f) * 1.75f) - underbodySprite.getOriginX(),
            y - (MathUtils.sinDeg(bodyAngle + 80f) * 1.75f) - underbodySprite.getOriginY()
        )
        underbodySprite.rotation = bodyAngle
        underbodySprite.draw(batch)
    }

    /**
     * Private one-argument overload. Its inner call goes to the inherited four-argument
     * drawWeapon, then the hand is drawn over the rifle, 0.7 units out at bodyAngle + 40 degrees.
     */
    private fun drawWeapon(batch: Batch) {
        // main weapon
        drawWeapon(batch, weaponSprite, weaponSlots[0][0], 0f)

        // man's hand offset
        handSprite.setPosition(
            x - (MathUtils.cosDeg(bodyAngle - 140f) * 0.7f) - handSprite.getOriginX(),
            y - (MathUtils.sinDeg(bodyAngle - 140f) * 0.7f) - handSprite.getOriginY()
        )
        handSprite.rotation = bodyAngle
        handSprite.draw(batch)
    }

    /**
     * Later draws cover earlier ones. Moving the gunner after the chassis would put him in front
     * of the car.
     */
    override fun draw(batch: Batch) {
        // soldier drawn first so the car covers him
        rpgSoldier.draw(batch)

        drawUnderbody(batch)
        drawWheels(batch, wheelSprite)
        drawCenteredChassis(batch)
        drawMan(batch)
        drawWeapon(batch)

    }

    override fun update(delta: Float) {
        super.update(delta)
        // Called after super.update, so the gunner gets the turret rotation as it stands after
        // this frame's base update.
        rpgSoldier.update(weaponSlots[1][0].rotation)
        updateDriving()
    }

    override fun updateEngineRevs() {
        // At rest the revs are 4000. With velocity x of 10 and motorSpeed of 5 they are 4000 +
        // 1200 + 400 = 5600.
        engineRevs = 4000 + abs(body.linearVelocity.x) * 120f + abs(motorSpeed) * 80f
    }
}
