/*
 * Builds scene2d widget styles from conf objects by pulling fonts and drawables from
 * AssetController, with one StyleCache per widget kind so equal confs share one style object. Each
 * cache's generator runs only on the first lookup of a conf, so the select box generator can use
 * the list and scroll pane caches declared after it, as long as no lookup happens while the object
 * is still initializing. The ...Styles properties expose those same caches, and clearAll empties
 * several of them so their styles are rebuilt from the assets on the next lookup.
 */
package ui.styles

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.List
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox
import com.badlogic.gdx.scenes.scene2d.ui.Slider
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.scenes.scene2d.ui.TextField
import com.badlogic.gdx.scenes.scene2d.ui.Window

import app.ui.assets.AssetController

import ui.actors.confs.CheckBoxConf
import ui.actors.confs.ImageButtonConf
import ui.actors.confs.LabelConf
import ui.actors.confs.ListConf
import ui.actors.confs.ScrollPaneConf
import ui.actors.confs.SelectBoxConf
import ui.actors.confs.SliderConf
import ui.actors.confs.TextButtonConf
import ui.actors.confs.TextFieldConf
import ui.actors.confs.WindowConf

/**
 * Generuje a udržuje styly gdx actorů dle předpisů v confech.
 *
 * Jednoduše načítá texture a ty skládá do kompozitních stylů, které jsou vlastní konkrétnímu actoru.
 */
object StyleRegistry {
    /**
     * Labels whose confs are equal get the same LabelStyle instance, so changing a returned style
     * changes every label that uses it.
     */
    val labelCache = StyleCache<LabelConf, Label.LabelStyle> {
        Label.LabelStyle().apply {
            font = AssetController.getFont(it.fontConf)
            fontColor = it.textColor
        }
    }

    val textButtonCache = StyleCache<TextButtonConf, TextButton.TextButtonStyle> {
        TextButton.TextButtonStyle().apply {
            font = AssetController.getFont(it.fontConf)
            fontColor = it.textColor
            up = AssetController.getUiDrawable(it.upImagePath)
            down = AssetController.getUiDrawable(it.downImagePath)
            disabled = AssetController.getUiDrawable(it.disabledImagePath)
            // A toggleable button reuses the down drawable as checked, so it stays drawn as
            // pressed while toggled; otherwise checked is left unset.
            if (it.toggleable) checked = down
        }
    }

    /**
     * Image buttons use a plain ButtonStyle with drawables only and no font, so the conf's font is
     * never read here.
     */
    val buttonCache = StyleCache<ImageButtonConf, Button.ButtonStyle> {
        Button.ButtonStyle().apply {
            up = AssetController.getUiDrawable(it.upImagePath)
            down = AssetController.getUiDrawable(it.downImagePath)
            disabled = AssetController.getUiDrawable(it.disabledImagePath)
            if (it.toggleable) checked = down
        }
    }

    val textFieldCache = StyleCache<TextFieldConf, TextField.TextFieldStyle> {
        TextField.TextFieldStyle().apply {
            font = AssetController.getFont(it.fontConf)
            fontColor = it.textColor
            background = AssetController.getUiDrawable(it.backgroundPath)
            cursor = AssetController.getUiDrawable(it.cursorPath)
            selection = AssetController.getUiDrawable(it.selectionPath)
        }
    }

    val selectBoxCache = StyleCache<SelectBoxConf, SelectBox.SelectBoxStyle> {
        SelectBox.SelectBoxStyle().apply {
            font = AssetController.getFont(it.fontConf)
            // The closed select box draws its current item in the conf's selectedColor.
            fontColor = it.selectedColor
            background = AssetController.getUiDrawable(it.backgroundPath)
            // Nested styles come from the shared caches, so a select box holds the very ListStyle
            // and ScrollPaneStyle instances that standalone lists and scroll panes with equal
            // confs receive.
            scrollStyle = scrollPaneCache.get(it.scrollPaneConf)
            listStyle = listCache.get(it.listConf)
        }
    }

    val listCache = StyleCache<ListConf, List.ListStyle> {
        List.ListStyle().apply {
            font = AssetController.getFont(it.fontConf)
            fontColorSelected = it.selectedColor
            fontColorUnselected = it.unselectedColor
            background = AssetController.getUiDrawable(it.backgroundPath)
            down = AssetController.getUiDrawable(it.downPath)
            selection = AssetController.getUiDrawable(it.selectionPath)
        }
    }

    val scrollPaneCache = StyleCache<ScrollPaneConf, ScrollPane.ScrollPaneStyle> {
        ScrollPane.ScrollPaneStyle().apply {
            // The conf's y paths fill the vertical scrollbar slots and its x paths the horizontal
            // ones.
            vScroll = AssetController.getUiDrawable(it.yScrollPath)
            vScrollKnob = AssetController.getUiDrawable(it.yScrollKnobPath)
            hScroll = AssetController.getUiDrawable(it.xScrollPath)
            hScrollKnob = AssetController.getUiDrawable(it.xScrollKnobPath)
            // The background is optional: a null path skips the drawable lookup and leaves the
            // style's background unset.
            if (it.backgroundPath != null) background = AssetController.getUiDrawable(it.backgroundPath)
        }
    }

    val windowCache = StyleCache<WindowConf, Window.WindowStyle> {
        Window.WindowStyle().apply {
            titleFont = AssetController.getFont(it.fontConf)
            titleFontColor = it.textColor
            background = AssetController.getUiDrawable(it.backgroundPath)
            // As with the scroll pane background, a null stage background path leaves
            // stageBackground unset and skips the lookup.
            if (it.stageBackgroundPath != null) stageBackground = AssetController.getUiDrawable(it.stageBackgroundPath)
        }
    }

    val checkBoxCache = StyleCache<CheckBoxConf, CheckBox.CheckBoxStyle> {
        CheckBox.CheckBoxStyle().apply {
            font = AssetController.getFont(it.fontConf)
            fontColor = it.textColor
            // One drawable per combination of checked state and enabled state, four in total.
            checkboxOn = AssetController.getUiDrawable(it.onPath)
            checkboxOff = AssetController.getUiDrawable(it.offPath)
            checkboxOnDisabled = AssetController.getUiDrawable(it.onDisabledPath)
            checkboxOffDisabled = AssetController.getUiDrawable(it.offDisabledPath)
        }
    }

    val sliderCache = StyleCache<SliderConf, Slider.SliderStyle> {
        Slider.SliderStyle().apply {
            background = AssetController.getUiDrawable(it.backgroundPath)
            knob = AssetController.getUiDrawable(it.knobPath)
        }
    }

    /**
     * Returns the object itself, so code holding instance reads the same caches as code that uses
     * StyleRegistry directly.
     */
    val instance: StyleRegistry get() = this

    // Styles
    val labelStyles: StyleCache<LabelConf, Label.LabelStyle>
        get() = labelCache

    val textButtonStyles: StyleCache<TextButtonConf, TextButton.TextButtonStyle>
        get() = textButtonCache

    val imageButtonStyles: StyleCache<ImageButtonConf, Button.ButtonStyle>
        get() = buttonCache

    val selectBoxStyles: StyleCache<SelectBoxConf, SelectBox.SelectBoxStyle>
        get() = selectBoxCache

    val listStyles: StyleCache<ListConf, List.ListStyle>
        get() = listCache

    val scrollPaneStyles: StyleCache<ScrollPaneConf, ScrollPane.ScrollPaneStyle>
        get() = scrollPaneCache

    val windowStyles: StyleCache<WindowConf, Window.WindowStyle>
        get() = windowCache

    val textFieldStyles: StyleCache<TextFieldConf, TextField.TextFieldStyle>
        get() = textFieldCache

    val checkBoxStyles: StyleCache<CheckBoxConf, CheckBox.CheckBoxStyle>
        get() = checkBoxCache

    val sliderStyles: StyleCache<SliderConf, Slider.SliderStyle>
        get() = sliderCache

    /**
     * Clears the label, check box, text button, select box, list, text field and window caches, so
     * their next lookups call the generators again and fetch fonts and drawables from
     * AssetController anew.
     */
    fun clearAll() {
        labelCache.clear()
        checkBoxCache.clear()
        textButtonCache.clear()
        selectBoxCache.clear()
        listCache.clear()
        textFieldCache.clear()
        windowCache.clear()
    }
}
