/*
 * Extension helpers for scene2d widgets and libGDX rectangles are declared as members of a
 * singleton, so a caller must bring them into scope before using receiver syntax, either by
 * importing the member or inside a with(Extensions) block. addLabelCell turns a Labels builder
 * into a Label through finish() and places it in a Table, returning the Cell for layout chaining.
 * Its table-first twin carries a JvmName because both would otherwise compile to the same JVM
 * signature taking a table and a Labels. click simulates a press by firing one InputEvent at the
 * actor twice. No state is kept between calls.
 */
package app.util

import android.util.Log
import app.ui.factories.Labels
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.Cell
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton

// Members that only log and throw were stripped by the code shrinker.
object Extensions {

    /**
     * Adds a Label builder to a table as a cell.
     */
    fun <T : Table> T.addLabelCell(labels: Labels): Cell<Label> {
        // Table.add appends the label as a new cell at the end of the table's current row.
        // Chaining on the returned Cell, such as padding, alignment or row(), sets that cell's
        // layout.
        return this.add(labels.finish())
    }

    /** The same, called on the object with the table as the first argument. */
    @JvmName("addLabelCellTo")
    fun <T : Table> addLabelCell(table: T, labels: Labels): Cell<Label> = table.addLabelCell(labels)

    fun <T : Actor> T.onClick(onClick: (T) -> Unit): T {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: com.badlogic.gdx.scenes.scene2d.Actor onClick(com.badlogic.gdx.scenes.scene2d.Actor,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: com.badlogic.gdx.scenes.scene2d.Actor onClick(com.badlogic.gdx.scenes.scene2d.Actor,kotlin.jvm.functions.Function1)")
    }

    /**
     * Runs synchronously, so both deliveries have finished by the time click returns. Actor.fire
     * hands the event to the listeners of this actor and of its ancestors, so listeners on parent
     * groups see it too. The event's pointer, button and stage coordinates keep InputEvent's
     * default values.
     */
    fun <T> T.click() where T : Actor {
        // send InputEvent to fake a click event..
        InputEvent().let {
            // A single event object carries both phases, so any handled or stopped flag set while
            // touchDown is delivered is still set when touchUp is fired. touchDown must go first
            // so that a press-tracking listener such as ClickListener sees the press before the
            // release.
            it.type = InputEvent.Type.touchDown
            this.fire(it)
            it.type = InputEvent.Type.touchUp
            this.fire(it)
        }
    }

    fun <T : Actor> T.fadeOut(duration: Float = 1f, remove: Boolean = false) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: void fadeOut(com.badlogic.gdx.scenes.scene2d.Actor,float,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: void fadeOut(com.badlogic.gdx.scenes.scene2d.Actor,float,boolean)")
    }

    val Rectangle.right: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getRight(com.badlogic.gdx.math.Rectangle)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getRight(com.badlogic.gdx.math.Rectangle)")
        }
    val Rectangle.top: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getTop(com.badlogic.gdx.math.Rectangle)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getTop(com.badlogic.gdx.math.Rectangle)")
        }
    val Rectangle.centerX: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getCenterX(com.badlogic.gdx.math.Rectangle)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getCenterX(com.badlogic.gdx.math.Rectangle)")
        }
    val Rectangle.centerY: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getCenterY(com.badlogic.gdx.math.Rectangle)"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: float getCenterY(com.badlogic.gdx.math.Rectangle)")
        }

    fun Label.setTxt(text: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: void setTxt(com.badlogic.gdx.scenes.scene2d.ui.Label,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: void setTxt(com.badlogic.gdx.scenes.scene2d.ui.Label,java.lang.String)")
    }

    fun Label.getTxt(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: java.lang.String getTxt(com.badlogic.gdx.scenes.scene2d.ui.Label)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: java.lang.String getTxt(com.badlogic.gdx.scenes.scene2d.ui.Label)")
    }

    fun TextButton.setTxt(text: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: void setTxt(com.badlogic.gdx.scenes.scene2d.ui.TextButton,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: void setTxt(com.badlogic.gdx.scenes.scene2d.ui.TextButton,java.lang.String)")
    }

    fun TextButton.getTxt(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: java.lang.String getTxt(com.badlogic.gdx.scenes.scene2d.ui.TextButton)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions: java.lang.String getTxt(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    }
}
