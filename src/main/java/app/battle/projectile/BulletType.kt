package app.battle.projectile

/**
 * Gun rounds: the speed in world units per second and the size of the yellow streak drawn for
 * them.
 */
enum class BulletType(val speed: Float, val width: Float, val height: Float) {
    LIGHT(600f, 2.5f, 0.3f),
    MEDIUM(650f, 3f, 0.4f),
    HEAVY(700f, 3.5f, 0.6f),
    CANNON(800f, 4f, 0.9f),
    CANNON_SPECIAL(800f, 4.5f, 1f),
    CANNON_SPECIAL_NUKE(750f, 5f, 1.2f),
}
