/*
 * Lists one coloured progress label for each of the battle's current missions and keeps the labels
 * current through MissionController listeners and a per-frame poll. When a mission finishes or is
 * cleared, its label fades out over two seconds and the whole table is rebuilt from the current
 * missions. Each rebuild registers three listeners per mission and records a disposer that removes
 * them. dispose must be called when the display is discarded so the controller drops them.
 */
package app.campaign.map.ui

import com.badlogic.gdx.scenes.scene2d.Action
import com.badlogic.gdx.scenes.scene2d.actions.Actions
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.game.Battle
import app.missions.Mission
import app.missions.MissionController
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import app.ui.screens.BaseScreen

class InGameMissionDisplay(val battle: Battle) : Table() {
    /**
     * These hold the per-frame refreshers and the listener removers for the labels built by the
     * latest rebuild.
     */
    private val updaters = arrayListOf<() -> Unit>()
    private val disposers = arrayListOf<() -> Unit>()

    init {

        defaults().space(BaseScreen.smallSpacing)
        rebuild(this)
    }

    private fun rebuild(table: Table) {
        table.clear()

        // Old listeners are removed before the new set is registered; without this, every rebuild
        // would leave stale listeners writing to detached labels.
        disposers.forEach { it.invoke() }
        disposers.clear()
        updaters.clear()

        for (mission in battle.currentMissions) {
            val label: Label = LabelConfs.labelTertiaryLight(Labels, "[${mission.type.colorTag()}]${mission.describeProgress()}").build()
            table.add(label).fill().expand().row()

            // This runs every frame, but the text is only rewritten when some restriction of the
            // mission asks for it.
            updaters += {
                if (mission.restrictions.any { it.shouldUpdateProgressLabel() }) {
                    label.setText("[${mission.type.colorTag()}]${mission.describeProgress()}")
                }
            }

            val progressListener: (Mission) -> Unit = { mission2 ->
                if (mission2 == mission) {
                    label.setText("[${mission.type.colorTag()}]${mission.describeProgress()}")
                }
            }
            MissionController.addProgressListener(progressListener)

            // The completed flag is ignored: success and failure both fade the label and rebuild.
            val finishListener = MissionController.MissionFinishListener { mission2, completed ->
                if (mission2 == mission) {
                    label.addAction(
                        Actions.sequence(
                            Actions.fadeOut(2f),
                            object : Action() {
                                override fun act(delta: Float): Boolean {
                                    // This runs after the fade; the rebuild clears the table, so a
                                    // mission that has left the current missions drops out.
                                    rebuild(this@InGameMissionDisplay)
                                    return false
                                }
                            })
                    )
                }
            }
            MissionController.addFinishListener(finishListener)

            val clearListener: (Mission) -> Unit = { mission2 ->
                if (mission2 == mission) {
                    label.addAction(
                        Actions.sequence(
                            Actions.fadeOut(2f),
                            object : Action() {
                                override fun act(delta: Float): Boolean {
                                    rebuild(this@InGameMissionDisplay)
                                    return false
                                }
                            })
                    )
                }
            }
            MissionController.addCompletionListener(clearListener)

            disposers += {
                MissionController.removeProgressListener(progressListener)
                MissionController.removeFinishListener(finishListener)
                MissionController.removeCompletionListener(clearListener)
            }
        }
    }


    override fun act(delta: Float) {
        super.act(delta)
        updaters.forEach { it.invoke() }
    }

    fun dispose() {
        disposers.forEach { it.invoke() }
    }
}
