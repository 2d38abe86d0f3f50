/*
 * Turns debug key events into actions at the pointer's world position. Mouse moves store a screen
 * cursor, and each key event first unprojects it through the battle camera. U then flips the
 * debug_hide_ui flag and X drops SUV debris there. The companion's zoom and damage totals exist
 * once and are shared by every instance.
 */
package app.battle.support

import app.debug.Debugger
import app.game.Battle
import f.c.a.engine.world.layer.Side
import com.badlogic.gdx.Input
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import f.c.a.k0.debris.DebrisType

class DebugController(private val battle: Battle) {

    private var cursorPos = Vector3()
    private val screenCursor = Vector2()

    private fun spawnDebris() {
        battle.groundRenderer.createDebris(DebrisType.SUV, Side.RIGHT, cursorPos.x, cursorPos.y)
    }

    fun onKeyDown(keyCode: Int) {
        // Camera.unproject rewrites cursorPos in place and returns it, mapping the last stored
        // pixel position (y counted down from the top) into world coordinates.
        cursorPos.set(screenCursor.x, screenCursor.y, 0f)
        cursorPos = battle.mainBattleCamera.camera.unproject(cursorPos)

        when (keyCode) {
            Input.Keys.U -> {
                Debugger.setBoolean("debug_hide_ui", !Debugger.isEnabled("debug_hide_ui"))
            }
            Input.Keys.X -> {
                spawnDebris()
            }
            else -> Unit
        }
    }

    // The names the debug input processor calls these by.
    fun onKeyUp(keyCode: Int) = onKeyDown(keyCode)

    fun onMouseMoved(x: Int, y: Int) = setScreenCursor(x, y)

    fun setScreenCursor(x: Int, y: Int) {
        screenCursor.x = x.toFloat()
        screenCursor.y = y.toFloat()
    }

    companion object {
        var zoom = 0f

        // Damage dealt to enemies in this run, for the debug views
        var damageDealt = 0f

        fun recordDamage(amount: Float) {
            damageDealt += amount
        }

        fun adjustZoom(f: Float) {
            zoom += f
        }
    }
}
