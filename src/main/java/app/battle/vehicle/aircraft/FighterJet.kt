/*
 * Sets up a player fighter jet on top of PlaneVehicle. Fixed catalog, debris, shadow, view and
 * explosion values go to the base constructor. The init block picks a skin-dependent sprite, loop
 * sound 4, a four-point hull and one slot with one turret. Drawing, aiming and updates are left to
 * the base class.
 */
package app.battle.vehicle.aircraft

import app.game.Battle
import app.ammo.model.ExplosionSpec
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ui.confs.TextureAtlases

class FighterJet(battle: Battle) : PlaneVehicle(
    battle,
    VehicleCatalog.VEHICLE_FIGHTER_JET,
    DebrisType.GENERIC_MEDIUM_PLANE,
    60f,
    12f,
    ShadowDecal(0.28f, 0.012f),
    ViewConfig(0.12f, 0.65f, 125f, 340f),
    ExplosionSpec(42, 48)
) {

    init {
        // The texture name adds the active skin's suffix, so each skin needs a matching region in
        // the player atlas.
        mainSprite = SpriteConfig(
            "player_fighter_jet_" + template.activeSkin.textureSuffix, 0.170f,
            atlas = TextureAtlases.playerAtlas
        ).createSprite()
        loopId = 4

        // The hull is four x,y pairs; it spans x from -26 to 29.
        createBody(
            floatArrayOf(
                -26f, -7f,
                -26f, 1.5f,
                22f, 2f,
                29f, -5f
            )
        )

        // There is a single slot with a single turret, angled at rotation -5.
        weaponSlots = arrayOf(
            arrayOf(
                Turret(
                    4.5f, -80f,
                    rotation = -5f,
                ),
            )
        )
    }
}
