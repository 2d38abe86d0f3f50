/*
 * Lists the guard tower kinds. The id picks each tower's sprite names, and the optional placements
 * mount props onto the built tower's walls.
 */
package app.battle.building

import app.battle.model.PropPlacement
import app.world.prop.def.PropCatalog

enum class TowerType (val id: Int, val soldierHeightAdjustment: Float, val wallMountedPropConfs: List<PropPlacement>? = null) {
    WOOD_TOWER(1, 3f),
    STONE_TOWER(2, 3f, listOf(
            PropPlacement(PropCatalog.TOWER2_STAIRS, 7.9f, 8f, mountWallY = 1),
            PropPlacement(PropCatalog.TOWER2_STAIRS2, -7f, 0.5f, mountWallY = 0)
    ));
}
