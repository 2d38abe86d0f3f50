/*
 * Builds a plane vehicle from a fixed catalog entry with set debris, shadow, view and explosion
 * settings. Its init block adds a skin-dependent sprite, a body outline and two weapon slots of
 * one turret each.
 */
package app.battle.vehicle.aircraft

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.VehicleCatalog

class Warthog(battle: Battle) : PlaneVehicle(battle, VehicleCatalog.VEHICLE_WARTHOG, DebrisType.GENERIC_MEDIUM_PLANE, 60f, 12f, ShadowDecal(0.28f, 0.012f), ViewConfig(0.12f, 0.65f, 125f, 340f), ExplosionSpec(42, 48)) {
    init {
        // The texture name ends in the active skin's suffix, so each skin needs a matching region
        // in the player atlas.
        mainSprite = SpriteConfig("player_warthog_${template.activeSkin.textureSuffix}", scale = 0.17f, atlas = TextureAtlases.playerAtlas).createSprite()
        loopId = 4
        createBody(floatArrayOf(-26f, -4f, -26f, 1.5f, 22f, 1.75f, 28f, -5f))
        weaponSlots = arrayOf(arrayOf(Turret(33f, -8.5f, rotation = -5f)),
                arrayOf(Turret(3.5f, -80f, rotation = -10f)))
    }
}
