/*
 * Builds libGDX sliders whose style comes from the shared style registry's slider cache, keyed by
 * the given configuration. Each factory attaches a change listener that forwards the current value
 * to the callback. Only after that does it set the initial value, and then it returns the slider.
 */
package app.ui.factories

import app.ui.actors.IntSlider
import ui.actors.confs.SliderConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.Slider
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener

object Sliders {
    fun create(
        sliderConf: SliderConf,
        min: Float,
        max: Float,
        stepSize: Float,
        value: Float,
        onChange: (value: Float) -> Unit = {}
    ): Slider {
        // The fourth argument, false, makes the slider horizontal.
        val slider = Slider(min, max, stepSize, false, StyleRegistry.instance.sliderCache.get(sliderConf))
        slider.addListener(object : ChangeListener() {
            override fun changed(event: ChangeEvent, actor: Actor) {
                onChange(slider.value)
            }
        })
        // The initial value is set after the listener is attached. If setting it changes the
        // slider's value, onChange can run once during creation.
        slider.value = value
        return slider
    }

    fun createIntSlider(
        sliderConf: SliderConf,
        min: Int,
        max: Int,
        stepSize: Int,
        value: Int,
        onChange: (value: Int) -> Unit = {}
    ): IntSlider {
        val slider = IntSlider(min, max, stepSize, false, StyleRegistry.instance.sliderCache.get(sliderConf))
        slider.addListener(object : ChangeListener() {
            override fun changed(event: ChangeEvent, actor: Actor) {
                onChange(slider.intValue)
            }
        })
        slider.intValue = value
        return slider
    }

    // The name some screens use for createIntSlider.
    fun intSlider(sliderConf: SliderConf, min: Int, max: Int, stepSize: Int, value: Int, onChange: (value: Int) -> Unit = {}) =
        createIntSlider(sliderConf, min, max, stepSize, value, onChange)
}
