/*
 * Defines the open base tab, a libGDX Table with an optional tab name defaulting to null; its init
 * block and its tabName getter each log a fixed error message under the tag "[R8]" and throw
 * RuntimeException. Table's constructor runs before the init block, then construction fails.
 */
package app.debug.tabs

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.Table

open class DebugTab(tabName: String? = null) : Table() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugTab: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugTab: void <init>(java.lang.String)")
    }

    /**
     * The constructor parameter is not a property, so this getter has no stored value behind it;
     * every read throws.
     */
    val tabName: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugTab: java.lang.String getTabName()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugTab: java.lang.String getTabName()")
        }
}
