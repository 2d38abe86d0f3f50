/*
 * Configures the temperate urban map with the default "apt" prefix and a spawn count of 8 to 13.
 * Wave size and tree count both depend on the block of 25 segments being spawned: blocks whose
 * index is a multiple of 5 or 7 get smaller waves and fewer buildings.
 */
package game.battle.map

import app.game.Battle
import battle.enemy.EnemyKind
import game.scenery.tree.Climate
import battle.spawnconfig.EnemySpawnRule
import battle.spawnconfig.SpawnTable
import battle.spawnconfig.WeatherSettings
import app.battle.model.CamoType

class TemperateMap(battle: Battle) : BaseMap(
    battle,
    MapTypes.temperateUrbanMap,
    CamoType.TEMPERATE,
    WeatherSettings(Climate.TEMPERATE, 0.25f, 1),
    SpawnTable(
        listOf(
            EnemySpawnRule(EnemyKind.AK_SOLDIER, 50, 0.05f),
            EnemySpawnRule(EnemyKind.ROCKET_SOLDIER, 50, 0.02f),
            EnemySpawnRule(EnemyKind.PICKUP, 50, 0.00f),
            EnemySpawnRule(EnemyKind.CAR_BOMB, 50, 0.40f),
            EnemySpawnRule(EnemyKind.SHILKA, 100, 0.70f),
            EnemySpawnRule(EnemyKind.TANK, 375, 0.50f),
            EnemySpawnRule(EnemyKind.BM30, 375, 0.25f),
            EnemySpawnRule(EnemyKind.S300, 50, 0.80f),
            EnemySpawnRule(EnemyKind.HELICOPTER, 100, 0.05f),
        )
    ),
    8,
    13
) {

    override fun getEnemyWaveSize(segment: Int): Int {
        // Integer division: segments 0 to 24 form block 0, which counts as a multiple of 5, as do
        // 125 to 149 (block 5) and 175 to 199 (block 7); segment 60 is in block 2, a regular
        // block.
        val segmentsInZone = segment / 25
        if (segmentsInZone % 5 == 0 || segmentsInZone % 7 == 0) {
            // In these blocks, 10% gives 7 to 11, then 4.5% overall gives 10 to 13, else 4 to 7;
            // regular blocks below use the same odds for 10 to 13, 13 to 15 or 5 to 9.
            if (random.nextFloat() < 0.1f) {
                return random.nextInt(7, 12)
            } else if (random.nextFloat() < 0.05f) {
                return random.nextInt(10, 14)
            }
            return random.nextInt(4, 8)
        }
        if (random.nextFloat() < 0.1f) {
            return random.nextInt(10, 14)
        } else if (random.nextFloat() < 0.05f) {
            return random.nextInt(13, 16)
        }
        return random.nextInt(5, 10)
    }

    override fun getTreeCount(segment: Int, tier: Int): Int {
        val segmentsInZone = segment / 25
        if (segmentsInZone % 5 == 0 || segmentsInZone % 7 == 0) {
            // Up to tier 3 this gives 6 or 7, above it 1 to 9; regular blocks give 8 to 11. The
            // civilian prop needs 6 or 7 at tier 5 or more, so only this 1 to 9 range can produce
            // it.
            if (tier <= 3) {
                return random.nextInt(6, 8)
            }
            return random.nextInt(1, 10)
        }
        return random.nextInt(8, 12)
    }
}
