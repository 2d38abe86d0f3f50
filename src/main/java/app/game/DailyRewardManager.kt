/*
 * Runs a seven-day daily reward cycle stored in GameState.userData. dailyRewardsClaimed counts
 * every claim, and its value mod 7 plus one picks the cycle day; dailyRewardLastClaimedDay holds
 * the DayClock day of the last claim, which isClaimedToday reads. createDialog builds a window
 * listing the seven days and their rewards, and its button reaches claimReward through
 * onClaimDialogButton. claimReward pays money or gold, advances both counters and saves the global
 * save.
 */
package app.game

import app.battle.support.DayClock
import app.battle.support.MoneyFormatter
import app.ui.confs.LabelConfs
import app.ui.confs.LabelConfs.labelSecondaryLight
import app.ui.confs.LabelConfs.labelTertiaryLight
import app.ui.confs.PanelConfs
import app.ui.confs.TextButtonConfs
import app.ui.confs.TextureAtlases
import app.ui.factories.Dialogs
import app.ui.factories.Images
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.util.Extensions.addLabelCell
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align
import com.badlogic.gdx.utils.Scaling
import ui.actors.confs.LabelConf

object DailyRewardManager {

    /**
     * This stays true until DayClock reports a day later than the stored claim day.
     */
    val isClaimedToday: Boolean
        get() = GameState.userData.dailyRewardLastClaimedDay >= DayClock.currentDay

    /**
     * dailyRewardsClaimed is a total of all claims, not a streak, and this object only ever
     * increments it.
     */
    val hasClaimedAtLeastThree: Boolean
        get() = GameState.userData.dailyRewardsClaimed >= 3

    val hasClaimedAtLeastSeven: Boolean
        get() = GameState.userData.dailyRewardsClaimed >= 7

    /**
     * The amounts for days 2 and 5 are gold and the rest are money. Days outside 1..7 give 0. The
     * amounts for days 3 and 7 are paid only once the vehicle rewards are past.
     */
    private fun getRewardAmount(day: Int) = when (day) {
        1 -> 5000
        2 -> 10 // gold
        3 -> 100000
        4 -> 150000
        5 -> 10 // gold
        6 -> 300000
        7 -> 400000
        else -> 0
    }

    private fun isGoldDay(day: Int) = day == 2 || day == 5

    /**
     * The value passed in is ignored, so any result the dialog reports leads to a claim.
     */
    private fun onClaimDialogButton(it: Any?) {
        claimReward()
    }

    private fun claimReward() {
        // A count above 7 means at least one full cycle plus one claim has passed. For example, 9
        // claims gives day 3 with this flag true, so that day pays 100000 money.
        val vehicleAlreadyUnlocked = GameState.userData.dailyRewardsClaimed > 7
        val day = (GameState.userData.dailyRewardsClaimed % 7) + 1

        // vehicle reward days pay out no currency here
        if ((day == 3 || day == 7) && !vehicleAlreadyUnlocked) {
            Gdx.app.log("DailyRewardManager", "Unlocking vehicle as daily reward (by setting daily_rewards_claimed >= 7)")
        } else if (isGoldDay(day)) {
            val rewardAmount = getRewardAmount(day)
            Gdx.app.log("DailyRewardManager", "Claiming ${rewardAmount}x as daily reward")
            GameState.gameSave.gold += rewardAmount
            GameState.screen.toolbar!!.rebuild()
        } else {
            val rewardAmount = getRewardAmount(day)
            Gdx.app.log("DailyRewardManager", "Claiming ${rewardAmount}$ as daily reward")
            GameState.gameSave.money += rewardAmount
            GameState.screen.toolbar!!.rebuild()
        }
        // coerceAtLeast keeps the stored day from moving backwards if the clock reads earlier than
        // the last claim.
        GameState.userData.dailyRewardLastClaimedDay = DayClock.currentDay.coerceAtLeast(GameState.userData.dailyRewardLastClaimedDay)
        // Incrementing after the payout moves the next claim to the following cycle day.
        // claimReward does not itself check isClaimedToday.
        GameState.userData.dailyRewardsClaimed++
        GameState.globalSave.save()
    }

    private fun createRewardRow(
        text: String,
        iconName: String,
        textConf: LabelConf,
        space: Float,
    ): Table {
        val label = Labels.label(
            text,
            textConf
        ).build()
        val icon = Images.createSpriteImage(
            TextureAtlases.uiAtlas,
            iconName
        )
        // The icon is 1.3 times the label's height, truncated to a whole number, and its width
        // keeps the icon's aspect ratio. For example, a label 20 high and a 100 by 50 icon give an
        // icon 26 high and 52 wide.
        val iconHeight = (label.minHeight * 1.3f).toInt().toFloat()
        val iconWidth = (icon.width * iconHeight / icon.height).toInt()
        return Table().apply {
            icon.setScaling(Scaling.fit)
            add(label).align(Align.left).width(label.prefWidth)
            add(icon).padLeft(space).align(Align.left).height(iconHeight).width(iconWidth.toFloat())
        }
    }

    fun createDialog(): Actor {
        val window = Dialogs.createDialog(
            title = "",
            windowConf = PanelConfs.panel,
            dialogListener = ::onClaimDialogButton,
        )

        val w = Gdx.graphics.width.toFloat()
        val h = Gdx.graphics.height.toFloat()
        val space = w * .01f

        with(window) {
            buttonTable.padTop(space)

            button(
                TextButtons.createTextButton(
                    textKey = "rewards.claim",
                    config = TextButtonConfs.primaryGreen
                ).build { }
            )

            with(contentTable) {
                Labels.labelTertiaryLight("rewards.claim-your-daily-reward")
                    .let { addLabelCell(it) }.align(Align.center).colspan(2).row()

                val isAllClaimed = GameState.userData.dailyRewardsClaimed >= 7
                // For example, 8 claims give today number 2, so day 1 uses primaryDisabled, day 2
                // secondarySelected and days 3 to 7 secondaryLight.
                val todayClaimNumber = (GameState.userData.dailyRewardsClaimed % 7) + 1

                for (day in 1..7) {
                    val textConf: LabelConf = when (day) {
                        todayClaimNumber -> LabelConfs.secondarySelected
                        in 1..(todayClaimNumber - 1) -> LabelConfs.primaryDisabled
                        else -> LabelConfs.secondaryLight
                    }
                    Labels.label(
                        Localization.instance.translate("common.day") + " " + day,
                        textConf
                    )
                        .let { addLabelCell(it) }.space(space).padLeft(space).padRight(space).align(Align.left)

                    val rewardValue = getRewardAmount(day)

                    // Vehicle rows show only while fewer than seven claims exist; after that, days
                    // 3 and 7 fall through to a money label. Day 7's vehicle row does not end the
                    // row because it is the last one.
                    if (isGoldDay(day)) {
                        contentTable.add(
                            Labels.labelSecondaryLight(
                                text = "[icon_gold] $rewardValue",
                            ).build()
                        )
                            .space(space).padLeft(space).align(Align.left).row()
                    } else if (day == 3 && !isAllClaimed) {
                        contentTable.add(
                            createRewardRow(
                                "vehicle.DRONE",
                                "drone_daily_reward",
                                textConf,
                                space
                            )
                        ).align(Align.left).row()
                    } else if (day == 7 && !isAllClaimed) {
                        contentTable.add(
                            createRewardRow(
                                "vehicle.MOTORCYCLE",
                                "motorcycle_daily_reward",
                                textConf,
                                space
                            )
                        ).align(Align.left)
                    } else {
                        Labels.label(
                            MoneyFormatter.formatMoney(rewardValue),
                            textConf
                        )
                            .let { addLabelCell(it) }.space(space).padLeft(space).align(Align.left).row()
                    }
                }
            }

            // The window is sized to its preferred size first, so that width and height are known
            // before it is centred in screen pixels.
            setSize(prefWidth, prefHeight)
            setPosition(w / 2 - width / 2, h / 2 - height / 2)
        }

        return window
    }
}
