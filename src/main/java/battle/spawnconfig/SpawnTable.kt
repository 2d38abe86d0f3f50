/*
 * Indexes the rules by kind once, at construction; a lookup returns the stored rule or a zero rule
 * built on the spot.
 */
package battle.spawnconfig

import battle.enemy.EnemyKind

/**
 * A map's enemy spawn rules, one per enemy kind. A kind the map lists no rule for never spawns.
 */
class SpawnTable(rules: List<EnemySpawnRule>) {

    /**
     * associateBy keeps the last rule when two share a kind.
     */
    private val rulesByKind = rules.associateBy { it.enemyType }

    fun ruleFor(kind: EnemyKind): EnemySpawnRule = rulesByKind[kind] ?: EnemySpawnRule(kind, 0, 0f)

    // The names the level nodes use
    fun getEntry(kind: EnemyKind) = ruleFor(kind)

    fun chanceOf(kind: EnemyKind) = ruleFor(kind)
}
