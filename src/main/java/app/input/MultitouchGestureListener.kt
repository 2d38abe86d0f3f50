/*
 * Declares the callbacks for tap, long press, pan, pan stop, fling and pinch, each given
 * positions, deltas or velocities plus a button or pointer id, and each returning a Boolean.
 */
package app.input

interface MultitouchGestureListener {
    fun tap(x: Float, y: Float, count: Int, button: Int): Boolean

    fun longPress(x: Float, y: Float, button: Int): Boolean

    fun panStop(x: Float, y: Float, pointer: Int): Boolean

    fun pan(x: Float, y: Float, deltaX: Float, deltaY: Float, pointerId: Int): Boolean

    fun fling(velocityX: Float, velocityY: Float, button: Int): Boolean

    fun pinch(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        touchDistance: Float,
        totalDistance: Float,
        pointerId: Int
    ): Boolean
}
