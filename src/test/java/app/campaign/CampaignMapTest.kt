/*
 * Exercises the campaign map of Campaigns.getCampaign(): area colours by allegiance, the panel an
 * area opens and the battle config it leads to, area state through a save round trip, the area
 * editor, and a campaign battle returning to the map. Each test calls GameHarness.start() itself
 * and changes area state in Main.gameSave directly before CampaignMapScreen is opened. clickArea
 * sends a real press and release at a node sprite, so the map handles it through the player's
 * input path. Some tests end by reopening MainMenuScreen.
 */
package app.campaign

import app.battle.model.GlobalSave
import app.battle.model.MapArea
import app.campaign.map.ui.CampaignMapActor
import app.debug.Debugger
import app.game.Main
import app.testsupport.GameHarness
import app.testsupport.GameHarness.onGl
import app.ui.screens.CampaignMapScreen
import app.ui.screens.BattleScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import app.ui.screens.ScoreScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.math.Vector2
import f.c.a.engine.world.layer.Faction
import game.battle.map.MapTypes
import game.vehicle.VehicleCatalog
import level.nodes.branch.RandomBranchNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import kotlin.random.Random

class CampaignMapTest {
    /**
     * Shared by all tests; area states are looked up per campaign, so every lookup passes this
     * same object.
     */
    private val campaign = Campaigns.getCampaign()

    /** Presses the middle of [areaId]'s first node on the map, through the game's input. */
    private fun clickArea(map: CampaignMapActor, areaId: Int) {
        onGl {
            // Uses the sprite of the area's first node; getValue throws for an unknown area id or
            // a node without a sprite, which fails the test at once.
            val r = map.nodeSprites.getValue(map.areasById.getValue(areaId).nodes[0]).boundingRectangle
            // The corner minus the map's position, plus half the size, gives the node's centre in
            // the map's local coordinates. Example: r.x 300, map.x 100 and width 40 give local x
            // 220.
            val p = map.localToStageCoordinates(Vector2(r.x - map.x + r.width / 2, r.y - map.y + r.height / 2))
            // stageToScreenCoordinates changes p in place, so its return value is not needed.
            map.stage.stageToScreenCoordinates(p)
            Gdx.input.inputProcessor.touchDown(p.x.toInt(), p.y.toInt(), 0, Input.Buttons.LEFT)
            Gdx.input.inputProcessor.touchUp(p.x.toInt(), p.y.toInt(), 0, Input.Buttons.LEFT)
        }
        // Lets the map act on the click before the caller checks the result.
        GameHarness.frames()
    }

    @Test
    fun theMapShowsTheAreasAndStartsAnAreasMission() {
        GameHarness.start()
        // Area 70 becomes an enemy area before the map is built, so its colour reflects that
        // change.
        onGl { Main.gameSave.getCampaignState(campaign).getAreaState(campaign, MapArea(70)).allegiance = Faction.ENEMY }
        val map = (GameHarness.open { CampaignMapScreen(campaign) } as CampaignMapScreen).mapView
        // The colour of each area's first node sprite, keyed by area id.
        val colors = onGl { map.areasById.mapValues { map.nodeSprites.getValue(it.value.nodes[0]).color } }
        assertEquals(Faction.PLAYER.mapColor, colors[69])
        assertEquals(Color(0.5f, 0f, 0f, 1f), colors[70]) // an enemy area next to the player's
        assertEquals(Faction.ENEMY.mapColor, colors[71])

        clickArea(map, 71)
        // The click opens the area's panel, whose texts give the area number and the objective.
        assertTrue(GameHarness.shows("Area 71"))
        assertTrue(GameHarness.shows("Objective: Reach 10000"))
        // clickAndLeave returns the screen that the click leads to; the cast fails unless it is a
        // LoadingScreen.
        val loading = GameHarness.clickAndLeave(GameHarness.find("To battle")) as LoadingScreen
        val config = loading.battleConf
        // The area's single extra mission carries this id.
        assertEquals("kakendog_71", config.additionalMissions.single().id)
        assertSame(campaign, config.campaign)
        assertSame(MapTypes.desertUrbanMap, config.mapType)
        assertEquals(listOf(VehicleCatalog.VEHICLE_HUNTER), config.playerVehicleTemplates)
    }

    @Test
    fun anAreasStateIsKeptThroughSaveAndLoad() {
        GameHarness.start()
        val loaded = onGl {
            Main.gameSave.getCampaignState(campaign).getAreaState(campaign, MapArea(72)).allegiance = Faction.PLAYER
            // The save is turned into bytes and read back first, and only then is the live area
            // set to ENEMY, so the loaded copy must still hold PLAYER; an object shared between
            // the two would show ENEMY.
            GlobalSave.loadFromBytes(Main.globalSave.toByteArrayWithJson()).also {
                Main.gameSave.getCampaignState(campaign).getAreaState(campaign, MapArea(72)).allegiance = Faction.ENEMY
            }
        }
        assertEquals(Faction.PLAYER, loaded.gameSave.getCampaignState(campaign).getAreaState(campaign, MapArea(72)).allegiance)
    }

    @Test
    fun theEditorMovesANodeIntoANewAreaAndSavesTheAreas() {
        GameHarness.start()
        val saved = File("maps/${campaign.id}_areas.json") // Gdx.files.local, in the working directory
        // Cleared again in finally, together with the saved file, so the other tests see the
        // normal map.
        onGl { Debugger.setBoolean("debug_campaign_map_editor", true) }
        try {
            val map = (GameHarness.open { CampaignMapScreen(campaign) } as CampaignMapScreen).mapView
            // New area creates area 75 and selects it; a click on a node then moves that node into
            // the selected area.
            GameHarness.click("New area")
            assertTrue(GameHarness.shows("Selected area: 75"))
            val node = onGl { map.areasById.getValue(71).nodes[0] }
            clickArea(map, 71)
            assertEquals(75, node.areaId)
            GameHarness.click("Save areas")
            // The file holds the area as compact JSON listing just this node's id.
            assertTrue(saved.readText().contains("{\"areaId\":75,\"nodeIds\":[${node.id}]}"))
        } finally {
            saved.delete()
            onGl {
                Debugger.setBoolean("debug_campaign_map_editor", false)
                Main.openScreen(MainMenuScreen())
            }
        }
    }

    @Test
    fun aCampaignBattleEndsBackOnTheCampaignMap() {
        GameHarness.start()
        val map = (GameHarness.open { CampaignMapScreen(campaign) } as CampaignMapScreen).mapView
        clickArea(map, 71)
        GameHarness.click("To battle")
        GameHarness.waitFor("the battle") { Main.screen is BattleScreen }
        val world = onGl { (Main.screen as BattleScreen).getWorld() }
        onGl {
            // A shot straight down meets the generated ground at its height there, tile by tile.
            for (k in 0 until 40) {
                // Forty points 20 apart, starting 10 past the vehicle. Example: k = 3 gives the
                // vehicle's x plus 70.
                val x = world.primaryVehicle.x + 10 + 20 * k
                // The ray from y 299 down to y -100 must meet the ground at getNoise(x) within
                // 0.01; the !! fails the test if there is no hit.
                assertEquals(world.terrainManager.getNoise(x), world.terrainManager.intersect(Vector2(x, 299f), Vector2(x, -100f))!!.y, 0.01f)
            }
            // The level's random branches fill exactly the tiles that they declare.
            for (seed in 0 until 50) {
                // A branch of 100 tiles, expanded with each of 50 seeds, must yield children whose
                // tile lengths add up to 100 every time.
                assertEquals(100, RandomBranchNode(100).apply { expand(world, Random(seed), 0) }.childNodes.sumOf { it.getTileLength() })
            }
        }
        onGl { world.primaryVehicle.damage(1_000_000f, false, true) } // the vehicle dies
        GameHarness.waitFor("the score screen") { Main.screen is ScoreScreen }
        // Waits for the score screen to settle so that the click finds Continue.
        GameHarness.settle()
        GameHarness.click("Continue")
        // The screen name is the failure message.
        assertTrue(GameHarness.screen.screenName, GameHarness.screen is CampaignMapScreen)
        onGl { Main.openScreen(MainMenuScreen()) }
    }
}
