/*
 * Builds terrain from a tree of level nodes. The root is expanded once with a fixed-seed Random,
 * and setLevel walks whole segments from getSegmentAt, which swaps in a RandomBranchNode(100) each
 * time the current tree runs out. Each tile's right-edge height, from two noise octaves, goes into
 * a 200-slot ring with a 4000-unit wrap. Craters lower that ring, and every query interpolates it,
 * stepping one slot back because of the right-edge layout. Tiles are drawn as two triangles from
 * baseHeight up to the surface, and each segment fills in its contents after its tiles exist.
 */
package app.terrain

import app.game.Battle
import battle.entities.Barrier
import game.vehicle.VehicleCatalog
import level.nodes.branch.RandomBranchNode
import level.nodes.composite.LevelNode
import com.badlogic.gdx.math.Intersector
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import level.nodes.composite.tileLength
import app.util.MorskMathUtils as GeometryUtils
import kotlin.math.floor
import kotlin.random.Random

class GeneratedTerrain(private val battle: Battle, private var rootNode: LevelNode) :
    TerrainGenerator(battle) {

    /**
     * Fixed seed, so node expansion and segment generation repeat, while the noise seed differs
     * per instance.
     */
    private val random = Random(32)
    private var tileIndex = 0
    private val noise = NoiseGenerator(MathUtils.random(10000000L))
    private val mesh = TerrainCarver(battle)

    /**
     * Slot i % tileCount holds the height at the right edge of tile i.
     */
    private val heights =
        FloatArray(tileCount)

    /**
     * Noise sample index, advanced only on non-flat tiles so hills resume after flat stretches.
     */
    private var heightIndex = 0

    init {
        rootNode.expand(battle, random, 0)
    }

    /**
     * World tile where the current rootNode begins.
     */
    private var segmentOffset = 0
    /**
     * ceil and floor find the first and last tile boundaries inside [x − radius, x + radius]. Each
     * is shifted back one slot, because boundary k is stored as the right edge of tile k − 1.
     * Example: x = 100, radius = 30 gives boundaries 4..6 → slots 3..5, each lowered to y − 7.5 if
     * higher, with a barrier per drop.
     */
    private fun addCraters(x: Float, y: Float, radius: Float) {
        var startDistance = x - radius
        val ts = tileCount
        var startIndex = Math.ceil((startDistance % (ts * 20f) / 20f).toDouble())
            .toFloat().toInt()
        startIndex = (startIndex + ts - 1) % ts
        var startX = startDistance + 20f - (startDistance % 20f)
        var endDistance = x + radius
        var endIndex = Math.floor((endDistance % (ts * 20f) / 20f).toDouble())
            .toFloat().toInt()
        endIndex = (endIndex + ts - 1) % ts
        var depthMultiplier = 0.25f
        // No boundary inside the crater: widen to the neighbouring slots with a shallower depth.
        if (startIndex == endIndex + 1) {
            startIndex--
            endIndex++
            depthMultiplier = 0.15f
        } else if (endIndex < startIndex) {
            // The range runs past the ring's end; i % ts wraps it back.
            endIndex += ts
        }
        if (startIndex < 0) startIndex = 0
        var barrier: Barrier
        for (i in startIndex..endIndex) {
            val heightChange = y - radius * depthMultiplier
            if (heightChange < heights[i % ts]) {
                val change = heightChange - heights[i % ts]
                heights[i % ts] = heightChange
                barrier = (battle.contactTracker.barrierPool.obtain() as Barrier).init(
                    change,
                    if (i == startIndex) startDistance else startX,
                    if (i == endIndex) endDistance else startX + 20f
                )
                battle.contactTracker.barriers.add(barrier)
            }
            startX += 20f
        }
    }

    /**
     * Records the crater in the ring unless skipCraters is set, then carves the mesh vertices.
     */
    override fun generate(mainVertices: FloatArray, vector2: Vector2, radius: Float, skipCraters: Boolean) {
        if (!skipCraters) addCraters(vector2.x, vector2.y, radius)
        mesh.carve(mainVertices, vector2, radius)
    }

    /**
     * Clears ground geometry only; the carver, heights, node tree and counters are kept.
     */
    override fun reset() {
        ground.clear()
    }

    /**
     * Maps a world tile to the deepest level node covering it. When position passes the current
     * root's end, segmentOffset moves past it and a fresh RandomBranchNode(100) is expanded there.
     * The notice prints only on the first switch, and each call advances by at most one root.
     */
    private fun getSegmentAt(position: Int): LevelNode {
        if (position - segmentOffset >= rootNode.tileLength) {
            if(segmentOffset == 0){
                println("Ran out of predefined level gen when asking for tile $position, proceeding with generic gen")
            }

            segmentOffset += rootNode.tileLength
            rootNode = RandomBranchNode(100)
            rootNode.expand(battle, random, segmentOffset)
        }
        return rootNode.getDeepestNodeAt(position - segmentOffset)
    }

    private fun heightAt(index: Int): Float {
        val hillAmplitude = battle.battleMap.getTerrainHeight(battle.isSandbox)
        val bumpAmplitude = battle.battleMap.getTerrainBumpiness(battle.isSandbox)
        return noise.eval((index / 8f).toDouble(), 0.0).toFloat() * hillAmplitude +
                noise.eval((index / 1f).toDouble(), 0.0).toFloat() * bumpAmplitude + 20 + hillAmplitude * 0.2f
    }

    /**
     * Generates at least length more tiles but always finishes whole segments, so count can end
     * past count + length.
     */
    override fun setLevel(length: Int) {
        val topLeft = Vector2()

        val bottomRight = Vector2()

        val bottomLeft = Vector2()

        val topRight = Vector2()

        bottomLeft.x = 0f
        bottomLeft.y = baseHeight
        // The ground bottom sits 30 lower when VEHICLE_GUSTAV is among the player's vehicles.
        if (battle.config.playerVehicleTemplates.contains(VehicleCatalog.VEHICLE_GUSTAV)) bottomLeft.y -= 30f
        topRight.x = 20f

        val last = count + length

        while (count < last) {
            val segment = getSegmentAt(count)
            val from = tileIndex
            // from equals count here, because count reads tileIndex.
            val to = count + segment.tileLength - 1
            println("Generating $segment from $from to $to")
            for (i in from..to) {
                // top and bottom are the left and right edge heights; on a flat tile heightIndex
                // stays put, so they match.
                val top = heightAt(heightIndex).coerceAtLeast(20f)
                if (!segment.isFlat(i - from)) heightIndex++
                val bottom = heightAt(heightIndex).coerceAtLeast(20f)

                val index = i % tileCount
                // Only the right-edge height is stored, which is why lookups step one slot back.
                heights[index] = bottom

                topLeft.y = top
                topLeft.x = 0f
                topRight.y = bottom

                ground.addQuad(i, topLeft, bottomLeft, topRight, true)

                bottomRight.x = 20f
                bottomRight.y = baseHeight
                if (battle.config.playerVehicleTemplates.contains(VehicleCatalog.VEHICLE_GUSTAV)) bottomRight.y -= 30f
                ground.addQuad(i, bottomRight, bottomLeft, topRight, false)
            }
            // A segment's contents are generated after all its tiles exist, starting from its
            // first tile.
            segment.generate(battle, random, from)
            count = count + segment.tileLength
        }
    }

    override fun getHeight(x: Float): Float {

        val left = x - 15f
        val right = x + 15f
        val leftH = getNoise(left)
        val rightH = getNoise(right)

        // angle of the terrain between the points on either side
        return GeometryUtils.angleDeg(
            left, leftH,
            right, rightH
        )
    }

    /**
     * Same cratered height as getNoise.
     */
    override fun getSlope(x: Float): Float {
        return getNoise(x)
    }

    override fun getDepth(x: Float): Float {

        val location = x - x % 20f

        val heightLeft = getNoise(location)
        val heightRight = getNoise(location + 20f)

        val angleDeg = MathUtils.atan2(heightRight - heightLeft, 20f) * MathUtils.radDeg

        return angleDeg
    }

    /**
     * Example: x = 50 lies in tile 2, so slot 1 (height at x = 40) is blended halfway with slot 2
     * (height at x = 60).
     */
    override fun getNoise(x: Float): Float {
        val left = floor((x % (tileCount * 20f)) / 20f)
            .toInt()
        // each slot holds the height at the right edge of its tile, so look one tile back
        var index = (left + tileCount - 1) % tileCount
        val progress = (x % (tileCount * 20f)) % 20f / 20f
        if (index >= heights.size || index < 0) index = 0

        return heights[index] * (1 - progress) + heights[(index + 1) % heights.size] * progress
    }

    override var count: Int
        get() = tileIndex
        set(value) {
            tileIndex = value
        }

    override val offset: Float
        get() = count * 20f


    override fun findIntersection(start: Vector2, end: Vector2): Vector2? {
        var heightEnd: Float

        if (start.y > 300f) return null
        var index = floor((start.x % (tileCount * 20f)) / 20f)
            .toInt()
        if (index >= heights.size || index < 0) index = 0

        val worldScaleOffset = MathUtils.floor(start.x / (tileCount * 20f)) * tileCount * 20f
        val xStart = worldScaleOffset + (index * 20f)
        // A tile's left edge comes from the previous slot and its right edge from slot index.
        val heightStart = heights[(index + tileCount - 1) % tileCount]

        val xEnd = worldScaleOffset + ((index + 1) * 20f)
        heightEnd = heights[index]

        //if both points of the raycast are below the terrain theres an automatic intersection
        if (start.y < heightStart && end.y < heightStart && start.y < heightEnd && end.y < heightEnd) {
            return Vector2(start.x, start.y)
        } else if (Intersector.intersectSegments(
                start.x,
                start.y,
                end.x,
                end.y,
                xStart,
                heightStart,
                xEnd,
                heightEnd,
                scratch
            )
        ) {
            return Vector2(scratch)
        }
        return null
    }

    companion object {
        /**
         * 200 tiles × 20 units, so lookups wrap every 4000 units.
         */
        private val tileCount = 200
        /**
         * Shared by every instance; findIntersection copies out of it before returning.
         */
        private val scratch = Vector2()
        val baseHeight = -55f
    }
}
