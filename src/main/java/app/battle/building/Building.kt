/*
 * Models a destructible building as a grid of walls indexed [column][floor], with floor 0 on the
 * ground. build() lets a subclass fill wallMatrix and then welds every pair of adjacent walls in
 * the physics world. Damage raises a per-tick flag. When that flag is set, updateStructure
 * shatters destroyed walls, then collapses one overloaded floor or else breaks off overhanging
 * columns. Last, it calls setDynamic on every wall cut off from the ground floor and clears the
 * flag.
 */
package app.battle.building

import app.game.Battle
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.joints.WeldJointDef
import game.building.wall.Wall

abstract class Building(
    protected val battle: Battle,
    protected var x: Float,
    protected var y: Float,
    var width: Int,
    var height: Int
) {

    /**
     * Set by raiseCheckBuildingFlag and cleared only at the end of updateStructure, so the
     * structural passes run once per update after any amount of damage, and not at all when
     * nothing was hit.
     */
    private var buildingGotDamagedInTick = false
    /**
     * The one-cell array is only a placeholder until constructBuilding assigns a width-by-height
     * grid, which every method here assumes.
     */
    var wallMatrix: Array<Array<Wall?>> = Array(1) { arrayOfNulls(1) }

    protected abstract fun constructBuilding()

    /**
     * Finds a wall whose cell below and diagonal cell below are empty while its neighbour on that
     * side still stands, i.e. a ledge over a gap. Starting at column 1 and floor 1 and stopping
     * before the last column keeps i-1, i+1 and j-1 in range. Example: one tile to the right and
     * three stacked above gives 3 < 1*4, so the stack is shattered.
     */
    private fun breakOffHangingParts(matrix: Array<Array<Wall?>>) {
        var tilesOnTile: Int
        var wall1: Wall? = null
        var distance = 0f
        for (j in 1 until height) {
            for (i in 1 until width - 1) {
                val wall = matrix[i][j]
                if (wall != null) {
                    if (isWallBelowBroken(matrix, i, j)) {
                        wall1 = null
                        distance = 0f
                        // The right side wins; the left side is checked only when the cell
                        // below-right is occupied.
                        if (isWallBelowRightBroken(matrix, i, j)) {
                            wall1 = matrix[i + 1][j]
                            distance = getNumOfTilesRightOfTile(matrix, wall).toFloat()
                        } else if (isWallBelowLeftBroken(matrix, i, j)) {
                            wall1 = matrix[i - 1][j]
                            distance = getNumOfTilesLeftOfTile(matrix, wall).toFloat()
                        }
                        if (wall1 != null) {
                            tilesOnTile = getNumOfTilesOnTile(matrix, wall)
                            if (tilesOnTile < distance * 4) {
                                shatterWallsUp(matrix, wall, wall1)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks down from the top floor, multiplying a load factor by (walls on the floor above /
     * walls on this floor) * 1.02, and shatters the first floor where it exceeds 2.4. Example: 5
     * top walls over 2 gives 2.5 * 1.02 = 2.55, so that floor breaks. With every floor full only
     * the 2% compounds, passing 2.4 after 45 floors. An empty floor under an occupied one gives an
     * infinite ratio. Returns true when a floor broke.
     */
    private fun destroyFloorsUnderPressure(matrix: Array<Array<Wall?>>): Boolean {
        var maxWeight = getTilesOnFloor(matrix, height - 1).toFloat()
        var currentAddedWeight = 1f
        for (i in height - 2 downTo 0) {
            val currentSupports = getTilesOnFloor(matrix, i)
            val multiplicator = maxWeight / currentSupports.toFloat()
            currentAddedWeight = currentAddedWeight * multiplicator * 1.02f
            if (currentAddedWeight > 2.4f) {
                shatterFloor(matrix, i)
                return true
            }
            maxWeight = currentSupports.toFloat()
        }
        return false
    }

    /**
     * Counts contiguous walls to the left on the same floor, stopping at the first gap or the edge
     * and excluding the wall itself; relies on buildingX and buildingY matching its cell.
     */
    private fun getNumOfTilesLeftOfTile(matrix: Array<Array<Wall?>>, wall: Wall): Int {
        var res = 0
        var i = wall.buildingX - 1
        while (i >= 0) {
            if (matrix[i][wall.buildingY] != null) {
                res++
            } else
                break
            i--
        }
        return res
    }

    /**
     * Same contiguous count, upward in the wall's column: the height of the unbroken stack resting
     * on it.
     */
    fun getNumOfTilesOnTile(matrix: Array<Array<Wall?>>, wall: Wall): Int {
        var res = 0
        var j = wall.buildingY + 1
        while (j < height) {
            if (matrix[wall.buildingX][j] != null) {
                res++
            } else
                break
            j++
        }
        return res
    }

    private fun getNumOfTilesRightOfTile(matrix: Array<Array<Wall?>>, wall: Wall): Int {
        var res = 0
        var i = wall.buildingX + 1
        while (i < width) {
            if (matrix[i][wall.buildingY] != null) {
                res++
            } else
                break
            i++
        }
        return res
    }

    private fun getTilesOnFloor(matrix: Array<Array<Wall?>>, floor: Int): Int {
        var tilesOnFloor = 0

        for (i in 0 until width) {
            if (matrix[i][floor] != null)
                tilesOnFloor++
        }
        return tilesOnFloor
    }

    /**
     * These three index without bounds checks, so callers must keep j >= 1 and the diagonal column
     * inside the grid.
     */
    private fun isWallBelowBroken(matrix: Array<Array<Wall?>>, i: Int, j: Int): Boolean {
        return matrix[i][j - 1] == null
    }

    private fun isWallBelowLeftBroken(matrix: Array<Array<Wall?>>, i: Int, j: Int): Boolean {
        return matrix[i - 1][j - 1] == null
    }

    private fun isWallBelowRightBroken(matrix: Array<Array<Wall?>>, i: Int, j: Int): Boolean {
        return matrix[i + 1][j - 1] == null
    }

    /**
     * Copies occupancy into an int grid (0 empty, 1 wall), flood-fills from each ground-floor
     * cell, then calls setDynamic on each wall the fill did not reach.
     */
    private fun makeAllFloatingBlocksDynamic(matrix: Array<Array<Wall?>>) {
        val groundedMatrix = Array(width) { IntArray(height) }

        for (j in height - 1 downTo 0) {
            for (i in 0 until width) {
                groundedMatrix[i][j] = if (matrix[i][j] == null) 0 else 1
            }
        }

        // Walls still marked 1 afterwards have no connection to the ground floor
        for (i in 0 until width)
            markWallAsGrounded(i, 0, groundedMatrix)

        for (j in height - 1 downTo 0) {
            for (i in 0 until width) {
                if (groundedMatrix[i][j] == 1) {
                    val wall = getWallAt(matrix, i, j)
                    wall!!.setDynamic()
                }
            }
        }
    }

    /**
     * Recursive four-way fill turning 1 into 2; marking before recursing visits each cell once,
     * and recursion depth can reach the number of connected walls.
     */
    private fun markWallAsGrounded(i: Int, j: Int, matrix: Array<IntArray>) {
        if (i >= 0 && i < width && j >= 0 && j < height && matrix[i][j] == 1) {
            matrix[i][j] = 2
            markWallAsGrounded(i - 1, j, matrix)
            markWallAsGrounded(i + 1, j, matrix)
            markWallAsGrounded(i, j + 1, matrix)
            markWallAsGrounded(i, j - 1, matrix)
        }
    }

    /**
     * Only walls with a wall directly above are shattered; the caller passes at most height - 2,
     * so floor + 1 stays in range.
     */
    private fun shatterFloor(matrix: Array<Array<Wall?>>, floor: Int) {
        for (i in 0 until width) {
            val current = matrix[i][floor]
            val above = matrix[i][floor + 1]
            if (current != null && above != null) {
                battle.bodyCleaner.shatterWall(current, true, 1f, current.body!!.position)
            }
        }
    }

    private fun shatterWalls() {
        for (j in 0 until height)
            for (i in 0 until width)
                if (wallMatrix[i][j] != null)
                    if (wallMatrix[i][j]!!.isDestroyed) {
                        wallMatrix[i][j]!!.deferredShatter()
                    }
    }

    /**
     * Climbs two neighbouring columns together, shattering only the first column's wall, and stops
     * when either column has a gap or passes the top, where getWallAt returns null.
     */
    private fun shatterWallsUp(
        matrix: Array<Array<Wall?>>,
        pollingWall: Wall?,
        pollingDownWall: Wall?
    ) {
        var pollingWall = pollingWall
        var pollingDownWall = pollingDownWall
        while (pollingWall != null && pollingDownWall != null) {
            battle.bodyCleaner.shatterWall(pollingWall, true, 1f, pollingWall.body!!.position)
            pollingWall = getWallAt(matrix, pollingWall.buildingX, pollingWall.buildingY + 1)
            pollingDownWall = getWallAt(matrix, pollingDownWall.buildingX, pollingDownWall.buildingY + 1)
        }
    }

    /**
     * createJoints dereferences every cell with !!, so constructBuilding must fill the whole grid.
     */
    fun build() {
        constructBuilding()
        createJoints(wallMatrix)
    }

    /**
     * Links neighbours and welds them at the midpoint of their positions. A w-by-h grid gets
     * w*(h-1) vertical plus (w-1)*h horizontal joints, e.g. 13 for 5 by 2. One definition is
     * reinitialised before each createJoint.
     */
    protected fun createJoints(matrix: Array<Array<Wall?>>) {
        val weld = WeldJointDef()

        for (i in 0 until width) {
            for (j in 0 until height - 1) {
                val below = matrix[i][j]
                val above = matrix[i][j + 1]

                above!!.belowWall = below
                below!!.aboveWall = above

                weld.initialize(
                    below.body,
                    above.body,
                    Vector2((below.x + above.x) * 0.5f, (below.y + above.y) * 0.5f)
                )
                battle.physicsWorld.createJoint(weld)
            }
        }

        for (i in 0 until width - 1) {
            for (j in 0 until height) {
                val left = matrix[i][j]
                val right = matrix[i + 1][j]
                left!!.rightWall = right
                right!!.leftWall = left
                weld.initialize(
                    left.body,
                    right.body,
                    Vector2((left.x + right.x) * 0.5f, (left.y + right.y) * 0.5f)
                )
                battle.physicsWorld.createJoint(weld)
            }
        }
    }

    /**
     * Out-of-range coordinates give null instead of an index error, which ends the walk in
     * shatterWallsUp.
     */
    fun getWallAt(matrix: Array<Array<Wall?>>, x: Int, y: Int): Wall? {
        return if (x < 0 || x > width - 1 || y < 0 || y > height - 1) null else matrix[x][y]
    }

    fun raiseCheckBuildingFlag() {
        buildingGotDamagedInTick = true
    }

    fun setWallAtToNull(matrix: Array<Array<Wall?>>, x: Int, y: Int) {
        matrix[x][y] = null
    }

    /**
     * Top floor first: '-' empty, 'B' wall without a body, 'W' wall with a body.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        for (j in height - 1 downTo 0) {
            for (i in 0 until width) {
                if (wallMatrix[i][j] == null) {
                    sb.append("-")
                } else {
                    if (wallMatrix[i][j]!!.body == null) {
                        sb.append("B")
                    } else {
                        sb.append("W")
                    }
                }
            }
            sb.append("\n")
        }
        return sb.toString()
    }

    /**
     * Hanging parts are only checked when no floor collapsed in this pass, and the floating check
     * runs last so it sees both results.
     */
    fun updateStructure() {
        if (!buildingGotDamagedInTick)
            return

        shatterWalls()

        // First break up whole floors
        var busy = destroyFloorsUnderPressure(wallMatrix)

        // Second break up hanging stuff
        if (!busy)
            breakOffHangingParts(wallMatrix)

        makeAllFloatingBlocksDynamic(wallMatrix)
        buildingGotDamagedInTick = false
    }
}
