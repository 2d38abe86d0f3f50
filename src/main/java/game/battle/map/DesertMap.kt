/*
 * Configures the desert urban map: desert camo and weather, its own enemy spawn rules and a spawn
 * count of 8 to 12. Its wave sizes and "dapt" building counts feed BaseMap's structure spawner.
 */
package game.battle.map

import app.game.Battle
import battle.enemy.EnemyKind
import game.scenery.tree.Climate
import battle.spawnconfig.EnemySpawnRule
import battle.spawnconfig.SpawnTable
import battle.spawnconfig.WeatherSettings
import app.battle.model.CamoType

class DesertMap(battle: Battle) : BaseMap(
    battle,
    MapTypes.desertUrbanMap,
    CamoType.DESERT,
    WeatherSettings(Climate.DESERT, 0.04f, 1),
    SpawnTable(
        listOf(
            EnemySpawnRule(EnemyKind.AK_SOLDIER, 50, 0.05f),
            EnemySpawnRule(EnemyKind.ROCKET_SOLDIER, 50, 0.02f),
            EnemySpawnRule(EnemyKind.PICKUP, 50, 0.50f),
            EnemySpawnRule(EnemyKind.CAR_BOMB, 50, 0.50f),
            EnemySpawnRule(EnemyKind.SHILKA, 150, 0.50f),
            EnemySpawnRule(EnemyKind.TANK, 375, 0.50f),
            EnemySpawnRule(EnemyKind.BM30, 375, 0.25f),
            EnemySpawnRule(EnemyKind.S300, 375, 0.80f),
            EnemySpawnRule(EnemyKind.HELICOPTER, 150, 0.04f),
        )
    ),
    8,
    12
) {
    override fun getEnemyWaveSize(segment: Int): Int {
        // Same odds as ArcticMap: 10% gives 4 or 5; then an independent 5% roll (4.5% overall)
        // gives 6 to 9; otherwise 3 or 4.
        if (random.nextFloat() < 0.1f) {
            return random.nextInt(4, 6)
        } else if (random.nextFloat() < 0.05f) {
            return random.nextInt(6, 10)
        }
        return random.nextInt(3, 5)
    }

    override val prefix: String
        get() = "dapt"

    override fun getTreeCount(segment: Int, tier: Int): Int {
        // nextInt excludes 5, so 1 to 4, the same range ArcticMap gets from MathUtils.random(1,
        // 4).
        return random.nextInt(1, 5)
    }
}
