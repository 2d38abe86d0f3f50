/*
 * Runs one battle as a scene2d Actor. It builds a Box2D world, the map, the terrain, the player
 * vehicles and a set of per-battle managers, then drives them all each frame. update steps
 * physics, then handles player vehicles (distance, movement limits, the death sequence), then
 * missions and every manager, and last syncs entities and delayed actions. render draws each
 * active camera's view in a fixed layer order. Construction order matters: the first init block
 * calls Box2D.init before the world property is created, and the second init block expects the
 * world, managers and terrain to exist before it builds vehicles and cameras. Companion state
 * (death timer, ray end point, smoke trail flag) is shared by every Battle instance.
 */
package app.game

import app.util.Delayer
import game.battle.render.Components as ComponentManager
import app.achievements.AchievementTracker
import f.c.a.engine.world.DrawLayers
import app.battle.entity.type.Entity
import app.battle.entity.type.EntityManager
import app.battle.entity.type.EntityPool
import app.battle.entity.type.EntityTypeRegistry
import app.battle.comps.ComponentPoolRegistry
import app.battle.comps.ComponentTracker
import app.battle.enemy.EnemyFactory as EnemyUnitManager
import app.battle.prop.PropFactory
import app.battle.entity.comp.HealthComp as UnitEntity
import app.battle.model.BattleConfig
import app.battle.model.BattleStats
import app.battle.model.EffectType as ParticleType
import app.debug.Debugger as FeatureFlags
import f.c.a.k0.debris.DebrisEmitter
import battle.enemy.Enemy
import battle.enemy.EnemyManager
import app.game.ExplosionManager
import game.battle.shard.ShardManager
import game.building.wall.WallFactory
import app.battle.projectile.BulletManager
import app.game.entities.healthbars.HealthBarRenderer
import game.vehicle.PlayerVehicle
import game.vehicle.Vehicle as PlayerVehicleTemplate
import game.battle.vehicle.gustav.GustavTank
import app.battle.projectile2.ProjectileManager
import app.battle.building.StructureFactory
import game.scenery.tree.Layer
import game.scenery.tree.TreeManager
import game.battle.map.BaseMap
import app.missions.Mission
import app.missions.MissionCategory
import app.missions.MissionController
import app.ui.screens.ScoreScreen as BattleResultScreen
import app.ui.screens.SandboxScoreScreen as BattleScoreScreen
import app.ui.screens.BattleScreen
import app.terrain.BattleTerrain
import app.terrain.GeneratedTerrain
import app.terrain.TerrainGenerator as TerrainManager
import app.battle.support.DebugDrawer
import app.battle.support.RayCastCollector
import app.battle.support.DebugController as StatisticsPanel
import app.battle.support.DebugController as BattleDebugController
import com.badlogic.gdx.graphics.Camera
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.Box2D
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer
import com.badlogic.gdx.physics.box2d.World
import com.badlogic.gdx.scenes.scene2d.Actor
import java.util.ArrayList

/**
 * Width and height come from the constructor, and any later resize or move is passed on to every
 * camera through sizeChanged and positionChanged.
 */
class Battle(

    val screen: BattleScreen,

    val config: BattleConfig,

    width: Float,
    height: Float) : Actor() {

    /**
     * Seconds counted down by update once the followed vehicle is destroyed. After it drops below
     * zero, the effect manager fades 0.006 per frame and the battle ends once alpha is under 0.07.
     */
    var deathTimerAfterExplosion = 2f
        private set

    /**
     * Advanced at the very end of update, after entity sync. It does not advance while the battle
     * is paused.
     */
    val delayer = Delayer()

    val cameras = mutableListOf<BattleCamera>()
    /**
     * Each camera gets one background and one weather layer, both created in addCamera. render
     * looks them up with getValue, which throws NoSuchElementException for a camera added to
     * cameras without addCamera.
     */
    private val cameraOverlays = mutableMapOf<BattleCamera, BattleCameraBackground>()
    private val cameraLayers = mutableMapOf<BattleCamera, WeatherLayer>()


    /**
     * Created on first use. dispose reads it, so it is created there if debug drawing never used
     * it.
     */
    private val debugRenderer by lazy { Box2DDebugRenderer() }

    /**
     * Starts as a copy of the config's extra missions. The init block appends a matching mission,
     * the finish listener swaps finished ones for the next match, and updateMissions drops failed
     * ones.
     */
    var currentMissions: MutableList<Mission> = config.additionalMissions.toMutableList()

    /**
     * Shared by the camera background pass, every weather layer and the overlay effects in
     * drawEffects.
     */
    val shapeRenderer = ShapeRenderer()
    val spawner = ComponentPoolRegistry(this)
    val entityPool = EntityPool(this)
    val entityManager = EntityManager(this)
    val componentManager = ComponentManager(this)
    val propFactory = PropFactory(this)
    val enemyUnitManager = EnemyUnitManager(this)
    val unitRegistry = ComponentTracker(this, UnitEntity::class)
    val vehicleSpriteCache = VehicleSpriteCache()
    val debugDrawer = DebugDrawer(this)

    val comboManager = ComboManager(this)

    val statistics = BattleStats(this)

    /**
     * The furthest x reached by any player vehicle, starting at 250. A vehicle more than 80 behind
     * it, or left of 180, is blocked each frame. With maxDistance 400, a vehicle at 319 is blocked
     * and one at 321 is not.
     */
    var maxDistance: Float = 250f
    val playerVehicles = ArrayList<PlayerVehicle>()

    private val vehicleChangeListeners = ArrayList<(PlayerVehicle) -> Unit>()

    private val deathListeners = ArrayList<DeathListener>()

    /**
     * Solver iteration counts passed to World.step in stepPhysics.
     */
    private val velocityIterations: Int = 8

    private val positionIterations: Int = 3

    init {
        // setWidth fires sizeChanged, which walks cameras. The list is already initialised but
        // still empty here, so no camera is touched yet.
        this.setWidth(width)
        this.setHeight(height)

        // Box2D has to be initialised before the world is created
        Box2D.init()
    }

    /**
     * Gravity points down the y axis, and the second argument lets resting bodies sleep.
     */
    var physicsWorld = World(Vector2(0f, -9.81f), true)
        private set
    var battleMap: BaseMap = mapType.instantiate(this)
        private set
    /**
     * Its bodies array is refilled from the world on every update after the physics step.
     */
    val contactTracker = WorldBodies(this)
    val weatherManager = CollisionManager(this)
    val enemyFactory = EnemyManager(this)
    val treeManager = TreeManager(this)
    val structureFactory = StructureFactory(this)
    val overlayRenderer = WallFactory(this)
    val effectOverlay = BulletManager(this)
    val shardManager = ShardManager(this)
    val projectileManager = ProjectileManager(this)
    val debrisRenderer = DebrisEmitter(this)
    val explosionManager = ExplosionManager(this)
    /**
     * A config with a root level node gets generated terrain; otherwise the default battle terrain
     * is used.
     */
    val terrainManager: TerrainManager = if (config.rootLevelNode != null)
        GeneratedTerrain(this, config.rootLevelNode!!)
    else
        BattleTerrain(this)
    val healthBarRenderer = HealthBarRenderer(this)
    val expiredBodyCleaner = BodyCleaner(this)
    val distanceTracker = AchievementTracker(this)
    val effectManager = EffectManager(this)

    /**
     * Set to the first vehicle in init and replaced by switchVehicle, which also sets
     * playerVehicle. Because playerVehicle has a public setter, the two can differ.
     */
    var currentVehicle: PlayerVehicle
        private set

    var playerVehicle: PlayerVehicle

    val mainCamera: BattleCamera

    /**
     * Set when a vehicle first reaches zero hp while allowLongDeath is on. Within this class it is
     * only ever set to true.
     */
    var isExploding: Boolean = false
        private set

    val debugDrawerSettings: BattleDebugController

    val debugStats: StatisticsPanel

    /**
     * Unpausing restarts music only while the shared deathTimer is still positive, so music does
     * not return after the death countdown has run out.
     */
    var isPaused = false
        set(paused) {
            field = paused
            if (paused) {
                GameState.music().pauseMusic()
            } else if (!isDeathTimerExpired()) {
                GameState.music().resumeMusic()
                GameState.music().playMusic(playerVehicle.loopId, 120)
            }
        }

    /**
     * The entity highlighted in drawDebug. It is dropped there once it has gone back to its pool.
     */
    var activeLayer: Entity? = null

    val mapType
        get() = config.mapType

    val playerVehicleTemplates
        get() = config.playerVehicleTemplates

    val isSandbox: Boolean
        get() = config.isSandbox

    val hasGroundVehicle: Boolean
        get() = playerVehicles.any { it.isGroundVehicle }
    val hasAirborneVehicle: Boolean
        get() = playerVehicles.any { !it.isGroundVehicle }

    // The player vehicle that is furthest behind
    val lastPlayerVehicle: PlayerVehicle?
        get() = playerVehicles.minByOrNull { it.x }

    /**
     * Receives distance as x minus 250, truncated toward zero. It fires when a vehicle's own death
     * listener runs and again from endBattle for vehicles still alive.
     */
    fun interface DeathListener {
        fun onVehicleDied(vehicle: PlayerVehicle, distance: Int, isSandbox: Boolean)
    }

    init {
        // These live in the companion and so survive from an earlier battle; they are cleared here
        // for this one.
        vehicleVector = Vector2()
        smokeTrailEffectActive = false

        // Called before any vehicle is instantiated.
        terrainManager.setLevel(15)

        playerVehicleTemplates.forEach {
            val playerVehicle = PlayerVehicleTemplate.instantiate(this, it)
            playerVehicles.add(playerVehicle)

            playerVehicle.addDeathListener {
                // A vehicle dying at x 1250 reports distance 1000.
                val distance = (playerVehicle.x - 250).toInt()
                deathListeners.forEach { listener ->
                    listener.onVehicleDied(playerVehicle, distance, isSandbox)
                }
            }
        }

        // With an empty template list this index throws, so a config needs at least one vehicle
        // template.
        currentVehicle = playerVehicles[0]
        playerVehicle = playerVehicles[0]

        mainCamera = BattleCamera(this)

        addCamera(mainCamera)

        // currentVehicle is already this vehicle, so the idle and touch-up steps act on it. The
        // call sets up camera follow; no change listener can be registered yet during
        // construction.
        switchVehicle(playerVehicles[0])

        val mission = MissionController.findMatchingMission(config)

        // Appended without the contains check that the finish listener uses.
        if (mission != null) {
            currentMissions.add(mission)
        }

        currentMissions.forEach {

            // Retryable missions restart at zero progress. Every mission then has its restrictions
            // reset and its tracking started.
            if (it.isRetryable) {
                MissionController.setProgress(it, 0)
            }

            it.restrictions.forEach { restriction -> restriction.reset(it) }

            MissionController.startTracking(it)
        }

        // Drops the finished mission and pulls in the next matching one, unless that mission is
        // already in the list.
        val finishListener = MissionController.FinishListener { mission, isRestart ->

            currentMissions.remove(mission)

            val missionToAdd = MissionController.findMatchingMission(config)

            if (missionToAdd != null && !currentMissions.contains(missionToAdd)) {
                currentMissions.add(missionToAdd)
            }
        }

        MissionController.addFinishListener(finishListener)

        // Unregistering on screen dispose stops the controller from editing this battle's mission
        // list afterwards.
        screen.registerDisposeCallback { MissionController.removeFinishListener(finishListener) }

        // Runs only after all vehicles exist.
        contactTracker.syncPlayer()

        debugDrawerSettings = BattleDebugController(this)

        if (FeatureFlags.isEnabled("debug_spawn_objs")) {
            battleMap.spawnStructures()
        }

        debugStats = StatisticsPanel(this)

        GameState.music().playMusic(playerVehicle.loopId, 0)

        // Missing missions are logged as the string "null". Extra vehicles are added under indexed
        // keys below.
        val analyticsData = mutableMapOf<String, Any>(
            "sandbox" to if (isSandbox) "yes" else "no",
            "map" to mapType.mapName,

            "vehicle" to playerVehicleTemplates[0].vehicleName,
            "skin" to playerVehicleTemplates[0].activeSkin.id,


            "current_mission" to (MissionController.getCurrentMission()?.id ?: "null"),
            "current_daily" to (currentMissions.firstOrNull { m -> m.type == MissionCategory.DAILY }?.extra ?: "null"),

            "total_money" to GameState.progress().money,
            "total_distance" to GameState.campaign().campaignDistanceTravelledMeters,
        )

        // Additional vehicles are reported with their index as suffix
        for (index in 1 until playerVehicleTemplates.size) {
            analyticsData["vehicle_${index}"] = playerVehicleTemplates[index].vehicleName
            analyticsData["skin_${index}"] = playerVehicleTemplates[index].activeSkin.id
        }

        GameState.logEvent(AnalyticsEvent.BattleStarted, analyticsData)

    }



    /**
     * Without JvmName this function would clash on the JVM with the getConfig getter generated for
     * the config property.
     */
    @JvmName("battleConfig")
    fun getConfig(): BattleConfig {
        return config
    }



    /**
     * Renamed for the same reason as battleConfig, to avoid clashing with the getter of the screen
     * property.
     */
    @JvmName("battleScreen")
    fun getScreen(): BattleScreen {
        return screen
    }


    /**
     * Runs a death state machine shared through the companion deathTimer. At zero hp with the
     * timer still positive: if allowLongDeath is off the timer is set to 0, so the next frame
     * kills the vehicle; otherwise the vehicle spins and burns while the timer counts down, and
     * the kill follows once it reaches zero. Destroyed vehicles are skipped, distance tracking
     * included.
     */
    private fun updatePlayerVehicle(delta: Float, playerVehicle: PlayerVehicle) {

        if (playerVehicle.isDestroyed) return
        playerVehicle.update(delta)
        // With several vehicles, this ends up holding the position of the last living vehicle in
        // list order. rayHitsGround uses it as the ray's end point.
        vehicleVector.x = playerVehicle.x
        vehicleVector.y = playerVehicle.y

        if (playerVehicle.x > maxDistance) {
            maxDistance = playerVehicle.x
        }

        if (playerVehicle.x < maxDistance - 80 ||
            playerVehicle.x < 180) {
            playerVehicle.blockMovement()
        }


        // The timer is shared across battles and vehicles. Once it has reached zero, any later
        // vehicle at zero hp is killed at once without burning.
        if (playerVehicle.hp <= 0 && deathTimer <= 0f) {

            playerVehicle.kill()

            if (allPlayerVehiclesDestroyed()) {
                GameState.music().stopAll()
            }

            // Lets the running particle effect finish instead of emitting on.
            if (playerVehicle.pooledEffect != null) {
                playerVehicle.pooledEffect!!.allowCompletion()
            }
        } else if (playerVehicle.hp <= 0 && !isExploding) {
            if (!allowLongDeath) {
                deathTimer = 0f
            } else {
                isExploding = true
                playerVehicle.body.applyTorque(MathUtils.random(-10000, 10000).toFloat(), true)
                playerVehicle.setPooledEffect(ParticleType.FIRE)
            }

        } else if (isExploding) {
            // This branch runs for every updated vehicle while isExploding is set, so with two
            // living vehicles the shared timer falls by twice delta per frame.
            if (deathTimer > 0) {
                deathTimer -= delta
            }
        }

        distanceTracker.onDistanceTravelled(playerVehicle.x)
        // Distance is counted from x 250, matching the death listener value.
        statistics.updateDistanceReached(((playerVehicle.x - 250).toInt()))

    }

    /**
     * Returns true for an empty list.
     */
    private fun allPlayerVehiclesDestroyed() =
        playerVehicles.all { it.isDestroyed }

    fun updatePlayerVehicles(delta: Float) {
        playerVehicles.forEach { playerVehicle ->
            updatePlayerVehicle(delta, playerVehicle)
        }
    }

    private fun updateMissions(delta: Float) {
        // Iterating backwards keeps removeAt from shifting entries not yet visited. Each
        // unfulfilled restriction shows its own message and calls failMission.
        for (i in currentMissions.size - 1 downTo 0) {
            val mission = currentMissions[i]
            var stillRunning = true
            mission.restrictions.forEach { restriction ->
                if (!restriction.isFulfilled(this, delta)) {

                    screen.hud.showMessage("Mission failed! ${restriction.failureText}")
                    stillRunning = false
                    MissionController.failMission(mission)
                }
            }

            if (!stillRunning) {
                currentMissions.removeAt(i)
            }
        }
    }

    /**
     * Returns false only on the frame the battle ends. While paused it returns true and nothing
     * advances.
     */
    fun update(delta: Float): Boolean {

        if (isPaused) {

            return true
        }

        contactTracker.syncContacts()
        stepPhysics(delta)
        physicsWorld.getBodies(contactTracker.bodies)

        // Expired bodies are cleaned up only once the world holds more than 2000.
        if (contactTracker.bodies.size > 2000) {
            expiredBodyCleaner.removeExpiredObjects()
        }

        updatePlayerVehicles(delta)

        // Only the followed vehicle is checked, not every player vehicle.
        if (playerVehicle.isDestroyed) {

            if (deathTimerAfterExplosion < 0f) {
                effectManager.lowerAlpha(0.006f)
                if (effectManager.alpha < 0.07f) {
                    endBattle(false)
                    return false
                }
            } else {
                reduceDeathTimerAfterExplosion(delta)
            }
        }

        updateMissions(delta)

        propFactory.update(delta)
        enemyUnitManager.update(delta)
        healthBarRenderer.update(delta)
        treeManager.update(delta)
        explosionManager.update()
        contactTracker.update(delta)
        enemyFactory.update(delta)
        projectileManager.update(delta)
        effectOverlay.update(delta)
        structureFactory.update(delta)
        overlayRenderer.update(delta)
        expiredBodyCleaner.update()
        comboManager.update(delta)
        shardManager.update(delta)
        debrisRenderer.update(delta)
        effectManager.update(delta)

        playerVehicles.forEach { playerVehicle ->

            playerVehicle.updateWeapons(delta)

            // Extend the terrain when a vehicle gets close to its end
            if (playerVehicle.x + 600 + playerVehicle.camConf.viewportMultiplier >= terrainManager.offset) {
                // A vehicle at x 1000 with multiplier 1 and terrain offset 1600 gives 1601, which
                // is at least 1600, so the terrain extends.
                terrainManager.setLevel(5)
            }


        }

        // Runs after every manager and weapon update of the frame.
        entityManager.syncEntityList()
        projectileManager.deleteExpiredProjectiles()

        componentManager.update(delta)

        delayer.update(delta)

        return true
    }

    /**
     * Steps by the frame delta as passed in, not by a fixed time step.
     */
    private fun stepPhysics(delta: Float) = physicsWorld.step(
        delta,
        velocityIterations,
        positionIterations
    )

    fun reduceDeathTimerAfterExplosion(delta: Float) {
        deathTimerAfterExplosion -= delta
    }

    fun resetDeathTimerAfterExplosion() {
        deathTimerAfterExplosion = 2f
    }

    fun addDeathListener(listener: DeathListener) {
        deathListeners.add(listener)
    }

    fun addVehicleChangeListener(listener: (PlayerVehicle) -> Unit) {
        vehicleChangeListeners.add(listener)
    }


    /**
     * Every camera gets its own background and weather layer, and all of them share shapeRenderer.
     */
    fun addCamera(camera: BattleCamera) {
        cameras.add(camera)
        cameraOverlays[camera] = BattleCameraBackground(this, camera)
        cameraLayers[camera] = WeatherLayer(this, camera.camera, shapeRenderer)


    }

    fun switchVehicle(playerVehicle: PlayerVehicle) {

        // Idles the old vehicle and releases its weapon touch at 0,0, so it does not keep firing
        // after the switch.
        currentVehicle.idle()
        currentVehicle.vehicleWeapons.currentWeapon.handleTouchUp(0f, 0f)
        currentVehicle = playerVehicle
        this.playerVehicle = playerVehicle

        // At height 720, width 1280 and multiplier 1, zoom is 720 / 1280 * 350 = 196.875.
        mainCamera.followEntity(
            playerVehicle,
            anchorX = playerVehicle.screenX,
            anchorY = playerVehicle.screenY,
            zoom = height / width * 350f / playerVehicle.viewportMultiplier,
            offsetX = playerVehicle.width * .8f,
            offsetY = playerVehicle.cameraMinYExtra

        )

        // Listeners run after the camera already follows the new vehicle.
        vehicleChangeListeners.forEach { it(playerVehicle) }
    }

    /**
     * Reads the companion timer, which is shared by every vehicle.
     */
    fun isDeathTimerExpired() = deathTimer <= 0f

    fun endBattle(isCanceled: Boolean) {
        comboManager.reset()

        // Surviving vehicles are reported to death listeners with their current distance, x minus
        // 250.
        playerVehicles.filter { !it.isDestroyed }.forEach {
            val distance = (it.x - 250).toInt()
            deathListeners.forEach { listener ->

                listener.onVehicleDied(it, distance, isSandbox)


            }

        }


        // Sandbox battles get the sandbox score screen; others get the result screen built with
        // the config.
        if (!isSandbox) {

            GameState.navigate(
                BattleResultScreen(
                    config, statistics, playerVehicles
                )
            )
        } else {
            GameState.navigate(BattleScoreScreen(statistics, playerVehicles))
        }

        GameState.music().stopAll()
        GameState.music().reset()


        val data = mapOf(
            "aborted" to if (isCanceled) "yes" else "no",
            "sandbox" to if (isSandbox) "yes" else "no",
            "vehicle" to currentVehicle.template.vehicleName,
            "distance" to statistics.distanceReached,
            "money_gained" to statistics.totalCashEarned,
            "enemies_killed" to statistics.enemiesKilled
        )



        GameState.logEvent(AnalyticsEvent.BattleEnded, data)
    }

    /**
     * Passes each kill on to achievements, statistics and the combo count.
     */
    fun onEnemyKilled(enemy: Enemy) {
        distanceTracker.onEnemyKilled(enemy)
        statistics.onEnemyKilled(enemy)
        comboManager.registerKill()
    }

    override fun positionChanged() {
        super.positionChanged()
        cameras.forEach { it.updateViewport() }
    }

    override fun sizeChanged() {
        super.sizeChanged()
        cameras.forEach { it.updateViewport() }
    }

    /**
     * Draws per active camera inside one line-shape pass, with that camera's projection.
     */
    override fun drawDebug(shapes: ShapeRenderer) {

        cameras.filter { it.isActive }.forEach { camera ->
            camera.viewport.apply()
            shapes.projectionMatrix = camera.viewport.camera.combined
            shapes.begin(ShapeRenderer.ShapeType.Line)

            entityManager.drawDebug(shapes, camera)

            // Forget the selected entity once it went back to its pool
            if (activeLayer?.isInPool == true) {
                activeLayer = null
            }
            activeLayer?.drawDebug(shapes, true)

            camera.drawDebug(shapes)

            shapes.end()
        }
    }

    fun dispose() {
        GameState.music().stopAll()

        // This receives the world, so it runs before the world is disposed.
        contactTracker.dispose(physicsWorld)
        terrainManager.dispose()
        effectManager.dispose()

        physicsWorld.dispose()

        debugRenderer.dispose()
    }

    /**
     * Per active camera, a filled shape background is drawn and ended before the batch begins.
     * Batch layers then run back to front: Gustav tanks, walls, background trees, enemies,
     * objects, shards, props per draw layer, projectiles, enemy units, then other vehicles and the
     * foreground.
     */
    fun render(batch: PolygonSpriteBatch, delta: Float) {

        cameras.filter { it.isActive }.forEach { camera ->
            val cameraOverlay = cameraOverlays.getValue(camera)

            val cameraLayer = cameraLayers.getValue(camera)


            camera.viewport.apply()

            shapeRenderer.projectionMatrix = camera.viewport.camera.combined
            shapeRenderer.begin(ShapeRenderer.ShapeType.Filled)

            cameraOverlay.draw(shapeRenderer)

            shapeRenderer.end()

            batch.projectionMatrix = camera.viewport.camera.combined
            batch.begin()

            cameraLayer.drawBackground(batch, delta, camera)

            // Gustav tanks are drawn here, behind walls and enemies; all other vehicles are drawn
            // later in front of them.
            playerVehicles.forEach {

                if (it.isDestroyed) return@forEach
                if (it !is GustavTank) return@forEach
                it.drawShadow(batch)
                it.draw(batch)
            }

            overlayRenderer.draw(batch, camera, true)
            treeManager.draw(batch, Layer.BACKGROUND, camera)
            effectManager.drawBackground(batch, delta)

            enemyFactory.draw(batch, true, camera)
            cameraLayer.drawObjects(contactTracker.drawables, batch, camera)
            shardManager.draw(batch, camera)
            treeManager.draw(batch, Layer.MIDDLE, camera)
            debrisRenderer.draw(batch)

            // Each draw layer gets a first and second pass for props, then the same follows for
            // enemy units.
            for (drawLayer in DrawLayers.items) {
                componentManager.drawFirstPass(batch, camera, drawLayer, EntityTypeRegistry.PROP)
                componentManager.drawSecondPass(batch, camera, drawLayer, EntityTypeRegistry.PROP)
            }

            projectileManager.draw(batch)
            for (drawLayer in DrawLayers.items) {
                componentManager.drawFirstPass(batch, camera, drawLayer, EntityTypeRegistry.ENEMY_UNIT)
                componentManager.drawSecondPass(batch, camera, drawLayer, EntityTypeRegistry.ENEMY_UNIT)
            }

            enemyFactory.draw(batch, false, camera)
            overlayRenderer.draw(batch, camera)


            playerVehicles.forEach {

                if (it.isDestroyed) return@forEach
                if (it is GustavTank) return@forEach

                it.drawShadow(batch)
                it.draw(batch)
            }

            val camera2 = camera.camera

            val cameraPosition = camera2.position

            // Vehicle effects use the followed vehicle's x, not each vehicle's.
            effectManager.drawVehicleEffects(delta, cameraPosition.x, cameraPosition.y, playerVehicle.x, batch)

            treeManager.draw(batch, Layer.FOREGROUND, camera)

            effectManager.drawForeground(batch, delta)

            batch.end()

            // Drawn after batch.end so the debug lines sit on top of the scene.
            if (FeatureFlags.isEnabled("debug_box2d")) {
                debugRenderer.render(physicsWorld, camera2.combined)
            }

            // Shape overlays come after the batch has ended, using the shared shapeRenderer.
            drawEffects(camera.camera, shapeRenderer)
            cameraLayer.drawOverlay(shapeRenderer, camera.camera)
            effectManager.drawOverlay(camera.camera)

        }

    }

    fun drawEffects(
        camera: Camera, shapeRenderer: ShapeRenderer,
    ) {

        effectOverlay.draw(camera, shapeRenderer)
        healthBarRenderer.draw(camera, shapeRenderer)

        debugDrawer.draw(camera, shapeRenderer)

    }


    /**
     * Casts from v to the last stored vehicle position. It returns false when the collector's
     * closest fraction is below 0.8, and true otherwise. The shared collector is reset on both
     * paths so the next cast starts clean. With v at x 0, the vehicle at 100 and a hit at 50, the
     * fraction is 0.5, so the result is false.
     */
    fun rayHitsGround(
        v: Vector2,

        ): Boolean {

        physicsWorld.rayCast(
            rayCallback, v, vehicleVector

        )

        return if (rayCallback.closestFraction < 0.8f) {
            rayCallback.reset()
            false
        } else {
            rayCallback.reset()
            true
        }


    }

    // The names other classes use for the managers and vehicles above
    val healthBars get() = enemyFactory
    val bodyCleaner get() = explosionManager
    val explosionLayer get() = explosionManager
    val cameraController get() = effectManager
    val enemyManager get() = propFactory
    val propManager get() = propFactory
    val weaponRenderer get() = projectileManager
    val objectiveTracker get() = structureFactory
    val layerRenderer get() = treeManager
    val groundRenderer get() = debrisRenderer
    val debrisManager get() = debrisRenderer
    val debrisEmitter get() = debrisRenderer
    val roadManager get() = comboManager
    val entityRenderer get() = entityManager
    val bulletManager get() = entityPool
    val particleSystem get() = delayer
    val world get() = physicsWorld
    val mainBattleCamera get() = mainCamera
    val zoomController get() = mainCamera
    val cameraShake get() = vehicleSpriteCache
    val animations get() = vehicleSpriteCache
    val primaryVehicle get() = currentVehicle
    val activeVehicle get() = currentVehicle
    val rearmostVehicle get() = lastPlayerVehicle
    val progress get() = battleMap
    val cameraFocusX get() = mainCamera.camera.position.x

    /**
     * Returns exactly what rayHitsGround returns.
     */
    fun isPathBlocked(v: Vector2) = rayHitsGround(v)

    fun resetExplosionTimer() = resetDeathTimerAfterExplosion()

    fun renderScene(batch: PolygonSpriteBatch, delta: Float) = render(batch, delta)

    /**
     * Fields here are shared by every Battle instance in the process.
     */
    companion object {
        // Chooses between an instant kill and the burning death sequence in updatePlayerVehicle.
        var allowLongDeath = false
        // Drawn once between 2 and 5 seconds when the class loads. The constructor does not reset
        // it; resetDeathTimer sets it explicitly.
        var deathTimer = MathUtils.random(2f, 5f)

        // Last known position of a player vehicle, also the end point of ground ray casts
        private var vehicleVector = Vector2()

        // A single collector shared by all ray casts; rayHitsGround resets it after every use.
        private val rayCallback = RayCastCollector()

        var debugMode = false

        // One smoke trail per battle for a damaged player aircraft; a new battle clears it
        var smokeTrailEffectActive = false
        // Reads and writes the same flag as smokeTrailEffectActive.
        var damageEffectShown: Boolean
            get() = smokeTrailEffectActive
            set(value) {
                smokeTrailEffectActive = value
            }
        // Returns the companion object itself.
        val instance: Companion
            get() = this
        var trackWreckVelocity = false

        fun isDebugMode() = debugMode

        fun tracksWreckVelocity() = trackWreckVelocity

        fun resetDeathTimer(value: Float) {
            deathTimer = value
        }
    }

}
