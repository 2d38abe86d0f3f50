/*
 * Defines a fixed-stat PlaneVehicle. Its init picks sound loop 7, the main sprite, a four-point
 * hull polygon and two single-turret weapon slots, while PlaneVehicle handles flight. Each draw
 * shows one of two propeller sprites, alternating every frame, underneath the main sprite. Each
 * update feeds the loop sound again from horizontal speed.
 */
package app.battle.vehicle.aircraft

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.game.Game2
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class StrategicBarrelVehicle(battle: Battle) : PlaneVehicle(battle,
    VehicleCatalog.VEHICLE_STRATEGIC_BARREL,
    DebrisType.DRONE,
    20f,
    4f,
    ShadowDecal(0.14f, 0.012f),
    ViewConfig(0.12f, 0.65f, 125f, 300f),
    ExplosionSpec(22, 28)
) {
    init{
        loopId = 7
        Game2.instance.setLoopVolume(0.3f)
        mainSprite = SpriteConfig("strategic_barrel_ingame", 0.09f, atlas = TextureAtlases.playerAtlas).createSprite()


        createBody(floatArrayOf(
            -10f, -1f,
            -10f, 3f,
            9f, 1.5f,
            10f, -3f))

        weaponSlots = arrayOf(arrayOf(Turret(9f, -28f, rotation = -6f)),
            arrayOf(Turret(2f, 0f, rotation = -6f)))
    }


    private var prop1 = SpriteConfig("strategic_barrel_prop1", 0.15f, atlas= TextureAtlases.playerAtlas).createSprite()
    private var prop2 = SpriteConfig("strategic_barrel_prop2", 0.15f, atlas= TextureAtlases.playerAtlas).createSprite()
    private var firstPropFrame = false
    /**
     * Flipping firstPropFrame after each draw swaps the two frames. The sprite origin goes 5.2
     * units along the heading, e.g. (x+5.2, y) at bodyAngle 0, and the rotation gets an integer
     * jitter of -3..3 degrees.
     */
    private fun drawPropellers(batch: Batch) {
        val curProp = if (firstPropFrame) prop1 else prop2

        curProp.rotation = bodyAngle + MathUtils.random(-3,3)
        curProp.setPosition(
            x + 5.2f*MathUtils.cosDeg(0f + bodyAngle) - curProp.originX,
            y + 5.2f*MathUtils.sinDeg(0f + bodyAngle) - curProp.originY
        )
        curProp.draw(batch)
        firstPropFrame = !firstPropFrame
    }

    override fun draw(batch: Batch) {
        drawPropellers(batch)

        drawMainSprite(batch)
    }

    override fun update(dt: Float) {
        super.update(dt)
        // speedX was just set in PlaneVehicle.update as speedMs times cos(bodyAngle), so level
        // flight at 30 m/s passes 230 here.
        Game2.instance.updateLoopSound(200+speedX, loopId)
    }

}
