/*
 * Offers gold for watching a video ad: the amount is fixed at construction from the sandbox flag
 * and the matching watched-ads counter in user data, then shown under a prompt. OK calls the ad
 * provider's showVideoAd with a sandbox or campaign gold reward of that amount; if no ad is loaded
 * it requests one and shows an error dialog on the same stage. Enter and Escape only pass true or
 * false to result, which is not overridden, so neither runs showVideoAd.
 */
package app.consent.dialog

import android.util.Log
import game.platform.AdController.AdStatus
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.game.Game2 as Game
import f.c.a.rewards.SandboxVideoAdGoldReward
import f.c.a.rewards.VideoAdGoldReward
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs
import com.badlogic.gdx.Input
import com.badlogic.gdx.utils.Align

/**
 * Dialog asking the user whether to obtain some gold the easy way: by watching a video ad.
 */
class GoldVideoAdDialog(sandbox: Boolean = false) : ImprovedDialog() {

    private var goldAmount = 0
    private val isSandbox = sandbox

    val sandbox: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.GoldVideoAdDialog: boolean getSandbox()")
            throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.GoldVideoAdDialog: boolean getSandbox()")
        }

    /**
     * updateGoldAmount must run first because buildContent bakes goldAmount into the reward label.
     */
    init {
        updateGoldAmount()
        buildContent()
    }

    // first 2 views yield a higher reward
    private fun updateGoldAmount() {
        // E.g. sandbox with 1 ad watched gives 4, with 2 gives 2; campaign with 0 gives 5, with 3
        // gives 3.
        goldAmount = if (isSandbox) {
            if (Game.instance.userData.sandboxGoldVideoAdsWatched < 2) 4 else 2
        } else {
            if (Game.instance.userData.campaignGoldVideoAdsWatched < 2) 5 else 3
        }
    }

    private fun buildContent() {

        pad(padding)

        val okBtn = TextButtons.createTextButton("common.ok", TextButtonConfs.primaryGreen)
                .build { showVideoAd() }

        button(okBtn, true)

        val cancelBtn = TextButtonConfs.createPrimaryButton(TextButtons, "common.not-now")
                .build { }

        button(cancelBtn, false)

        val contentTable = this.contentTable

        val textLabelBuilder = LabelConfs.labelPrimaryDark(Labels, "gold-video-ad-dialog.watch-video-ad")
        textLabelBuilder.alignCenter()
        val textLabel = textLabelBuilder.build()
        val textWidth = textLabel.prefWidth
        textLabel.setWrap(true)
        contentTable.add(textLabel).width(minOf(0.45f * screenWidth, textWidth)).row()

        // With goldAmount 5 this yields "5 [icon_gold] "; the amount is not refreshed if the
        // counters change while the dialog exists.
        val rewardLabel = "${goldAmount} [icon_gold] "
        val rewardLabelInfo = LabelConfs.labelPrimaryDark(Labels, rewardLabel).build()

        rewardLabelInfo.setAlignment(Align.center)
        contentTable.add(rewardLabelInfo)

        contentTable.padBottom(padding)

        key(Input.Keys.ENTER, true)
        key(Input.Keys.ESCAPE, false)
    }

    private fun showVideoAd() {
        // Only a LOADED ad is shown; any other status triggers a new request instead.
        if (Game.instance.adProvider.videoAdStatus == AdStatus.LOADED) {

            val goldReward = if (isSandbox) {
                SandboxVideoAdGoldReward(goldAmount)
            } else {
                VideoAdGoldReward(goldAmount)
            }

            Game.instance.adProvider.showVideoAd(goldReward)
        } else {
            Game.instance.adProvider.requestVideoAd()
            val errorDialog = ErrorDialog("error.video-ad-not-loaded")
            errorDialog.show(stage)
        }
    }
}
