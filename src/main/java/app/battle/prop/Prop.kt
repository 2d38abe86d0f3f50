/*
 * Turns a placed map prop into a battle entity. At construction it looks up the prop's definition
 * by id and takes an entity from the battle's bullet manager. It adds sprite, offset and bounds
 * components, plus terrain alignment, health, death/debris and shadow components when the
 * placement or definition asks for them. It then registers the entity with the renderer. After
 * attachToWall, each update checks the wall: if the wall or its body is absent, or the body is
 * dynamic, the prop damages itself.
 */
package app.battle.prop

import app.battle.entity.comp.BoundsKillComp
import app.battle.entity.comp.DeathComp
import app.battle.entity.comp.HealthComp
import app.battle.entity.comp.ShadowComp
import app.battle.entity.comp.SpriteComp
import app.battle.entity.comp.SpriteOffsetComp
import app.battle.entity.comp.TerrainAlignComp
import app.battle.entity.type.Entity
import app.battle.entity.type.EntityTypeRegistry
import app.debug.Debugger
import f.c.a.engine.GameEntity
import app.game.Battle
import app.world.prop.def.PlacedProp
import app.world.prop.def.PropCatalog
import app.world.prop.def.PropDefinition
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.physics.box2d.BodyDef
import game.building.wall.Wall

class Prop(battle: Battle, prototype: PlacedProp) : GameEntity() {
    val battle: Battle = battle
    val template: PropDefinition = PropCatalog.get(prototype.id)

    /**
     * Must stay declared after template, because properties initialize in declaration order and
     * createEntity reads template.
     */
    override val entity: Entity = createEntity(battle, prototype)

    private var attachedToWall = false
    private var wall: Wall? = null

    private fun createEntity(battle: Battle, prototype: PlacedProp): Entity {
        return battle.bulletManager.get(prototype, EntityTypeRegistry.PROP).also {
            it.addComp<SpriteComp>().set(
                template.spriteConf,
                camoType = if (template.hasCamo) prototype.camoType else null
            )
            it.addComp<SpriteOffsetComp>().set(true)

            if (prototype.shouldAlignWithTerrain) {
                it.addComp<TerrainAlignComp>().set(true, 1.5f)
            }

            if (template.health != null) {
                it.addComp<HealthComp>().set(template.health, 0)
            }

            if (template.debrisBP != null) {
                it.addComp<DeathComp>().set(
                    template.debrisBP,
                    null
                ).apply {
                    // The explosion listener is only reachable when debris is defined, so a
                    // definition with an explosion but no debris never explodes.
                    template.explosionConf?.let { explosionConf ->
                        addDeathListener {
                            battle.bodyCleaner.createExplosion(
                                MathUtils.random(explosionConf.explosionMinRadius, explosionConf.explosionMaxRadius),
                                it.originX,
                                it.originY,
                                explosionConf.explosionType
                            )
                        }
                    }
                }
            }

            if (template.shadowConf != null) {
                it.addComp<ShadowComp>().set(template.shadowConf)
            }

            it.addComp<BoundsKillComp>().set()

            battle.entityRenderer.registerEntity(it)
        }
    }

    fun attachToWall(wall: Wall) {
        attachedToWall = true
        this.wall = wall

        // Reset rotation
        entity.angleDeg = 0f
    }

    override fun toString(): String {
        return "[Prop(entity=${entity})]"
    }

    override fun update(delta: Float) {
        super.update(delta)

        // The body ignores playerVehicle, so the weather update runs once per player vehicle.
        for (playerVehicle in battle.playerVehicles) {
            battle.weatherManager.updateProp(battle.primaryVehicle, this)
        }

        if (!attachedToWall) {
            return
        }

        // Stay while the wall still has a body that is not dynamic
        wall?.body?.let {
            // Only a non-dynamic body keeps the prop alive this frame; a missing wall or body
            // falls through to the damage below.
            if (it.type != BodyDef.BodyType.DynamicBody) {
                return
            }
        }

        if (entity.isInPool) {
            Debugger.logError("Pooled entity accessed")
        }

        (entity.componentsByClassName[HealthComp::class.java.simpleName] as HealthComp?)?.takeDamage(10000)
    }
}
