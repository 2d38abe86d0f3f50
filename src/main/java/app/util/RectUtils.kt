/*
 * Every path through this singleton ends in a RuntimeException after an error line goes to the
 * Android log under a fixed tag. The init block does the same, so the object never finishes
 * initializing and no function body runs. Code that needs the bounding rectangle of a point list
 * can get it from MorskMathUtils.listBoundingRect, which takes the same List<Vector2> and returns
 * a Rectangle.
 */
package app.util

import android.util.Log
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2

// The members of this object were stripped by the code shrinker: each one logs the missing member and throws.
object RectUtils {

    /**
     * Kotlin runs this block during JVM class initialization. The first reference to RectUtils
     * fails with ExceptionInInitializerError wrapping this exception, and any later reference in
     * the process fails with NoClassDefFoundError, whichever member is called.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: void <clinit>()")
    }

    fun generateListBoundingRect(points: List<Vector2>): Rectangle {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: com.badlogic.gdx.math.Rectangle generateListBoundingRect(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: com.badlogic.gdx.math.Rectangle generateListBoundingRect(java.util.List)")
    }

    fun getSegmentRectIntersection(lineX1: Float, lineY1: Float, lineX2: Float, lineY2: Float, rect: Rectangle): Vector2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: com.badlogic.gdx.math.Vector2 getSegmentRectIntersection(float,float,float,float,com.badlogic.gdx.math.Rectangle)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: com.badlogic.gdx.math.Vector2 getSegmentRectIntersection(float,float,float,float,com.badlogic.gdx.math.Rectangle)")
    }

    fun getSegmentRectDiagonalsIntersection(lineX1: Float, lineY1: Float, lineX2: Float, lineY2: Float, rect: Rectangle): Vector2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: com.badlogic.gdx.math.Vector2 getSegmentRectDiagonalsIntersection(float,float,float,float,com.badlogic.gdx.math.Rectangle)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.RectUtils: com.badlogic.gdx.math.Vector2 getSegmentRectDiagonalsIntersection(float,float,float,float,com.badlogic.gdx.math.Rectangle)")
    }
}
