/*
 * Each constant carries a libGDX colour, read through debugColor, so that outlines can be tinted
 * by entity kind.
 */
package battle.entities

import com.badlogic.gdx.graphics.Color

/**
 * The kinds of entity the managers of this package keep, with the colour their debug outlines
 * are drawn in.
 */
enum class EntityType(val debugColor: Color) {
    TREE(Color.GREEN),
    WALL(Color.LIGHT_GRAY),
    SHARD(Color.ORANGE),
    DEBRIS(Color.BROWN),
    ENEMY(Color.RED),
    BULLET(Color.YELLOW),
}
