/*
 * Declares the Lists object, whose create takes an item array and a ListConf and is typed to
 * return a scene2d List of those items.
 */
package app.ui.factories

import android.util.Log
import ui.actors.confs.ListConf
import com.badlogic.gdx.scenes.scene2d.ui.List

object Lists {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Lists: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Lists: void <clinit>()")
    }

    fun <T> create(items: Array<T>, listConf: ListConf): List<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Lists: com.badlogic.gdx.scenes.scene2d.ui.List create(java.lang.Object[],app.ui.actors.confs.ListConf)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Lists: com.badlogic.gdx.scenes.scene2d.ui.List create(java.lang.Object[],app.ui.actors.confs.ListConf)")
    }
}
