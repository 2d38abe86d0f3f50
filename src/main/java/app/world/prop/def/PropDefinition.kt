/*
 * Holds the static stats for one kind of prop, covering sprite, camo, payout, health, debris,
 * explosion, shadow and projectile collision, and registers itself in PropCatalog when
 * constructed.
 */
package app.world.prop.def

import f.c.a.k0.debris.DebrisType
import app.ammo.model.ExplosionSpec
import app.battle.entity.type.EntityKey
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.prop.PropType
import app.missions.MissionTarget

class PropDefinition(
    override val id: String,
    val spriteConf: SpriteConfig,
    val propCategory: PropType,
    val hasCamo: Boolean,
    val cashOnDeath:Int,
    val missionTargetCategories: List<MissionTarget>,
    val health: Int?,
    val debrisBP: DebrisType? = null,
    val explosionConf: ExplosionSpec? = null,
    val shadowConf: ShadowDecal? = ShadowDecal(),
    val collidesWithProjectiles: Boolean = true
): EntityKey(id) {

    init {
        // Runs on every construction, so each definition enters the catalog wherever it is built.
        PropCatalog.add(this)
    }
}
