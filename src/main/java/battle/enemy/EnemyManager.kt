/*
 * Builds every kind of enemy, registers it with the base entity manager, and draws the registered
 * enemies that the camera can see. Enemies can be placed either at explicit world coordinates or
 * on a map tile, where the ground height and depth are worked out here. Wall-mounted soldiers go
 * through the coordinate factory and are then attached to their wall.
 */
package battle.enemy

import app.game.Battle
import app.game.BattleCamera
import app.battle.model.CamoType
import app.battle.support.TileCoordinates
import battle.entities.EntityManager
import battle.entities.EntityType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import game.building.wall.Wall

class EnemyManager(battle: Battle) : EntityManager<Enemy>(battle, EntityType.ENEMY) {
    val enemies: List<Enemy>
        get() {
            return entities
        }

    /**
     * Calls playerDetected on every registered enemy, not only the flak cannons the loop variable
     * is named after.
     */
    fun activateCounterBattery() {
        for (flak in entities) {
            flak.playerDetected()
        }
    }

    fun createEnemy(bp: EnemyKind, x: Float, y: Float, z: Float, camoType: CamoType): Enemy {
        val enemy: Enemy
        // The compiler accepts `enemy` as definitely assigned only because this `when` covers
        // every EnemyKind. Adding a kind means adding a branch here and in the tile overload.
        when (bp) {
            EnemyKind.APC -> enemy = ApcEnemy(battle, x, y, z)
            EnemyKind.BM21 -> enemy = Bm21Enemy(battle, x, y, z, camoType)
            EnemyKind.BM30 -> enemy = Bm30Enemy(battle, x, y, z)
            EnemyKind.CANNON -> enemy = FlakEnemy(battle, x, y, z)
            EnemyKind.CAR_BOMB -> enemy = CarBombEnemy(battle, x, y, z)
            EnemyKind.HELICOPTER -> enemy = HelicopterEnemy(battle, x, y, z)
            EnemyKind.PICKUP -> enemy = PickupEnemy(battle, x, y, z)
            EnemyKind.S300 -> enemy = S300Launcher(battle, x, y, z, camoType)
            EnemyKind.SHILKA -> enemy = ShilkaVehicle(battle, x, y, z, camoType)
            EnemyKind.AK_SOLDIER -> enemy = SoldierEnemy(battle, x, y, z)
            EnemyKind.ROCKET_SOLDIER -> enemy = RocketSoldier(battle, x, y, z)
            EnemyKind.MG_SOLDIER -> enemy = MgSoldierEnemy(battle, x, y, z)
            EnemyKind.TANK -> enemy = EnemyTank(battle, x, y, z, camoType)
        }
        // Only registered enemies are updated and drawn by the base manager, so registration
        // happens before the enemy is handed back.
        registerEntity(enemy)
        return enemy
    }

    /**
     * Places an enemy on a tile. It converts the tile to x, reads the ground height at that x for
     * y, and sets z to x plus the map's spawn offset.
     */
    fun createEnemy(bp: EnemyKind, tile: Int, camoType: CamoType): Enemy {
        val x = TileCoordinates.tileToX(tile)
        val y = battle.terrainManager.getGroundY(x)
        val z = x + battle.battleMap.spawnOffset
        val enemy = when (bp) {
            EnemyKind.APC -> ApcEnemy(battle, x, y, z)
            EnemyKind.BM21 -> Bm21Enemy(battle, x, y, z, camoType)
            EnemyKind.BM30 -> Bm30Enemy(battle, x, y, z)
            EnemyKind.CANNON -> FlakEnemy(battle, x, y, z)
            EnemyKind.CAR_BOMB -> CarBombEnemy(battle, x, y, z)
            // Helicopters spawn at a random height of 90 to 140 above the ground; every other kind
            // starts on the ground.
            EnemyKind.HELICOPTER -> HelicopterEnemy(battle, x, y + MathUtils.random(90f, 140f), z)
            EnemyKind.PICKUP -> PickupEnemy(battle, x, y, z)
            EnemyKind.S300 -> S300Launcher(battle, x, y, z, camoType)
            EnemyKind.SHILKA -> ShilkaVehicle(battle, x, y, z, camoType)
            EnemyKind.AK_SOLDIER -> SoldierEnemy(battle, x, y, z)
            EnemyKind.ROCKET_SOLDIER -> RocketSoldier(battle, x, y, z)
            EnemyKind.MG_SOLDIER -> MgSoldierEnemy(battle, x, y, z)
            EnemyKind.TANK -> EnemyTank(battle, x, y, z, camoType)
        }
        registerEntity(enemy)
        return enemy
    }

    fun createWallMountSoldier(mountHeight: Float, z: Float, bp: EnemyKind, wall: Wall, camoType: CamoType) {
        // The enemy is always created and registered at the wall origin, even if bp is not a
        // soldier kind.
        val soldier = createEnemy(bp, wall.originX, wall.originY, z, camoType)
        // Only Soldier subclasses can be mounted; any other kind stays registered as an ordinary
        // enemy at the wall origin.
        if (soldier is Soldier) {
            soldier.setSoldierMountedToWall(mountHeight, wall)
        }
    }

    fun draw(batch: Batch, background: Boolean, camera: BattleCamera) {
        for (enemy in entities) {
            // Off-screen enemies are skipped for drawing only; they are still updated elsewhere.
            if (enemy.isOnScreen(camera)) {
                enemy.draw(batch, background)
            }
        }
    }


}
