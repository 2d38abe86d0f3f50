/*
 * Shows a combo counter that fades in with a colour derived from the combo count, and fades out
 * when the road manager signals it.
 */
package app.campaign.map.ui

import app.game.Battle
import app.game.Localization
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.scenes.scene2d.actions.Actions
import com.badlogic.gdx.scenes.scene2d.ui.Table

class ComboTable(battle: Battle) : Table() {
    init {
        val label = LabelConfs.labelSecondaryLight(Labels, "").build()

        add(label)

        battle.roadManager.addComboShowListener {
            label.setText("${it}x ${Localization.translate("game.combo")}!")
            with(label) {
                // Alpha starts at 0 so the fade-in is visible even if the label is opaque, and
                // clearing actions stops a fade-out still running.
                setColor(1f, 1f, 1f, 0f)
                actions.clear()
                // The target colour scales with the count, so a combo of 3 tints toward (0.9,
                // 0.24, 0).
                addAction(
                    Actions.parallel(
                        Actions.fadeIn(0.4f),
                        Actions.color(Color(it * 0.3f, it * 0.08f, 0f, 1f), 0.5f)
                    )
                )
            }
        }

        battle.roadManager.addComboFadeOutListener {
            // The fade-out does not clear earlier actions, so it runs alongside any fade-in still
            // in progress.
            label.addAction(
                Actions.parallel(
                    Actions.fadeOut(0.8f),
                    Actions.color(Color(0.2f, 0.2f, 0.2f, 1f), 0.1f)
                )
            )
        }
    }
}
