/*
 * Simulates one polygon fragment of a destroyed wall as a pooled battle entity. It runs in one of
 * three modes: pinned to a wall and following that wall body's position and rotation, falling
 * under gravity until it settles on the terrain, or left in place. Each update first disposes
 * shards that fall 400 units behind the player vehicle, then moves the shard for its mode. A
 * landed shard dies once any entity in the contact tracker spans its x position. Pool reuse
 * depends on reset clearing the state and one of the init overloads setting it again.
 */
package game.battle.shard

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.utils.Pool.Poolable
import app.game.Battle
import battle.entities.BattleEntity
import game.building.wall.Wall
import app.battle.model.EffectType
import app.battle.support.Cell2

class Shard(battle: Battle) : BattleEntity(battle), Poolable {
    private var xVel = 0f
    private var yVel = 0f
    private var angularVelocity = 0f
    var angleRad = 0f

    var timer = 0
        private set

    var sprite: PolygonSprite? = null
        private set

    var Vsegment: Cell2? = null

    /**
     * Only kinematic shards that are not attached to a wall get gravity and landing in update.
     */
    var kinematic = false

    private var effect: PooledEffect? = null
    private var landed = false
    /**
     * Added to originY in the landing tests, so a negative value makes the shard stop that far
     * above the terrain surface.
     */
    private var landingYVariation = 0f
    /**
     * Makes sure the crowding check in update runs only once per fall.
     */
    private var checkedLandingArea = false

    // wall the shard sticks to, with the shard's distance and angle relative to it
    private var attachedTo: Wall? = null
    private var distToAttachedWall = 0f
    private var angleTowardsAttachedWall = 0f

    fun setAngle(angle: Float) {
        angleRad = angle
    }

    fun setPos(pos: Vector2) {
        originX = pos.x
        originY = pos.y
    }

    /**
     * Scales the push by distance to the explosion, measured from the sprite's bounding-box
     * centre, unless externalForce asks for the raw force.
     */
    fun addRandomForce(force: Float, explosionPos: Vector2, externalForce: Boolean) {
        val midPoint = Vector2(getShardOriginX(), getShardOriginY())
        val explosionWindX = explosionPos.x
        val distance = Vector2(explosionPos.x, explosionPos.y).sub(midPoint.x, midPoint.y).len()
        // For example, force 70 at distance 20 gives 100 / (3 + 2) = 20.
        val v = (force + 30) / (3 + 0.1f * distance)
        val explosionForce = if (externalForce) force  else v

        // Random jitter in [-0.5, 0.5) plus the x offset from the explosion, clamped to [-0.5, 0]
        // on the left and [0, 0.5] on the right, so shards tend to fly away from it.
        xVel = ((Math.random() - 0.5f).toFloat() +
                (if (midPoint.x < explosionWindX) Math.max(midPoint.x - explosionWindX, -0.5f)
                else Math.min(midPoint.x - explosionWindX, 0.5f))) * explosionForce
        // Always upward for a positive force; closer shards get more lift, e.g. distance 20 with
        // force 70 keeps 1 - 0.2 = 0.8 of the random share, and the lowest share is 0.1.
        yVel = (Math.random() * (1 - Math.min(0.9f, distance / (force + 30))) * explosionForce).toFloat()
        angularVelocity = ((Math.random() - 0.5f) * explosionForce * 0.1).toFloat()
    }

    fun debugDraw(debugRenderer: ShapeRenderer) {
       debugRenderer.circle(originX, originY, 1f)
    }

    /**
     * Lets a running fire effect finish its particles rather than cutting it off, then returns the
     * shard via dispose.
     */
    override fun die() {
        super.die()
        effect?.allowCompletion()
        dispose()
    }

    fun draw(batch: PolygonSpriteBatch) {
        if (sprite == null) return
        sprite!!.rotation = angleRad * MathUtils.radiansToDegrees
        sprite!!.setPosition(originX - sprite!!.width / 2, originY - sprite!!.height / 2)
        sprite!!.draw(batch)
    }

    val vertices: FloatArray
        get() = sprite!!.region.vertices

    /**
     * Vertices have a stride of 5 with x first, so this scans every x for the min and max and
     * turns their midpoint, taken relative to the sprite origin, into a world x; sprite must be
     * set.
     */
    private fun getShardOriginX(): Float {
        var min = sprite!!.vertices[0]
        var max = sprite!!.vertices[0]
        val step = 5
        for (i in 5 until sprite!!.vertices.size step step) {
            if (sprite!!.vertices[i] < min) min = sprite!!.vertices[i] else if (sprite!!.vertices[i] > max) max = sprite!!.vertices[i]
        }
        return originX + ((min + max) - 2 * sprite!!.originX) / 2
    }

    private fun getShardOriginY(): Float {
        var min = sprite!!.vertices[1]
        var max = sprite!!.vertices[1]
        // Index 6 is the y of the second vertex, since index 1 holds the first.
        for (i in 6 until sprite!!.vertices.size step 5) {
            if (sprite!!.vertices[i] < min) min = sprite!!.vertices[i] else if (sprite!!.vertices[i] > max) max = sprite!!.vertices[i]
        }
        return originY + ((min + max) - 2 * sprite!!.originY) / 2
    }

    override fun reset() {
        sprite = null
        effect = null
        timer = 0
        landed = false
        checkedLandingArea = false
        kinematic = false
        angleRad = 0f
        xVel = 0f
        yVel = 0f
        angularVelocity = 0f

        attachedTo = null
        distToAttachedWall = 0f
        angleTowardsAttachedWall = 0f
    }


    override fun update(delta: Float) {
        super.update(delta)

        // if shard is lagging far behind the player, just dispose it
        val player = battle.playerVehicle!!
        // Shards more than 400 units behind the player are thrown away before any simulation work.
        if (originX < player.x - 400) {
            dispose()
            return
        }

        if (effect != null) {
            effect!!.setPosition(originX, originY)
        }
        val terrain = battle.terrainManager
        val contactTracker = battle.contactTracker
        if (attachedTo != null) {
            // Keeps a fixed offset from the wall body: same distance, at the stored angle plus the
            // wall's current rotation.
            angleRad = attachedTo!!.body!!.angle
            originX = (attachedTo!!.body!!.position.x +
                    distToAttachedWall *
                    Math.cos((angleTowardsAttachedWall + angleRad).toDouble())).toFloat()
            originY = (attachedTo!!.body!!.position.y +
                    distToAttachedWall *
                    Math.sin((angleTowardsAttachedWall + angleRad).toDouble())).toFloat()
            if (attachedTo!!.originX < battle.playerVehicle!!.x - 400) {
                dispose()
            }
        } else if (kinematic && !landed) {
            // Gravity of 20 units per second squared, using explicit Euler steps.
            yVel -= 20 * delta
            originX += xVel * delta
            originY += yVel * delta
            angleRad += angularVelocity * delta
            // Within 15 units of the ground, lowers the landing offset by a tenth per landed shard
            // nearby, so with 3 neighbours the shard settles 0.3 higher and piles up.
            if (originY + landingYVariation < terrain.getNoise(originX) + 15 && !checkedLandingArea) {
                val shardsAround = getLandedShardsInRadius(5)
                checkedLandingArea = true
                landingYVariation -= shardsAround / 10f
            }
            if (originY + landingYVariation < terrain.getNoise(originX)) {
                landed = true
            }
        }
        for (entity in contactTracker.entities) {
            // The bounds test is strict, so an entity whose edge is exactly at originX does not
            // destroy the shard.
            if (entity.xMax > originX && entity.xMin < originX && landed) {
                die()
                break
            }
        }
    }

    private fun getLandedShardsInRadius(radius: Int): Int {
        val shards = battle.shardManager.shards
        var shardsAround = 0
        for (shard in shards) {
            // Only horizontal distance is checked, and the count includes this shard once it has
            // landed.
            if (shard.landed && Math.abs(shard.originX - originX) < radius) {
                shardsAround += 1
            }
        }
        return shardsAround
    }

    private fun createEffect(battle: Battle) {
        effect = battle.cameraController.obtainEffect(EffectType.FIRE, originX, originY)
    }

    fun init(ps: PolygonSprite, x: Float, y: Float, segment: Cell2,
             oldWall: Wall, wall: Wall) {
        sprite = ps
        originX = x
        originY = y
        this.Vsegment = segment
        kinematic = false
        attachedTo = wall
        // Registers this shard to die when the wall it is pinned to is disposed.
        wall.addDisposeListener(::die)
        // The offset length is the distance between the two walls' origins, not the given x and y.
        distToAttachedWall = Vector2.dst(oldWall.originX, oldWall.originY, attachedTo!!.originX, attachedTo!!.originY)
        angleTowardsAttachedWall = MathUtils.atan2(oldWall.body!!.position.y - attachedTo!!.originY, oldWall.body!!.position.x - attachedTo!!.originX)
    }

    fun init(ps: PolygonSprite, x: Float, y: Float, segment: Cell2, kinematic: Boolean) {
        sprite = ps
        originX = x
        originY = y
        this.Vsegment = segment
        this.kinematic = kinematic
        attachedTo = null
        // Gives each free shard a landing height of up to 2 units above the terrain.
        landingYVariation = MathUtils.random(-2f, 0f)
        // Only non-kinematic shards can get a fire effect, with a chance of 1 in 10.
        if (!kinematic && MathUtils.randomBoolean(0.1f)) {
            createEffect(battle)
        }
    }


}
