/*
 * Creates, pools and draws all Shard entities for a battle. Each factory takes a shard from the
 * pool, calls the matching init overload, then registers it, so it is set up before the entity
 * list sees it.
 */
package game.battle.shard

import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Vector2
import app.game.Battle
import battle.entities.EntityType
import battle.entities.PooledEntity
import game.building.wall.Wall
import app.battle.support.Cell2

class ShardManager(battle: Battle) : PooledEntity<Shard>(battle, EntityType.SHARD, true, { Shard(battle) }) {

    // Makes a shard pinned to wall, placed using its offset from oldWall.
    fun createShard(ps: PolygonSprite, pos: Vector2, segment: Cell2, oldWall: Wall, wall: Wall) : Shard {
        val shard = getFromPool()
        shard.init(ps, pos.x, pos.y, segment, oldWall, wall)
        registerEntity(shard)
        return shard
    }

    fun createShard(ps: PolygonSprite, pos: Vector2, segment: Cell2, kinematic: Boolean) : Shard {
        val shard = getFromPool()
        shard.init(ps, pos.x, pos.y, segment, kinematic)
        registerEntity(shard)
        return shard
    }

    fun debugDraw(debugRenderer: ShapeRenderer) {
        // Draws all shards inside one begin/end pair, so each Shard.debugDraw must only issue
        // shapes.
        debugRenderer.begin(ShapeRenderer.ShapeType.Line)
        debugRenderer.setColor(EntityType.SHARD.debugColor)
        for (shard in entities) {
            shard.debugDraw(debugRenderer)
        }
        debugRenderer.end()
    }

    fun draw(batch: PolygonSpriteBatch) {
        for (shard in entities) {
            shard.draw(batch)
        }
    }

    // Shard.getLandedShardsInRadius reads this list to count landed neighbours.
    val shards: List<Shard>
        get() = entities
}
