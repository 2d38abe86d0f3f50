/*
 * Resizes the visible world on every screen update so the camera fills the screen without bars.
 * Each update starts from the constructor's world size and shrinks one dimension to the screen's
 * aspect ratio. The result is passed to the Viewport base as the world size and full-screen
 * bounds, and is then applied to the camera. The max size properties throw on any access.
 */
package app.ui2

import android.util.Log
import com.badlogic.gdx.graphics.Camera
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.utils.Scaling
import com.badlogic.gdx.utils.viewport.Viewport
import kotlin.math.roundToInt

/**
 * A viewport that always covers the whole screen. The world never gets larger than the given size:
 * when the screen's aspect ratio differs from the world's, one world dimension is reduced to match it.
 */
@Suppress("MemberVisibilityCanBePrivate")
class ContractingViewport(
    private var worldWidth: Float,
    private var worldHeight: Float,
    camera: Camera = OrthographicCamera(),
) : Viewport() {
    /**
     * The base Viewport needs a camera before update or apply runs.
     */
    init {
        this.camera = camera
    }

    override fun update(screenWidth: Int, screenHeight: Int, centerCamera: Boolean) {
        // A zero dimension would make the ratios below divide by zero, so the viewport keeps its
        // last state.
        if (screenWidth == 0 || screenHeight == 0) return

        // Local copies shadow the fields, so repeated resizes never shrink the stored size
        // cumulatively.
        var worldWidth = this.worldWidth
        var worldHeight = this.worldHeight
        val fittedSize = Scaling.fit.apply(worldWidth, worldHeight, screenWidth.toFloat(), screenHeight.toFloat())

        val fittedWidth = fittedSize.x.roundToInt()
        val fittedHeight = fittedSize.y.roundToInt()
        // When the screen is wider than the world, width is kept and height is cut. World
        // 1920x1080 on a 2400x1080 screen fits at 1920x1080, so height becomes 1080*1920/2400 =
        // 864. On a 1080x2400 screen it fits at 1080x608, and the next branch sets width to
        // 1080*1080/2400 = 486.
        if (fittedWidth < screenWidth && screenWidth.toFloat() > 0) {
            worldHeight = screenHeight.toFloat() * worldWidth / screenWidth.toFloat()
        } else if (fittedHeight < screenHeight && screenHeight.toFloat() > 0) {
            worldWidth = screenWidth.toFloat() * worldHeight / screenHeight.toFloat()
        }

        setWorldSize(worldWidth, worldHeight)
        setScreenBounds(0, 0, screenWidth, screenHeight)
        apply(centerCamera)
    }

    var maxWorldWidth: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: float getMaxWorldWidth()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: float getMaxWorldWidth()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: void setMaxWorldWidth(float)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: void setMaxWorldWidth(float)")
        }

    var maxWorldHeight: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: float getMaxWorldHeight()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: float getMaxWorldHeight()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: void setMaxWorldHeight(float)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.ContractingViewport: void setMaxWorldHeight(float)")
        }
}
