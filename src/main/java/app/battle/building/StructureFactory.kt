/*
 * Creates each building kind, builds it and keeps it in a list, so that every update call runs
 * updateStructure on all created buildings. Most kinds convert a tile column to a world x and take
 * their y from the terrain height there.
 */
package app.battle.building

import app.battle.support.TileCoordinates
import app.game.Battle

class StructureFactory(val battle: Battle) {

    private val buildingStructures: MutableList<Building> = ArrayList()

    /**
     * Only appends the building to the list that update walks.
     */
    private fun registerListeners(building: Building) {
        buildingStructures.add(building)
    }

    fun createApartmentBuilding(tileX: Int, width: Int, height: Int, aptBuildingType: BuildingType): TowerBuilding {
        // Tower buildings are shifted 16 units right of the tile's x, while bases and guard towers
        // use it unshifted.
        val x = TileCoordinates.tileToX(tileX).toFloat() + 16f
        val y = battle.terrainManager.heightAt(x)
        val building = TowerBuilding(battle, x, y, width, height, aptBuildingType)
        building.build()
        registerListeners(building)
        return building
    }

    fun createBase(tileX: Int, aptBuildingType: BuildingType): FlatBuilding {
        val x = TileCoordinates.tileToX(tileX).toFloat()
        val y = battle.terrainManager.heightAt(x)
        val base = FlatBuilding(battle, x, y, aptBuildingType)
        base.build()
        registerListeners(base)
        return base
    }

    fun createGuardTower(tileX: Int, towerType: TowerType): GuardTower {
        val x = TileCoordinates.tileToX(tileX).toFloat()
        // The +1 lifts guard towers one unit above the terrain height.
        val y = battle.terrainManager.heightAt(x) + 1
        val building = GuardTower(battle, x, y.toFloat(), towerType)
        building.build()
        registerListeners(building)
        return building
    }

    /**
     * Helipads take world coordinates directly rather than a tile, so the caller decides their
     * height above the ground.
     */
    fun createHelipad(x: Float, y: Float, height: Int): Helipad {
        val building = Helipad(battle, x, y, height)
        building.build()
        registerListeners(building)
        return building
    }

    fun update(delta: Float) {
        for (building in buildingStructures) {
            building.updateStructure()
        }
    }

}
