package app.game

import android.util.Log
import app.battle.model.SpriteConfig
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3

class BattleCameraBackgroundManager(
    private val battle: Battle,
    private val battleCamera: BattleCamera,
) {

    /**
     * Constructor arguments are not stored. Every member below logs an error and then throws
     * RuntimeException, so no layer can be read or drawn.
     */
    private class ParallaxBackground(
        sprite: Sprite,
        scrollSpeed: Float,
        y: Float,
        battleCamera: BattleCamera,
    ) {

        val scrollSpeed: Float
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: float getScrollSpeed()"
                )
                throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: float getScrollSpeed()")
            }

        val sprite: Sprite
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: com.badlogic.gdx.graphics.g2d.Sprite getSprite()"
                )
                throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: com.badlogic.gdx.graphics.g2d.Sprite getSprite()")
            }

        val y: Float
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: float getY()"
                )
                throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: float getY()")
            }

        fun draw(batch: Batch) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: void draw(com.badlogic.gdx.graphics.g2d.Batch)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager\$ParallaxBackground: void draw(com.badlogic.gdx.graphics.g2d.Batch)")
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
        val rect = battleCamera.bounds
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
     * Always logs an error and throws RuntimeException.
     */
    fun draw(batch: Batch) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager: void draw(com.badlogic.gdx.graphics.g2d.Batch)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.BattleCameraBackgroundManager: void draw(com.badlogic.gdx.graphics.g2d.Batch)")
    }

}
