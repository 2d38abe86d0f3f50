/*
 * Gives callers a region's fitted size through this object; all the work is done in
 * AspectFit.fitRegion.
 */
package app.util

import app.battle.support.AspectFit
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.Vector2

object RegionFit {
    /**
     * The largest size with the region's aspect ratio that fits into [width] x [height].
     */
    fun fitRegionInTo(region: TextureRegion, width: Float, height: Float): Vector2 =
        AspectFit.fitRegion(region, width, height)
}
