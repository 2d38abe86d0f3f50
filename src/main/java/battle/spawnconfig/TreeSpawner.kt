/*
 * Scatters trees across 20-unit tiles, using a WeatherSettings for the chance that a tile gets
 * trees, how many trees a row holds and their climate. spawnTrees decides for each tile whether
 * and how to plant. spawnTreeRow then places each tree on the terrain height and hands it to the
 * battle's layer renderer.
 */
package battle.spawnconfig

import app.game.Battle
import game.scenery.tree.Layer
import com.badlogic.gdx.math.MathUtils

class TreeSpawner(private val battle: Battle, private val treeSpawnConf: WeatherSettings) {

    /**
     * Splits [start + 1, end - 1] into amount equal slices and draws one x in each slice, so the
     * trees spread evenly. For example, a 40–60 span with 4 trees gives slices 4.5 wide, and the
     * first tree lands in [41, 45.5]. A null layer is resolved once and then kept for the whole
     * row.
     */
    private fun spawnTreeRow(start: Float, end: Float, layer: Layer?) {
        val amount = treeSpawnConf.rollCount()
        val buffer = 2f / 2
        var currentLayer = layer
        for (i in 0 until amount) {
            val x = MathUtils.random(
                    MathUtils.lerp(start + buffer, end - buffer, i.toFloat() / amount),
                    MathUtils.lerp(start + buffer, end - buffer, (i + 1).toFloat() / amount)
            )
            var y = battle.terrainManager.heightAt(x)
            if (currentLayer == null) {
                currentLayer = Layer.random
            }
            // Foreground trees are lowered 1 to 8 units below the ground height.
            if (currentLayer === Layer.FOREGROUND) {
                y -= MathUtils.random(1f, 8f)
            }
            battle.layerRenderer.createTree(x, y, treeSpawnConf.treeClimate, currentLayer)
        }
    }

    /**
     * Each row covers ((row - 1) * 20, row * 20). The default layer is picked once per call and is
     * shared by every row of that call.
     */
    fun spawnTrees(startTile: Int, endTile: Int, layer: Layer = Layer.random) {
        for (row in startTile until endTile) {
            val start = (row - 1) * 20f
            val end = (row + 0) * 20f
            if (MathUtils.randomBoolean(treeSpawnConf.treeChance())) {
                spawnTreeRow(start, end, layer)
            } else if (MathUtils.randomBoolean(treeSpawnConf.treeChance() * 0.3f)) {
                val third1 = MathUtils.lerp(start, end, 1.0f / 3.0f)
                val third2 = MathUtils.lerp(start, end, 2.0f / 3.0f)
                spawnTreeRow(start, third1, Layer.FOREGROUND)
                spawnTreeRow(third1, third2, Layer.FOREGROUND)
                spawnTreeRow(third2, end, Layer.FOREGROUND)
            }
        }
    }
}
