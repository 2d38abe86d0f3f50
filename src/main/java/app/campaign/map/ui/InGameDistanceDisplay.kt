/*
 * Shows the primary vehicle's distance from x = 250 in kilometres, counting 1000 world units as
 * one, and rewrites the label only when the rounded value changes.
 */
package app.campaign.map.ui

import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.game.Battle
import app.game.Localization
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import app.util.GameMathUtils

class InGameDistanceDisplay(val battle: Battle) : Table() {
    private val distanceLabel: Label
    private var lastDistance = -1f

    init {
        distanceLabel = LabelConfs.labelTertiaryLight(Labels, "Ayy").apply { alignRight() }.build()
        add(distanceLabel).fill().expand().right()
    }

    override fun act(delta: Float) {
        super.act(delta)
        // The value is rounded to one decimal, so x = 3750 gives 3.5. Starting lastDistance at -1
        // makes the first frame set the text, unless the distance is exactly -1.
        val distance = GameMathUtils.roundToDigits(((battle.primaryVehicle.x - 250) / 1000f).toDouble(), 1)
        if (distance != lastDistance) {

            distanceLabel.setText(distance.toString() + Localization.translate("units.km"))
            lastDistance = distance

        }
    }
}
