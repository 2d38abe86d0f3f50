/*
 * Asks the player whether to watch a video ad, with a wrapped title, a note about skipping, and
 * Yes and Cancel buttons. The buttons and the Enter and Escape keys pass the strings "yes" and
 * "cancel" as result objects, and only "yes" leads to an ad. Both click listeners are empty. The
 * labels, their cells and the dialog size are all derived from 70% of the screen width.
 */
package app.consent.dialog

import app.game.Game2
import app.ui.confs.LabelConfs.labelPrimaryDark
import app.ui.confs.LabelConfs.labelSecondaryDark
import app.ui.confs.TextButtonConfs2.createPrimaryButton
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import f.c.a.rewards.MissionSkipAdReward
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.utils.Align

/**
 * Represents a pop-up dialog asking if a user wants to watch a video ad for a given reward.
 */
class WatchVideoAdDialog : ImprovedDialog() {

    init {
        buildContent()
    }

    private fun buildContent() {
        val label = Labels.labelPrimaryDark("missions-screen.watch-video-ad").also {
            it.wrapText()
            // 70% of the screen width is 1344 px on a 1920-wide screen.
            it.setWidth(Gdx.graphics.width * 0.7f)
        }.build()
        contentTable.add(label)
            .align(Align.center)
            .width(Gdx.graphics.width * 0.7f)
            .row()

        val descriptionLabel = Labels.labelSecondaryDark("missions-screen.skipping-still-unlocks-vehicles").also {
            it.setWidth(Gdx.graphics.width * 0.7f)
        }.build()

        contentTable.add(descriptionLabel)
            .align(Align.center)
            .width(Gdx.graphics.width * 0.7f)
            .padBottom(padding)
            .row()

        pad(padding)

        // The width adds padding on both sides. The height stacks the title height, 70% of the
        // description height and three paddings: with a title of 100, a description of 60 and
        // padding of 20, that is 100 + 42 + 60 = 202.
        setSize(Gdx.graphics.width * 0.7f + padding * 2, label.height + descriptionLabel.height*0.7f + padding * 3)
        val yesButton = TextButtons.createPrimaryButton("main-menu.rating-dialog.yes-btn").build(RatingYesListener)
        // Uses string result objects rather than Booleans, and result compares against "yes"
        // exactly.
        button(
            yesButton,
            "yes"
        )
        val cancelButton = TextButtons.createPrimaryButton("common.cancel").build(AdDialogCancelListener)
        button(
            cancelButton,
            "cancel"
        )

        buttonTable.setWidth(Gdx.graphics.width * 0.6f)
        // The yes cell's right padding equals the yes button's own width, which spaces the two
        // buttons apart.
        buttonTable.getCell(yesButton).padRight(yesButton.width)
        buttonTable.getCell(cancelButton).align(Align.right)

        key(Input.Keys.ENTER, "yes").key(Input.Keys.ESCAPE, "cancel")

        invalidateHierarchy()
        invalidate()
        layout()
    }

    // The ad and its mission-skip reward start from result(), which the yes button and Enter
    // both reach.
    override fun result(result: Any?) {
        // Any other value, including "cancel" and null, does nothing here.
        if (result == "yes") Game2.adProvider.showVideoAd(MissionSkipAdReward())
    }

    private object RatingYesListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
        }
    }

    private object AdDialogCancelListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
        }
    }
}
