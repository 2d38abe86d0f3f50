/*
 * Handles debug input during a battle: function keys change save values or the primary vehicle's
 * health, and a click with left Alt or left Ctrl held acts on entities under the cursor. A touch
 * outside the battle's rectangle is ignored; one inside is unprojected through the battle camera
 * into world coordinates before entities' bounding rects are hit-tested. Key-up and mouse-move
 * events are forwarded to battle.debugStats. Only the Alt and Ctrl touch paths return true; every
 * other handler returns false.
 */
package app.debug

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input.Keys
import com.badlogic.gdx.InputProcessor
import com.badlogic.gdx.math.Vector3
import app.game.Battle
import app.game.Game2
import app.battle.entity.comp.HealthComp
import app.battle.entity.type.Entity

public class DebugBattleInputProcessor(private val battle: Battle) : InputProcessor {

    /**
     * Flips Y because the battle rect is measured from the bottom: with height 720 and screenY 20,
     * vtY is 700. Left and bottom edges count as inside, right and top edges do not.
     */
    private fun isInside(screenX: Int, screenY: Int): Boolean {
        val vtY = Gdx.graphics.height - screenY
        return screenX >= battle.x && vtY >= battle.y && screenX < battle.x + battle.width && vtY < battle.y + battle.height
    }

    /**
     * Returns the first entity in renderer order whose rect contains the point, or null if none
     * does.
     */
    private fun findEntityAt(x: Float, y: Float): Entity? = battle.entityRenderer.entities.firstOrNull {
        it.boundingRect.contains(x, y)
    }

    /**
     * With nothing selected, selects the first hit and stops. Otherwise it collects every hit and
     * advances past the current selection, wrapping around: with hits [A, B, C], B moves to C and
     * C moves to A.
     */
    private fun cycleEntitySelection(x: Float, y: Float) {
        val found = arrayListOf<Entity>()
        battle.entityRenderer.entities.forEach {
            if (it.boundingRect.contains(x, y)) {
                if (battle.activeLayer == null) {
                    battle.activeLayer = it
                    return
                }
                found.add(it)
            }
        }

        if (found.size == 0) {
            battle.activeLayer = null
            return
        }

        // Cannot be null here, because any hit with no selection already returned inside the loop.
        val prev = battle.activeLayer!!

        val i = found.indexOf(prev)

        if (i >= 0) {
            battle.activeLayer = found[(i + 1) % found.size]
        } else {
            battle.activeLayer = found[0]
        }

        // A lone hit that is already selected wraps to itself, so clicking it again clears the
        // selection.
        if (prev == battle.activeLayer) {
            battle.activeLayer = null
        }
    }


    /**
     * Returns false even for handled keys, so the key still reaches other processors.
     */
    override fun keyDown(keycode: Int): Boolean {
        when (keycode) {
            Keys.F10 -> {
                Gdx.app.log("Debug", "Add 10 gold")
                Game2.instance.gameSave.gold += 10
            }
            Keys.F9 -> {
                Gdx.app.log("Debug", "Remove 1000$")
                Game2.instance.gameSave.money -= 1000
            }
            Keys.F8 -> {
                Gdx.app.log("Debug", "Add 10 000$")
                Game2.instance.gameSave.money += 10000
            }
            Keys.F7 -> {
                Gdx.app.log("Debug", "Committing suicide")
                battle.primaryVehicle.damage(10000f, true, true)
            }
            Keys.F6 -> {
                Gdx.app.log("Debug", "Healing player to max HP")
                battle.primaryVehicle.heal()
            }
        }

        return false
    }

    override fun keyUp(keycode: Int): Boolean {
        battle.debugStats.onKeyUp(keycode)
        return false
    }

    override fun scrolled(amountX: Float, amountY: Float) = false

    override fun touchCancelled(screenX: Int, screenY: Int, pointer: Int, button: Int) = false

    override fun touchDragged(x: Int, y: Int, pointer: Int) = false

    override fun touchUp(x: Int, y: Int, pointer: Int, button: Int) = false

    override fun touchDown(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean {
        if (!isInside(screenX, screenY)) {
            return false
        }

        val pos = battle.cameraController.camera.unproject(Vector3(screenX.toFloat(), screenY.toFloat(), 0f))

        // Alt is checked first, so holding both keys kills the entity rather than changing the
        // selection.
        if (Gdx.input.isKeyPressed(Keys.ALT_LEFT)) {
            val entity = findEntityAt(pos.x, pos.y)

            if (entity != null) {
                if (entity.isInPool) {
                    Debugger.logError("Pooled entity accessed")
                }
                // Components are looked up by simple class name; a missing HealthComp throws
                // IllegalArgumentException.
                val healthComp = requireNotNull(entity.componentsByClassName[HealthComp::class.java.simpleName]) {
                    "Expected to find ${HealthComp::class.java.simpleName} on $entity, but it was not there"
                }
                (healthComp as HealthComp).takeDamage(10000)
            }

            // Consumes the click even when no entity was hit.
            return true
        } else if (Gdx.input.isKeyPressed(Keys.CONTROL_LEFT)) {
            cycleEntitySelection(pos.x, pos.y)
            return true
        }

        return false
    }

    override fun keyTyped(character: Char) = false

    override fun mouseMoved(screenX: Int, screenY: Int): Boolean {
        battle.debugStats.onMouseMoved(screenX, screenY)
        return false
    }

}
