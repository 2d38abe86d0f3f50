/*
 * Builds an about and credits dialog on an opaque panel, stacking two headings, a version line
 * formatted from the action resolver's version name, and fixed credit lines one per row, all
 * centered. The close button, Enter and Escape end it through the default Dialog result path,
 * which hides it because result is not overridden. It starts invisible.
 */
package app.consent.dialog

import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.game.Game2 as Game
import app.game.Localization
import app.ui.confs.LabelConfs
import app.ui.confs.PanelConfs
import app.ui.confs.TextButtonConfs
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.utils.Align

class AboutDialog : ImprovedDialog("", PanelConfs.panelOpaque) {

    init{
        pad(padding)
        
        val okBtn = TextButtonConfs.createPrimaryButtonAlt(TextButtons, "common.close").build {
        }
        okBtn.align(Align.right)

        button(okBtn, true)

        buttonTable.getCell(okBtn).actor

        // content
        val textColumn = this@AboutDialog.contentTable

        val aboutTitle = LabelConfs.labelPrimaryDark(Labels, "info-screen.about").build()
        val creditsTitle = LabelConfs.labelPrimaryDark(Labels, "info-screen.credits").build()

        textColumn.add(aboutTitle).row()

        textColumn.add(LabelConfs.labelSecondaryDark(Labels,
                Localization.instance.format("info-screen.current-version", Game.instance.actionResolver.getVersionName())
        ).build()).row()


        // Sets twice the padding as the default cell height for the next row, which holds the
        // credits heading.
        textColumn.row().height(padding * 2)

        textColumn.add(creditsTitle).row()

        textColumn.add(LabelConfs.labelTertiaryDark(Labels, "Sounds: freesound.org: soundsmith, noisecrafter, echomaker\nfreesfx.co.uk \nTrees: Glitch").build()).row()
        textColumn.add(LabelConfs.labelTertiaryDark(Labels, "Music: 'Desert City', 'Neolith', 'Delay Rock', 'Impact Intermezzo'").build()).row()
        textColumn.add(LabelConfs.labelTertiaryDark(Labels, "by Sam Composer (musician.example)").build()).row()
        textColumn.add(LabelConfs.labelTertiaryDark(Labels, "Licensed under Creative Commons: By Attribution 3.0").build()).row()

        // Each cell must hold a Label; any other actor added to the column makes this cast throw.
        textColumn.cells.forEach {
            val label = it.actor as Label
            label.setAlignment(Align.center)
        }

        textColumn.padBottom(padding)

        setColor(1f, 1f, 1f, 1f)

        key(Input.Keys.ENTER, true)
        key(Input.Keys.ESCAPE, false)

        // An invisible actor is neither drawn nor hit by input until isVisible is set true.
        isVisible = false
    }
}
