/*
 * Builds an info menu of four stacked primary buttons that open the stats screen, the enemy intel
 * screen, a shared about dialog, or the consent manager's privacy options. The button table is
 * created below the visible area and handed to the tween manager, and navigateNext leads back to
 * the main menu.
 */
package app.ui.screens

import app.consent.dialog.AboutDialog
import app.game.Game2
import app.tween.TweenSetup
import app.ui.confs.TextButtonConfs2.createPrimaryButton
import app.ui.factories.TextButtons
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Table
import aurelienribon.tweenengine.Tween

class InfoScreen : BaseScreen(screenName = "info") {

    private var dialog = AboutDialog()

    init {
        // On a 1920-pixel-wide display the column is 633.6 wide, and x becomes (1920 - 633.6) / 2
        // = 643.2, which centres it.
        val contentSize = Gdx.graphics.width * 0.33f
        // Height leaves out the toolbar and one large spacing above and below, e.g. 1080 - 100 - 2
        // * 20 = 940.
        val contentHeight = screenHeight - topInset - largeSpacing * 2

        val table = Table().apply {
            x = (screenWidth - contentSize) * 0.5f
            // A y of minus the height puts the whole table below the bottom edge when the screen
            // opens.
            y = -contentHeight
            width = contentSize
            height = contentHeight
            defaults().space(largeSpacing)
        }
        stage.addActor(table)

        Tween.to(table, 2, 0.5f).apply {
            target(largeSpacing)
            start(TweenSetup.manager)
        }
        table.apply {
            val padding = largeSpacing * 3f
            add(
                TextButtons.createPrimaryButton("info-screen.stats").apply {
                    padAll(smallSpacing)
                    padHorizontal(padding)
                }.build { Game2.instance.screen = StatsScreen() }
            ).fill().row()
            add(
                TextButtons.createPrimaryButton("info-screen.enemies").apply {
                    padAll(smallSpacing)
                    padHorizontal(largeSpacing * 3f)
                }.build { Game2.instance.screen = IntelScreen() }
            ).fill().row()
            add(
                TextButtons.createPrimaryButton("info-screen.about").apply {
                    padAll(smallSpacing)
                    padHorizontal(largeSpacing * 3f)
                }.build {
                    // The one dialog made with the screen is reused, so each press shows the same
                    // instance on this screen's stage.
                    dialog.show(this@InfoScreen.stage)
                    dialog.isVisible = true
                }
            ).fill().row()
            add(
                TextButtons.createPrimaryButton("info-screen.privacy").apply {
                    padAll(smallSpacing)
                    padHorizontal(largeSpacing * 3f)
                }.build { Game2.instance.consentManager.showPrivacyOptions() }
            ).fill().row()
        }
    }

    override fun navigateNext() {
        Game2.instance.screen = MainMenuScreen()
    }

    override fun recreate(): BaseScreen {
        return InfoScreen()
    }
}
