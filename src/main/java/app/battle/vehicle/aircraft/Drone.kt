/*
 * Sets up a small player aircraft on top of PlaneVehicle. Fixed catalog, debris, shadow, view and
 * explosion values go to the base constructor. The init block then fills in the sprite, loop sound
 * id, hull polygon and one weapon slot. Each update runs the base update first and then feeds the
 * loop sound a value that grows with speedX.
 */
package app.battle.vehicle.aircraft

import app.game.Battle
import app.game.Game2
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases

class Drone(battle: Battle) : PlaneVehicle(
    battle,
    VehicleCatalog.VEHICLE_DRONE,
    DebrisType.DRONE,
    20f,
    4f,
    ShadowDecal(0.14f, 0.012f),
    ViewConfig(0.12f, 0.65f, 125f, 300f),
    ExplosionSpec(22, 28)
) {

    init {
        mainSprite = SpriteConfig(
            "drone", 0.100f,
            atlas = TextureAtlases.playerAtlas
        ).createSprite()
        loopId = 7
        // This volume call goes to the shared Game2.sound object, not to a sound owned by this
        // drone.
        Game2.sound.setVolume(0.3f)

        // The hull is four x,y pairs read in order: (-10,-1), (-10,3), (9,1.5), (10,-3).
        createBody(
            floatArrayOf(
                -10f, -1f,
                -10f, 3f,
                9f, 1.5f,
                10f, -3f
            )
        )

        // There is one weapon slot holding one turret, so slot 0 index 0 is the only mount.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    2f, -50f,
                    rotation = -10f
                ),
            )
        )
    }

    override fun update(delta: Float) {
        super.update(delta)
        // The value is 200 plus speedX; for example, speedX 50 passes 250 for loop 7.
        Game2.updateLoopSound(200 + speedX, loopId)
    }

}
