/*
 * Keeps an entity on the terrain: its originY becomes the terrain height at its originX plus a
 * fixed yOffset, and its angle can also follow the slope. set() aligns at once. update() realigns
 * only when originX has changed since the last frame or a forced pass is pending, so stationary
 * entities skip the terrain lookups.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.game.Battle

class TerrainAlignComp private constructor(
    val battle: Battle,
    entity: Entity
) : Component(battle, entity) {

    var rotateWithTerrain = false; private set

    private var yOffset = 0f
    private var lastX = 0f
    private var forceUpdate = true

    private fun alignWithTerrain() {
        if (rotateWithTerrain) {
            entity.angleDeg = battle.terrainManager.slopeAngleAt(entity.originX)
        }
        entity.originY = battle.terrainManager.heightAt(entity.originX) + yOffset
    }

    fun set(rotateWithTerrain: Boolean, yOffset: Float = 0f): TerrainAlignComp {
        this.rotateWithTerrain = rotateWithTerrain
        this.yOffset = yOffset
        forceUpdate = true
        this.lastX = entity.originX
        alignWithTerrain()
        finishSetup()
        return this
    }

    override fun update(delta: Float) {
        super.update(delta)
        // forceUpdate is set by set(), so the first update afterwards realigns even if x hasn't
        // moved. A change to originY made elsewhere lasts until x next changes.
        if (forceUpdate || entity.originX != lastX) {
            alignWithTerrain()
            forceUpdate = false
        }
        lastX = entity.originX
    }

}
