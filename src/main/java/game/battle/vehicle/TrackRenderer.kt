/*
 * Draws a closed, textured track band along a Catmull-Rom spline through the given points. Each
 * draw samples 50 spline points and turns the cumulative arc length into texture u coordinates.
 * For each of the 49 segments it emits two triangles, offset toward the segment's left normal by
 * trackThickness. A scroll offset, advanced from the body's velocity, slides the texture along the
 * band from one draw to the next.
 */
package game.battle.vehicle

import app.ui.assets.AssetController
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.Texture
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.CatmullRomSpline
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Body
import kotlin.math.pow
import kotlin.math.sqrt

class TrackRenderer {
    var trackThickness = 1f
    /**
     * u runs from 0 to this value around the whole loop. With repeat wrapping, the texture tiles
     * this many times per lap.
     */
    var textureRepeatLength = 50f
    private var catmull = CatmullRomSpline<Vector2>()
    /**
     * Holds one four-vertex quad of five floats each: x, y, packed colour, u, v.
     */
    private val vertices = FloatArray(20)
    private val points = Array(50) { Vector2(0f, 0f) }
    private val distances = FloatArray(50)
    /**
     * Scroll offset added to every u coordinate and kept between -1 and 1.
     */
    private var currentPercent = 0f
    /**
     * Repeat wrapping is needed because u values range far beyond 1.
     */
    private val texture = AssetController.instance.getStandaloneRegion("sprites/track_texture.png").texture.apply { setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat) }
    /**
     * Scratch vector shared by the four edge getters. Each call overwrites it.
     */
    private val trackThicknessVec = Vector2(0f, 0f)

    /**
     * Rotating the unit direction (dx, dy) by 90 degrees gives the left normal (-dy, dx). For a
     * segment along +x, X3 and Y3 give a point trackThickness straight above the start point.
     */
    private fun getX3(point: Vector2, nextPoint: Vector2): Float {
        trackThicknessVec.set(nextPoint.x - point.x, nextPoint.y - point.y).nor()
        return point.x - trackThicknessVec.y * trackThickness
    }

    /**
     * Same as X3, but offset from the end point, giving the far outer corner of the segment's
     * quad.
     */
    private fun getX4(point: Vector2, nextPoint: Vector2): Float {
        trackThicknessVec.set(nextPoint.x - point.x, nextPoint.y - point.y).nor()
        return nextPoint.x - trackThicknessVec.y * trackThickness
    }

    private fun getY3(point: Vector2, nextPoint: Vector2): Float {
        trackThicknessVec.set(nextPoint.x - point.x, nextPoint.y - point.y).nor()
        return point.y + trackThicknessVec.x * trackThickness
    }

    private fun getY4(point: Vector2, nextPoint: Vector2): Float {
        trackThicknessVec.set(nextPoint.x - point.x, nextPoint.y - point.y).nor()
        return nextPoint.y + trackThicknessVec.x * trackThickness
    }

    fun draw(batch: Batch, trackPositions: Array<Vector2>, body: Body?) { // Draw tracks
        // The spline is continuous, so it wraps from the last point back to the first. Sampling at
        // t = i/49 makes t = 1 land on the same spot as t = 0, closing the band.
        catmull.set(trackPositions, true);
        for (i in 0..49)
            catmull.valueAt(points[i], i / 49f);
        distances[0] = 0f
        var length = 0f
        // Each entry holds the distance along the sampled path up to that sample, so entry 49 is
        // the full loop length.
        for (i in 0..48) { // Get spline length, first position is at 0 length
            length += sqrt((points[i].x - points[i + 1].x).toDouble().pow(2.0)
                    + (points[i].y - points[i + 1].y).toDouble().pow(2.0)).toFloat()
            distances[i + 1] = length
        }
        // After dividing by the total length, each entry is a fraction from 0 to 1 of the way
        // around the loop.
        for (i in 1..49) { // Fit distances between 0 and 1 instead of actual position
            distances[i] /= length
        }
        for (i in 0..48) {
            // First triangle: start point, outer start corner, end point. The fourth vertex
            // repeats the start so the quad collapses into a triangle. v is 1 on the spline and 0
            // on the outer edge.
            vertices[0] = points[i].x
            vertices[1] = points[i].y
            vertices[2] = Color.WHITE.toFloatBits()
            // For a sample halfway around the loop, u is 50 × 0.5 + currentPercent, which is 25
            // plus the scroll offset.
            vertices[3] = textureRepeatLength * distances[i] + currentPercent
            vertices[4] = 1f
            vertices[5] = getX3(points[i], points[i + 1])
            vertices[6] = getY3(points[i], points[i + 1])
            vertices[7] = Color.WHITE.toFloatBits()
            vertices[8] = textureRepeatLength * distances[i] + currentPercent
            vertices[9] = 0f
            vertices[10] = points[i + 1].x
            vertices[11] = points[i + 1].y
            vertices[12] = Color.WHITE.toFloatBits()
            vertices[13] = textureRepeatLength * distances[i + 1] + currentPercent
            vertices[14] = 1f
            vertices[15] = points[i].x
            vertices[16] = points[i].y
            vertices[17] = Color.WHITE.toFloatBits()
            vertices[18] = textureRepeatLength * distances[i] + currentPercent
            vertices[19] = 1f
            batch.draw(texture, vertices, 0, vertices.size)

            // Second triangle: end point, outer end corner, outer start corner. Together with the
            // first triangle it fills the segment's quad.
            vertices[0] = points[i + 1].x
            vertices[1] = points[i + 1].y
            vertices[2] = Color.WHITE.toFloatBits()
            vertices[3] = textureRepeatLength * distances[i + 1] + currentPercent
            vertices[4] = 1f
            vertices[5] = getX4(points[i], points[i + 1])
            vertices[6] = getY4(points[i], points[i + 1])
            vertices[7] = Color.WHITE.toFloatBits()
            vertices[8] = textureRepeatLength * distances[i + 1] + currentPercent
            vertices[9] = 0f
            vertices[10] = getX3(points[i], points[i + 1])
            vertices[11] = getY3(points[i], points[i + 1])
            vertices[12] = Color.WHITE.toFloatBits()
            vertices[13] = textureRepeatLength * distances[i] + currentPercent
            vertices[14] = 0f
            vertices[15] = points[i + 1].x
            vertices[16] = points[i + 1].y
            vertices[17] = Color.WHITE.toFloatBits()
            vertices[18] = textureRepeatLength * distances[i + 1] + currentPercent
            vertices[19] = 1f
            batch.draw(texture, vertices, 0, vertices.size)
        }
        if (body != null) {
            // The sign of the x velocity decides the scroll direction, and the full speed sets its
            // amount. At speed 10 the offset moves 0.17 per draw call, with no time step applied.
            if (body.linearVelocity.x >= 0f) currentPercent += body.linearVelocity.len() * 0.017f else currentPercent -= body.linearVelocity.len() * 0.017f
        }
        // Snaps the offset back to 0 once it reaches 1 or -1, so it stays within one texture
        // period.
        if (currentPercent >= 1f) {
            currentPercent = 0f
        }
        else if (currentPercent <= -1f) {
            currentPercent = 0f
        }
    }
}
