/*
 * Creates scene2d Images from regions fetched through AssetController, either standalone regions
 * by name or named regions of a SpriteSheet. The sized variants pass the region and the target box
 * to RegionFit.fitRegionInTo and set the image to the size it returns, while createSpriteImage
 * keeps the region's own size and only applies an optional tint.
 */
package app.ui.factories

import android.util.Log
import app.ui.assets.AssetController
import app.ui.assets.SpriteSheet
import app.util.RegionFit
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.scenes.scene2d.ui.Image

object Images {

    fun create(imageName: String): Image {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Images: com.badlogic.gdx.scenes.scene2d.ui.Image create(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Images: com.badlogic.gdx.scenes.scene2d.ui.Image create(java.lang.String)")
    }

    fun createSizedImage(imageName: String, width: Float, height: Float): Image {
        val region = AssetController.getStandaloneRegion(imageName)
        val image = Image(region)
        // The returned size comes from the region and the requested box, so the image may not fill
        // both width and height.
        val fitSize = RegionFit.fitRegionInTo(region, width, height)
        image.setSize(fitSize.x, fitSize.y)
        return image
    }

    fun createSpriteImage(
        spriteSheet: SpriteSheet,
        imageName: String,
        color: Color? = null
    ): Image {
        val region = AssetController.getRegion(spriteSheet, imageName)
        val image = Image(region)

        // A null color leaves the Image's default color untouched.
        if (color != null) {
            image.color = color
        }
        return image
    }

    fun createSizedSpriteImage(
        spriteSheet: SpriteSheet,
        imageName: String,
        width: Float,
        height: Float
    ): Image {
        // Same fitting as createSizedImage, but the region is looked up inside the given sprite
        // sheet.
        val region = AssetController.getRegion(spriteSheet, imageName)
        val image = Image(region)
        val fitSize = RegionFit.fitRegionInTo(region, width, height)
        image.setSize(fitSize.x, fitSize.y)
        return image
    }
}
