package app.game

import android.util.Log
import app.battle.model.SpriteConfig
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import kotlin.math.abs

class BattleCameraBackgroundManager(
    private val battle: Battle,
    private val battleCamera: BattleCamera,
) {

    /**
     * One parallax layer of the map's background sheet.
     */
    private class ParallaxBackground(
        val sprite: Sprite,
        val scrollSpeed: Float,
        val y: Float,
        private val battleCamera: BattleCamera,
    ) {

        /**
         * Tiles the sprite across the camera's view, its bottom at y (a fraction of the view's
         * height). The layer moves at 1/|scrollSpeed| of the camera's speed, a layer with a
         * negative speed at half that, so it seems further away.
         */
        fun draw(batch: Batch) {
            val bounds = battleCamera.getBounds()
            val width = sprite.regionWidth * sprite.scaleX
            val height = sprite.regionHeight * sprite.scaleY
            if (width <= 0f) return
            val parallax = (if (scrollSpeed < 0) 0.5f else 1f) / abs(scrollSpeed)
            val shift = (bounds.x * parallax) % width
            var x = bounds.x - shift - width
            while (x < bounds.x - shift + width) x += width
            x -= width
            val bottom = bounds.y + bounds.height * y
            while (x < bounds.x + bounds.width) {
                batch.draw(sprite, x, bottom, width, height)
                x += width
            }
        }

    }

    /**
     * Both layers are built as soon as the manager is constructed, from the map's background
     * sprite sheet. The near layer uses scale .08 at y .35 and scroll speed 10. The far layer uses
     * scale .15 at y .3 and scroll speed -10, the opposite sign.
     */
    private val backgrounds = listOf(
        ParallaxBackground(
            sprite = SpriteConfig(
                textureName = "near1",
                scale = .08f,
                offset = Vector2(0f, 0f),
                spriteSheet = battle.mapType.backgroundsSpriteSheet,
            ).createSprite(),
            scrollSpeed = 10f,
            y = 0.35f,
            battleCamera = battleCamera,
        ),
        ParallaxBackground(
            sprite = SpriteConfig(
                textureName = "far1",
                scale = .15f,
                offset = Vector2(0f, 0f),
                spriteSheet = battle.mapType.backgroundsSpriteSheet,
            ).createSprite(),
            scrollSpeed = -10f,
            y = 0.3f,
            battleCamera = battleCamera,
        ),
    )

    /**
     * Kept as fields so that renderBounds creates no vectors on each call.
     */
    private val minCorner = Vector3()
    private val maxCorner = Vector3()

    // fills the camera bounds with the sky gradient of the map
    fun renderBounds(renderer: ShapeRenderer) {
        val rect = battleCamera.getBounds()
        val mapType = battle.mapType

        minCorner.set(rect.x, rect.y, 0f)
        maxCorner.set(rect.x + rect.width, rect.y + rect.height, 0f)

        with(minCorner) {
            val minX = x
            val minY = y
            with(maxCorner) {
                // ShapeRenderer.rect takes its colours in the order bottom-left, bottom-right,
                // top-right, top-left. The bottom edge therefore gets skyBottomColor and the top
                // edge skyTopColor, giving a vertical gradient. The rectangle is only filled if
                // the renderer was begun in Filled mode.
                renderer.rect(minX, minY, x - minX, y - minY,
                    mapType.skyBottomColor, mapType.skyBottomColor,
                    mapType.skyTopColor, mapType.skyTopColor,
                )
            }
        }
    }

    /**
     * Draws the map's parallax layers.
     */
    fun draw(batch: Batch) {
        // The far layer first, so the near one covers it
        backgrounds.asReversed().forEach { it.draw(batch) }
    }

    // The sky pass Battle draws for every camera
    fun draw(renderer: ShapeRenderer) = renderBounds(renderer)

}

typealias BattleCameraBackground = BattleCameraBackgroundManager
