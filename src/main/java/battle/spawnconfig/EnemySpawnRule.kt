package battle.spawnconfig

import battle.enemy.EnemyKind
import kotlin.random.Random

class EnemySpawnRule(
    val enemyType: EnemyKind,
    private val minLevel: Int,
    private val chance: Float,
) {
    // The named form the maps use: the chance to spawn and the distance (level) from which it may
    constructor(enemyType: EnemyKind, spawnRate: Float, minDistanceFromStart: Int) : this(enemyType, minDistanceFromStart, spawnRate)

    /**
     * A zero chance disables the rule in both methods. Below minLevel, no random value is drawn.
     */
    fun shouldSpawn(difficultyLevel: Int, random: Random): Boolean {
        if (chance == 0f) return false
        return difficultyLevel >= minLevel && random.nextFloat() < chance
    }

    /**
     * Uses the caller's probability instead of chance.
     */
    fun shouldSpawnWithChance(
        difficultyLevel: Int,
        probability: Float,
        random: Random,
    ): Boolean {
        if (chance == 0f) return false
        return (difficultyLevel >= minLevel && random.nextFloat() < probability)
    }

    // The names the level nodes use
    fun rollSpawn(difficultyLevel: Int, random: Random) = shouldSpawn(difficultyLevel, random)

    fun roll(difficultyLevel: Int, random: Random) = shouldSpawn(difficultyLevel, random)

    fun rollSpawnWithChance(difficultyLevel: Int, probability: Float, random: Random) =
        shouldSpawnWithChance(difficultyLevel, probability, random)
}
