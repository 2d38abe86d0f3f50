/*
 * Builds the settings menu as a scrollable two-column list of rows, each a right-aligned label
 * ending in a colon beside a slider or button. Every control writes straight into
 * Game2.globalSettings, and some also apply the change at once through the sound system or a
 * preview joystick. Nothing is saved until navigateNext, which saves the global settings and
 * returns to a recreated copy of the screen that opened the menu. Changing language replaces this
 * screen with a fresh OptionsScreen, so every label is rebuilt in the new locale. On iOS the list
 * gains a restore purchases row and loses the music row.
 */
package app.ui.screens

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import app.battle.model.GlobalSettings
import app.campaign.map.ui.IconTextButton
import app.game.Game2
import app.game.Localization
import app.locale.LocaleReloader
import app.ui.assets.AssetController
import app.ui.confs.LabelConfs.labelSecondaryLight
import app.ui.confs.PanelStyles
import app.ui.confs.ScrollConfs
import app.ui.confs.TextButtonConfs2.createPrimaryButtonAlt
import app.ui.confs.TextButtonConfs2.createPrimaryButtonAltTwo
import app.ui.confs.TextureAtlases
import app.ui.factories.Images
import app.ui.factories.Labels
import app.ui.factories.ScrollPanes
import app.ui.factories.Sliders
import app.ui.factories.TextButtons
import kotlin.math.roundToInt

class OptionsScreen(
    private val main: Game2,
    val fromScreen: BaseScreen,
) : BaseScreen(screenName = "options_menu") {

    /**
     * Flag images keyed by language code, so each language's flag sprite is built at most once per
     * screen instance.
     */
    private val iconCache = HashMap<String, Image>()

    init {
        buildLayout()
    }

    private fun addJoystickSizeRow(table: Table, labelWidth: Float, fieldWidth: Float) {
        val joystickSizeLabel = Labels.labelSecondaryLight("options-screen.change-joystick-size").apply {
            alignRight()
        }.build().apply {
            // Appends a colon to the text the label was built with; every row label gets the same
            // treatment.
            setText("${text}:")
        }
        table.add(joystickSizeLabel).width(labelWidth).pad(largeSpacing * 0.5f)

        // The preview joystick stays hidden until the slider moves and is added directly to the
        // stage, not to the scrolling table.
        val touchpadStyle = Touchpad.TouchpadStyle().apply {
            background = AssetController.getUiDrawable("touchpad_bg")
            knob = AssetController.getUiDrawable("touchpad_knob")
        }
        val touchpad = Touchpad(2f, touchpadStyle).apply {
            isVisible = false
        }
        stage.addActor(touchpad)

        // Captured by the slider callback: only the first callback is skipped, so the preview
        // appears and the setting is written from the second change onward.
        var isFirstChange = true
        // The slider runs from 20% to 50% of the screen height in steps of 1, starting at the
        // stored width.
        table.add(
            Sliders.create(
                PanelStyles.panelStyle,
                Gdx.graphics.height * 0.2f,
                Gdx.graphics.height * 0.5f,
                1f,
                Game2.globalSettings.touchpadWidth.toFloat(),
            ) {
                // The first change is ignored
                if (isFirstChange) {
                    isFirstChange = false
                } else {
                    touchpad.isVisible = true
                    // The preview is a square placed 10% of the screen in from the bottom-left
                    // corner, with each side equal to the slider value.
                    touchpad.setBounds(
                        Gdx.graphics.width * 0.1f,
                        Gdx.graphics.height * 0.1f,
                        it,
                        it,
                    )
                    // Stored as a whole number: a slider value of 271.6 is saved as 272.
                    Game2.globalSettings.touchpadWidth = it.roundToInt()
                }
            }
        ).width(fieldWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun addLanguageRow(table: Table, labelWidth: Float, fieldWidth: Float) {
        val languageLabel = Labels.labelSecondaryLight("options-screen.language").apply {
            alignRight()
        }.build().apply {
            setText("${text}:")
        }
        table.add(languageLabel).width(labelWidth).pad(largeSpacing * 0.5f)
        val languageButton: IconTextButton = TextButtons.createPrimaryButtonAlt("common.language")
            .build {
                // Steps to the next locale and reloads the localized strings, then replaces this
                // screen so all text is rebuilt; fromScreen is passed on so leaving still returns
                // to the original screen.
                switchToNextLocale()
                LocaleReloader.reload(true)
                main.setScreen(OptionsScreen(main, fromScreen))
            }
        setFlagIcon(languageButton)
        table.add(languageButton).width(fieldWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun addMusicRow(table: Table, labelWidth: Float, fieldWidth: Float) {
        val musicLabel = Labels.labelSecondaryLight("options-screen.music").apply {
            alignRight()
        }.build().apply {
            setText("${text}:")
        }
        table.add(musicLabel).width(labelWidth).pad(largeSpacing * 0.5f)
        table.add(
            Sliders.create(
                PanelStyles.panelStyle,
                0f,
                1f,
                0.1f,
                Game2.globalSettings.musicVolume,
            ) {
                // Volume is applied and stored on every change. Music track 0 starts when the
                // volume rises above zero and nothing is playing, and stops only when the slider
                // reaches exactly 0.
                Game2.sound.setMusicVolume(it)
                Game2.globalSettings.musicVolume = it

                // Handle music play/stop
                if (it > 0f && !Game2.sound.isMusicPlaying(0)) {
                    Gdx.app.log("Options", "Starting music")
                    Game2.sound.playMusic(0)
                } else if (it == 0f) {
                    Gdx.app.log("Options", "Stopping music")
                    Game2.sound.stopMusic()
                }
            }
        ).width(fieldWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun buildLayout() {
        // just for scroll pane
        val wrapTable = Table()

        val table = Table()

        // Column widths: with screenWidth 1000 and largeSpacing 20, the inner width is 900 - 40 =
        // 860, labels get 344 and fields get 301.
        val effectiveScreenWidth = screenWidth * 0.9f
        val padding = largeSpacing * 2
        val innerWidth = effectiveScreenWidth - padding
        val labelWidth = innerWidth * 0.4f
        val fieldWidth = innerWidth * 0.35f

        if (main.platform.isIos) {
            addRestorePurchasesRow(table, labelWidth)
        }
        addLanguageRow(table, labelWidth, fieldWidth)
        addSoundRow(table, labelWidth, fieldWidth)
        if (!main.platform.isIos) {
            addMusicRow(table, labelWidth, fieldWidth)
        }
        addTerrainRow(table, labelWidth, fieldWidth)
        addSuspensionFixRow(table, labelWidth, fieldWidth)
        addJoystickSizeRow(table, labelWidth, fieldWidth)

        // The scroll pane fills the inner width and the screen height, minus the top and bottom
        // spacing and the top inset.
        wrapTable.add(
            ScrollPanes.createScrollPane(table, ScrollConfs.panelConf, false, true)
        ).width(innerWidth).height(screenHeight - largeSpacing * 2 - topInset)

        // Anchored at the horizontal center and largeSpacing above the bottom, with its height
        // matching the scroll pane's cell.
        wrapTable.setPosition(screenWidth * 0.5f, largeSpacing)
        wrapTable.height = screenHeight - largeSpacing * 2 - topInset

        stage.addActor(wrapTable)
    }

    private fun addRestorePurchasesRow(table: Table, labelWidth: Float) {
        val restoreButton: IconTextButton =
            TextButtons.createPrimaryButtonAltTwo("options-screen.restore-purchases").build {
                Game2.actionResolver.restorePurchases()
            }
        // Spans both columns because this row has no label of its own.
        table.add(restoreButton).colspan(2).width(labelWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun addSoundRow(table: Table, labelWidth: Float, fieldWidth: Float) {
        val soundLabel = Labels.labelSecondaryLight("options-screen.sound").apply {
            alignRight()
        }.build().apply {
            setText("${text}:")
        }
        table.add(soundLabel).width(labelWidth).pad(largeSpacing * 0.5f)
        table.add(
            Sliders.create(
                PanelStyles.panelStyle,
                0f,
                1f,
                0.1f,
                Game2.globalSettings.soundVolume,
            ) {
                // Plays sound 1 as an audible sample of the new volume.
                Game2.sound.setSoundVolume(it)
                Game2.globalSettings.soundVolume = it
                Game2.sound.playSound(1)
            }
        ).width(fieldWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun addSuspensionFixRow(table: Table, labelWidth: Float, fieldWidth: Float) {
        val suspensionFixLabel = Labels.labelSecondaryLight("options-screen.suspension-fix").apply {
            alignRight()
        }.build().apply {
            setText("${text}:")
        }
        table.add(suspensionFixLabel).width(labelWidth).pad(largeSpacing * 0.5f)
        // The label reflects the stored setting at build time; the empty build callback leaves the
        // toggle to the click listener below.
        val suspensionFixButton: IconTextButton = TextButtons.createPrimaryButtonAlt(
            if (Game2.globalSettings.enableSuspensionFix) "common.on" else "common.off"
        ).build {
            // handled in listener below
        }
        suspensionFixButton.addListener(object : ClickListener() {
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                // Flips the setting, then relabels the button with the translated on/off key for
                // the new state.
                Game2.globalSettings.enableSuspensionFix = !Game2.globalSettings.enableSuspensionFix
                suspensionFixButton.setText(
                    Localization.translate(
                        if (Game2.globalSettings.enableSuspensionFix) "common.on" else "common.off"
                    )
                )
            }
        })
        table.add(suspensionFixButton).width(fieldWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun addTerrainRow(table: Table, labelWidth: Float, fieldWidth: Float) {
        val destroyTerrainLabel = Labels.labelSecondaryLight("options-screen.destroy-terrain").apply {
            alignRight()
        }.build().apply {
            setText("${text}:")
        }
        table.add(destroyTerrainLabel).width(labelWidth).pad(largeSpacing * 0.5f)
        val destroyTerrainButton: IconTextButton = TextButtons.createPrimaryButtonAlt(
            if (Game2.globalSettings.terrainDestructionEnabled) "common.on" else "common.off"
        ).build {
            // handled in listener below
        }
        destroyTerrainButton.addListener(object : ClickListener() {
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                // Uses the same toggle pattern as the suspension row, applied to terrain
                // destruction.
                Game2.globalSettings.terrainDestructionEnabled = !Game2.globalSettings.terrainDestructionEnabled
                destroyTerrainButton.setText(
                    Localization.translate(
                        if (Game2.globalSettings.terrainDestructionEnabled) "common.on" else "common.off"
                    )
                )
            }
        })
        table.add(destroyTerrainButton).width(fieldWidth).pad(largeSpacing * 0.5f).row()
    }

    private fun languageFlagImage(): Image {
        val language = Game2.globalSettings.locale.language
        // Builds the flag sprite named after the language code on first use, then serves it from
        // the cache afterward.
        if (!iconCache.containsKey(language)) {
            iconCache[language] =
                Images.createSpriteImage(TextureAtlases.uiAtlas, "icon_flag_${language}")
        }
        return iconCache.getValue(Game2.globalSettings.locale.language)
    }

    private fun setFlagIcon(languageButton: IconTextButton) {
        languageButton.setIcon(languageFlagImage(), true)
    }

    private fun switchToNextLocale() {
        val locales = GlobalSettings.availableLocales
        // Cycles through availableLocales and wraps around: with three locales, index 2 moves to
        // (2 + 1) % 3 = 0. A locale missing from the list gives index -1 and so moves to the first
        // one.
        val i = locales.indexOf(Game2.globalSettings.locale)
        Game2.globalSettings.locale = locales[(i + 1) % locales.size]
    }

    override fun resize(width: Int, height: Int) {
        stage.viewport.update(width, height, true)
        // The viewport update recenters the camera before show() runs again.
        show()
    }

    override fun navigateNext() {
        // Settings changed on this screen are persisted only here, before returning.
        Game2.globalSave.save()
        // The originating screen is recreated rather than reused, so it is built again with the
        // current settings, such as a new locale.
        Game2.setScreen(fromScreen.recreate())
    }

    override fun recreate(): BaseScreen {
        // Returns a fresh instance that still leads back to the same fromScreen.
        return OptionsScreen(main, fromScreen)
    }
}
