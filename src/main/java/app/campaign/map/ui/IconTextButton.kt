/*
 * A text button whose label is moved into a horizontal group so that an icon can sit beside it,
 * and which carries any attached actors along with it. On each frame, act passes the button's
 * origin in stage coordinates to every attached actor.
 */
package app.campaign.map.ui

import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.ui.Cell
import com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import app.ui.AttachedActor
import app.ui2.UIScaling

class IconTextButton(text: String, style: TextButton.TextButtonStyle) : TextButton(text, style) {

    private var icon: Image? = null
    val iconGroup = HorizontalGroup()
    private val iconPadding: Float

    private val attachedActors = arrayListOf<AttachedActor>()

    init {
        iconPadding = UIScaling.scaledWidth * .01f
        iconGroup.addActor(label)
        iconGroup.space(iconPadding)

        (cells.first() as Cell<Label>).width(0f).expand(false, false)
        add(iconGroup).expand().center()
    }

    fun addAttachedActor(attachedActor: AttachedActor) {
        attachedActors += attachedActor
    }

    private val scratchPosition = Vector2(0f, 0f)

    override fun act(delta: Float) {
        super.act(delta)
        if (attachedActors.isNotEmpty()) {
            // The scratch vector is reused and reset each time because the conversion writes its
            // result into it.
            scratchPosition.set(0f, 0f)
            val position = localToStageCoordinates(scratchPosition)
            attachedActors.forEach {
                it.updatePosition(position)
            }
        }
    }

    val iconGroup3: HorizontalGroup
        get() {
            return iconGroup
        }

    fun clearIcon() {
        // Clearing the group also removes the label, so it is put back.
        iconGroup.clear()
        iconGroup.addActor(label)
        icon = null
    }

    fun setIcon(icon: Image, flip: Boolean = true) {
        if (this.icon != null) clearIcon()
        iconGroup.addActor(icon)
        // The icon is added after the label; reversing the group lays it out before the label.
        if (flip) {
            iconGroup.reverse()
        }
        this.icon = icon
    }
}
