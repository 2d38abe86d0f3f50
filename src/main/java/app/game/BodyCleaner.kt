package app.game

import com.badlogic.gdx.graphics.g2d.PolygonSprite

/**
 * Keeps the world's body count down: when asked, it removes the ground pieces left far behind
 * the rearmost player vehicle, at most once a second.
 */
class BodyCleaner(private val battle: Battle) {

    private var framesToNextSweep = 0

    fun update() {
        if (framesToNextSweep > 0) framesToNextSweep--
    }

    fun removeExpiredObjects() {
        if (framesToNextSweep > 0) return
        framesToNextSweep = SWEEP_INTERVAL_FRAMES

        val limit = (battle.lastPlayerVehicle ?: return).x - DISTANCE_BEHIND
        for (body in battle.contactTracker.terrainBodies) {
            val sprite = body.userData as? PolygonSprite ?: continue
            val rect = sprite.boundingRectangle
            if (rect.x + rect.width < limit) battle.contactTracker.queueBodyRemoval(body)
        }
    }

    companion object {
        private const val SWEEP_INTERVAL_FRAMES = 60
        private const val DISTANCE_BEHIND = 600f
    }
}
