/*
 * Singleton whose signatures cover toggling and rebuilding a view, adding tab buttons and labelled
 * checkboxes to scene2d Tables, and getting or setting an open flag, the current Battle, a root
 * Group, open tabs and cleared-tab callbacks. Its static initializer and every method log an error
 * line under the tag "[R8]" and then throw a RuntimeException with the same message. Because the
 * initializer throws, the first call to any member fails with ExceptionInInitializerError before
 * its body runs. Later calls fail with NoClassDefFoundError.
 */
package app.debug

import android.util.Log
import app.game.Battle
import app.debug.tabs.DebugTab
import com.badlogic.gdx.scenes.scene2d.Group
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup
import com.badlogic.gdx.scenes.scene2d.ui.Cell
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton

object DebuggingUI {
    /**
     * Log.e comes first so the text reaches logcat, even though the JVM wraps the thrown exception
     * in ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void <clinit>()")
    }

    /**
     * Reachable only after a successful class initialization, which the block above prevents; the
     * body itself also just logs and throws.
     */
    fun toggleDebugView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void toggleDebugView()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void toggleDebugView()")
    }

    /**
     * Same pattern: it logs at error level, then throws, so no view is rebuilt and nothing changes
     * before the exception.
     */
    fun regenerateDebugView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void regenerateDebugView()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void regenerateDebugView()")
    }

    /**
     * Logs and throws before touching any parameter. The ButtonGroup, both Tables and the tab
     * factory are left unchanged.
     */
    private fun addTab(
        group: ButtonGroup<TextButton>,
        buttonTable: Table,
        contentTable: Table,
        label: String,
        tabFactory: () -> DebugTab
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void addTab(com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup,com.badlogic.gdx.scenes.scene2d.ui.Table,com.badlogic.gdx.scenes.scene2d.ui.Table,java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void addTab(com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup,com.badlogic.gdx.scenes.scene2d.ui.Table,com.badlogic.gdx.scenes.scene2d.ui.Table,java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return the Cell holding a new CheckBox, yet no CheckBox or Cell is created. The
     * Nothing-typed throw satisfies the return type, and table gains no row.
     */
    fun addDebugToggleCheckBox(
        table: Table,
        label: String,
        description: String,
        onToggle: (CheckBox) -> Unit
    ): Cell<CheckBox> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: com.badlogic.gdx.scenes.scene2d.ui.Cell addDebugToggleCheckBox(com.badlogic.gdx.scenes.scene2d.ui.Table,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: com.badlogic.gdx.scenes.scene2d.ui.Cell addDebugToggleCheckBox(com.badlogic.gdx.scenes.scene2d.ui.Table,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * The object holds no fields, so there is no open flag to read; the call throws instead of
     * returning a Boolean.
     */
    fun isOpen(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: boolean isOpen()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: boolean isOpen()")
    }

    /**
     * The visible argument is neither stored nor applied before the exception, so a following
     * isOpen has nothing to report.
     */
    fun setOpen(visible: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void setOpen(boolean)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void setOpen(boolean)")
    }

    /**
     * Callers receive the RuntimeException rather than a list, empty or otherwise.
     */
    fun getOpenTabs(): List<DebugTab> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: java.util.List getOpenTabs()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: java.util.List getOpenTabs()")
    }

    /**
     * The return type is non-null, but no Battle is held here, so the call can only end in the
     * thrown exception.
     */
    fun getBattle(): Battle {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: com.bravilor.totaldestruction.Battle getBattle()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: com.bravilor.totaldestruction.Battle getBattle()")
    }

    /**
     * The passed Battle is not retained; a later getBattle throws regardless of what was set.
     */
    fun setBattle(battle: Battle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void setBattle(com.bravilor.totaldestruction.Battle)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: void setBattle(com.bravilor.totaldestruction.Battle)")
    }

    /**
     * No actor tree is built or attached, so there is no Group to return.
     */
    fun getGroup(): Group {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: com.badlogic.gdx.scenes.scene2d.Group getGroup()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: com.badlogic.gdx.scenes.scene2d.Group getGroup()")
    }

    /**
     * Typed as a list of no-argument callbacks; none is collected or run before the throw.
     */
    fun getOnTabClearedTasks(): List<() -> Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: java.util.List getOnTabClearedTasks()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI: java.util.List getOnTabClearedTasks()")
    }
}
