/*
 * Wraps a scene2d Touchpad and, on every update, passes its knob offset to the vehicle's move. The
 * pad's size comes from the global touchpad width setting, and it is added to the table only when
 * hideTouchControls is false. update casts the vehicle to GroundDustVehicle, so this control works
 * only with that vehicle type.
 */
package game.vehicle.controls

import android.util.Log
import app.battle.vehicle.aircraft.GroundDustVehicle
import app.game.Game2
import app.ui.assets.AssetController
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad
import game.vehicle.PlayerVehicle

/** controls with a touchpad */
class TouchpadControls(private val vehicle: PlayerVehicle) : VehicleControls() {

    private val touchpad: Touchpad

    init {
        val pad = Gdx.graphics.height * 0.02f

        val style = Touchpad.TouchpadStyle().apply {
            background = AssetController.getUiDrawable("touchpad_bg")
            knob = AssetController.getUiDrawable("touchpad_knob")
        }

        // The first argument is the deadzone radius: the knob reports 0 until it moves more than 2
        // units from the centre.
        touchpad = Touchpad(2f, style)
        val width = Game2.globalSettings2.touchpadWidth.toFloat()
        touchpad.setBounds(pad, pad, width, width)
        touchpad.isVisible = true

        if (!Game2.actionResolver.hideTouchControls()) {
            // Once the touchpad is in the table, the cell's size and padding set its layout, not
            // the bounds set above.
            add(touchpad).pad(pad).size(width)
        }

    }

    /**
     * knobPercentX and knobPercentY run from -1 to 1 and are 0 while the knob is at rest.
     */
    override fun update(delta: Float) {
        // Throws a ClassCastException if the vehicle is not a GroundDustVehicle; after the cast,
        // move can be called without another check.
        vehicle as GroundDustVehicle
        vehicle.move(touchpad.knobPercentX, touchpad.knobPercentY)
    }

    fun getTouchpad(): Touchpad {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.vehiclecontrols.AirVehicleControls: com.badlogic.gdx.scenes.scene2d.ui.Touchpad getTouchpad()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.vehiclecontrols.AirVehicleControls: com.badlogic.gdx.scenes.scene2d.ui.Touchpad getTouchpad()")
    }

}
