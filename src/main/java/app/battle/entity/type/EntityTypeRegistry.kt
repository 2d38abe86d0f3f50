/*
 * Declares three built-in entity types; constructing each one adds it to this repository through
 * EntityType's init block.
 */
package app.battle.entity.type

import app.repository.ItemRepository
import com.badlogic.gdx.graphics.Color

object EntityTypeRegistry : ItemRepository<EntityType>() {
    val ENEMY_UNIT = EntityType("enemy_unit", Color.RED)
    val PROP = EntityType("prop", Color.MAGENTA)
    val WEAPON = EntityType("weapon", Color.BLACK)
}
