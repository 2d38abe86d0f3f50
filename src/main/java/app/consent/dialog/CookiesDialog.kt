/*
 * Shows one wrapped text label with an OK button, and on any result hides itself and records in
 * the user data that cookie consent was given.
 */
package app.consent.dialog

import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.game.Game2 as Game
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs
import com.badlogic.gdx.Input

class CookiesDialog : ImprovedDialog() {

    init{
        pad(padding)

        val okBtn = TextButtons.createTextButton("common.ok", TextButtonConfs.primaryGreen).build {
        }

        button(okBtn, true)

        val textLabelBuilder = LabelConfs.labelSecondaryDark(Labels, "main-menu.cookies-dialog.text")
        textLabelBuilder.alignCenter()
        val textLabel = textLabelBuilder.build()
        val textWidth = textLabel.prefWidth
        textLabel.setWrap(true)

        contentTable.add(textLabel).width(minOf(0.45f * screenWidth, textWidth))
        contentTable.padBottom(padding)

        key(Input.Keys.ENTER, true)
        key(Input.Keys.ESCAPE, false)
    }

    /**
     * The result object is ignored, so Escape, which passes false, records consent just like OK
     * and Enter.
     */
    override fun result(`object`: Any) {
        isVisible = false
        Game.instance.userData.consentToCookiesGiven = true
    }
}
