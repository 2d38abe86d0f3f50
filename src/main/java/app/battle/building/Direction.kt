/*
 * Enumerates the four sides counterclockwise from right; their values 0 to 3 drive the
 * opposite-side lookup and the axis checks.
 */
package app.battle.building

enum class Direction(val value: Int) {
    RIGHT(0),
    UP(1),
    LEFT(2),
    DOWN(3);

    private fun modWithNegativeSupport(divident: Int, divisor: Int): Int {
        return (divident % divisor + divisor) % divisor
    }

    /**
     * Adds 2 and wraps modulo 4, so LEFT (2) gives 4, which wraps to 0, RIGHT.
     */
    val opposite: Direction
        get() = getSideByInt(modWithNegativeSupport(value + 2, 4))

    val isHorizontal: Boolean
        get() = value % 2 == 0

    val isVertical: Boolean
        get() = value % 2 == 1

    companion object {
        fun getSideByInt(v: Int): Direction {
            return values()[v]
        }
    }
}
