/*
 * Extends the scene2d Table with an init block and overrides of hit and clear. Each of them logs
 * an error tagged "[R8]" through Android's Log.e and then throws a RuntimeException carrying the
 * same text. Because the init block throws, construction of this table never completes.
 */
package app.ui.actors

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.Table

internal open class CapturingTable : Table() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.CapturingTable: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.CapturingTable: void <init>()")
    }

    /**
     * This overrides Table's hit-testing but only logs and throws. Its message gives the JVM
     * signature, with Actor as the return type and the float, float, boolean parameters.
     */
    override fun hit(x: Float, y: Float, touchable: Boolean): Actor? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.CapturingTable: com.badlogic.gdx.scenes.scene2d.Actor hit(float,float,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.CapturingTable: com.badlogic.gdx.scenes.scene2d.Actor hit(float,float,boolean)")
    }

    override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.actors.CapturingTable: void clear()")
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.CapturingTable: void clear()")
    }
}
