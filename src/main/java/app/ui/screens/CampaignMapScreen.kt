/*
 * Builds the campaign map screen: a left panel holding area details and zoom buttons, beside a
 * scroll pane that holds the CampaignMapActor. Clicking an area runs showAreaInfo, which selects
 * it, rebuilds the info table from that area's mission and offers a button that starts the battle
 * through a LoadingScreen. Every node sprite is tinted by getAreaColor, from the area's allegiance
 * in the saved campaign state or, with the map editor debug flag on, from a seeded random color.
 * With that flag, setupMapEditor adds controls that move nodes between areas and recolor the map
 * after each change.
 */
package app.ui.screens

import app.game.Game2
import app.game.Localization
import app.battle.model.BattleConfig
import app.battle.model.MapArea
import app.campaign.Campaign
import app.debug.Debugger
import game.battle.map.MapTypes
import app.campaign.map.ui.CampaignMapActor
import app.ui.confs.LabelConfs
import app.ui.confs.ScrollConfs
import app.ui.confs.TextButtonConfs
import game.vehicle.VehicleCatalog
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import app.ui.assets.AssetController
import app.ui.factories.Labels
import app.ui.factories.ScrollPanes
import app.ui.factories.TextButtons
import kotlin.random.Random

class CampaignMapScreen(
    val campaign: Campaign,
) : BaseScreen(
    transparentBackground = true,
    background = "campaign_map",
    withMenu = false,
    screenWithInsets = true,
) {
    val mapView: CampaignMapActor
    val infoTable: Table

    /**
     * Splits the width into a quarter-width left pane and a three-quarter map pane with three
     * small gaps. For example, screenWidth 1000 and smallSpacing 10 give infoTableWidth 750 - 20 =
     * 730 and selectionWidth 1000 - 730 - 30 = 240, so the pane spans x 10 to 250, the map spans
     * 260 to 990, and a 10 margin is left on the right.
     */
    init {
        val gap = smallSpacing * 2
        val infoTableWidth = screenWidth * 0.75f - gap
        val selectionWidth = screenWidth - infoTableWidth - smallSpacing * 3
        val contentHeight = screenHeight - gap - topInset

        val leftPane = Table()
        leftPane.x = smallSpacing
        leftPane.y = smallSpacing
        leftPane.width = selectionWidth
        leftPane.height = contentHeight
        leftPane.background = AssetController.getUiNinePatch("panel")
        stage.addActor(leftPane)

        infoTable = Table()
        leftPane.add(infoTable).fill().expand().row()

        // mapView has to exist before refreshColors runs, because getAreaColor reads
        // mapView.areasById.
        mapView = CampaignMapActor(campaign, infoTableWidth, contentHeight)
        mapView.areaClickListeners.add { showAreaInfo(it) }
        // Gives every sprite its starting tint. Later changes in the editor repaint through the
        // same call.
        refreshColors()

        val mapScrollPane =
            ScrollPanes.createScrollPane(
                mapView,
                ScrollConfs.scrollbarConf,
                scrollX = true,
                scrollY = true,
                drawBackground = true,
            )
        mapScrollPane.x = smallSpacing + leftPane.width + smallSpacing
        mapScrollPane.y = smallSpacing
        mapScrollPane.width = infoTableWidth
        mapScrollPane.height = contentHeight
        stage.addActor(mapScrollPane)

        // Zoom has no bounds: each press doubles or halves the factor, so one of each returns it
        // to where it was. Invalidating the scroll pane makes it lay out again after the change.
        leftPane
            .add(
                with(TextButtonConfs) { TextButtons.createPrimaryButtonAltTwo("Zoom in") }
                    .build { mapView.zoom *= 2f; mapScrollPane.invalidate() },
            ).row()
        leftPane.add(
            with(TextButtonConfs) { TextButtons.createPrimaryButtonAltTwo("Zoom out") }
                .build { mapView.zoom *= 0.5f; mapScrollPane.invalidate() },
        )

        if (Debugger.isEnabled("debug_campaign_map_editor")) {
            setupMapEditor()
        }
    }

    /**
     * Returns a sprite tint for an area id. getValue throws if the id has no entry in areasById.
     */
    private fun getAreaColor(areaIndex: Int): Color =
        if (Debugger.isEnabled("debug_campaign_map_editor")) {
            // Seeded by the area id so each area keeps a stable color in the editor
            val rnd = Random(areaIndex)
            Color(rnd.nextFloat(), rnd.nextFloat(), rnd.nextFloat(), 0.5f)
        } else {
            val campaignState = Game2.instance.gameSave2.getCampaignState(campaign)
            val area = mapView.areasById.getValue(areaIndex)
            val state = campaignState.getAreaState(campaign, area)
            // Player areas and areas not reported as connected to the player both use their
            // allegiance color. Only non-player areas connected to the player get an opaque dark
            // red.
            if (state.allegiance.player()) {
                state.allegiance.mapColor
            } else if (campaignState.isConnectedToPlayer(campaign, area)) {
                Color(0.5f, 0f, 0f, 1f)
            } else {
                state.allegiance.mapColor
            }
        }

    /**
     * Each call empties and refills infoTable, so clicking another area replaces the details
     * rather than appending to them.
     */
    private fun showAreaInfo(mapArea: MapArea) {
        mapView.selectArea(mapArea)
        infoTable.clear()
        infoTable
            .add(
                with(LabelConfs) { Labels.labelSecondaryLight("Area ${mapArea.id}") }
                    .build(),
            ).left()
            .row()
        val mission = campaign.getMission(mapArea)
        infoTable
            .add(
                with(LabelConfs) { Labels.labelSecondaryLight("Objective: ${mission.describeFailure()}") }
                    .apply {
                        wrap()
                        // Setting the label width to the table's width makes the wrapped text
                        // break at the panel edge. The same pattern repeats for every text row
                        // below.
                        setWidth(infoTable.width)
                    }.build(),
            ).width(infoTable.width)
            .top()
            .left()
            .row()

        // Falls back to the temperate urban map when the mission has no map requirement or that
        // requirement has no map type. The chosen map is also passed to the battle config.
        val mapType = mission.mapRequirement?.mapType ?: MapTypes.temperateUrbanMap
        infoTable
            .add(
                with(LabelConfs) { Labels.labelTertiaryLight("Map: ${Localization.translate(mapType.mapName)}") }
                    .apply {
                        wrap()
                        setWidth(infoTable.width)
                    }.build(),
            ).width(infoTable.width)
            .top()
            .left()
            .row()

        val specialRequirement = mission.specialRequirement
        // The special and timed requirement rows appear only when the mission defines them.
        if (specialRequirement != null) {
            infoTable
                .add(
                    with(LabelConfs) { Labels.labelTertiaryLight(specialRequirement.describeCategories()) }
                        .apply {
                            wrap()
                            setWidth(infoTable.width)
                        }.build(),
                ).width(infoTable.width)
                .top()
                .left()
                .row()
        }

        val timedRequirement = mission.timedRequirement
        if (timedRequirement != null) {
            infoTable
                .add(
                    with(LabelConfs) { Labels.labelTertiaryLight("Use ${timedRequirement.describe()}") }
                        .apply {
                            wrap()
                            setWidth(infoTable.width)
                        }.build(),
                ).width(infoTable.width)
                .top()
                .left()
                .row()
        }

        // An empty expanding cell takes up the free height, which pushes the battle button to the
        // bottom of the panel.
        infoTable.add().expand().row()
        infoTable
            .add(
                with(TextButtonConfs) { TextButtons.createPrimaryButtonAlt("To battle") }
                    .build {
                        // The first vehicle template of the timed requirement becomes the player's
                        // vehicle. Without a timed requirement or templates, the Mi-24 catalog
                        // entry is used.
                        val playerVehicle =
                            mission.timedRequirement?.vehicleTemplates?.get(0) ?: VehicleCatalog.VEHICLE_MI24
                        val config =
                            BattleConfig(
                                isSandbox = false,
                                mapType = mapType,
                                playerVehicleTemplates = listOf(playerVehicle),
                                additionalMissions = listOf(mission),
                                campaign = campaign,
                                rootLevelNode = mission.extra,
                            )
                        Game2.instance.setScreen(LoadingScreen(config))
                    },
            ).row()
    }

    /**
     * In PICK mode, the next map click chooses the active area. In SET mode, each click moves the
     * clicked node into the active area.
     */
    enum class ClickMode { PICK, SET }

    /** Debug tools for reassigning map nodes to campaign areas. */
    private fun setupMapEditor() {
        // areaId and mode are local variables shared by the click listener and the button lambdas.
        // The editor starts on the first node's area in SET mode, so the first click already
        // reassigns a node.
        var areaId: Int = mapView.nodes.first().areaId
        var mode = ClickMode.SET

        val label = with(LabelConfs) { Labels.labelTertiaryLight("Selected area: $areaId") }.build()
        label.x = largeSpacing + 1100f
        label.y = largeSpacing * 1.2f
        label.width = label.prefWidth + 100f
        label.color = getAreaColor(areaId)
        stage.addActor(label)

        mapView.addListener(
            object : ClickListener() {
                override fun clicked(
                    event: InputEvent,
                    x: Float,
                    y: Float,
                ) {
                    // Clicks that hit no node are ignored in both modes.
                    val node = mapView.findNodeAt(x, y)
                    if (node != null) {
                        if (mode == ClickMode.PICK) {
                            // After picking, the mode switches back to SET so the next click
                            // assigns nodes to the picked area.
                            areaId = node.areaId
                            label.setText("Selected area: $areaId")
                            label.color = getAreaColor(areaId)
                            mode = ClickMode.SET
                        } else if (mode == ClickMode.SET) {
                            // The node is removed from its old area's list before its areaId
                            // changes, so it ends up listed under only one area.
                            mapView.areasById.getValue(node.areaId).nodes.remove(node)
                            node.areaId = areaId
                            mapView.areasById.getValue(areaId).nodes.add(node)
                            refreshColors()
                        }
                    }
                }
            },
        )

        val pickButton =
            with(TextButtonConfs) { TextButtons.createPrimaryButtonAltTwo("Pick area") }
                .build {
                    mode = ClickMode.PICK
                    label.setText("Click on any area to select it")
                    label.color = Color.WHITE
                }
        pickButton.x = largeSpacing + 500f
        pickButton.y = largeSpacing
        stage.addActor(pickButton)

        val newAreaButton =
            with(TextButtonConfs) { TextButtons.createPrimaryButtonAltTwo("New area") }
                .build {
                    mode = ClickMode.SET
                    // The new id is one above the highest id used by any node; for example, nodes
                    // in areas 1 to 7 give 8. An area with no nodes yet is not counted, so
                    // pressing twice without assigning a node gives the same id and replaces that
                    // entry with a fresh MapArea.
                    areaId = mapView.nodes.maxOf { it.areaId } + 1
                    mapView.areasById[areaId] = MapArea(areaId)
                    label.setText("Selected area: $areaId")
                    label.color = getAreaColor(areaId)
                }
        newAreaButton.x = largeSpacing + 800f
        newAreaButton.y = largeSpacing
        stage.addActor(newAreaButton)

        val saveButton =
            with(TextButtonConfs) { TextButtons.createPrimaryButtonAltTwo("Save areas") }
                .build {
                    mapView.snapshotAreas()
                }
        saveButton.x = largeSpacing + 800
        saveButton.y = largeSpacing * 1.5f + saveButton.height
        stage.addActor(saveButton)
    }

    /**
     * Recomputes the tint of every node sprite from its node's current areaId.
     */
    private fun refreshColors() {
        mapView.nodeSprites.entries.forEach {
            val (node, sprite) = it
            sprite.color = getAreaColor(node.areaId)
        }
    }

    override fun pause() {
        Game2.instance.sound.pauseAll()
    }

    override fun resume() {
        Game2.instance.sound.resumeAll()
    }

    override fun navigateNext() {
        // The map actor is disposed before the screen switches to the main menu.
        mapView.dispose()
        Game2.instance.screen = MainMenuScreen()
    }

    /**
     * Recreating builds a fresh screen for the same campaign, which repeats the layout and color
     * setup.
     */
    override fun recreate(): BaseScreen = CampaignMapScreen(campaign)
}
