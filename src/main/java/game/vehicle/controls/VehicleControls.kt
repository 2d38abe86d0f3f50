package game.vehicle.controls

import com.badlogic.gdx.scenes.scene2d.ui.Table

/** control panel with buttons and touchscreen controls */
abstract class VehicleControls : Table() {

    /**
     * Subclasses either poll their input here or leave it empty when listeners drive the vehicle.
     */
    abstract fun update(delta: Float)

}
