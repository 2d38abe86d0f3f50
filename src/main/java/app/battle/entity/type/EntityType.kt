/*
 * Describes a kind of entity by id and debug color, and registers each instance with
 * EntityTypeRegistry as it is built. As a data class, its equality uses only entityTypeId and
 * debugColor. The debug keys append suffixes to Item's id; for an id "prop" they give
 * "prop_update" and "prop_draw_origin". The init block runs after these keys are initialized.
 */
package app.battle.entity.type

import app.repository.Item
import com.badlogic.gdx.graphics.Color

data class EntityType(
    private val entityTypeId: String,
    val debugColor: Color,
) : Item(entityTypeId) {
    val DEBUG_UPDATE_KEY = "${id}_update"
    val DEBUG_DRAW_KEY = "${id}_draw"
    val DEBUG_DRAW_RECT_KEY = "${id}_draw_bounding_rect"
    val DEBUG_DRAW_ORIGIN_KEY = "${id}_draw_origin"
    val DEBUG_DRAW_COMPS_KEY = "${id}_draw_components"

    init {
        EntityTypeRegistry.add(this)
    }

    override fun toString(): String = "Entity.$entityTypeId"
}
