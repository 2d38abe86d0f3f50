/*
 * Routes libGDX gesture callbacks for a battle: taps go to the primary vehicle's current weapon,
 * pinches drive the main camera's zoom, and the other gestures do nothing. Every handler returns
 * false, so the GestureDetector reports each gesture as unhandled. The pinching flag links pinch
 * to pinchStop: pinch sets it on the first event of a gesture and only pinchStop clears it, so
 * onPinchStart runs once per pinch.
 */
package app.input

import app.game.Battle
import app.ui.screens.BattleScreen
import com.badlogic.gdx.input.GestureDetector
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3

class BattleGestureListener(private val battle: Battle, screen: BattleScreen) : GestureDetector.GestureListener {
    /**
     * True from the first pinch event of a gesture until pinchStop.
     */
    private var pinching = false

    override fun touchDown(x: Float, y: Float, pointer: Int, button: Int): Boolean {
        return false
    }

    override fun tap(x: Float, y: Float, count: Int, button: Int): Boolean {
        // Passes the tap position, tap count and button straight to whichever weapon is current at
        // the moment of the tap.
        battle.primaryVehicle.vehicleWeapons.currentWeapon.handleTap(x, y, count, button)
        return false
    }

    override fun longPress(x: Float, y: Float): Boolean = false

    override fun fling(velocityX: Float, velocityY: Float, button: Int): Boolean = false

    override fun pan(x: Float, y: Float, deltaX: Float, deltaY: Float): Boolean {
        // Unprojects the touch point and the point one delta earlier into world coordinates
        // through the main camera, so their difference is the drag measured in world units instead
        // of pixels.
        val start = battle.mainCamera.camera.unproject(Vector3(x, y, 0f))
        val end = battle.mainCamera.camera.unproject(Vector3(x - deltaX, y - deltaY, 0f))
        val panX = (start.x - end.x)
        val panY = (start.y - end.y)
        return false
    }

    override fun panStop(x: Float, y: Float, pointer: Int, button: Int): Boolean = false

    override fun zoom(initialDistance: Float, distance: Float): Boolean = false

    override fun pinch(
            initialPointer1: Vector2,
            initialPointer2: Vector2,
            pointer1: Vector2,
            pointer2: Vector2
    ): Boolean {
        // Only the first event of a pinch gesture notifies the camera controller.
        if (!pinching) {
            pinching = true
            val originalDst = initialPointer1.dst(initialPointer2)
            battle.mainCamera.onPinchStart()
        }
        val newDst = pointer1.dst(pointer2)
        // The zoom factor is the current finger distance over the starting distance, and both are
        // measured on every event; for example, fingers that start 200 px apart and are now 300 px
        // apart give 1.5.
        battle.mainCamera.pinchZoom(newDst / initialPointer1.dst(initialPointer2))
        return false
    }

    override fun pinchStop() {
        // Clearing the flag makes the next pinch call onPinchStart again.
        pinching = false
    }
}
