/*
 * Builds and queries an endless strip of 20-unit terrain tiles whose heights live in a 125-slot
 * ring, so positions wrap every 2500 units. setLevel emits tiles one at a time. heightAt samples
 * two noise octaves, and a zone state machine (type, nextType, countdown, typeLength,
 * segmentsLeft, resting) decides which tiles are flat. Each tile becomes two triangles in ground,
 * and the map is asked for spawns on height changes and at zone starts. Craters lower the heights
 * ring and add barriers to the battle's contact tracker, while renderedHeights keeps the
 * uncratered profile that getSlope reads.
 */
package app.terrain

import app.game.Battle
import battle.entities.Barrier
import game.battle.map.BaseMap
import game.battle.map.TemperateVaptMap
import battle.spawnconfig.ZoneTier
import com.badlogic.gdx.math.Intersector
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.util.MorskMathUtils as GeometryUtils
import kotlin.math.floor
import kotlin.math.max
import kotlin.random.Random

class BattleTerrain(private val battle: Battle) : TerrainGenerator(battle) {

    private val tileManager: BaseMap = battle.battleMap

    /**
     * One slot per tile holding its left-edge height, at tile index mod 125; 125 slots of 20 units
     * give the 2500-unit wrap the lookups use.
     */
    private val heights = FloatArray(125) // lowered by craters
    private val renderedHeights = FloatArray(125) // as generated, without craters

    private val mesh = TerrainCarver(battle)
    override val count
        get() = tileIndex
    override val offset
        get() = count * 20f
    private var tileIndex = 0
    /**
     * Tiles left in the current zone; advanceTile decrements it and calls advanceType at zero.
     * Starting equal to typeLength is the state isSwitchDue reads as a zone's first tile.
     */
    private var countdown = 15
    private var type = ZoneTier.TERRAIN
    private var nextType = ZoneTier.TERRAIN
    private var typeLength = 15
    /**
     * Extra town segments still to roll; switchToNextType sets it from rollSpawnCount() - 1.
     */
    private var segmentsLeft = 0
    /**
     * A resting town segment is neither flat nor announced by isSwitchDue; only advanceTownSegment
     * sets it, and only for 4-tile segments.
     */
    private var resting = false
    private val random = Random

    init {
        // Registers this generator with the map before any tile is generated.
        tileManager.terrainManager = this
    }

    private val noise = NoiseGenerator(random.nextInt(10000).toLong())
    /**
     * && binds tighter than ||, so this is true on the first tile of a non-resting town or of a
     * base (countdown still equals typeLength), or when a battery has 6 tiles left, which is where
     * its flat stretch in isFlat begins.
     */
    private fun isSwitchDue(): Boolean =
        (!resting && type == ZoneTier.TOWN || type == ZoneTier.BASE) && countdown == typeLength || type == ZoneTier.BATTERY && countdown == 6

    /**
     * Runs when countdown reaches zero. A town with segments left rolls another one. Otherwise a
     * finished town becomes terrain (30%) or battery, with a town (30%, never on TemperateVaptMap)
     * or a base queued. A base gives way to the queued zone. Terrain or battery moves into a
     * queued base, whose follow-up is terrain or battery at even odds, or into a queued town.
     * Terrain with terrain queued, as at start, queues a town instead, only half the time on
     * TemperateVaptMap. The new zone then rolls its length.
     */
    private fun advanceType() {
        resting = false
        if (type == ZoneTier.TOWN) {
            if (segmentsLeft > 1) {
                advanceTownSegment()
                return
            }
            //  town finished; pick the next zone and the one after it
            type = if (random.nextFloat() < 0.3f) ZoneTier.TERRAIN else ZoneTier.BATTERY
            nextType = if (random.nextFloat() < 0.3f && tileManager !is TemperateVaptMap) ZoneTier.TOWN else ZoneTier.BASE
        } else if (type == ZoneTier.BASE) {
            switchToNextType()
        } else if (nextType == ZoneTier.BASE) {
            type = ZoneTier.BASE
            nextType = if (random.nextBoolean()) ZoneTier.TERRAIN else ZoneTier.BATTERY
        } else if ((type == ZoneTier.TERRAIN || type == ZoneTier.BATTERY) && nextType == ZoneTier.TOWN) {
            switchToNextType()
        }
        if (type == ZoneTier.TERRAIN && nextType == ZoneTier.TERRAIN && (tileManager !is TemperateVaptMap || random.nextBoolean())) {
            switchToNextType()
        }
        typeLength = type.rollCount()
        countdown = typeLength
    }

    /**
     * Rolls the next town segment's length; a 4-tile segment has a 40% chance of resting, since
     * advanceType cleared the flag just before.
     */
    private fun advanceTownSegment() {
        typeLength = type.rollCount()
        if (typeLength == 4) {
            resting = random.nextFloat() < 0.4f
        }
        segmentsLeft--
        countdown = typeLength
    }


    /**
     * Lowers every ring slot whose tile boundary lies in [x - radius, x + radius] to y - radius ×
     * 0.25, never raising one, and records each drop as a pooled barrier. Example: x = 100, radius
     * = 30 gives start 70 → ceil(3.5) = 4 and end 130 → floor(6.5) = 6. Slots 4–6 then drop to y −
     * 7.5, with barriers over 70–100, 100–120 and 120–130.
     */
    private fun addCraters(x: Float, y: Float, radius: Float) {
        var startDistance = x - radius
        var startIndex = Math.ceil((startDistance % 2500f / 20f).toDouble())
            .toInt()
        var startX = startDistance + 20f - (startDistance % 20f)
        var endDistance = x + radius
        var endIndex = Math.floor((endDistance % 2500f / 20f).toDouble())
            .toInt()
        var depthMultiplier = 0.25f
        // No boundary falls inside the crater (x = 105, radius = 3 gives 6 and 5), so the two
        // slots around it are used with a shallower 0.15 depth.
        if (startIndex == endIndex + 1) {
            startIndex--
            endIndex++
            depthMultiplier = 0.15f
        } else if (endIndex < startIndex) {
            // The crater straddles the 2500 wrap; running past 125 lets i % 125 continue into
            // slots 0, 1, ….
            endIndex += 125
        }
        // Kotlin's % keeps the sign, so a negative x gives a negative index, which is clamped to
        // slot 0.
        if (startIndex < 0) startIndex = 0
        var barrier: Barrier
        for (i in startIndex..endIndex) {
            val heightChange = y - radius * depthMultiplier
            if (heightChange < heights[i % 125]) {
                // Negative amount the slot sank, handed to the barrier.
                val change = heightChange - heights[i % 125]
                heights[i % 125] = heightChange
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
     * Records the crater in the height ring unless skipCraters is set, then carves the same circle
     * out of the mesh vertices.
     */
    override fun generate(mainVertices: FloatArray, vector2: Vector2, radius: Float, skipCraters: Boolean) {
        if (!skipCraters) addCraters(vector2.x, vector2.y, radius)
        mesh.carve(mainVertices, vector2, radius)
    }

    /**
     * Releases the carver and clears ground geometry; heights and zone state are kept.
     */
    override fun reset() {
        mesh.dispose()
        ground.clear()
    }

    /**
     * Appends the given number of tiles after count. Heights are clamped to at least 20. A flat
     * tile samples the same noise index on both edges and does not advance nonFlatCount, so hills
     * resume where they paused. At each zone switch the next typeLength + 1 slots are prefilled
     * level before spawnForArea is told the zone's type and length.
     */
    override fun setLevel(tiles: Int) {
        val topLeft = Vector2()
        val topRight = Vector2()
        val bottomLeft = Vector2()
        val bottomRight = Vector2()
        bottomLeft.x = 0f
        bottomLeft.y = -85f
        topRight.x = 20f
        for (i in 0 until tiles) {
            // The right edge reuses the left sample on flat tiles, giving a level tile.
            if (isFlat()) topRight.y = heightAt(nonFlatCount) else topRight.y = heightAt(nonFlatCount + 1)
            topRight.y = max(topRight.y, 20f)
            topLeft.y = max(heightAt(nonFlatCount), 20f)
            topLeft.x = 0f
            val index = count % 125
            // Previous tile's slot, wrapping slot 0 back to 124.
            val prevIndex = (tileIndex + 125 - 1) % 125
            heights[index] = topLeft.y
            renderedHeights[index] = topLeft.y
            // height changed from the previous tile
            var prevH = topLeft.y
            if (prevIndex >= 0) prevH = heights[prevIndex]
            // prevH is the slot as stored, so a crater already dug there also counts as a change.
            if (prevH != topLeft.y) tileManager.spawnEnemies(tileIndex)

            if (isSwitchDue()) {
                // Later slots get this height so lookups see the zone as level until its own tiles
                // overwrite them.
                for (fillerIndex in 1..typeLength + 1) {
                    heights[(tileIndex + fillerIndex) % 125] = topLeft.y
                    renderedHeights[(tileIndex + fillerIndex) % 125] = topLeft.y
                }
                tileManager.spawnForArea(tileIndex, topRight.y, type, typeLength)
            }

            // Add vertices for the terrain mesh
            ground.addQuad(tileIndex, topLeft, bottomLeft, topRight, true)

            // Together with the first triangle this closes a column 20 wide from y −85 up to the
            // surface, split on the bottomLeft–topRight diagonal.
            bottomRight.x = 20f
            bottomRight.y = -85f
            ground.addQuad(
                tileIndex,
                bottomRight,
                bottomLeft,
                topRight,
                false
            )
            // Comes after the spawn checks because it moves tileIndex and countdown and may switch
            // the zone.
            advanceTile()
        }
    }

    /**
     * Noise sample index, advanced only on non-flat tiles.
     */
    private var nonFlatCount = 0

    /**
     * A broad hill octave (noise at index/8 × the map's terrain height) plus a bump octave (noise
     * at index × bumpiness), lifted by 20 + 20% of the hill height; both amplitudes depend on
     * sandbox mode.
     */
    private fun heightAt(index: Int): Float {
        val hillAmplitude = battle.battleMap.getTerrainHeight(battle.isSandbox)
        val bumpAmplitude = battle.battleMap.getTerrainBumpiness(battle.isSandbox)
        return noise.eval((index / 8f).toDouble(), 0.0).toFloat() * hillAmplitude +
                noise.eval((index / 1f).toDouble(), 0.0).toFloat() * bumpAmplitude + 20 + hillAmplitude * 0.2f
    }

    /**
     * isFlat is read before countdown drops, so it describes the tile just emitted.
     */
    private fun advanceTile() {
        tileIndex++
        if (!isFlat()) nonFlatCount++
        countdown--
        if (countdown == 0) advanceType()
    }

    /**
     * Promotes the queued zone, queues a town behind it and rolls how many extra town segments
     * follow.
     */
    private fun switchToNextType() {
        type = nextType
        nextType = ZoneTier.TOWN
        segmentsLeft = tileManager.rollSpawnCount() - 1
    }


    /**
     * Flat tiles are non-resting towns, bases, and a battery while countdown runs from 6 down to
     * 3.
     */
    private fun isFlat() = (!resting && type == ZoneTier.TOWN) || type == ZoneTier.BASE ||
            (type == ZoneTier.BATTERY && countdown <= 6 && countdown > 2)

    /**
     * Returns the angle GeometryUtils.angleDeg gives for the cratered surface at x − 15 and x +
     * 15, a slope smoothed over 30 units.
     */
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
     * Uncratered height at x, interpolated between neighbouring slots; e.g. x = 2530 wraps to 30,
     * slot 1, halfway toward slot 2.
     */
    override fun getSlope(x: Float): Float {
        val x = x % 2500f
        var index = Math.floor((x / 20f).toDouble()).toInt()
        val part = x % 20f / 20f
        if (index >= renderedHeights.size || index < 0) index = 0
        return renderedHeights[index] * (1 - part) +
                renderedHeights[(index + 1) % renderedHeights.size] * part
    }

    /**
     * Slope angle in degrees of the single tile containing x, from its two edge heights 20 units
     * apart.
     */
    override fun getDepth(x: Float): Float {
        val location = x - x % 20f

        val heightLeft = getNoise(location)
        val heightRight = getNoise(location + 20f)

        return MathUtils.atan2(heightRight - heightLeft, 20f) * MathUtils.radDeg
    }

    /**
     * Cratered height at x, linearly interpolated; slot 124 blends into slot 0 across the wrap.
     */
    override fun getNoise(x: Float): Float {
        val wrappedX = x % 2500f
        var index = Math.floor((wrappedX / 20f).toDouble()).toInt()
        val part = wrappedX % 20f / 20f
        if (index >= heights.size || index < 0) index = 0
        return heights[index] * (1 - part) +
                heights[(index + 1) % heights.size] * part
    }

    /**
     * Tests start–end against only the tile under start.x, ignoring starts above 300. The slot's x
     * is mapped back to world x by adding the start of its 2500-unit span. A segment lying wholly
     * below both tile edges counts as a hit at start.
     */
    override fun findIntersection(start: Vector2, end: Vector2): Vector2? {
        var heightStart: Float

        var heightEnd: Float

        if (start.y > 300f) return null

        var index = floor(((start.x % 2500f) / 20f).toDouble()).toInt()

        if (index >= heights.size || index < 0) index = 0
        val worldScaleOffset = MathUtils.floor(start.x / 2500f) * 125 * 20f
        val xStart = worldScaleOffset + (index * 20f)
        heightStart = heights[index]

        val xEnd = worldScaleOffset + ((index + 1) * 20f)
        heightEnd = heights[(index + 1) % heights.size]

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
                intersection
            )
        ) {
            // Copies out of the reused scratch vector so the caller owns the result.
            return Vector2(intersection)
        }
        return null
    }

    /**
     * Scratch output for intersectSegments, reused on every call.
     */
    private val intersection = Vector2(0f, 0f)
}
