/*
 * Builds enemy units and keeps track of them: each unit is constructed from a prototype and then
 * registered with this manager, and a template overload first turns a template id and horizontal
 * origin into that prototype.
 */
package app.battle.enemy

import app.battle.enemy.template.EnemyPrototype
import app.battle.enemy.template.EnemyTemplate
import app.battle.model.CamoType
import f.c.a.engine.world.EntityManager
import app.game.Battle

class EnemyFactory(val battle: Battle) : EntityManager<EnemyUnit>() {

    /**
     * The prototype gets only the template's id, the x origin and the camo, so y is 0, facing is
     * LEFT and the draw layer is GAMEPLAY.
     */
    fun createEnemy(template: EnemyTemplate, originXLocal: Float, camoType: CamoType = CamoType.TEMPERATE)
        = createEnemy(EnemyPrototype(template.id, originXLocal, camoType = camoType))

    fun createEnemy(prototype: EnemyPrototype): EnemyUnit {
        val enemyUnit = EnemyUnit(battle, prototype)
        registerEntity(enemyUnit)
        return enemyUnit
    }

}
