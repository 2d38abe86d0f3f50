/*
 * Builds the battle HUD panel. Each player vehicle gets an hp bar in one shared stack, and only
 * the primary vehicle's bar is visible. Money and distance displays sit in a row beneath the bars,
 * and a mission display is added outside sandbox battles. A vehicle-change listener re-applies bar
 * visibility on each change, and dispose releases only the mission display.
 */
package app.campaign.map.ui

import app.game.Battle
import app.ui.PlayerHpBar
import app.ui.screens.BaseScreen
import com.badlogic.gdx.scenes.scene2d.ui.Stack
import com.badlogic.gdx.scenes.scene2d.ui.Table
import game.vehicle.PlayerVehicle

/**
 * Handles displaying pertinent data about the players vehicle (or the primary player vehicle in coop)
 * such as its health and more.
 */
class PlayerVehicleTable(
    val battle: Battle
) : Table() {

    private val content = Table()
    /**
     * Keyed by vehicle so the change listener can find each bar; filled only in init.
     */
    private val vehicleIcons: HashMap<PlayerVehicle, PlayerHpBar> = HashMap()
    private var statusPanel: InGameMissionDisplay? = null


    init {
        add(content).expand().top().left()
        content.defaults().space(BaseScreen.smallSpacing)
        val contentTable = Table()
        contentTable.defaults().space(BaseScreen.smallSpacing)
        val stack = Stack()
        for (vehicle in battle.playerVehicles) {
            val playerHpBar = PlayerHpBar(vehicle)
            stack.add(playerHpBar)
            vehicleIcons[vehicle] = playerHpBar
            playerHpBar.isVisible = vehicle == battle.primaryVehicle
        }
        // The stack's preferred width fixes the column width, so the money and distance row
        // matches the hp bars.
        content.add(contentTable).width(stack.getPrefWidth()).top().left().row()
        contentTable.add(stack).expand().fill().top().left().row()
        val destroyedOnMoney = Table()
        contentTable.add(destroyedOnMoney).fill().row()
        destroyedOnMoney.add(InGameMoneyDisplay(battle)).fill()
        destroyedOnMoney.add(InGameDistanceDisplay(battle)).fill().expand()
        if (!battle.isSandbox) {
            statusPanel = InGameMissionDisplay(battle)
            content.add(statusPanel).fill().expand().left().row()
        }
        battle.addVehicleChangeListener {
            for (vehicle in battle.playerVehicles) {
                // show only the icon for the primary vehicle
                val visible = battle.primaryVehicle == vehicle
                // getValue throws for any player vehicle not present when init ran, since nothing
                // else fills the map.
                vehicleIcons.getValue(vehicle).isVisible = visible
            }
        }
    }

    fun dispose() {
        statusPanel?.dispose()
    }
}
