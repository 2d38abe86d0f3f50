package app.consent.dialog

import app.game.Game2
import app.ui.confs.LabelConfs.labelPrimaryDark
import app.ui.confs.TextButtonConfs2.createPrimaryButton
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.ui.TextButton

/**
 * Represents a pop-up dialog asking if a player wants to sign in or not.
 */
class SignInDialog : ImprovedDialog() {

    init {
        buildContent()
    }

    private fun buildContent() {
        val label = Labels.labelPrimaryDark("main-menu.login-dialog.sign-in-label").also {
            it.wrapText()
            it.alignCenter()
        }.build()
        // The top and bottom padding match the 50-pixel gap above the buttons.
        padTop(50f)
        padBottom(50f)
        contentTable.add(label)
            .width(Gdx.graphics.width / 1.5f)
            .row()
        buttonTable.padTop(50f)

        // Cancel passes false and confirm passes true, the same values Escape and Enter use below.
        button(
            TextButtons.createPrimaryButton("common.cancel").build(SignInCancelListener),
            false
        )
        button(
            TextButtons.createPrimaryButton("main-menu.login-dialog.yes-btn").build(SignInConfirmListener),
            true
        )

        key(Input.Keys.ENTER, true).key(Input.Keys.ESCAPE, false)

        // Lays out the content during construction, so the size is known before the dialog is
        // shown.
        invalidateHierarchy()
        invalidate()
        layout()
    }

    private object SignInCancelListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
        }
    }

    private object SignInConfirmListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
            // Sign-in starts from the confirm button's own click listener, not from result().
            Game2.gameServicesProvider.signIn()
        }
    }
}
