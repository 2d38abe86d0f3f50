/*
 * Runs one battle on screen: it builds the Battle world and lays out the scene2d HUD actors, then
 * registers gesture, touch and (in debug mode) debug input processors with InputManager. It also
 * hooks the world's combo, death and vehicle-change events and the mission controller's finish
 * events. Each player vehicle gets its own weapon panel and control widget, kept in two maps, and
 * only the primary vehicle's pair is visible at a time. Each frame, render advances the world,
 * then updates the cameras, vehicle widgets and scene, and finally draws the stage. Distance and
 * mission results are written into the global stats and the save, and distances are also sent to
 * leaderboards.
 */
package app.ui.screens

import android.util.Log

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.input.GestureDetector
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.scenes.scene2d.actions.Actions

import app.achievements.BattleAchievementManager
import app.campaign.map.ui.ComboTable
import app.campaign.map.ui.HeaderPanel
import app.campaign.map.ui.PlayerVehicleTable
import app.campaign.map.ui.TopRightDisplay
import app.campaign.map.ui.VehicleList
import app.consent.dialog.BattleEndDialog
import app.battle.model.BattleConfig
import app.battle.model.DistanceLeaderboard
import app.battle.model.StatCategory
import app.battle.model.VehicleCategory
import app.battle.vehicle.aircraft.PlayerCopter
import app.battle.weapon.WeaponPanel
import app.debug.DebugBattleInputProcessor
import app.debug.Debugger
import app.game.AnalyticsEvent
import app.game.Battle
import app.game.EffectManager
import app.game.Game2
import app.game.Localization
import app.input.BattleGestureListener
import app.input.BattleInputProcessor
import app.input.InputManager
import app.missions.Mission
import app.missions.MissionCategory
import app.missions.MissionController
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import game.vehicle.PlayerVehicle
import game.vehicle.controls.ThrottleControls
import game.vehicle.controls.TouchpadControls
import game.vehicle.controls.VehicleControls

import kotlin.math.roundToInt

class BattleScreen(battleConf: BattleConfig) : BaseScreen(false, "battle", false, false, false) {

    /**
     * Created first because later initializers, the init blocks and every listener read it; its
     * size comes from the screen-size getters, so the battle fills the display.
     */
    private val world = Battle(this, battleConf, worldWidth, worldHeight)

    private val shapeRenderer = ShapeRenderer()

    /**
     * The libGDX arguments are: taps count within a 20 px half-square, the double-tap window is
     * 0.4 s and a long press needs 0.3 s; the huge fling delay means a slow drag is still reported
     * as a fling.
     */
    private val gestureDetector = GestureDetector(20f, 0.4f, 0.3f, 99999f, BattleGestureListener(world, this))

    init {
        // No reference to this manager is kept by the screen; it is only constructed here with the
        // world.
        BattleAchievementManager(world)
    }

    private val backgroundActor = PlayerVehicleTable(world)
    private val groundActor = TopRightDisplay(world, this)


    /**
     * Both maps are keyed by every vehicle in world.playerVehicles and filled in the init block;
     * render, the vehicle-change listener and numeric input use getValue, which throws if a
     * vehicle has no entry.
     */
    private val vehicleHuds = hashMapOf<PlayerVehicle, WeaponPanel>()
    private val vehicleViews = hashMapOf<PlayerVehicle, VehicleControls>()

    /**
     * These vals are assigned in the init block below, which runs after the property initializers
     * above it in textual order.
     */
    private val inputHandler: BattleInputProcessor
    private val actionHandler: DebugBattleInputProcessor
    private val battleLogic: EffectManager

    private val spriteBatch: PolygonSpriteBatch

    // The battle fills the whole screen
    private val worldWidth: Float
        get() = screenWidth
    private val worldHeight: Float
        get() = screenHeight

    // The names the battle and the vehicles use for the members of this screen
    val hud: HeaderPanel
        get() = headerPanel

    fun shake(intensity: Float, duration: Float) = panCamera(intensity, duration)

    fun showFloatingText(vehiclePos: Vector2, damage: Float) = showDamageNumber(vehiclePos, damage)

    init {
        setupListeners()

        // Only a PlayerCopter needs its animation loaded before the first frame.
        if (world.activeVehicle is PlayerCopter) {
            (world.activeVehicle as PlayerCopter).loadCopterAnimation()
        }

        // The actors are added in order, and stage draws later actors on top, so the combo table
        // and top-right display sit above the background table.
        stage.addActor(backgroundActor.apply {
            x = largeSpacing
            y = smallSpacing
            width = worldWidth - 2 * smallSpacing
            height = worldHeight - 2 * smallSpacing
        })

        stage.addActor(ComboTable(world).apply {
            x = worldWidth * 0.7f
            y = worldHeight * 0.9f
        })

        stage.addActor(groundActor.apply {
            x = largeSpacing
            y = 0f
            width = worldWidth - 2 * smallSpacing
            height = worldHeight
        })

        world.playerVehicles.forEach {
            vehicleHuds[it] = createVehicleHud(it)
            vehicleViews[it] =
                if (it.isGroundVehicle) createGroundVehicleView(it) else createAirVehicleView(it)
            // Only the primary vehicle's panel and controls start visible; the vehicle-change
            // listener keeps this rule later.
            vehicleHuds.getValue(it).isVisible = world.primaryVehicle == it
            vehicleViews.getValue(it).isVisible = world.primaryVehicle == it
        }

        if (world.playerVehicles.size > 1) {
            val vehicleList = VehicleList(world)
            // The list is only shown with more than one vehicle and is centred vertically at the
            // left edge, e.g. screen 1080 high and list 480 high gives y = 300.
            vehicleList.setPosition(0f, (Gdx.graphics.height - vehicleList.height) * 0.5f)
            stage.addActor(vehicleList)
        }

        // The world's camera controller is kept as the effect manager so dispose can reset its
        // effect scale after the world is gone.
        battleLogic = world.cameraController
        battleLogic.initialize()

        actionHandler = DebugBattleInputProcessor(world)

        Game2.instance.platform.startSession()

        inputHandler = BattleInputProcessor(world)

        InputManager.addProcessor(gestureDetector, false)
        InputManager.addProcessor(inputHandler, false)
        // The debug keys and clicks (currency, healing, kills) only in debug mode, never for a player.
        if (Battle.isDebugMode()) {
            InputManager.addProcessor(actionHandler, false)
        }

        spriteBatch = PolygonSpriteBatch()

        // The finish listener is removed in the dispose callback so a disposed screen no longer
        // receives mission results.
        val missionListener = MissionController.MissionFinishListener { mission, failed -> this.onMissionFinished(mission, failed) }
        MissionController.instance.addFinishListener(missionListener)

        // Cleanup listeners
        registerDisposeCallback {
            MissionController.instance.removeFinishListener(missionListener)
        }

        // Display initial mission status in header.
        if (world.currentMissions.isEmpty()) {
            // Header messages are only added when the battle has no missions of its own and is not
            // a sandbox; each map or special requirement of the current mission that the battle
            // config fails adds its description.
            val mission = MissionController.instance.getCurrentMission()
            if (mission != null && !world.isSandbox) {
                mission.getMapRequirement()?.let {
                    if (!it.matches(world.config)) {
                        headerPanel.addMessage(it.describe())
                    }
                }
                mission.getSpecialRequirement()?.let {
                    if (!it.matches(world.config)) {
                        headerPanel.addMessage(it.describe())
                    }
                }
            }
        }

        showTutorialHints()

        // Every construction counts one played battle, including a screen rebuilt through
        // recreate.
        if (battleConf.isSandbox) {
            Game2.instance.globalStats2.sandboxBattlesPlayed++
        } else {
            Game2.instance.globalStats2.campaignBattlesPlayed++
        }
    }

    /**
     * The touchpad sits at the bottom-left corner at its preferred size and is added to the stage
     * straight away.
     */
    private fun createAirVehicleView(vehicle: PlayerVehicle): TouchpadControls {
        val touchpad = TouchpadControls(vehicle)
        with(touchpad) {
            setPosition(0f, 0f)
            setSize(prefWidth, prefHeight)
            this@BattleScreen.stage.addActor(this)
        }
        return touchpad
    }

    private fun createGroundVehicleView(playerVehicle: PlayerVehicle): ThrottleControls {
        val groundVehicleController = ThrottleControls(playerVehicle)
        with(groundVehicleController) {
            setPosition(0f, 0f)
            setSize(prefWidth, prefHeight)
            this@BattleScreen.stage.addActor(this)
        }
        return groundVehicleController
    }

    private fun createVehicleHud(vehicle: PlayerVehicle): WeaponPanel {
        val weaponPanel = WeaponPanel(world, vehicle)
        // Right-aligned with 5% margin: on a 1000 px wide screen a 300 px panel gets x = 650.
        weaponPanel.setPosition(Gdx.graphics.width * 0.95f - weaponPanel.prefWidth, 0f)
        weaponPanel.setSize(weaponPanel.prefWidth, weaponPanel.prefHeight)

        stage.addActor(weaponPanel)
        return weaponPanel
    }

    private fun showTutorialHints() {
        // The movement and goal tips are only shown while the player's total distance is under
        // 1000 m; ground vehicles get the button tip, others the joystick tip.
        if (Game2.instance.globalStats2.distanceTravelledMeters < 1000) {

            // Vehicle-specific tips
            if (world.primaryVehicle.isGroundVehicle) {
                headerPanel.addTutorial(
                    Localization.instance.translate("tutorial.use-buttons-to-move"),
                )
            } else {
                headerPanel.addTutorial(
                    Localization.instance.translate("tutorial.use-joystick-to-move"),
                )
            }

            headerPanel.addTutorial(
                Localization.instance.translate("tutorial.tap-or-hold-to-shoot"),
            )
            headerPanel.addTutorial(
                Localization.instance.translate("tutorial.reach-as-far-as-you-can"),
            )
            headerPanel.addTutorial(
                Localization.instance.translate("tutorial.destroy-enemies-on-your-way"),
            )
        }

        // The three artillery aiming tips appear once ever, because the flag is set as soon as
        // they are queued, whether or not they are read.
        if (world.primaryVehicle.category == VehicleCategory.ARTILLERY && !Game2.instance.userData2.hasSeenArtilleryDotTip) {
            headerPanel.addTutorial(
                Localization.instance.translate("tutorial.tap-above-red-dot-to-shoot-high-angle"),
            )
            headerPanel.addTutorial(
                Localization.instance.translate("tutorial.tap-under-red-dot-to-shoot-low-angle"),
            )
            headerPanel.addTutorial(
                Localization.instance.translate("tutorial.low-angle-shoots-through-buildings"),
            )

            Game2.instance.userData2.hasSeenArtilleryDotTip = true
        }


    }


    private fun setupListeners() {
        // Each step of a combo pays 50 more than the one before.
        world.roadManager.addComboListener {
            // A combo of 3 adds 50 + 100 + 150 = 300 cash; a count of 0 or less adds nothing.
            for (i in 1..it) {
                world.statistics.addCashEarned(StatCategory.COMBO, i * 50)
            }
        }

        // Each vehicle death reports the distance it covered, which onDistanceTravelled adds to
        // the stats.
        world.addDeathListener(::onDistanceTravelled)

        // The new vehicle argument is not used; visibility is recomputed for every vehicle from
        // world.primaryVehicle.
        world.addVehicleChangeListener { newVehicle ->
            for (vehicle in world.playerVehicles) {
                val isActive = world.primaryVehicle == vehicle

                vehicleHuds.getValue(vehicle).isVisible = isActive
                vehicleViews.getValue(vehicle).isVisible = isActive
            }
        }
    }

    /**
     * Created on the first showDialog call and reused after that.
     */
    private var pauseDialog: BattleEndDialog? = null

    fun getWorld(): Battle {
        return world
    }

    fun showDialog() {
        Game2.instance.sound.stopMusic()

        if (pauseDialog == null) {
            pauseDialog = BattleEndDialog(world)
        }
        pauseDialog?.show(stage)

        // The world is paused after the dialog is shown, so the battle stays frozen behind it.
        world.isPaused = true
    }

    fun panCamera(x: Float, y: Float) {
        world.mainCamera.shake(x, y)
    }

    // Floating "-damage" text near the vehicle; the higher the damage, the redder it gets.
    fun showDamageNumber(vehiclePos: Vector2, damage: Float) {
        // Projects the world position to screen coordinates so the label appears over the vehicle.
        val screenPos = world.mainCamera.camera.project(Vector3(vehiclePos, 0f))
        val label = Labels.instance.create("-" + damage.roundToInt(), LabelConfs.instance.damageLabel).build()
        label.x = screenPos.x + MathUtils.random(-20, 20)
        label.y = screenPos.y + MathUtils.random(-10, 20)
        // Green is 50 divided by damage, clamped by the colour to at most 1: damage 25 or 50 is
        // yellow, 100 is orange (0.5), 500 is nearly red (0.1); the 0.01 floor avoids dividing by
        // zero, and alpha starts at 0 for the fade in.
        label.setColor(1f, 50 / damage.coerceAtLeast(0.01f), 0f, 0f)
        stage.addActor(label)
        // The label lives for 0.8 s in total, 0.4 s fading in and 0.4 s fading out, and then
        // removes itself from the stage.
        label.addAction(Actions.sequence(Actions.fadeIn(0.4f), Actions.fadeOut(0.4f), Actions.removeActor()))
    }

    /**
     * The input processors are removed first, so no input reaches the world while it is torn down.
     */
    override fun dispose() {
        InputManager.removeProcessor(inputHandler)
        InputManager.removeProcessor(gestureDetector)
        InputManager.removeProcessor(actionHandler)
        super.dispose()
        backgroundActor.dispose()
        world.dispose()
        battleLogic.resetEffectScale()

        // An IllegalArgumentException from either dispose is printed and then ignored; if the
        // batch throws, the shape renderer is not disposed.
        try {
            spriteBatch.dispose()
            shapeRenderer.dispose()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Going to the background opens the end dialog, so the battle comes back paused.
     */
    override fun pause() {
        super.pause()
        showDialog()
    }

    override fun resize(width: Int, height: Int) {
    }

    override fun render(delta: Float) {
        // When update returns false the whole frame is skipped, including the stage.
        if (!world.update(delta)) return

        world.cameras.forEach { it.update(delta) }

        world.playerVehicles.forEach {
            vehicleHuds.getValue(it).updateButtons(delta)
            vehicleViews.getValue(it).update(delta)
        }

        world.renderScene(spriteBatch, delta)

        world.drawDebug(shapeRenderer)

        // The debug flag hides the stage UI but still draws the world and debug shapes.
        if (Debugger.isEnabled("debug_hide_ui")) {
            return
        }

        super.render(delta)
    }

    override fun navigateNext() {
        showDialog()
    }

    private fun onMissionFinished(mission: Mission, failed: Boolean) {
        // Money, gold and the completion banner are only given for a mission that did not fail.
        if (!failed) {
            world.statistics.addCashEarned(StatCategory.MISSIONS, mission.reward.money)
            Game2.instance.gameSave2.gold += mission.reward.gold
            headerPanel.showCompletion(mission.completionText)
        }

        // Daily missions open the end dialog after a 3 s delay and log an analytics event, whether
        // they failed or not.
        if (mission.type == MissionCategory.DAILY) {
            world.particleSystem.delay(3f) {
                this.openDialogLater()
            }

            // Any id other than the three known daily ids is logged as the first daily challenge.
            val event = when (mission.id) {
                "daily_1" -> AnalyticsEvent.DailyChallenge1Completed
                "daily_2" -> AnalyticsEvent.DailyChallenge2Completed
                "daily_3" -> AnalyticsEvent.DailyChallenge3Completed
                else -> AnalyticsEvent.DailyChallenge1Completed
            }

            Game2.instance.logEvent(event, mapOf(
                "challenge" to mission.describeFailure(),
                "vehicle" to world.playerVehicles.first().template.vehicleName,
                "upgrades" to world.playerVehicles.first().template.state.campaignState.totalUpgradeLevel,
                "value" to MissionController.instance.getDailyAttempts(mission).toLong()
            ))
        }
    }

    private fun openDialogLater() {
        showDialog()
    }

    override fun propagatePcNumericInput(id: Int) {
        // Number keys trigger the weapon with that id on the primary vehicle's weapon panel.
        vehicleHuds.getValue(world.primaryVehicle).activateWeapon(id)
    }

    override fun recreate(): BaseScreen {
        // A fresh screen is built from the same battle config, so every construction step runs
        // again.
        return BattleScreen(world.config)
    }

    fun getBattleAchievementManager(): BattleAchievementManager {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.ui.screens.GameScreen: com.example.game.achievements.BattleAchievementManager getBattleAchievementManager()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.ui.screens.GameScreen: com.example.game.achievements.BattleAchievementManager getBattleAchievementManager()")
    }

    /**
     * In sandbox, only the sandbox total is updated and submitted in whole kilometres, e.g. a
     * total of 2500 m submits 2.
     */
    private fun onDistanceTravelled(vehicle: PlayerVehicle, distance: Int, sandbox: Boolean) {
        if (sandbox) {
            Game2.instance.globalStats2.sandboxDistanceTravelledMeters += distance

            Game2.instance.gameServicesProvider.submitScore(
                Game2.instance.globalStats2.sandboxDistanceTravelledMeters / 1000,
                DistanceLeaderboard.SANDBOX_TOTAL_DISTANCE.id
            )

            return
        }

        with(Game2.instance.globalStats2) {
            // The per-vehicle total needs an existing entry for the template, since getValue
            // throws on a missing key.
            campaignDistanceTravelledPerVehicle[vehicle.template] =
                campaignDistanceTravelledPerVehicle.getValue(vehicle.template).toInt() + distance

            // The per-vehicle leaderboard, when one exists, receives the raw meters of this run,
            // not a total.
            DistanceLeaderboard.getLeaderboardIdForVehicle(vehicle.template)?.let {
                Game2.instance.gameServicesProvider.submitScore(distance, it)
            }

            // A new best is submitted in kilometres but stored in meters: a best of 1800 and a run
            // of 2500 submits 2 and stores 2500.
            if (distance > campaignLongestDistanceReached) {
                Game2.instance.gameServicesProvider.submitScore(
                    distance / 1000,
                    DistanceLeaderboard.LONGEST_DISTANCE.id
                )
                campaignLongestDistanceReached = distance
            }

            campaignDistanceTravelledMeters += distance

            Game2.instance.gameServicesProvider.submitScore(
                campaignDistanceTravelledMeters / 1000,
                DistanceLeaderboard.TOTAL_DISTANCE.id
            )

            val mapType = world.mapType
            // The per-map best is only stored and is not sent to a leaderboard; the map type must
            // already have an entry.
            if (distance > campaignLongestDistanceReachedPerMap.getValue(mapType).toInt()) {
                campaignLongestDistanceReachedPerMap[mapType] = distance
            }
        }

    }

}
