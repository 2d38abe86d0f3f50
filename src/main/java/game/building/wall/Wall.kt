/*
 * Models one breakable block of a building as a Box2D body with a sprite, linked to its four
 * neighbours and to a slot in the building's wall matrix. Walls start static. Once made dynamic,
 * update tracks the body, caps its upward speed and flags the wall to shatter after a hard impact
 * with nothing beneath it. Explosions only record their radius and position, and deferredShatter
 * later hands these to the battle's body cleaner. Shattering cuts the sprite into Voronoi shards
 * and merges those on living-neighbour sides into that neighbour. Then dispose clears the matrix
 * slot and queues the body for removal.
 */
package game.building.wall

import app.game.Battle
import battle.entities.BattleArea
import battle.entities.BattleEntity
import battle.entities.Damageable
import battle.entities.Explosion
import app.battle.building.Building
import app.battle.building.Direction
import game.battle.shard.Shard
import app.battle.model.EffectType
import app.battle.support.Cell2
import app.battle.support.VoronoiGenerator
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.PolygonRegion
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.EarClippingTriangulator
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.Filter
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import kotlin.math.abs

/**
 * Represents base building block
 */
class Wall(
    battle: Battle,
    x: Float,
    y: Float,
    val buildingX: Int,
    val buildingY: Int,
    var sprite: Sprite,
    val building: Building?,
    private val matrix: Array<Array<Wall?>>
) : BattleEntity(battle, x, y), BattleArea, Damageable {

    var aboveWall: Wall? = null
    var belowWall: Wall? = null
    var leftWall: Wall? = null
    var rightWall: Wall? = null
    private var collisionDestroy = false
    private var explosionDestroy = false
    private var explosionPos: Vector2? = null
    private var explosionRadius = 0f
    var pooledEffect: ParticleEffectPool.PooledEffect? = null
        private set
    private val lastVel = Vector2(0f, 0f)
    private var collapseDelay = 0.03f
    var body: Body? = null
    /**
     * The physics size is the sprite size times 0.15625, so a 64-pixel-wide sprite gives a width
     * of 10; the box shape and the bounding rect both use these values.
     */
    var width: Float = this.sprite.width * 0.15625f
    var height: Float = this.sprite.height * 0.15625f

    init {
        // Static box body matching the sprite size
        val def = BodyDef()
        // The body starts static; setDynamic switches it so that gravity and the collapse checks
        // in update take effect.
        def.type = BodyDef.BodyType.StaticBody
        def.position.set(x, y)
        def.angularDamping = 1f
        def.linearDamping = 0.2f
        def.gravityScale = 1.5f

        val shape = PolygonShape()
        shape.set(
            floatArrayOf(
                -width / 2, -height / 2,
                width / 2, -height / 2,
                width / 2, height / 2,
                -width / 2, height / 2
            )
        )

        val fixtureDef = FixtureDef()
        fixtureDef.density = 25f
        fixtureDef.friction = 0.8f
        fixtureDef.restitution = 0f
        val filter: Filter = fixtureDef.filter
        filter.categoryBits = 32
        filter.maskBits = -1
        fixtureDef.shape = shape

        body = battle.world.createBody(def)
        // The sprite stored on the fixture is what shatter reads back to cut shards, and the
        // body's userData lets physics callbacks find this wall.
        body!!.createFixture(fixtureDef).userData = sprite
        body!!.userData = this
        shape.dispose()

        boundingRect.set(x - width * 0.5f, y - 0.5f * height, width, height)
    }

    override val x: Float
        get() = originX

    override val y: Float
        get() = originY

    override val xMin: Float
        get() = x - width * 0.5f

    override val xMax: Float
        get() = x + width * 0.5f

    /**
     * Maps a direction to the matching neighbour link; any other direction yields null.
     */
    private fun getWallBySide(side: Direction): Wall? {
        return if (side == Direction.RIGHT) {
            rightWall
        } else if (side == Direction.LEFT) {
            leftWall
        } else if (side == Direction.UP) {
            aboveWall
        } else if (side == Direction.DOWN) {
            belowWall
        } else {
            null
        }
    }

    override fun affectedByExplosion(explosion: Explosion?) {
        if (body == null) {
            return
        }

        val radius = explosion!!.radius

        // Damage falls off with squared distance: with radius 5, 0.9 * 25 = 22.5, so a body 4
        // units away scores 22.5 - 16 = 6.5 and passes the threshold of 5, while one more than
        // about 4.2 units away does not.
        val multiplier = (0.9f * radius * radius - body!!.position.cpy()
            .sub(explosion.pos).len2()).coerceAtLeast(0f)
        if (multiplier > WALL_SHATTER_EXPLOSION_DAMAGE_THRESHOLD) {
            // This only flags the wall and asks the building to recheck itself; the actual
            // shattering waits for deferredShatter, which relies on explosionPos being set here.
            setToUpdateBuilding()
            explosionDestroy = true
            explosionRadius = radius
            explosionPos = explosion.pos
        }
    }

    fun deferredShatter() {
        // Uses the radius and position stored by affectedByExplosion, without randomized force;
        // explosionPos is still null if no explosion has passed the threshold.
        battle.bodyCleaner.shatter(this, false, explosionRadius, explosionPos)
    }

    public override fun dispose() {
        super.dispose()
        if (building != null) {
            // Clearing the matrix slot lets building checks such as getWallAt see the gap.
            building.setWallAtToNull(matrix, buildingX, buildingY)
        }

        if (body != null) {
            battle.contactTracker.queueBodyRemoval(body!!)
        }
        // A null body makes draw, update and affectedByExplosion return early, and makes
        // isDestroyed report true.
        body = null
    }

    override fun draw(batch: Batch, delta: Float) {
        if (body == null) {
            return
        }
        super.draw(batch, delta)

        // The sprite is centred on the body and follows its rotation, so falling dynamic walls are
        // drawn tilted.
        sprite.setPosition(
            body!!.position.x - sprite.width / 2,
            body!!.position.y - sprite.height / 2
        )

        sprite.rotation = body!!.angle * MathUtils.radiansToDegrees

        sprite.draw(batch)
    }

    /**
     * True once the wall is disposed or flagged by an explosion or an impact, even before its body
     * is actually removed.
     */
    val isDestroyed: Boolean
        get() = body == null || explosionDestroy || collisionDestroy

    fun setDynamic() {
        body!!.type = BodyDef.BodyType.DynamicBody
    }

    fun setToUpdateBuilding() {

        if (building != null) {
            building.raiseCheckBuildingFlag()
        }
    }

    /**
     * Shatter the wall, producing shards and dust effects.
     * It uses the function of the VoronoiGenerator!
     */
    fun shatter(randomize: Boolean, force: Float, vector: Vector2?) {
        VoronoiGenerator.usePrecalculatedVoronoi()

        // Requires a live body; the fixture's userData was set to the sprite in init.
        val spr =
            body!!.fixtureList.first().userData as Sprite

        val regH = spr.regionHeight
        val regW = spr.regionWidth

        val wallSurface = TextureRegion(
            spr.texture,
            spr.regionX,
            spr.regionY,
            regW,
            regH
        )

        val r: List<Cell2> = VoronoiGenerator.getCachedPieces()

        val halfSizeX = width / 2
        val halfSizeY = height / 2
        // Cell points are scaled to a tenth of the half size on each axis.
        val scaleY = halfSizeY / 10.0f
        val scaleX = halfSizeX / 10.0f

        // Holds a list for each side whose neighbour exists and is not destroyed; only those sides
        // merge shards.
        val mergeShardMap: MutableMap<Direction, MutableList<Shard>> = HashMap()
        // Only neighbours that still stand can take merged shards
        if (rightWall != null) {
            if (!rightWall!!.isDestroyed) {
                mergeShardMap[Direction.RIGHT] = mutableListOf()
            }
        }
        if (aboveWall != null) {
            if (!aboveWall!!.isDestroyed) {
                mergeShardMap[Direction.UP] = mutableListOf()
            }
        }
        if (leftWall != null) {
            if (!leftWall!!.isDestroyed) {
                mergeShardMap[Direction.LEFT] = mutableListOf()
            }
        }
        if (belowWall != null) {
            if (!belowWall!!.isDestroyed) {
                mergeShardMap[Direction.DOWN] = mutableListOf()
            }
        }

        for (cell in r) {
            val points = cell.scaled(scaleX, scaleY)

            val vertices = FloatArray(points.size * 2)
            val uvCoordinates = FloatArray(points.size * 2)

            for (i in 0 until points.size) {
                vertices[i * 2] = points[i].x
                vertices[i * 2 + 1] = points[i].y

                // Maps shape coordinates to texture pixels around the region centre; since 6.4 *
                // 0.15625 = 1, a point at x = halfSizeX lands at sprite.width / 2 + regW / 2,
                // matching the scale applied to the shard sprite.
                uvCoordinates[i * 2] = points[i].x * 6.4f + regW / 2.0f
                uvCoordinates[i * 2 + 1] = points[i].y * 6.4f + regH / 2.0f
            }

            val shard: Shard
            val shardSprite = PolygonSprite(
                PolygonRegion(
                    wallSurface, uvCoordinates,
                    EarClippingTriangulator().computeTriangles(vertices).toArray()
                )
            )
            shardSprite.setScale(0.15625f)

            // If the shard can merge with other walls...
            if (mergeShardMap.containsKey(cell.side)) {

                // Is the wall alive? Then we can merge!
                if (getWallBySide(cell.side)!!.isAlive) {
                    // Merged shards are created with both this wall and the neighbour instead of
                    // being thrown free.
                    shard = battle.shardManager.createShard(
                        shardSprite,
                        body!!.position,
                        cell,
                        this,
                        getWallBySide(cell.side)!!
                    )
                    mergeShardMap[cell.side]!!.add(shard)
                }
            } else {
                // Free shards take the wall's angle and get the given force only when a direction
                // vector is supplied; about a quarter of them also spawn background dust.
                shard = battle.shardManager.createShard(shardSprite, body!!.position, cell, true)
                if (vector != null) {
                    shard.addRandomForce(force, vector, randomize)
                }
                shard.setAngle(body!!.angle)

                if (MathUtils.randomBoolean(0.25f)) {
                    battle.cameraController.obtainEffect(
                        EffectType.DUST_MILD_BACKGROUND,
                        body!!.position.x,
                        body!!.position.y
                    )
                }
            }
        }

        // Disposal comes last because each shard reads the body's position and angle.
        dispose()
    }

    override fun update(delta: Float) {
        super.update(delta)

        if (battle.isPaused) {
            return
        }
        if (body == null) {
            return
        }

        // Static walls do nothing here; only dynamic bodies move and can collapse.
        if (body!!.type == BodyDef.BodyType.DynamicBody) {
            originX = body!!.position.x
            originY = body!!.position.y

            val velocity = body!!.linearVelocity

            // Upward speed is capped at 2, while downward speed is left unlimited.
            if (velocity.y > 2f) {
                velocity.y = 2f
                body!!.linearVelocity = velocity
            }

            if (collisionDestroy) {
                collapseDelay -= delta

                // Will get destroyed and fall
                if (collapseDelay < 0) {
                    collisionDestroy = false
                    battle.bodyCleaner.shatter(
                        this,
                        true,
                        abs(lastVel.len() + 1),
                        Vector2(x, y)
                    )
                    return
                }
            }

            // The change in velocity since the last frame divided by delta, an acceleration
            // magnitude that serves as the impact strength.
            val vel = Vector2.len(
                velocity.x
                        - lastVel.x, velocity.y - lastVel.y
            ) / delta
            // Only a wall with no wall directly below can break, and the building must be
            // non-null; the tile count times the impact must beat a random threshold between 400
            // and 1200, so 2 tiles at 500 gives 1000 and breaks when the roll is under 1000.
            if (building!!.getWallAt(matrix, buildingX, buildingY - 1) == null && !collisionDestroy
                && building.getNumOfTilesOnTile(matrix, this) * vel > MathUtils.random(-400, 400) + 800
            ) {
                collisionDestroy = true

                // Short delay before the collapse
                collapseDelay = 0.02f
                // The harder the impact the faster the collapse
                if (vel > 1400f) {
                    // Above 1400 the delay is zero, so the wall shatters on the next update.
                    collapseDelay = 0f
                }
            }

            // The bounding rect stays 'flat' no matter what.
            boundingRect.setPosition(
                body!!.position.x - width * 0.5f,
                body!!.position.y - height * 0.5f
            )

            // Remembered for the next frame's acceleration and for the collapse force.
            lastVel.x = velocity.x
            lastVel.y = velocity.y
        }
    }

    // Walls ignore direct damage; they break through explosions and impacts.
    override fun damage(amount: Float, instant: Boolean) {}

    companion object {
        private const val WALL_SHATTER_EXPLOSION_DAMAGE_THRESHOLD = 5
    }

}
