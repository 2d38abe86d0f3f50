/*
 * Serializes WeaponTemplate through the generic ItemSerializer bound to WeaponCatalog.
 */
package game.battle.weapon

import app.repository.ItemSerializer

internal object WeaponTemplateSerializer : ItemSerializer<WeaponTemplate>(WeaponCatalog)
