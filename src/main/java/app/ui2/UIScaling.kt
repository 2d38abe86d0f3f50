/*
 * Derives UI sizes from the current screen size, read from Gdx.graphics on each access, so the
 * values follow resizes but need Gdx initialized first. The scaled dimensions blend the real size
 * with one adjusted by the aspect factor. The button size and cm-based members throw
 * RuntimeException instead of returning.
 */
package app.ui2

import android.util.Log
import com.badlogic.gdx.Gdx

object UIScaling {
    // Screen aspect ratio relative to 16:9
    private val aspectFactor: Float
        get() {
            // This is 1 for a 16:9 screen; 2400x1080 gives 21600/17280 = 1.25.
            return Gdx.graphics.width * 9f / (Gdx.graphics.height * 16f)
        }

    /**
     * The mean of the height and the height times the aspect factor: 2400x1080 gives (1080 + 1350)
     * / 2 = 1215, and scaledWidth gives (2400 + 3000) / 2 = 2700.
     */
    @JvmStatic
    val scaledHeight: Float
        get() = (Gdx.graphics.height + aspectFactor * Gdx.graphics.height) / 2f

    @JvmStatic
    val scaledWidth: Float
        get() = (Gdx.graphics.width + aspectFactor * Gdx.graphics.width) / 2f

    /**
     * Reading either button size logs and throws, so callers get no value.
     */
    @JvmStatic
    val normalButtonWidth: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getNormalButtonWidth()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getNormalButtonWidth()")
        }

    @JvmStatic
    val normalButtonHeight: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getNormalButtonHeight()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getNormalButtonHeight()")
        }

    fun getWidthCm3(byCm: Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getWidthCm(float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getWidthCm(float)")
    }

    @JvmStatic
    fun getWidthCm2(baseWidthCm: Float, byCm: Float): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getWidthCm(float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.UIScaling: float getWidthCm(float,float)")
    }
}
