/*
 * An image that, while isLocked is set, draws a lock drawable on top of itself.
 */
package app.campaign.map.ui

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.utils.Drawable

class LockOverlayImage(
    drawable: Drawable,
    private val lockOverlay: Drawable,
    private val lockWidth: Float = 0f,
    private val lockHeight: Float = 0f
) : Image(drawable) {
    var isLocked = false

    override fun draw(batch: Batch, parentAlpha: Float) {
        super.draw(batch, parentAlpha)
        if (!isLocked) return

        // If a lock size is given, the overlay is centred on the image: a 100×100 image with a
        // 40×40 lock draws it at x + 30, y + 30. Otherwise the lock covers the whole image.
        if (lockWidth > 0 || lockHeight > 0) {
            lockOverlay.draw(
                batch, x - (lockWidth - width) * 0.5f,
                y - (lockHeight - height) * 0.5f, lockWidth, lockHeight
            )
        } else {
            lockOverlay.draw(batch, x, y, width, height)
        }
    }
}
