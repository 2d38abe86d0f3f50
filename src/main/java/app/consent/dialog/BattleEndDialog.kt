/*
 * Asks the player whether to continue or end the current battle, and acts on the answer in result.
 * The init block lays out a wrapped question label and two buttons sized from screenWidth. Each
 * button, and the Enter and Escape keys, give the dialog a Boolean result object. result then
 * either ends the battle, or clears the pause flag and hides the dialog. The click listeners are
 * empty, so all behaviour runs through result.
 */
package app.consent.dialog

import android.util.Log
import app.campaign.map.ui.IconTextButton
import app.game.Battle
import app.game.Localization
import app.ui.confs.LabelConfs.labelPrimaryDark
import app.ui.confs.PanelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.utils.Align

class BattleEndDialog(
    private val battle: Battle,
) : ImprovedDialog("", PanelConfs.panel) {

    init {
        padTop(screenWidth * 0.02f)
        padBottom(screenWidth * 0.02f)

        // The question is the translated continue text with "?" appended. A width of screenWidth /
        // 2.5 bounds the wrapped text, for example 768 px on a 1920-wide screen.
        contentTable.add(
            Labels.labelPrimaryDark(Localization.translate("common.continue") + "?").also {
                it.wrapText()
                it.alignCenter()
            }.build()
        ).width(screenWidth / 2.5f)
            .row()

        buttonTable.padTop(50f)

        val continueButton = TextButtons.create(
            "common.continue",
            TextButtonConfs2.primaryGreenAlt,
        ).build(ContinueClickListener)
        // The false result object routes this button to the unpause branch of result.
        button(continueButton, false)

        val endBattleButton = TextButtons.create(
            "game.endbattle",
            TextButtonConfs2.primaryRedAlt,
        ).build(EndBattleClickListener)
        // The true result object routes this button to result's end-battle branch.
        button(endBattleButton, true)

        button(endBattleButton, true)
        (buttonTable.getCell(endBattleButton).actor as IconTextButton).setSize(screenWidth * 0.11f, screenWidth * 0.09f)
        (buttonTable.getCell(continueButton).actor as IconTextButton).setSize(
            screenWidth * 0.11f,
            screenWidth * 0.09f
        )

        this.setOrigin(
            width / 2f, height / 2f
        )
        align(Align.center)

        // Enter gives true, like the end battle button, and Escape gives false, like continue.
        key(Input.Keys.ENTER, true).key(Input.Keys.ESCAPE, false)

        // Recomputes the layout right away so the sizes set above take effect.
        invalidateHierarchy()
        validate()
        layout()
    }

    /**
     * super.result runs first. true then ends the battle through battle.endBattle(true), and any
     * other value, including null, clears the pause flag and hides the dialog.
     */
    override fun result(o: Any?) {
        super.result(o)

        if (o == true) {
            battle.endBattle(true)
        } else {
            battle.isPaused = false
            hide()
        }
    }

    // Stub left by code shrinking; always throws.
    fun getBattle(): Battle {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.dialogs.MenuDialog: com.bravilor.totaldestruction.Battle getBattle()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.dialogs.MenuDialog: com.bravilor.totaldestruction.Battle getBattle()")
    }

    private object ContinueClickListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
        }
    }

    private object EndBattleClickListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
        }
    }
}
