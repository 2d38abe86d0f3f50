/*
 * Stacks one VehicleButton per entry of battle.playerVehicles in a single column and records each
 * vehicle's cell in cells. The list is 20% of the screen height wide, and each row is 10% of the
 * screen height tall.
 */
package app.campaign.map.ui

import app.game.Battle
import game.vehicle.PlayerVehicle
import app.ui.confs.TextButtonConfs2
import app.ui.screens.BaseScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Cell
import com.badlogic.gdx.scenes.scene2d.ui.Table

class VehicleList(battle: Battle) : Table() {
    private val cells: HashMap<PlayerVehicle, Cell<VehicleButton>> = HashMap()

    init {
        //todo move scale to constants
        setWidth(Gdx.graphics.height * 0.2f)

        val cellsHeight = Gdx.graphics.height * 0.1f
        val spacing = BaseScreen.smallSpacing

        val vehicles = battle.playerVehicles

        // Example: 3 vehicles, screen height 1000 and spacing 8 give 3 × 100 + 2 × 8 = 316. With
        // no vehicles, the formula gives minus one spacing.
        setHeight(vehicles.size * cellsHeight + (vehicles.size - 1) * spacing)

        // Width must be set before this loop, because each button and its cell read it.
        vehicles.forEach { playerVehicle ->
            val cell = add(
                VehicleButton(
                    battle,
                    playerVehicle,
                    width,
                    cellsHeight,
                    TextButtonConfs2.primaryButtonAltTwo
                )
            ).size(
                width,
                cellsHeight
            ).space(spacing)

            // A vehicle appearing twice keeps only its last cell in the map.
            cells[playerVehicle] = cell

            row()
        }
    }
}
