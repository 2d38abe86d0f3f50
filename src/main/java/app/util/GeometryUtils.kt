/*
 * Lets a list of points be asked for its bounding rectangle directly; the work is done in
 * MorskMathUtils.
 */
package app.util

import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2

/**
 * MorskMathUtils' bounding rectangle, called as an extension.
 */
object GeometryUtils {
    fun List<Vector2>.listBoundingRect(): Rectangle = MorskMathUtils.listBoundingRect(this)
}
