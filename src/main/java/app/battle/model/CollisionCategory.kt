package app.battle.model

enum class CollisionCategory(val mask: Int) {
    TERRAIN(0x0001),
    ENEMY(0x0002),
    PLAYER(0x0004),
    WALL(0x0008),
    SCENERYOBJ(0x0010),
    ENEMY_PROJECTILE(0x0020);

    /**
     * Checks if provided parameter is collidable with this object.
     */
    fun collidesWith(other: Int): Boolean {
        // Any shared bit counts. Kotlin parses this as (other and mask) > 0, e.g. 0x0006 against
        // PLAYER gives 4, true.
        return other and mask > 0
    }

    /**
     * Creates combined mask. (all categories can be combined in bitwise operation because they are
     * independent powers of 2)
     */
    companion object {

        fun createMask(vararg layers: CollisionCategory): Int {
            // No arguments gives 0. Repeats change nothing, e.g. ENEMY, WALL, WALL gives 0x000A.
            return layers.fold(0) { mask, category -> mask or category.mask }
        }
    }
}
