/*
 * Scales a source size to the largest size that fits inside a bounding box while keeping its
 * height-to-width ratio; the integer and TextureRegion variants convert their input and forward it
 * to fitSize.
 */
package app.battle.support

import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.Vector2

object AspectFit {
    fun fitSize(srcWidth: Float, srcHeight: Float, maxWidth: Float, maxHeight: Float): Vector2 {
        val srcAspect = srcHeight / srcWidth
        val maxAspect = maxHeight / maxWidth
        // A source taller than the box is bound by height: 100x200 into 100x100 gives width 100 *
        // 1 / 2 = 50 and height 100.
        val width = if (srcAspect > maxAspect) maxWidth * maxAspect / srcAspect else maxWidth
        val height = if (srcAspect < maxAspect) maxHeight * srcAspect / maxAspect else maxHeight
        return Vector2(width, height)
    }

    fun fitSizeInt(srcWidth: Int, srcHeight: Int, maxWidth: Float, maxHeight: Float): Vector2 {
        return fitSize(srcWidth.toFloat(), srcHeight.toFloat(), maxWidth, maxHeight)
    }

    fun fitRegion(textureRegion: TextureRegion, maxWidth: Float, maxHeight: Float): Vector2 {
        return fitSizeInt(textureRegion.regionWidth, textureRegion.regionHeight, maxWidth, maxHeight)
    }
}
