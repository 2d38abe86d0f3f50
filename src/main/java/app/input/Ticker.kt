package app.input

import com.badlogic.gdx.InputAdapter

/**
 * Runs [block] on every touch or key press, without taking the event, so the screen's own
 * actors still receive it. Score screens use it to let a tap finish their count-up at once.
 */
class Ticker(private val block: () -> Unit) : InputAdapter() {

    override fun touchDown(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean {
        block()
        return false
    }

    override fun keyDown(keycode: Int): Boolean {
        block()
        return false
    }
}
