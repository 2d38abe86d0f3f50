/*
 * Configures the arctic battle map on top of BaseMap: arctic camo and weather, its own enemy spawn
 * rules, a spawn count of 4 to 7 from rollSpawnCount, and the "dapt" building prefix. BaseMap
 * calls the two overrides while placing structures: the tree count picks the building type and the
 * wave size goes to the soldier spawner.
 */
package game.battle.map

import app.game.Battle
import battle.enemy.EnemyKind
import game.scenery.tree.Climate
import battle.spawnconfig.EnemySpawnRule
import battle.spawnconfig.SpawnTable
import battle.spawnconfig.WeatherSettings
import app.battle.model.CamoType
import com.badlogic.gdx.math.MathUtils

class ArcticMap(battle: Battle) : BaseMap(
    battle,
    MapTypes.arcticMap,
    CamoType.ARCTIC,
    WeatherSettings(Climate.ARCTIC, 0.95f, 2),
    SpawnTable(
        listOf(
            EnemySpawnRule(EnemyKind.AK_SOLDIER,       50, 0.09f),
            EnemySpawnRule(EnemyKind.ROCKET_SOLDIER,   50, 0.02f),
            EnemySpawnRule(EnemyKind.PICKUP,           50, 0.50f),
            EnemySpawnRule(EnemyKind.CAR_BOMB,         50, 0.50f),
            EnemySpawnRule(EnemyKind.SHILKA,           50, 0.60f),
            EnemySpawnRule(EnemyKind.TANK,             250, 0.50f),
            EnemySpawnRule(EnemyKind.BM30,             125, 0.25f),
            EnemySpawnRule(EnemyKind.S300,             50, 0.80f),
            EnemySpawnRule(EnemyKind.HELICOPTER,       150, 0.04f),
        )
    ),
    4,
    7
) {
    override fun getEnemyWaveSize(segment: Int): Int {
        // Kotlin's nextInt excludes its upper bound: a 10% roll gives 4 or 5; otherwise a second,
        // independent 5% roll (4.5% overall) gives 6 to 9; the remaining 85.5% gives 3 or 4.
        return if (random.nextFloat() < 0.1f) {
            random.nextInt(4, 6)
        } else if (random.nextFloat() < 0.05f) {
            random.nextInt(6, 10)
        } else random.nextInt(3, 5)
    }

    override val prefix: String
        get() = "dapt"

    override fun getTreeCount(segment: Int, tier: Int): Int {
        // libGDX MathUtils.random(1, 4) includes both ends, so this returns 1 to 4, which BaseMap
        // turns into the names DAPT1 to DAPT4.
        return MathUtils.random(1, 4)
    }
}
