/*
 * Builds a fixed panel for one daily challenge in its constructor: a coloured title, then either
 * the mission's description or an unlock hint, then a row with the vehicle and map images and
 * their names, then a bottom row with the reward and an action area. The card's width follows the
 * screen width, and the image sizes are derived from it so that vehicle and map share one row.
 * Whether the challenge is completed or its prerequisite is met picks the label styles and whether
 * the action area holds a battle button, a lock or a tick. Nothing updates after construction, so
 * a changed challenge state needs a new card.
 */
package app.campaign.map.ui

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.mission.daily.DailyMission
import app.missions.Mission
import app.battle.support.MoneyFormatter
import app.game.Game2
import app.game.Localization
import app.battle.model.BattleConfig
import app.ui.screens.BaseScreen
import app.ui.screens.LoadingScreen
import app.ui.assets.AssetController
import app.ui.confs.ImageButtonConfs
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.confs.TextureAtlases
import app.ui.factories.ImageButtons
import app.ui.factories.Images
import app.ui.factories.Labels
import app.ui.factories.TextButtons

// Card for one daily challenge: description, vehicle and map, reward and a battle button
class ChallengeCard(challengeNumber: Int, challenge: DailyMission) : Table() {
    private val mission: Mission = challenge.mission

    init {
        background = AssetController.getUiNinePatch("panel")
        val largeSpacing: Float = BaseScreen.largeSpacing

        val smallSpacing: Float = BaseScreen.smallSpacing
        // Text and image widths derive from this value; on a 1920-pixel-wide screen it is 518.4.
        val width: Float = Gdx.graphics.width * .27f

        add(
            LabelConfs.labelTertiaryLight(Labels, "[${mission.type.colorTag()}]Challenge #$challengeNumber").apply {
                alignCenter()
            }.build()
        ).padBottom(smallSpacing).fill().row()

        // An unlocked challenge shows the mission text, greyed out once completed; a locked one
        // shows only a hint naming the previous challenge number.
        if (challenge.isPrerequisiteMet) {
            add(
                Labels.create(
                    mission.describeFailure(),
                    if (challenge.isCompleted) LabelConfs.secondaryDisabled else LabelConfs.secondarySelected
                ).apply {
                    wrapText()
                    setWidth(width)
                    alignCenter()
                }.build()
            ).width(width).row()
        } else {
            add(
                Labels.create("Complete challenge #${challengeNumber - 1} to unlock", LabelConfs.secondaryDisabled).apply {
                    wrapText()
                    setWidth(width)
                    alignCenter()
                }.build()
            ).width(width).expand().fill().row()
        }

        val infoTable = Table().apply { defaults().space(smallSpacing) }
        add(infoTable).fill().expand().row()

        // Both requirements are force-unwrapped and the first vehicle template is taken, so a
        // mission with no map or timed requirement, or with no vehicle templates, throws while the
        // card is built.
        val challengeMap = mission.mapRequirement!!
        val timedRequirement = mission.timedRequirement!!
        val vehicle = timedRequirement.vehicleTemplates[0]

        val halfSmallSpacing = smallSpacing * 0.5f
        // With width 518.4 and small spacing 10, spriteHeight is 171.07 - 5 = 166.07; the vehicle
        // image then gets 518.4 - 166.07 - 5 = 347.33 wide and 199.29 high, so vehicle, spacing
        // and the square map image fill the row.
        val spriteHeight = 0.33f * width - halfSmallSpacing
        val vehicleImage = Images.createSizedImage(
            vehicle.menuImagePath,
            width - spriteHeight - halfSmallSpacing,
            spriteHeight * 1.2f
        )
        infoTable.add(vehicleImage).size(vehicleImage.width, vehicleImage.height)

        val mapImage = Images.createSizedSpriteImage(
            TextureAtlases.uiAtlas, challengeMap.mapType.imagePath,
            spriteHeight, spriteHeight
        )
        infoTable.add(mapImage).size(mapImage.width, mapImage.height).row()

        infoTable.add(LabelConfs.labelQuaternaryLight(Labels, Localization.translate(vehicle.vehicleName)).build())
        infoTable.add(
            LabelConfs.labelQuaternaryLight(Labels, Localization.translate(challengeMap.mapType.mapName)).apply {
                alignCenter()
                wrapText()
                setWidth(mapImage.width)
            }.build()
        ).width(mapImage.width).row()

        val bottomTable = Table().apply { defaults().space(smallSpacing) }
        add(bottomTable).fill().expand().row()

        val rewardTable = Table()
        bottomTable.add(rewardTable).fill().expand()

        val rewardLabelConfig =
            if (challenge.isCompleted) LabelConfs.secondaryDisabled else LabelConfs.secondarySelected
        rewardTable.add(
            Labels.create(
                "Reward:",
                if (challenge.isCompleted) LabelConfs.tertiaryDisabled else LabelConfs.tertiaryLight
            ).build()
        ).row()

        // Only positive amounts get a line, so a reward with no money and no gold shows just the
        // heading.
        if (challenge.mission.reward.money > 0) {
            rewardTable.add(
                Labels.create(MoneyFormatter.formatMoney(challenge.mission.reward.money), rewardLabelConfig).build()
            ).row()
        }

        if (challenge.mission.reward.gold > 0) {
            rewardTable.add(
                Labels.create("[icon_gold] ${challenge.mission.reward.gold}", rewardLabelConfig).build()
            ).row()
        }

        // The button is built even when it is not shown, because the lock and tick below take
        // their sizes from it. Clicking it loads a battle on the challenge's map with the required
        // vehicle as the only vehicle and this mission as the only mission.
        val loadBattleButton = TextButtonConfs2.createPrimaryButtonAlt(TextButtons, "To battle").apply {
            padAll(halfSmallSpacing)
        }.build {
            Game2.changeScreen(
                LoadingScreen(
                    BattleConfig(false, challengeMap.mapType, mutableListOf(vehicle), listOf(mission))
                )
            )
        }

        // Three states: open and unlocked shows the battle button; open but locked shows a lock
        // button at 95% of the button's size inside a full-size cell, so the row keeps its height;
        // completed shows a tick at 125%.
        if (!challenge.isCompleted) {
            if (challenge.isPrerequisiteMet) {
                bottomTable.add(loadBattleButton).bottom().row()
            } else {
                bottomTable.add(
                    ImageButtons.createSizedImageButton(
                        ImageButtonConfs.lockButton,
                        Vector2(
                            loadBattleButton.width * .95f,
                            loadBattleButton.height * .95f
                        )
                    ) {
                        // locked challenge: clicking does nothing
                    }
                ).size(loadBattleButton.width, loadBattleButton.height).bottom().row()
            }
        } else {
            val tickImage = Images.createSizedSpriteImage(
                TextureAtlases.uiAtlas, "tick",
                loadBattleButton.width * 1.25f, loadBattleButton.height * 1.25f
            )
            // The tick sprite is tinted with a fixed opaque colour.
            tickImage.color = Color(34f / 255f, 170f / 255f, 3f / 255f, 1f)
            bottomTable.add(tickImage).size(tickImage.width, tickImage.height).pad(smallSpacing).bottom().row()
        }
    }
}
