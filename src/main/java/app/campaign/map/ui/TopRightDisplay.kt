/*
 * Lays out a right-aligned button row at the top of the screen. Zoom in and zoom out buttons
 * appear only when the battle's player vehicle templates include VEHICLE_GUSTAV. A burger-menu
 * button follows and calls showDialog on the screen.
 */
package app.campaign.map.ui

import app.game.Battle
import app.ui.confs.ImageButtonConfs
import app.ui.factories.ImageButtons
import app.ui.screens.BaseScreen
import app.ui.screens.BattleScreen
import com.badlogic.gdx.scenes.scene2d.ui.Table
import game.vehicle.VehicleCatalog

/**
 * Contains a display for the top-right corner of the battle screen, showing zoom- and burger-menu buttons.
 */
class TopRightDisplay(
    val battle: Battle,
    val gameScreen: BattleScreen
) : Table() {

    private val buttonRow: Table = Table()
    init {
        add(buttonRow).expand().top().right()
        buttonRow.defaults().padLeft(BaseScreen.largeSpacing)
        if (battle.config.playerVehicleTemplates.contains(VehicleCatalog.VEHICLE_GUSTAV)) {
            // Button sides scale with screen width: at 4%, a 1200 px screen gives 48 px buttons.
            buttonRow.add(ImageButtons.createImageButtonWithAction(ImageButtonConfs.zoomInButton
            ) { battle.zoomController.zoomIn() }).size(gameScreen.screenWidth * .04f)
            buttonRow.add(ImageButtons.createImageButtonWithAction(ImageButtonConfs.zoomOutButton
            ) { battle.zoomController.zoomOut() }).size(gameScreen.screenWidth * .04f)
        }
        // Slightly larger at 5% of screen width, and added last so it sits rightmost.
        buttonRow.add(ImageButtons.createImageButtonWithAction(ImageButtonConfs.burgerMenuButton
        ) { gameScreen.showDialog() }).size(gameScreen.screenWidth * .05f)
    }
}
