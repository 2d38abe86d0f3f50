/*
 * Shows a player vehicle's HP as a red progress bar with a text label, refreshed each frame from
 * act. The bar's width is fixed once at construction from the width of a long sample label. The
 * text and fill are rewritten only when the HP differs from the last value seen.
 */
package app.ui

import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.ui.actors.ProgressBar2
import app.ui.factories.Labels
import game.vehicle.PlayerVehicle

class PlayerHpBar(private val vehicle: PlayerVehicle) : Table() {

    // Sized from a placeholder text so the bar width fits large HP values
    private val hpLabel = Labels.labelSecondaryLight("HP: 123456789123456").build()
    private var labelWidth = hpLabel.prefWidth

    private var hpBar = ProgressBar2("HP", Labels.secondaryLight, Color.RED)

    private var lastHp = 0

    private var hpText: String? = null

    init {
        add(hpBar).fill().expand().width(labelWidth).left()
    }

    override fun act(delta: Float) {
        super.act(delta)
        if (vehicle.hp >= 0) {
            if (lastHp != vehicle.hp) {
                lastHp = vehicle.hp
                hpText = "HP: ${vehicle.hp}"

                hpBar.label.setText(hpText)
                // The fill is the HP fraction, so 50 HP of 200 max gives 0.25.
                hpBar.setPercentage(vehicle.hp.toFloat() / vehicle.maxHP)
            }
        } else {
            // Negative HP is shown as zero, and this branch does not update lastHp.
            hpBar.label.setText("HP: 0")
            hpBar.setPercentage(0f)
        }
    }

}
