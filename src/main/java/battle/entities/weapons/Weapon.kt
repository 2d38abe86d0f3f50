package battle.entities.weapons

import game.battle.weapon.WeaponTemplate

/**
 * A weapon an enemy unit carries, made from one of its template's weapon templates.
 */
class Weapon(val template: WeaponTemplate)
