/*
 * Configures a map of the jungle map type with temperate camo and weather, "vapt" building names
 * and a spawn count of 3 to 4; its spawn table has no CAR_BOMB entry.
 */
package game.battle.map

import app.game.Battle
import battle.enemy.EnemyKind
import game.scenery.tree.Climate
import battle.spawnconfig.EnemySpawnRule
import battle.spawnconfig.SpawnTable
import battle.spawnconfig.WeatherSettings
import app.battle.model.CamoType

class TemperateVaptMap(battle: Battle) : BaseMap(
    battle,
    MapTypes.jungleMap,
    CamoType.TEMPERATE,
    WeatherSettings(Climate.TEMPERATE, 0.99f, 3),
    SpawnTable(
        listOf(
            EnemySpawnRule(EnemyKind.AK_SOLDIER, 50, 0.10f),
            EnemySpawnRule(EnemyKind.ROCKET_SOLDIER, 50, 0.10f),
            EnemySpawnRule(EnemyKind.PICKUP, 50, 0.60f),
            EnemySpawnRule(EnemyKind.SHILKA, 75, 0.70f),
            EnemySpawnRule(EnemyKind.TANK, 375, 0.50f),
            EnemySpawnRule(EnemyKind.BM30, 375, 0.25f),
            EnemySpawnRule(EnemyKind.S300, 50, 0.80f),
            EnemySpawnRule(EnemyKind.HELICOPTER, 75, 0.06f),
        )
    ),
    3,
    4
) {
    override fun getEnemyWaveSize(segment: Int): Int {
        // 10% gives 4 or 5; then an independent 5% roll (4.5% overall) gives 6 or 7; otherwise 3
        // or 4.
        if (random.nextFloat() < 0.1f) {
            return random.nextInt(4, 6)
        } else if (random.nextFloat() < 0.05f) {
            return random.nextInt(6, 8)
        }
        return random.nextInt(3, 5)
    }

    override val prefix: String
        get() = "vapt"

    override fun getTreeCount(segment: Int, tier: Int): Int {
        // The upper bound is exclusive, so 1 to 3, naming VAPT1 to VAPT3.
        return random.nextInt(1, 4)
    }
}
