package f.c.a.engine.world.layer

/**
 * Side from which the entity should be spawned, created or generally located.
 */
enum class Side {
    LEFT, RIGHT;

    fun left() = this == LEFT
    fun right() = this == RIGHT
    /**
     * Only LEFT flips, so RIGHT is the unflipped orientation.
     */
    fun shouldFlip() = this == LEFT

    companion object {
        fun random(random: kotlin.random.Random = kotlin.random.Random) =
            if (random.nextBoolean()) LEFT else RIGHT
    }
}
