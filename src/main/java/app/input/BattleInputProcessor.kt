/*
 * Turns keyboard and touch input into battle actions on the primary vehicle. A, D, S and W move
 * the vehicle one step along an axis on key press, and releasing the same key calls idle with the
 * same direction, so press and release handling must stay paired for each key. Space fires the
 * first weapon only when it is a FlareWeapon, and number keys go to the battle screen as
 * zero-based indices. Touch events go to the current weapon, and each touch handler returns false,
 * so the event still passes to later processors in the multiplexer.
 */
package app.input

import app.game.Battle
import game.battle.weapon.FlareWeapon
import com.badlogic.gdx.Input
import com.badlogic.gdx.InputProcessor

class BattleInputProcessor(
    private val battle: Battle
) : InputProcessor {
    override fun keyDown(keycode: Int): Boolean {
        when (keycode) {
            // Horizontal keys also change speed, with A decelerating and D accelerating, while S
            // and W change only the vertical direction.
            Input.Keys.A -> {
                battle.primaryVehicle.move(-1, 0)
                battle.primaryVehicle.decelerate()
                return true
            }
            Input.Keys.D -> {
                battle.primaryVehicle.move(1, 0)
                battle.primaryVehicle.accelerate()
                return true
            }
            Input.Keys.S -> {
                battle.primaryVehicle.move(0, -1)
                return true
            }
            Input.Keys.W -> {
                battle.primaryVehicle.move(0, 1)
                return true
            }
            Input.Keys.SPACE -> {
                // Only the first weapon slot is checked, not the current weapon; the key still
                // counts as handled when that slot holds some other weapon.
                val weapon = battle.primaryVehicle.vehicleWeapons.weapons.first()
                if (weapon is FlareWeapon) {
                    weapon.shoot()
                }
                return true
            }
        }
        // Number keys 1..9 select slots 0..8.
        if (keycode in Input.Keys.NUM_1..Input.Keys.NUM_9) {
            // Relies on NUM_1 to NUM_9 being consecutive key codes, so NUM_3 minus NUM_1 gives
            // index 2; NUM_0 is outside the range and falls through to false.
            battle.screen.propagatePcNumericInput(keycode - Input.Keys.NUM_1)
            return true
        }
        return false
    }

    /**
     * Releasing a movement key hands its direction to idle; any other key returns false, so later
     * processors can still handle it.
     */
    override fun keyUp(keycode: Int): Boolean {
        when (keycode) {
            Input.Keys.A -> battle.primaryVehicle.idle(-1, 0)
            Input.Keys.D -> battle.primaryVehicle.idle(1, 0)
            Input.Keys.S -> battle.primaryVehicle.idle(0, -1)
            Input.Keys.W -> battle.primaryVehicle.idle(0, 1)

            else -> {
                return false
            }
        }
        return true
    }

    override fun keyTyped(character: Char): Boolean = false

    override fun touchDown(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean {
        // Passes raw screen pixel coordinates, converted only to Float, not world coordinates.
        battle.primaryVehicle.vehicleWeapons.currentWeapon.handleTouchDown(screenX.toFloat(), screenY.toFloat())
        return false
    }

    override fun touchUp(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean {
        battle.primaryVehicle.vehicleWeapons.currentWeapon.handleTouchUp(screenX.toFloat(), screenY.toFloat())
        return false
    }

    override fun touchDragged(screenX: Int, screenY: Int, pointer: Int): Boolean {
        battle.primaryVehicle.vehicleWeapons.currentWeapon.handleTouchDragged(screenX.toFloat(), screenY.toFloat())
        return false
    }

    override fun mouseMoved(screenX: Int, screenY: Int): Boolean = false

    override fun scrolled(amountX: Float, amountY: Float): Boolean = false

    override fun touchCancelled(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean = false
}
