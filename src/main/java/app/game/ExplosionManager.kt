/*
 * Collects explosion requests and resolves them once per update call. addExplosion and its aliases
 * drop requests more than 200 units behind the rearmost vehicle and put the rest in
 * pendingExplosions. update merges these with carried-over player explosions and handles each one.
 * A player explosion breaks terrain, pushes the blast onto walls, debris, enemies and trees,
 * damages registry units, and stays queued while its shockwave grows. Any other explosion damages
 * player vehicles once. Each handled step appends a copy to shockwaves or effectExplosions, and
 * scratch fields are overwritten on every call.
 */
package app.game

import app.battle.entity.comp.HealthComp
import app.battle.entity.type.Entity
import app.battle.model.EffectType
import battle.entities.BattleArea
import battle.entities.Explosion
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import game.building.wall.Wall
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.math.Circle
import com.badlogic.gdx.math.Intersector
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.utils.Array
import kotlin.math.abs

class ExplosionManager(val battle: Battle) {

    /**
     * Subtracted from x and added to y of each segment start point in bodyIntersectsCircle before
     * the segment test.
     */
    @Suppress("PrivatePropertyName") private val VERTEX_VALUE = 1e-06f

    /**
     * Holds three x,y pairs copied from the sprite's vertex array at indices 0/1, 5/6 and 10/11,
     * which are the first three vertices of a libGDX PolygonSprite, whose vertices take five
     * floats each.
     */
    private val edgeVertices = FloatArray(6)
    /**
     * Reused segment endpoints; each edge test overwrites both, so no earlier value survives a
     * call.
     */
    private val segmentStart: Vector2 = Vector2(0F,0F)
    protected var segmentEnd: Vector2 = Vector2(0F,0F)
    /**
     * Filled by addExplosion between updates and emptied by update or clearPending.
     */
    private val pendingExplosions: MutableList<Explosion> = ArrayList()
    /**
     * Working list for a single update; it is cleared at the end of that update.
     */
    private val queuedExplosions: MutableList<Explosion> = ArrayList()
    /**
     * Player explosions whose shockwave has not yet passed their radius; update queues them ahead
     * of new requests.
     */
    private val playerExplosions: MutableList<Explosion> = ArrayList()
    private val blastCircle: Circle = Circle(0F, 0F, 1F)
    /**
     * Only ever appended to here, so whoever reads it must empty it.
     */
    val shockwaves: ArrayList<Explosion> = ArrayList()
    val effectExplosions: ArrayList<Explosion> = ArrayList()

    companion object {
        // Forwards to the instance's addExplosion with the default NORMAL warhead.
        fun createExplosion(manager: ExplosionManager, radius: Float, x: Float, y: Float, explosionType: ExplosionType) =
            manager.addExplosion(radius, x, y, explosionType)

        fun createExplosion(manager: ExplosionManager, radius: Int, x: Float, y: Float, explosionType: ExplosionType) =
            manager.addExplosion(radius.toFloat(), x, y, explosionType)

        // Lives in the companion, so every manager shares it; damageEntitiesInBlast clears it
        // before each use.
        private val reusableCollisionList: MutableList<HealthComp> = ArrayList()
    }

    private fun applyBlastToEach(area: Explosion, blastRiddledCharges: List<BattleArea>) {
        for (blastRiddledCharge in blastRiddledCharges) {
            if (isAffectedByBlast(blastRiddledCharge, area)) {
                blastRiddledCharge.affectedByExplosion(area)
            }
        }
    }

    /**
     * Returns early in the cases listed below. Otherwise it regenerates terrain around each
     * terrain body that passes shouldShatterBody and touches blastCircle, and queues that body for
     * removal. The terrain size is 0.2 × radius + 5, at least 30: radius 100 gives 30, radius 200
     * gives 45.
     */
    private fun destroyTerrainBodies(area: Explosion, spriteBodies: Array<Body>) {
        val radius = area.radius
        blastCircle.set(area.x, area.y, radius)
        // explosions whose radius ends in .5 leave the terrain intact
        val cont = radius - radius.toInt() == 0.5f ||
                !Game2.globalSettings.terrainDestructionEnabled ||
                battle.hasGroundVehicle ||
                area.explosionType == ExplosionType.PLAYER_GROUND_SMALL ||
                area.explosionType == ExplosionType.PLAYER_SMALL ||
                battle.terrainManager.getSlope(area.x) > area.y + 5
        if (cont) return
        // Stays false until the first body is shattered, so only the first generate call receives
        // false. After the loop it decides whether one dust effect is spawned.
        var usledJedanTerenski = false
        // The size is read once, before any removal is queued.
        val maxtooSize = battle.contactTracker.terrainBodies.size
        for (i in 0 until maxtooSize) {
            if (shouldShatterBody(battle.contactTracker.terrainBodies[i], area) &&
                bodyIntersectsCircle(blastCircle, area.pos, battle.contactTracker.terrainBodies[i])
            ) {
                // Terrain bodies must carry PolygonSprite userData, otherwise this cast throws.
                val body = battle.contactTracker.terrainBodies[i].userData as PolygonSprite
                battle.terrainManager.generate(
                    body.vertices,
                    area.pos,
                    (0.2F * radius + 5).coerceAtLeast(30.0f),
                    usledJedanTerenski
                )
                battle.contactTracker.queueBodyRemoval(battle.contactTracker.terrainBodies[i])
                usledJedanTerenski = true
            }
        }
        // MathUtils.random(int, int) includes both bounds, so the dust rises 8 to 16 units above
        // the blast.
        if (usledJedanTerenski) battle.cameraController.spawnEffect(
            EffectType.DUST, area.pos.x, area.pos.y + MathUtils.random(8,16)
        )
    }

    /**
     * Gathers every unit in the blast first, then applies 35 × radius + 100, truncated: radius 10
     * deals 450 and radius 2.5 deals 187.
     */
    private fun damageEntitiesInBlast(area: Explosion) {
        reusableCollisionList.clear()

        battle.unitRegistry.components.forEach { ed ->
            if (isEntityInBlast(ed.entity, area)) {
                reusableCollisionList.add(ed)
            }
        }

        for (ed in reusableCollisionList) {
            val damage = (35 * area.radius).toInt() + 100
            ed.takeDamage(damage)
        }
    }

    private fun isEntityInBlast(entity: Entity, area: Explosion): Boolean {
        // A unit counts only when its originY is strictly within radius of the blast's y.
        return if (isWithinBlastHeight(entity.originY, area)) {
            // entity is inside the shockwave ring, or an edge of its bounds is
            isInShockwaveRing(entity.originX, area)
                    || isEdgeInShockwave(
                entity.originX,
                    entity.boundingRect.x,
                    entity.boundingRect.x + entity.boundingRect.width,
                area
            )
        } else {
            false
        }
    }

    /**
     * Returns true at once if the body's position is inside the circle. Otherwise it tests the
     * three edges of the triangle formed by the sprite's first three vertices against a circle
     * centred on blastPos. Intersector.intersectSegmentCircle takes the squared radius.
     */
    private fun bodyIntersectsCircle(
        circle: Circle,
        blastPos: Vector2,
        body: Body,
    ): Boolean {
        if (circle.contains(body.position)) return true

        val sprite = body.userData as PolygonSprite

        edgeVertices[0] = sprite.vertices[0]
        edgeVertices[1] = sprite.vertices[1]
        edgeVertices[2] = sprite.vertices[5]
        edgeVertices[3] = sprite.vertices[6]
        edgeVertices[4] = sprite.vertices[10]
        edgeVertices[5] = sprite.vertices[11]

        val radSq = circle.radius * circle.radius
        // i = 0 closes the triangle from the third vertex to the first; i = 2 runs first to
        // second; i = 4 runs second to third.
        for (i in 0..4 step 2) {
            if (i == 0) {
                segmentStart.set(
                    edgeVertices[4] - VERTEX_VALUE,
                    edgeVertices[5] + VERTEX_VALUE
                )
                segmentEnd.set(
                    edgeVertices[0],
                    edgeVertices[1]
                )
                if (Intersector.intersectSegmentCircle(
                        segmentStart, segmentEnd, blastPos, radSq
                    )
                ) {
                    return true
                }
            } else {
                segmentStart.set(
                    edgeVertices[i - 2] - VERTEX_VALUE,
                    edgeVertices[i - 1] + VERTEX_VALUE
                )
                segmentEnd.set(
                    edgeVertices[i],
                    edgeVertices[i + 1]
                )
                if (Intersector.intersectSegmentCircle(
                        segmentStart, segmentEnd, blastPos, radSq
                    )
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * shockwaveRadius is still 0 only on an explosion's first pass, so terrain breaks once per
     * explosion. With radius 10, bodies within 30 on x qualify.
     */
    private fun shouldShatterBody(body: Body, area: Explosion): Boolean {
        return area.radius >= 4f &&
                area.shockwaveRadius == 0f &&
                abs(body.position.x - area.x) < area.radius + 20
    }

    /**
     * The second damage argument is false only for ENEMY explosions.
     */
    private fun damageTargetsInBlast(area: Explosion) {
        for (enemy in battle.playerVehicles) {
            if (!enemy.isInRangeForExplosion(area.x, area.y, area.radius)) continue

            enemy.damage(area.getDamage(enemy.x, enemy.xMin, enemy.xMax), area.explosionType != ExplosionType.ENEMY, false)
        }
    }

    private fun isWithinBlastHeight(y: Float, area: Explosion): Boolean {
        return abs(y - area.y) < area.radius
    }

    /**
     * Open band from shockwaveRadius − 3 to shockwaveRadius + 8. At shockwaveRadius 16 that is 13
     * < d < 24. On the first pass (0) it means any distance below 8.
     */
    private fun isInShockwaveRing(x: Float, area: Explosion): Boolean {
        return abs(x - area.x) < area.shockwaveRadius + 8 &&
                abs(x -area. x) > area.shockwaveRadius - 3
    }

    /**
     * Applies only when the centre lies beyond radius. Then either xMin or xMax must fall strictly
     * between shockwaveRadius and shockwaveRadius + 8.
     */
    private fun isEdgeInShockwave(x: Float, xMin: Float, xMax: Float, area: Explosion): Boolean {
        return (abs(x -area. x) > area.radius) &&
                (abs(xMin -area. x) < area.shockwaveRadius + 8 &&
                        abs(xMin -area. x) > area.shockwaveRadius ||
                        abs(xMax -area. x) < area.shockwaveRadius + 8 &&
                        abs(xMax -area. x) > area.shockwaveRadius)
    }

    private fun isAffectedByBlast(ammoCharge: BattleArea, area: Explosion): Boolean {
        // ammo charge is inside the shockwave ring, or one of its edges is
        return isWithinBlastHeight(ammoCharge.y, area) &&
                (isInShockwaveRing(ammoCharge.x, area)
                || isEdgeInShockwave(
            ammoCharge.x,
                ammoCharge.xMin,
                ammoCharge.xMax,
            area
        ))
    }

    /**
     * rearmostVehicle must be non-null, or the !! throws. With the rearmost vehicle at x 500, a
     * blast at 299 is dropped and one at 300 is kept. init runs before queuing.
     */
    fun addExplosion(
        radius: Float,
        x: Float,
        y: Float,
        explosionType: ExplosionType,
        munitionType: WarheadType = WarheadType.NORMAL,
    ) {
        battle.rearmostVehicle!!.let {
            if (x < it.x - 200) return
        }

        pendingExplosions += Explosion(
            battle = battle, x = x, y = y, radius = radius, explosionType = explosionType,
            munitionType,
        ).also { it.init() }
    }

    fun update() {
        // Carried player explosions come first, so growing shockwaves resolve before new requests.
        queuedExplosions.addAll(playerExplosions)
        queuedExplosions.addAll(pendingExplosions)
        pendingExplosions.clear()
        playerExplosions.clear()

        val gameWorldEntity = battle.contactTracker

        // Both source lists are already cleared when this returns.
        if (queuedExplosions.size == 0) return

        queuedExplosions.forEach { explosion ->
            if (explosion.isPlayerExplosion) {

                destroyTerrainBodies(explosion, gameWorldEntity.worldBodies)

                applyBlastToEach(explosion, battle.overlayRenderer.walls)
                applyBlastToEach(explosion, battle.groundRenderer.debris)
                applyBlastToEach(explosion, battle.healthBars.enemies)
                applyBlastToEach(explosion, battle.layerRenderer.trees)

                damageEntitiesInBlast(explosion)

                // the shockwave grows each update until it reaches the blast radius
                explosion.shockwaveRadius += 8
                // Radius 20 is handled at shockwaveRadius 0, 8 and 16 and grows to 8, 16 and 24.
                // It is requeued twice, adds two shockwave copies, and drops after the third pass.
                // Each copy carries only position, radius and type.
                if (explosion.shockwaveRadius <= explosion.radius) {
                    shockwaves.add(
                        Explosion(
                            battle = battle,
                            x = explosion.x,
                            y = explosion.y,
                            radius = explosion.radius,
                            explosionType = explosion.explosionType
                        )
                    )
                    playerExplosions.add(explosion)
                }
            } else {
                // Non-player explosions are handled in one pass and never requeued.
                damageTargetsInBlast(explosion)

                effectExplosions.add(
                    Explosion(
                        battle = battle, x = explosion.x, y = explosion.y,
                        radius = explosion.radius, explosionType = explosion.explosionType,
                    )
                )
            }
        }
        queuedExplosions.clear()
    }

    /**
     * Drops both new requests and growing shockwaves; queuedExplosions needs nothing, since update
     * clears it.
     */
    fun clearPending() {
        pendingExplosions.clear()
        playerExplosions.clear()
    }


    /**
     * Passes straight to the wall; this variant requires a non-null damageVector, unlike shatter.
     */
    fun shatterWall(wall: Wall, shouldLeaveDebris: Boolean, horizontalVelocity: Float, damageVector: Vector2) {
        wall.shatter(shouldLeaveDebris, horizontalVelocity, damageVector)
    }

    // The names the projectiles, props, walls and enemies use for the members above
    fun createExplosion(radius: Float, x: Float, y: Float, explosionType: ExplosionType, munitionType: WarheadType = WarheadType.NORMAL) =
        addExplosion(radius, x, y, explosionType, munitionType)

    fun createExplosion(radius: Int, x: Float, y: Float, explosionType: ExplosionType, munitionType: WarheadType = WarheadType.NORMAL) =
        addExplosion(radius.toFloat(), x, y, explosionType, munitionType)

    /**
     * Like explode, this always uses the NORMAL warhead default.
     */
    fun spawnExplosion(radius: Float, x: Float, y: Float, explosionType: ExplosionType) = addExplosion(radius, x, y, explosionType)

    fun explode(radius: Float, x: Float, y: Float, explosionType: ExplosionType) = addExplosion(radius, x, y, explosionType)

    fun shatter(wall: Wall, shouldLeaveDebris: Boolean, horizontalVelocity: Float, damageVector: Vector2?) =
        wall.shatter(shouldLeaveDebris, horizontalVelocity, damageVector)

    // The debug drawer shows the growing shockwaves and the finished enemy blasts
    val explosions: List<Explosion>
        get() = shockwaves
    /**
     * Returns the same list object as effectExplosions, not a copy.
     */
    val deadExplosions: List<Explosion>
        get() = effectExplosions
}
