/*
 * Holds one weapon's editable sandbox overrides: replacement template, explosion type, ammo
 * capacity, power and reload time in milliseconds, with defaults filling any field that
 * deserialized data leaves out.
 */
package game.vehicle

import game.battle.weapon.WeaponCatalog
import game.battle.weapon.WeaponTemplate
import app.ammo.model.ExplosionType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.entities.player.PlayerSandboxWeaponState")
class PlayerSandboxWeaponState(
    var templateOverride: WeaponTemplate = WeaponCatalog.AK47,
    var explosionTypeOverride: ExplosionType = ExplosionType.BULLET,
    var maxAmmo: Int = 10,
    var power: Int = 10,
    var reloadMs: Int = 3000
)
