/*
 * Stateless float math for 2D game geometry is built on libGDX MathUtils, Vector2 and Rectangle.
 * It covers the angle of a line in degrees, truncating or rounding to a number of decimals, linear
 * mapping between ranges, and the axis-aligned bounding box of a point list. The object holds no
 * fields, so each working function depends only on its arguments and calls can come in any order.
 * listBoundingRect returns a new Rectangle on each call.
 */
package app.util

import android.util.Log
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import kotlin.math.pow

// Members that only log and throw were stripped by the code shrinker.
object MorskMathUtils {

    fun mirrorAngle(angle: Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float mirrorAngle(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float mirrorAngle(float)")
    }

    fun normalizeAngleDeg(angle: Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float normalizeAngleDeg(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float normalizeAngleDeg(float)")
    }

    fun positiveModulus(input: Float, mod: Int): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float positiveModulus(float,int)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float positiveModulus(float,int)")
    }

    // Angle in degrees of the line from (x1, y1) to (x2, y2).
    fun angleDeg(x1: Float, y1: Float, x2: Float, y2: Float) = MathUtils.atan2((y2 - y1), (x2 - x1)) * 57.295776f

    fun lerpAngleDeg(numB1: Float, numB2: Float, percent: Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float lerpAngleDeg(float,float,float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float lerpAngleDeg(float,float,float)")
    }

    // Adds [add] to [num] and truncates the sum to [decimals] decimal places.
    fun addAndRound(num: Float, decimals: Int, add: Float = 0f): Float {
        // For decimals from 0 to 9 this is an exact power of ten; for example, 2 gives 100. Larger
        // values exceed Int range, and Double.toInt clamps them to Int.MAX_VALUE.
        val decimalMultiplier = 10.0.pow(decimals).toInt()

        // toInt truncates toward zero instead of rounding. With num 1.239 and decimals 2, 123.9
        // becomes 123 and the result is 1.23, while -1.239 gives -1.23. roundToDigits rounds to
        // the nearest value instead.
        return (((num + add) * decimalMultiplier).toInt()) / decimalMultiplier.toFloat()
    }

    fun roundToDigits(num: Double, maxDigits: Int, add: Double = 0.0): Float {
        val multiplier = 10.0.pow(maxDigits)
        // Math.round(Double) returns a Long, rounding ties toward positive infinity. For maxDigits
        // 2, num 0.125 gives 12.5, then 13, then 0.13, while -0.125 gives -12.5, then -12, then
        // -0.12. The multiplier stays a Double and is never cut to an Int.
        return (Math.round((num + add) * multiplier) / multiplier).toFloat()
    }

    fun degAngleBetween2Vectors(vec1: Vector2, vec2: Vector2): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float degAngleBetween2Vectors(com.badlogic.gdx.math.Vector2,com.badlogic.gdx.math.Vector2)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float degAngleBetween2Vectors(com.badlogic.gdx.math.Vector2,com.badlogic.gdx.math.Vector2)")
    }

    /**
     * Maps [value] linearly from the range [inMin, inMax] to the range [outMin, outMax].
     */
    fun remap(value: Float, inMin: Float, inMax: Float, outMin: Float, outMax: Float): Float {
        // For example, mapping 5 from [0, 10] to [100, 200] gives 10 * 5 + 100 = 150. Values
        // outside the input range are extrapolated, so 15 gives 250, and a reversed output range
        // inverts the direction. If inMin equals inMax the division is by zero, and the float
        // result is infinite or NaN.
        return (outMax - outMin) / (inMax - inMin) * (value - inMin) + outMin
    }

    fun pointDistFromCircle(pointX: Float, pointY: Float, circleX: Float, circleY: Float, circleRadius: Float): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float pointDistFromCircle(float,float,float,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: float pointDistFromCircle(float,float,float,float,float)")
    }

    // Bounding rectangle of the points; throws NoSuchElementException for an empty list.
    fun listBoundingRect(points: List<Vector2>): Rectangle {
        // Scans the list four times, once per edge. For example, points (1, 5) and (4, 2) give
        // left 1, right 4, bottom 2 and top 5.
        val rectLeft = points.minOf { it.x }
        val rectRight = points.maxOf { it.x }
        val rectBottom = points.minOf { it.y }
        val rectTop = points.maxOf { it.y }

        // Rectangle takes x, y, width and height with y as the lower edge, so the example yields x
        // 1, y 2, width 3 and height 3. A single point gives a zero-size rectangle at that point.
        return Rectangle(rectLeft, rectBottom, rectRight - rectLeft, rectTop - rectBottom)
    }

    fun roundVec2(vec: Vector2, maxDigits: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: void roundVec2(com.badlogic.gdx.math.Vector2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: void roundVec2(com.badlogic.gdx.math.Vector2,int)")
    }

    fun intervalsOverlap(a1: Float, a2: Float, b1: Float, b2: Float): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: boolean intervalsOverlap(float,float,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: boolean intervalsOverlap(float,float,float,float)")
    }

    fun isAngleBetweenAngles(checkedAngle: Float, startAngle: Float, endAngle: Float): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: boolean isAngleBetweenAngles(float,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.MorskMathUtils: boolean isAngleBetweenAngles(float,float,float)")
    }
}

/**
 * An alias, not a copy: both names refer to the single MorskMathUtils instance.
 */
typealias GameMathUtils = MorskMathUtils
