/*
 * Shows the constructor's text in a centered, wrapped label above an OK button that, like Enter
 * and Escape, closes the dialog.
 */
package app.consent.dialog

import android.util.Log
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs
import com.badlogic.gdx.Input

/**
 * Dialog showing a single error text with an OK button.
 */
class ErrorDialog(text: String) : ImprovedDialog() {

    private val errorText = text

    /**
     * Reading this property logs an error and throws; the constructor's text is held in errorText
     * instead.
     */
    val text: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ErrorDialog: java.lang.String getText()")
            throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ErrorDialog: java.lang.String getText()")
        }

    init {
        buildContent()
    }

    private fun buildContent() {
        pad(padding)

        val okBtn = TextButtonConfs.createPrimaryButton(TextButtons, "common.ok").build {
        }

        button(okBtn, true)

        val textLabelBuilder = LabelConfs.labelSecondaryDark(Labels, errorText)
        textLabelBuilder.alignCenter()
        val textLabel = textLabelBuilder.build()
        // Width is read before wrapping is turned on because a wrapping Label reports a preferred
        // width of zero.
        val textWidth = textLabel.prefWidth
        textLabel.setWrap(true)

        // Caps width at 45% of the screen: on 1000 px, 600 px of text wraps at 450, while 300 px
        // stays on one line.
        contentTable.add(textLabel).width(Math.min(0.45f * screenWidth, textWidth))
        contentTable.padBottom(padding)

        key(Input.Keys.ENTER, true)
        key(Input.Keys.ESCAPE, false)
    }
}
