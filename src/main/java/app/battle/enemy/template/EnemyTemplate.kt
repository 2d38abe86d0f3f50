/*
 * Holds the fixed stats for one enemy type: its sprite, health, weapons and optional debris,
 * explosion and shadow.
 */
package app.battle.enemy.template

import f.c.a.k0.debris.DebrisType
import app.ammo.model.ExplosionSpec
import app.battle.entity.type.EntityKey
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import game.battle.weapon.WeaponTemplate

class EnemyTemplate(
    override val id: String,
    val spriteConf: SpriteConfig,
    val hasCamo : Boolean,
    val health: Int,
    val weaponTemplates: List<WeaponTemplate>,
    val debrisBP: DebrisType? = null,
    val explosionConf: ExplosionSpec? = null,
    val shadowConf: ShadowDecal? = ShadowDecal()
) : EntityKey(id) {

    init {
        // Every template registers itself when it is constructed, so creating one is enough to
        // make it findable by id.
        EnemyTemplates.add(this)
    }

}
