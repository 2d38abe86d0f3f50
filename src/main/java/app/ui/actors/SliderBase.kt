package app.ui.actors

import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar
import com.badlogic.gdx.scenes.scene2d.ui.Skin
import com.badlogic.gdx.scenes.scene2d.ui.Slider

/**
 * The bar IntSlider builds on: a libGDX ProgressBar over whole numbers, holding the state the
 * slider reads and writes (knob position, disabled, orientation).
 */
open class SliderBase(min: Int, max: Int, stepSize: Int, vertical: Boolean, style: ProgressBar.ProgressBarStyle) :
    ProgressBar(min.toFloat(), max.toFloat(), stepSize.toFloat(), vertical, style) {

    @JvmField
    protected var position = 0f

    @JvmField
    protected var disabled = false

    @JvmField
    protected val vertical = vertical

    constructor(min: Int, max: Int, stepSize: Int, vertical: Boolean, skin: Skin) :
            this(min, max, stepSize, vertical, skin.get("default-" + (if (vertical) "vertical" else "horizontal"), Slider.SliderStyle::class.java))

    var intValue: Int
        get() = value.toInt()
        set(intValue) {
            value = intValue.toFloat()
        }

    override fun setDisabled(disabled: Boolean) {
        super.setDisabled(disabled)
        this.disabled = disabled
    }
}
