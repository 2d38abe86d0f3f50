/*
 * Subclasses libGDX's ClickListener and takes an Actor in its constructor. Both the constructor
 * and the clicked override log an error line under "[R8]" and then throw a RuntimeException with
 * the same message.
 */
package app.debug

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener

class DebugViewClickListener(actor: Actor) : ClickListener() {
    /**
     * ClickListener's constructor runs before this block. The exception thrown here then discards
     * the half-built listener, so it can never be attached to an actor.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$\$inlined\$onClick\$1: void <init>(com.badlogic.gdx.scenes.scene2d.Actor)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$\$inlined\$onClick\$1: void <init>(com.badlogic.gdx.scenes.scene2d.Actor)")
    }

    /**
     * libGDX's ClickListener calls clicked after a press and release. Here the call logs and
     * throws, and the exception propagates to whatever delivered the event.
     */
    override fun clicked(event: InputEvent?, x: Float, y: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$\$inlined\$onClick\$1: void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$\$inlined\$onClick\$1: void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float)")
    }
}
