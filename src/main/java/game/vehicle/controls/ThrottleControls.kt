/*
 * Provides two hold-to-drive buttons in a table. Pressing the left button calls decelerate and
 * releasing it calls idle(-1, 0); the right button calls accelerate, then idle(1, 0). Both buttons
 * and their listeners are always created, but they are added to the table only when
 * hideTouchControls is false. update does nothing because all input arrives through the listeners.
 */
package game.vehicle.controls

import app.game.Game2
import app.ui.confs.ImageButtonConfs
import app.ui.factories.ImageButtons
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import game.vehicle.PlayerVehicle

/** controls with buttons */
class ThrottleControls(playerVehicle: PlayerVehicle) : VehicleControls() {

    init {
        // Sizes scale with screen height; for example, 1080 px gives 172.8 px buttons and a 21.6
        // px gap.
        val size = Gdx.graphics.height * 0.16f
        val pad = Gdx.graphics.height * 0.02f

        // deceleration/braking button
        val decelerationButton = ImageButtons.createImageButton(ImageButtonConfs.driveLeftButton)
        decelerationButton.addListener(object : ClickListener() {
            override fun touchDown(event: InputEvent, x: Float, y: Float, pointer: Int, button: Int): Boolean {
                playerVehicle.decelerate()
                // Returning true claims the touch, so this listener also receives the matching
                // touchUp.
                return true
            }

            override fun touchUp(event: InputEvent, x: Float, y: Float, pointer: Int, button: Int) {
                // The first argument is -1 here and 1 for the acceleration button, which tells
                // apart which button was released.
                playerVehicle.idle(-1, 0)
            }
        })
        // At alpha 0.7 the buttons are partly see-through over the game view.
        decelerationButton.color.a = 0.7f

        if (!Game2.actionResolver.hideTouchControls()) {
            add(decelerationButton).size(size, size).padRight(pad)
        }

        // acceleration/throttle button
        val accelerationButton = ImageButtons.createImageButton(ImageButtonConfs.driveRightButton)
        accelerationButton.addListener(object : ClickListener() {
            override fun touchDown(event: InputEvent, x: Float, y: Float, pointer: Int, button: Int): Boolean {
                playerVehicle.accelerate()
                return true
            }

            override fun touchUp(event: InputEvent, x: Float, y: Float, pointer: Int, button: Int) {
                playerVehicle.idle(1, 0)
            }
        })
        accelerationButton.color.a = 0.7f

        if (!Game2.actionResolver.hideTouchControls()) {
            add(accelerationButton).size(size, size)
        }

    }

    // events are handled by the button listeners
    override fun update(delta: Float) {}

}
