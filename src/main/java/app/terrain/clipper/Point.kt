package app.terrain.clipper

/**
 * Points of the clipper's integer plane (world units scaled by the caller).
 */
class Point {
    data class IntPoint(val x: Long, val y: Long)
}
