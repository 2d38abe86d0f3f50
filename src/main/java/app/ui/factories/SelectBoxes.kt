/*
 * Builds a string SelectBox over items of any type: each item is shown as stringify(item), and a
 * map from that string back to the item turns every selection into the typed value passed to
 * onSelect.
 */
package app.ui.factories

import ui.actors.confs.SelectBoxConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener

object SelectBoxes {
    fun <T> createSelectBox(
        dropdownConf: SelectBoxConf,
        items: List<T>,
        selected: T,
        maxListCount: Int = 0,
        stringify: (T) -> String = { "$it" },
        onSelect: (T) -> Unit,
    ): SelectBox<String> {
        val style = StyleRegistry.selectBoxCache.get(dropdownConf)
        val dropdown = SelectBox<String>(style)

        // toMap keeps the last item for a repeated string, so items that stringify the same
        // collapse into one entry.
        val strToItem = items.map { stringify(it) to it }.toMap()
        dropdown.setItems(*strToItem.keys.toTypedArray())
        // In libGDX a count of 0 means the dropdown list has no row limit.
        dropdown.maxListCount = maxListCount

        dropdown.addListener(object : ChangeListener() {
            override fun changed(event: ChangeEvent, actor: Actor) {
                onSelect.invoke(strToItem.getValue(dropdown.selected))
            }
        })
        // The selection is set after the listener is attached, so moving it off the first item
        // reports the chosen item through onSelect.
        dropdown.selected = stringify(selected)
        if (dropdown.selectedIndex == 0) {
            // if the index is already 0, we need to invoke manually
            onSelect(selected)
        }
        return dropdown
    }
}
