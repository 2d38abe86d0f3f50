/*
 * Defines a PlaneVehicle with the same stats and hull polygon as the strategic barrel, but with a
 * turret debris sprite, sound loop 7 at volume 0.2 and one single-turret weapon slot.
 */
package app.battle.vehicle.aircraft

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.game.Game2
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class T72TurretVehicle(battle: Battle) : PlaneVehicle(battle,
    VehicleCatalog.VEHICLE_T72_TURRET,
    DebrisType.DRONE,
    20f,
    4f,
    ShadowDecal(0.14f, 0.012f),
    ViewConfig(0.12f, 0.65f, 125f, 300f),
    ExplosionSpec(22, 28)
) {
    init{
        loopId = 7
        Game2.instance.setLoopVolume(0.2f)
        mainSprite = SpriteConfig("debris_t72_turret", 0.15f).createSprite()

        createBody(floatArrayOf(
            -10f, -1f,
            -10f, 3f,
            9f, 1.5f,
            10f, -3f))

        weaponSlots = arrayOf(arrayOf(Turret(2f, -50f,25f)))
    }


    override fun update(dt: Float) {
        super.update(dt)
        // Feeds loop 7 again with 200 plus the horizontal speed that PlaneVehicle.update just
        // computed.
        Game2.instance.updateLoopSound(200+speedX, loopId)
    }

}
