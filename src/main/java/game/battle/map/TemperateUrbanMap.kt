/*
 * Builds the temperate urban battle map: the BaseMap constructor receives its map type,
 * camouflage, weather and spawn table, and the two overrides use the inherited random source to
 * vary wave sizes and tree counts.
 */
package game.battle.map

import app.battle.model.CamoType
import app.game.Battle
import battle.enemy.EnemyKind
import battle.spawnconfig.EnemySpawnRule
import battle.spawnconfig.SpawnTable
import battle.spawnconfig.WeatherSettings
import game.scenery.tree.Climate

/**
 * Light infantry and car bombs may appear from distance 50, helicopters from 200, the SHILKA from
 * 300, and the tank, BM30 and S300 from 375.
 */
class TemperateUrbanMap(battle: Battle) : BaseMap(
    battle,
    mapType = MapTypes.temperateUrbanMap,
    camoType = CamoType.TEMPERATE,
    WeatherSettings(Climate.TEMPERATE, 0.7f, 1),
    SpawnTable(
        listOf(
            EnemySpawnRule(EnemyKind.AK_SOLDIER, spawnRate = 0.05f, minDistanceFromStart = 50),
            EnemySpawnRule(
                EnemyKind.ROCKET_SOLDIER,
                spawnRate = 0.02f,
                minDistanceFromStart = 50
            ),
            EnemySpawnRule(EnemyKind.PICKUP, spawnRate = 0.0f, minDistanceFromStart = 50),
            EnemySpawnRule(EnemyKind.CAR_BOMB, spawnRate = 0.4f, minDistanceFromStart = 50),
            EnemySpawnRule(EnemyKind.SHILKA, spawnRate = 0.4f, minDistanceFromStart = 300),
            EnemySpawnRule(EnemyKind.TANK, spawnRate = 0.5f, minDistanceFromStart = 375),
            EnemySpawnRule(EnemyKind.BM30, spawnRate = 0.25f, minDistanceFromStart = 375),
            EnemySpawnRule(EnemyKind.S300, spawnRate = 0.8f, minDistanceFromStart = 375),
            EnemySpawnRule(
                EnemyKind.HELICOPTER,
                spawnRate = 0.035f,
                minDistanceFromStart = 200
            ),
        )
    ),
    8,
    12
) {
    /**
     * Upper bounds are exclusive: 40% of waves get 4 or 5 enemies, 6% (0.6 × 0.1) get 6 to 9, and
     * the remaining 54% get 3 or 4.
     */
    override fun getEnemyWaveSize(wave: Int): Int {
        // each check draws a fresh random value
        return if (random.nextFloat() < .4f) {
            random.nextInt(4, 6)
        } else if (random.nextFloat() < .1f) {
            random.nextInt(6, 10)
        } else {
            random.nextInt(3, 5)
        }
    }

    /**
     * Rows up to 3 always get 6 or 7 trees; later rows get anywhere from 1 to 9.
     */
    override fun getTreeCount(index: Int, row: Int): Int {
        if (row <= 3) {
            return random.nextInt(6, 8)
        }

        return random.nextInt(1, 10)
    }
}
