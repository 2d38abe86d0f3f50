/*
 * Turns a prototype into a live enemy entity. It looks up the template by the prototype's id, then
 * attaches sprite, offset, terrain-align and health components, plus death and shadow components
 * when the template defines them, and registers the entity for rendering.
 */
package app.battle.enemy

import app.battle.entity.comp.TerrainAlignComp as AlignWithTerrainComp
import app.battle.entity.comp.DeathComp
import app.battle.entity.comp.SpriteOffsetComp as EntityParentedSpriteComp
import app.battle.entity.comp.HealthComp
import app.battle.entity.comp.ShadowComp
import app.battle.entity.comp.SpriteComp
import app.battle.entity.type.EntityTypeRegistry
import app.battle.enemy.template.EnemyPrototype
import app.battle.enemy.template.EnemyTemplates
import f.c.a.engine.GameEntity
import app.game.Battle
import battle.entities.weapons.Weapon
import com.badlogic.gdx.math.MathUtils

class EnemyUnit(val battle: Battle, prototype: EnemyPrototype) : GameEntity() {

    /**
     * Declared before entity because property initializers run top to bottom, and createEntity
     * reads template.
     */
    val template = EnemyTemplates[prototype.id]
    override val entity = createEntity(battle, prototype)

    val weapons = mutableListOf<Weapon>()

    private fun createEntity(battle: Battle, prototype: EnemyPrototype) =
        battle.bulletManager.get(prototype, EntityTypeRegistry.ENEMY_UNIT).apply {
            this.battle.spawner.add<SpriteComp>(this).apply {
                set(template.spriteConf, camoType = prototype.camoType.takeIf { template.hasCamo })
            }
            this.battle.spawner.add<EntityParentedSpriteComp>(this).set(true)
            this.battle.spawner.add<AlignWithTerrainComp>(this).set(true, 1F)
            this.battle.spawner.add<HealthComp>(this).set(template.health, 0)
            // debris
            template.debrisBP?.let {
                this.battle.spawner.add<DeathComp>(this).set(it, null).apply {
                    template.explosionConf?.let { configExplosion ->
                        addDeathListener {
                            // Each death picks a new radius uniformly between the configured min
                            // and max and centers the explosion at the entity's current origin.
                            battle.bodyCleaner.createExplosion(MathUtils.random(configExplosion.explosionMinRadius,
                                configExplosion.explosionMaxRadius), originX, originY,
                                configExplosion.explosionType)
                        }
                    }
                }
            }

            // This shadow comes from the template, not from the prototype's shadowConf.
            template.shadowConf?.let {
                this.battle.spawner.add<ShadowComp>(this).set(it)
            }

            battle.entityRenderer.registerEntity(this)
        }

    override fun toString() = "[EnemyUnit(entity=$entity)]"



}
