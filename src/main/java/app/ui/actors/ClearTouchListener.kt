/*
 * An InputListener whose init block and touchDown override each log an error tagged "[R8]" and
 * then throw a RuntimeException with the same text, so constructing it always fails. The messages
 * name CapturingTable$clear$1 rather than ClearTouchListener, so a log search for this class name
 * will not find them.
 */
package app.ui.actors

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.InputListener

/**
 * used internally by [CapturingTable.clear]
 */
internal class ClearTouchListener : InputListener() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.CapturingTable\$clear\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.CapturingTable\$clear\$1: void <init>()")
    }

    override fun touchDown(
        event: InputEvent?,
        x: Float,
        y: Float,
        pointer: Int,
        button: Int,
    ): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.CapturingTable\$clear\$1: boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.CapturingTable\$clear\$1: boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float,int,int)")
    }
}
