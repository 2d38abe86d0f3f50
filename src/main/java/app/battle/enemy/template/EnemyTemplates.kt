/*
 * Registry of the enemy templates; declaring a template here builds it and so registers it.
 */
package app.battle.enemy.template

import app.battle.entity.type.EntityKeyRegistry
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import game.battle.weapon.WeaponCatalog
import com.badlogic.gdx.math.Vector2

object EnemyTemplates : EntityKeyRegistry<EnemyTemplate>() {

    /**
     * Registered under the id "Test", which is the string lookups must use. The sprite scale is
     * 115/1000 = 0.115.
     */
    val BM27 = EnemyTemplate("Test", SpriteConfig("BM27", 115F/1000F, originNorm = Vector2(0.5F, 0F)),
        hasCamo = true, 100, listOf(WeaponCatalog.BM21_MLRS),
        shadowConf = ShadowDecal(1.1F, 0.6F, 0.5F, false))



}
