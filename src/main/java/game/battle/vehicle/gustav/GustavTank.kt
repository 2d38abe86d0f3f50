/*
 * Simulates and draws a tracked player vehicle that carries two rifle gunners and a large
 * ballistic cannon fed by an animated two-lift shell loader. Each update places the kinematic
 * Box2D body from the terrain heights under its rear and front tracks, applies throttle, turns
 * weapons toward their targets, animates recoil, advances the reload state machine and then
 * positions the gunner views. Firing the cannon sets reloading, which blocks aiming and readiness
 * until four things have happened in turn: the barrel returns to zero, the shell-loaded flag
 * clears, a ready lift hands its shell to the loader, and the loader cycle finishes. draw only
 * reads the fractions and anchors that update computed, painting parts back to front from shared
 * sprites.
 */
package game.battle.vehicle.gustav

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.MathUtils.cosDeg
import com.badlogic.gdx.math.MathUtils.sinDeg
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import app.game.Game2
import app.ui.confs.TextureAtlases
import app.util.MorskMathUtils as AngleUtils
import f.c.a.engine.world.layer.Side
import f.c.a.k0.debris.DebrisType
import game.battle.vehicle.gunner.RifleGunnerView
import game.battle.weapon.ArtilleryWeapon2
import game.battle.weapon.PlayerWeapon
import game.battle.weapon.WeaponCatalog
import game.vehicle.PlayerVehicle
import game.vehicle.VehicleCatalog
import game.vehicle.WeaponSlot
import kotlin.math.abs
import kotlin.math.asin

/**
 * Constructor values go to PlayerVehicle. The init block then builds the body, weapon slots and
 * gunner views, and derives speed and reload timings from the campaign state.
 */
class GustavTank(battle: Battle) : PlayerVehicle(battle, VehicleCatalog.VEHICLE_GUSTAV,
    DebrisType.HEAVY_GUSTAV, 150f, 30f, ShadowDecal(0.45f, 0.02f, .3f),
    ViewConfig(.1f, .35f, 10f, 485f, -35f), ExplosionSpec(35, 46), true
) {

    /**
     * Part sprites are repositioned every frame relative to the body centre (x, y) and bodyAngle,
     * so where they sit when constructed does not matter.
     */
    private var chassisSprite = SpriteConfig("gustav_chassis", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var midfloorSprite = SpriteConfig("gustav_midfloor", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var rearTracksSprite = SpriteConfig("gustav_tracks_rear", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var frontTracksSprite = SpriteConfig("gustav_tracks_front", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var liftSprite = SpriteConfig("gustav_lift", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var sledSprite = SpriteConfig("gustav_sled", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var sledWheelSprite = SpriteConfig("gustav_sled_wheel", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var shellLoaderSprite = SpriteConfig("gustav_shellloader", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var shellLoaderPistonSprite = SpriteConfig("gustav_shellloader_piston", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var shellLoaderWheelSprite = SpriteConfig("gustav_shellloader_wheel", 0.25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var cannonSprite = SpriteConfig("gustav_cannon_barrel", .25f, origin = Vector2(0f, 0.5f),
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var cannonBaseSprite = SpriteConfig("gustav_cannon_base", 0.25f, origin = Vector2(0.595f, 0.52f),
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var shellSprite = SpriteConfig("gustav_shell", 0.07f).createSprite()

    private var ammoWagonSprite = SpriteConfig("gustav_ammo_wagon", .25f,
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    private var wagonLinkSprite = SpriteConfig("gustav_wagon_link", .25f, origin = Vector2(0.2f, 0.5f),
        rendering = TextureAtlases.getVehicleAtlas()).createSprite()

    /**
     * True from weaponFired until the loader cycle in updateReload ends. While it is true,
     * setWeaponRotation ignores cannon aiming and isWeaponReady reports false.
     */
    var reloading = false
        private set
    /**
     * Barrel pull-back fraction from 0 to 1. At 1, drawCannonBarrel shifts the barrel 15 units
     * back along its own axis.
     */
    private var cannonRecoilPercent = 0f
    /**
     * Seconds left during which rotateWeapons does nothing after a cannon shot.
     */
    private var cooldownBeforeRotation = 0f

    protected var forwardThrottle = false
    protected var backwardThrottle = false

    /**
     * Wheel and wagon anchors are cached once per update, then read by the draw methods and the
     * angle helpers.
     */
    private var rearTrackX = 0f
    private var rearTrackY = 0f
    private var frontTrackX = 0f
    private var ammoWagonX = 0f
    /**
     * Signed horizontal speed added to x each update; a negative value means reversing.
     */
    private var speed = 0f
    /**
     * True while the barrel is being pulled back. It is cleared once cannonRecoilPercent reaches
     * 1.
     */
    private var recoilActive = false
    private var shellLoadingTimer = 0f
    private var loadingShell = false
    /**
     * Starts true, so the first shot needs no reload. It is cleared in rotateWeapons once the
     * fired barrel is back at zero, and set again partway through the loader cycle.
     */
    private var shellLoaded = true
    /**
     * Each lift raises a shell in its first sequence and returns empty in its second. ShellReady
     * means the lift's shell waits at the top, and while it is set the lift's timer does not
     * advance.
     */
    private var lift1ShellReady = false
    private var lift2ShellReady = false
    private var lift1SequenceTimer = 0f
    private var lift2SequenceTimer = 0f
    private var lift1SecondSequence = false
    /**
     * Lift 2 starts in its return sequence, and init sets its timer near the end of that sequence,
     * so the two lifts run out of phase.
     */
    private var lift2SecondSequence = true

    /**
     * Loader piston fraction. updateReload turns it into a 0 to 1 to 0 triangle over each loader
     * cycle and keeps it at 0 when no cycle is running.
     */
    private var shellLoaderPistonPercentage = 1f
    /**
     * Progress fractions from 0 to 1 that drive the shell, lift and sled offsets in the draw
     * methods.
     */
    private var lift1ShellPercent = 0f
    private var lift2ShellPercent = 0f
    private var lift1Percentage = 0f
    private var sled1Percentage = 0f
    private var lift2Percentage = 0f
    private var sled2Percentage = 0f

    // Times are in seconds
    private val shellLoaderPistonStart = .3f
    /**
     * setReloadUpgrades overwrites these from the reload level. The sled and lift return timings
     * and liftWaitBeforeReload keep the values set here.
     */
    private var shellLoaderPistonDuration = 2f
    private var shellLoadingDuration = 1.3f
    private var liftStart = 3f
    private var liftDuration = 4f
    private var sledStart = 7f
    private var sledDuration = 3f
    private var sledReturnStart = .3f
    private var sledReturnDuration = 3f
    private var liftReturnStart = 3.3f
    private var liftReturnDuration = 3f
    private var liftWaitBeforeReload = 9f
    private var liftFirstSequenceDuration = 10.3f
    private var liftSecondSequenceDuration = 15.6f

    /**
     * Both are replaced in init by values derived from the engine level.
     */
    private var maxSpeed = 20f
    private var acceleration = 10f

    /**
     * Extra 35 by 15 damage box placed ahead of the body centre. isInRangeForExplosion checks it
     * after the main hitbox.
     */
    var secondHitBox = Rectangle()
    /**
     * Muzzle speed used by both ballistic formulas; its square is 422500.
     */
    private val projectileInitialSpeed: Int = 650

    private lateinit var soldier: RifleGunnerView
    private lateinit var soldier2: RifleGunnerView
    init {
        // Passes the terrain height at x plus 50. After that, update places the body from terrain
        // heights on every frame.
        create(battle.terrainManager.heightAt(x) + 50f)
        hitbox!!.width = width * .7f
        secondHitBox.set(x, y, 35f, 15f)
        cannonSprite.setPosition(x, y)
        cannonBaseSprite.setPosition(x, y)
        numOfPrimaryWeapons = 2
        // Group 0 holds the two gunners and group 1 the cannon. Code throughout indexes
        // weaponSlots[0][0..1] and weaponSlots[1][0], so this layout and numOfPrimaryWeapons must
        // stay in step.
        weaponSlots = arrayOf(
            // Gunners
            arrayOf(
                WeaponSlot(0f, 0f, 5f, -15f, 0f, -50f, 180f, false),
                WeaponSlot(0f, 0f, 5f, -15f, 0f, -50f, 180f, false)
            ),
            // Cannon
            arrayOf(
                WeaponSlot(23.6f, 82f, 20f, 0f, 0f, 0f, 80f, false, 20f))
        )
        // A single six-vertex polygon, symmetric about the centre, forms the collision shape.
        createBody(arrayOf(
            floatArrayOf(-58f, -5f, -58f, 1f, -25f, 8f, 25f, 8f, 58f, 1f, 58f, -5f)
        ))
        soldier = RifleGunnerView(x, y)
        soldier2 = RifleGunnerView(x, y)
        loopId = 6
        Game2.instance.sound.setVolume(0.3f)
        // Example: engine level 4 gives maxSpeed 24 and acceleration 7.
        maxSpeed = VehicleCatalog.VEHICLE_GUSTAV.state.campaignState.engineLevel + 20f
        acceleration = VehicleCatalog.VEHICLE_GUSTAV.state.campaignState.engineLevel * 0.5f + 5f
        setReloadUpgrades()
        // Lift 2 is in its return sequence, so this leaves 3 seconds before it resets to raising a
        // shell. At reload level 0 the timer starts at 15.3 - 3 = 12.3.
        lift2SequenceTimer = liftSecondSequenceDuration - 3f
    }

    override fun createDebris() {
        // Spawns the cannon debris at the cannon's current rotation before the inherited debris.
        battle.debrisManager.createDebris(DebrisType.HEAVY_GUSTAV_CANNON, Side.RIGHT, x, y, speedX, speedY,
            weaponSlots[1][0].rotation)
        super.createDebris()
    }

    /**
     * One shape is reused for every vertex array. Box2D copies the shape into each fixture, so
     * disposing it once after the loop is enough.
     */
    private fun createFixtures(fs: Array<FloatArray>) {
        val polygonShape = PolygonShape()
        val fixtureDef = FixtureDef()
        fixtureDef.density = 5f
        fixtureDef.filter.groupIndex = 130
        // Mask 4 limits collisions to fixtures whose category includes bit 4.
        fixtureDef.filter.maskBits = 4
        for (vs in fs) {
            polygonShape.set(vs)
            fixtureDef.shape = polygonShape
            body.createFixture(fixtureDef)
        }
        polygonShape.dispose()
    }

    /**
     * Painter's order: lift 2 and its sled come first so lift 1 covers them, and the chassis is
     * drawn last over everything. liftSprite and sledSprite are shared, so each method sets
     * position and rotation just before drawing.
     */
    override fun draw(batch: Batch) {
        drawSled2(batch)
        drawLift2(batch)
        drawMidfloor(batch)

        // The moving shell appears only during a loader cycle, and only until shellLoaded turns
        // true.
        if (loadingShell && !shellLoaded) {
            drawLoadingShell(batch)
        }
        drawShellLoaderWheel(batch)
        drawShellLoaderPiston(batch)
        drawShellLoader(batch)

        drawSled(batch)
        drawLift(batch)
        drawAmmoWagon(batch)
        drawRearTracks(batch)
        drawFrontTracks(batch)
        drawCannonBarrel(batch)
        drawWeapon(batch, cannonBaseSprite, weaponSlots[1][0])
        soldier.draw(batch, weaponSlots[0][0].rotation)
        soldier2.draw(batch, weaponSlots[0][1].rotation)
        drawChassis(batch)
    }

    /**
     * The wagon takes its x from the body but its height and tilt from the terrain, so it follows
     * the ground on its own. The link runs from a point 30.3 units off the wagon to a point 33
     * units behind the rear wheels and is rotated to join them.
     */
    private fun drawAmmoWagon(batch: Batch) {
        val ammoWagonY = battle.terrainManager.heightAt(ammoWagonX) + 10.7f
        ammoWagonSprite.rotation = getAmmoWagonAngle()
        val s1x = ammoWagonX + cosDeg(ammoWagonSprite.rotation - 9) * 30.3f
        val s1y = ammoWagonY + sinDeg(ammoWagonSprite.rotation - 9) * 30.3f
        // rearTracksSprite.rotation is set later in this frame by drawRearTracks, so the link uses
        // the previous frame's track angle.
        val s2x = rearTrackX + cosDeg(rearTracksSprite.rotation - 178) * 33f
        val s2y = rearTrackY + sinDeg(rearTracksSprite.rotation - 178) * 33f
        wagonLinkSprite.rotation = AngleUtils.angleDeg(s1x, s1y, s2x, s2y)
        wagonLinkSprite.setPosition(s1x - wagonLinkSprite.originX, s1y - wagonLinkSprite.originY)
        wagonLinkSprite.draw(batch)
        ammoWagonSprite.setPosition(ammoWagonX - ammoWagonSprite.originX,
            ammoWagonY - ammoWagonSprite.originY)
        ammoWagonSprite.draw(batch)
    }

    private fun drawCannonBarrel(batch: Batch) {
        // The barrel angle is the body angle plus the slot rotation. The barrel is placed at the
        // slot mount (posAngle, posR), pushed 17.8 along itself and pulled back 15 times
        // cannonRecoilPercent, minus its origin.
        cannonSprite.rotation = bodyAngle + weaponSlots[1][0].rotation
        cannonSprite.setPosition(x + cosDeg(bodyAngle + weaponSlots[1][0].posAngle) *
            weaponSlots[1][0].posR + cosDeg(cannonSprite.rotation - 1) * 17.8f -
                cannonRecoilPercent * cosDeg(cannonSprite.rotation) * 15f -
                cannonSprite.originX, y + sinDeg(bodyAngle + weaponSlots[1][0].posAngle) *
            weaponSlots[1][0].posR + sinDeg(cannonSprite.rotation - 1) * 17.8f -
                cannonRecoilPercent * sinDeg(cannonSprite.rotation) * 15f -
                cannonSprite.originY)
        cannonSprite.draw(batch)
    }

    private fun drawChassis(batch: Batch) {
        // The chassis centre sits 18 units from the body centre at 140 degrees to the body axis.
        chassisSprite.setPosition(x + cosDeg(bodyAngle + 140f) * 18f - chassisSprite.originX,
            y + sinDeg(bodyAngle + 140f) * 18f - chassisSprite.originY)
        chassisSprite.rotation = bodyAngle
        chassisSprite.setFlip(false, false)
        chassisSprite.draw(batch)
    }

    private fun drawFrontTracks(batch: Batch) {
        // The tilt follows the terrain under the front wheels, the x is the cached anchor and the
        // y is recomputed here from the body.
        frontTracksSprite.rotation = getFrontTrackAngle()
        frontTracksSprite.setPosition(frontTrackX - frontTracksSprite.originX,
            y + sinDeg(bodyAngle - 7.8f) * 53.5f - frontTracksSprite.originY)
        frontTracksSprite.draw(batch)
    }

    private fun drawLift(batch: Batch) {
        liftSprite.rotation = bodyAngle
        // At lift1Percentage 0 the lift sits 24 units down along bodyAngle - 90, and at 1 that
        // offset is gone. Example: at 0.5 it is lowered 12 units.
        liftSprite.setPosition(x + cosDeg(bodyAngle + 166.8f) * 87.6f - liftSprite.originX +
                cosDeg(bodyAngle - 90f) * 24f * (1f - lift1Percentage),
            y + sinDeg(bodyAngle + 166.8f) * 87.6f - liftSprite.originY +
                sinDeg(bodyAngle - 90) * 24f * (1f - lift1Percentage))
        liftSprite.draw(batch)
    }

    private fun drawLift1Shell(batch: Batch) {
        shellSprite.rotation = bodyAngle
        // The shell sits 2 units above the sled and slides in from 15 units behind it as
        // lift1ShellPercent goes from 0 to 1. It reads sledSprite's position, so drawSled must set
        // that first.
        shellSprite.setPosition(sledSprite.x + cosDeg(sledSprite.rotation + 90f) * 2f +
            cosDeg(sledSprite.rotation - 180f) * 15f * (1f - lift1ShellPercent) - shellSprite.originX +
            sledSprite.originX, sledSprite.y + sinDeg(sledSprite.rotation + 90f) * 2f +
            sinDeg(sledSprite.rotation - 180f) * 15f * (1f - lift1ShellPercent) -
            shellSprite.originY + sledSprite.originY)
        shellSprite.draw(batch)
    }

    private fun drawLift2(batch: Batch) {
        liftSprite.rotation = bodyAngle
        // Same geometry as drawLift, driven by lift2Percentage.
        liftSprite.setPosition(x + cosDeg(bodyAngle + 166.8f) * 87.6f - liftSprite.originX +
            cosDeg(bodyAngle - 90f) * 24f * (1f - lift2Percentage),
            y + sinDeg(bodyAngle + 166.8f) * 87.6f - liftSprite.originY +
                sinDeg(bodyAngle - 90) * 24f * (1f - lift2Percentage))
        liftSprite.draw(batch)
    }

    private fun drawLift2Shell(batch: Batch) {
        shellSprite.rotation = bodyAngle
        // Same as drawLift1Shell for lift 2, called from drawSled2 after it positions the shared
        // sledSprite.
        shellSprite.setPosition(sledSprite.x + cosDeg(sledSprite.rotation + 90f) * 2f +
            cosDeg(sledSprite.rotation - 180f) * 15f * (1f - lift2ShellPercent) -
            shellSprite.originX + sledSprite.originX, sledSprite.y +
            sinDeg(sledSprite.rotation + 90f) * 2f +
            sinDeg(sledSprite.rotation - 180f) * 15f * (1f - lift2ShellPercent) -
            shellSprite.originY + sledSprite.originY)
        shellSprite.draw(batch)
    }

    private fun drawLoadingShell(batch: Batch) {
        shellSprite.rotation = bodyAngle
        // The shell rides 17.5 units ahead of the piston. draw calls this before
        // drawShellLoaderPiston, so it uses the piston position from the previous frame.
        shellSprite.setPosition(shellLoaderPistonSprite.x + cosDeg(bodyAngle) * 17.5f -
            shellSprite.originX + shellLoaderPistonSprite.originX,
            shellLoaderPistonSprite.y + sinDeg(bodyAngle) * 17.5f - shellSprite.originY +
                shellLoaderPistonSprite.originY)
        shellSprite.draw(batch)
    }

    private fun drawMidfloor(batch: Batch) {
        midfloorSprite.rotation = bodyAngle
        midfloorSprite.setPosition(x + cosDeg(bodyAngle + 177f) * 65f - midfloorSprite.originX,
            y + sinDeg(bodyAngle + 177f) * 65f - midfloorSprite.originY)
        midfloorSprite.draw(batch)
    }

    private fun drawRearTracks(batch: Batch) {
        rearTracksSprite.rotation = getRearTrackAngle()
        rearTracksSprite.setPosition(rearTrackX - rearTracksSprite.originX,
            rearTrackY - rearTracksSprite.originY)
        rearTracksSprite.draw(batch)
    }

    private fun drawShellLoader(batch: Batch) {
        shellLoaderSprite.rotation = bodyAngle
        shellLoaderSprite.setPosition(x + cosDeg(bodyAngle + 156.5f) * 48.8f -
            shellLoaderSprite.originX, y + sinDeg(bodyAngle + 156.5f) * 48.8f -
            shellLoaderSprite.originY)
        shellLoaderSprite.draw(batch)
    }

    private fun drawShellLoaderPiston(batch: Batch) {
        shellLoaderPistonSprite.rotation = bodyAngle
        // The piston slides up to 18.8 units along the body axis in proportion to
        // shellLoaderPistonPercentage.
        shellLoaderPistonSprite.setPosition(x + cosDeg(bodyAngle + 158.5f) * 57.7f -
            shellLoaderPistonSprite.originX + cosDeg(bodyAngle) * 18.8f *
            shellLoaderPistonPercentage, y + sinDeg(bodyAngle + 158.5f) * 57.7f -
            shellLoaderPistonSprite.originY + sinDeg(bodyAngle) * 18.8f *
            shellLoaderPistonPercentage)
        shellLoaderPistonSprite.draw(batch)
    }

    private fun drawShellLoaderWheel(batch: Batch) {
        // The wheel turns 480 degrees as the piston goes from 0 to 1, then turns back as the
        // piston returns.
        shellLoaderWheelSprite.rotation = bodyAngle + shellLoaderPistonPercentage * 480f
        shellLoaderWheelSprite.setPosition(x + cosDeg(bodyAngle + 160.5f) * 66.8f -
            shellLoaderWheelSprite.originX,
            y + sinDeg(bodyAngle + 160.5f) * 66.8f - shellLoaderWheelSprite.originY)
        shellLoaderWheelSprite.draw(batch)
    }

    private fun drawSled(batch: Batch) {
        sledSprite.rotation = bodyAngle
        // The sled follows its lift's lowering and also slides 48 units along the body axis with
        // sled1Percentage.
        sledSprite.setPosition(x + cosDeg(bodyAngle + 168f) * 86f - sledSprite.originX +
            cosDeg(bodyAngle - 90f) * 24f * (1f - lift1Percentage) +
            cosDeg(bodyAngle) * 48f * sled1Percentage, y + sinDeg(bodyAngle + 168f) * 86f -
            sledSprite.originY + sinDeg(bodyAngle - 90) * 24f * (1f - lift1Percentage) +
            sinDeg(bodyAngle) * 48f * sled1Percentage)
        // The shell shows only in the first sequence. It is drawn before the sled, so the sled
        // covers it.
        if (!lift1SecondSequence) {
            drawLift1Shell(batch)
        }
        sledSprite.draw(batch)
        sledWheelSprite.rotation = bodyAngle
        // Two wheels sit 5.5 units from the sled origin, one toward each end.
        sledWheelSprite.setPosition(sledSprite.x + cosDeg(sledSprite.rotation - 171f) *
            5.5f - sledWheelSprite.originX + sledSprite.originX,
            sledSprite.y + sinDeg(sledSprite.rotation - 171f) * 5.5f -
            sledWheelSprite.originY + sledSprite.originY)
        sledWheelSprite.draw(batch)
        sledWheelSprite.rotation = bodyAngle
        sledWheelSprite.setPosition(sledSprite.x + cosDeg(sledSprite.rotation - 9f) * 5.5f -
            sledWheelSprite.originX + sledSprite.originX, sledSprite.y +
            sinDeg(sledSprite.rotation - 9f) * 5.5f - sledWheelSprite.originY +
            sledSprite.originY)
        sledWheelSprite.draw(batch)
    }

    private fun drawSled2(batch: Batch) {
        sledSprite.rotation = bodyAngle
        // Mirror of drawSled, driven by lift 2's fractions and flags.
        sledSprite.setPosition(x + cosDeg(bodyAngle + 168f) * 86f - sledSprite.originX +
            cosDeg(bodyAngle - 90f) * 24f * (1f - lift2Percentage) +
            cosDeg(bodyAngle) * 48f * sled2Percentage, y + sinDeg(bodyAngle + 168f) * 86f -
            sledSprite.originY + sinDeg(bodyAngle - 90) * 24f * (1f - lift2Percentage) +
            sinDeg(bodyAngle) * 48f * sled2Percentage)
        if (!lift2SecondSequence) {
            drawLift2Shell(batch)
        }
        sledSprite.draw(batch)
        sledWheelSprite.rotation = bodyAngle
        sledWheelSprite.setPosition(sledSprite.x + cosDeg(sledSprite.rotation - 171f) *
            5.5f - sledWheelSprite.originX + sledSprite.originX,
            sledSprite.y + sinDeg(sledSprite.rotation - 171f) * 5.5f -
            sledWheelSprite.originY + sledSprite.originY)
        sledWheelSprite.draw(batch)
        sledWheelSprite.rotation = bodyAngle
        sledWheelSprite.setPosition(sledSprite.x + cosDeg(sledSprite.rotation - 9f) * 5.5f -
            sledWheelSprite.originX + sledSprite.originX, sledSprite.y +
            sinDeg(sledSprite.rotation - 9f) * 5.5f - sledWheelSprite.originY +
            sledSprite.originY)
        sledWheelSprite.draw(batch)
    }

    private fun getAmmoWagonAngle(): Float {
        val d = 30f
        // Tilt of the terrain line sampled 30 units either side of the wagon, as given by
        // AngleUtils.angleDeg.
        return AngleUtils.angleDeg(ammoWagonX - d, battle.terrainManager.heightAt(ammoWagonX - d),
            ammoWagonX + d, battle.terrainManager.heightAt(ammoWagonX + d))
    }

    /**
     * Only x is derived from the body; drawAmmoWagon takes y from the terrain.
     */
    private fun getAmmoWagonX(): Float = x + cosDeg(bodyAngle - 175.8f) * 119.8f

    // Ballistic launch angle that reaches the clicked position
    fun getAngleForTarget(clickPos: Vector3, angleOffset: Float = 10f, angleOffsetBelow: Float =
            angleOffset): Float {
        // The offset shifts the horizontal distance. setWeaponRotation passes -5 for targets above
        // the vehicle and -20 for targets below.
        val offset = if (clickPos.y <= y) angleOffsetBelow else angleOffset
        // Inverts the range relation in getArtilleryTargetX. The ratio (dx + offset) * 480 /
        // 422500 is clamped to [-1, 1], and the angle is (pi - asin(ratio)) / 2 in degrees.
        // Example: a sum of 0 gives 90 degrees, about 880 gives 45, and -880 gives 135.
        val angleToTarget = (MathUtils.PI.toDouble() - asin((((clickPos.x - x + offset) * 480f) /
            (projectileInitialSpeed * projectileInitialSpeed)).coerceIn(-1f, 1f).toDouble())).toFloat() / 2 *
            MathUtils.radiansToDegrees
        // For targets at or below the vehicle the angle becomes 90 minus it, so 90 turns into 0
        // while 45 stays 45.
        return if (clickPos.y <= y) {
            90 - angleToTarget
        } else {
            angleToTarget
        }
    }

    /**
     * Predicted landing x is the weapon origin plus 422500 * sin(2 * angle) / 480. At 45 degrees
     * that is about 880 units ahead; at 90 degrees it is the origin itself.
     */
    fun getArtilleryTargetX(): Float = vehicleWeapons.getCurrentWeaponOriginX() +
            projectileInitialSpeed * projectileInitialSpeed *
            sinDeg(vehicleWeapons.getCurrentWeaponDirection().angleDeg() * 2) / 480f

    private fun getFrontTrackAngle(): Float {
        val d = 30f
        // Tilt of the terrain sampled 30 units either side of the front wheels.
        return AngleUtils.angleDeg(frontTrackX - d, battle.terrainManager.heightAt(frontTrackX- d),
            frontTrackX + d, battle.terrainManager.heightAt(frontTrackX + d))
    }

    /**
     * Wheel anchors sit about 54 units from the centre at fixed angles, so they swing with
     * bodyAngle.
     */
    private fun getFrontTrackX(): Float = x + cosDeg(bodyAngle - 7.8f) * 53.5f

    private fun getRearTrackAngle(): Float {
        val d = 30f
        return AngleUtils.angleDeg(rearTrackX - d, battle.terrainManager.heightAt(rearTrackX - d),
            rearTrackX + d, battle.terrainManager.heightAt(rearTrackX + d))
    }

    private fun getRearTrackX(): Float = x + cosDeg(bodyAngle - 172.2f) * 54.3f

    private fun getRearTrackY(): Float = y + sinDeg(bodyAngle - 172.5f) * 54.3f

    /**
     * Only the cannon slot turns here; update turns the gunners. After a shot this waits out
     * cooldownBeforeRotation, then lets the barrel return to its target of 0.
     */
    private fun rotateWeapons(delta: Float) {
        if (cooldownBeforeRotation > 0f) {
            cooldownBeforeRotation -= delta
            return
        }
        // Once the barrel is back below 1 with target 0 during a reload, shellLoaded clears. That
        // is the trigger for updateReload to hand a ready lift's shell to the loader.
        if (reloading && shellLoaded && weaponSlots[1][0].targetRotation == 0f &&
                weaponSlots[1][0].rotation < 1f) {
            // Shell was just shot
            shellLoaded = false
        }
        vehicleWeapons.rotateWeaponToTarget(delta, 1)
    }

    override fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon) {
        // Slot group 0 aims both gunners at the click. Otherwise the cannon gets a ballistic
        // angle, unless it is reloading.
        if (vehicleWeapons.getWeaponSlotNew(weapon) == 0) {
            (0 until 2).forEach { vehicleWeapons.setWeaponRotation(clickPos, weapon, it)}
        } else {
            if (reloading) {
                return
            }

            val rotationTarget = getAngleForTarget(clickPos, -5f, -20f)
            vehicleWeapons.setLimitedWeaponTargetRotation(rotationTarget, weapon)
        }
    }

    /**
     * Example at reload level 4: piston 1.9, shell seated at 1.25, liftStart 2.6, liftDuration
     * 3.35, sledStart 5.95, sledDuration 2.9, first sequence 9.15 and second sequence 14.5
     * seconds. Level 0 gives first 10.05 and second 15.3.
     */
    private fun setReloadUpgrades() {
        val reloadLevel = VehicleCatalog.VEHICLE_GUSTAV.state.campaignState
            .getWeaponState(WeaponCatalog.GUSTAV_CANNON).reloadLevel
        shellLoaderPistonDuration = 2f - .025f * reloadLevel
        shellLoadingDuration = shellLoaderPistonStart + shellLoaderPistonDuration * .5f
        liftStart = 3f - .1f * reloadLevel
        liftDuration = 3.75f - .1f * reloadLevel
        sledStart = liftStart + liftDuration
        sledDuration = 3f - .025f * reloadLevel
        liftFirstSequenceDuration = sledStart + .3f + sledDuration
        liftSecondSequenceDuration = sledReturnStart + sledReturnDuration + liftReturnDuration +
                liftWaitBeforeReload - .2f * reloadLevel
    }

    private fun updateReload(delta: Float) {
        // A lift whose shell is ready keeps its timer frozen until the loader takes the shell.
        if (!lift1ShellReady) {
            lift1SequenceTimer += delta
        }
        if (!lift2ShellReady) {
            lift2SequenceTimer += delta
        }
        // During a loader cycle the cannon counts as loaded once shellLoadingDuration passes. The
        // cycle, and with it reloading, ends after the piston start plus the piston duration, for
        // example 2.3 seconds at level 0.
        if (loadingShell) {
            shellLoadingTimer += delta
            if (loadingShell && shellLoadingTimer >= shellLoadingDuration && !shellLoaded) {
                shellLoaded = true
            }
            if (shellLoadingTimer > shellLoaderPistonDuration + shellLoaderPistonStart) {
                loadingShell = false
                shellLoadingTimer = 0f
                reloading = false
            }
        }

        // At the end of the first sequence the lift holds its shell at the top. At the end of the
        // second sequence the timer resets and the lift starts raising the next shell.
        if (lift1SequenceTimer > liftFirstSequenceDuration && !lift1SecondSequence) {
            lift1ShellReady = true
        } else if (lift1SequenceTimer > liftSecondSequenceDuration && lift1SecondSequence) {
            lift1SequenceTimer = 0f
            lift1SecondSequence = false
        }
        if (lift2SequenceTimer > liftFirstSequenceDuration && !lift2SecondSequence) {
            lift2ShellReady = true
        } else if (lift2SequenceTimer > liftSecondSequenceDuration && lift2SecondSequence) {
            lift2SequenceTimer = 0f
            lift2SecondSequence = false
        }

        // Hands over only when the cannon is empty and the loader is idle. Lift 1 wins when both
        // lifts are ready, and the chosen lift restarts its timer in the return sequence.
        if (lift1ShellReady && !loadingShell && !shellLoaded) {
            lift1SequenceTimer = 0f
            lift1SecondSequence = true
            lift1ShellReady = false
            loadingShell = true
        } else if (lift2ShellReady && !loadingShell && !shellLoaded) {
            lift2SequenceTimer = 0f
            lift2SecondSequence = true
            lift2ShellReady = false
            loadingShell = true
        }

        // Triangle wave: with a duration of 2, the value is 0 up to 0.3 seconds, peaks at 1 at 1.3
        // seconds and is back at 0 by 2.3 seconds.
        shellLoaderPistonPercentage = ((shellLoadingTimer - shellLoaderPistonStart) /
                shellLoaderPistonDuration * 2).coerceIn(0f, 2f)
        if (shellLoaderPistonPercentage > 1f) {
            shellLoaderPistonPercentage = 2 - shellLoaderPistonPercentage
        }
        // Return sequence: the sled slides back from 0.3 seconds and the lift lowers from 3.3
        // seconds, each over 3 seconds, so both fractions fall from 1 to 0.
        if (lift1SecondSequence) {
            lift1Percentage = 1f - ((lift1SequenceTimer - liftReturnStart) /
                    liftReturnDuration).coerceIn(0f, 1f)
            sled1Percentage = 1f - ((lift1SequenceTimer - sledReturnStart) /
                    sledReturnDuration).coerceIn(0f, 1f)
        } else {
            // Raising sequence: the shell slides on over liftStart, then the lift rises over
            // liftDuration, then the sled slides over sledDuration, each fraction going from 0 to
            // 1.
            lift1ShellPercent = ((lift1SequenceTimer - 0f) / liftStart).coerceIn(0f, 1f)
            lift1Percentage = ((lift1SequenceTimer - liftStart) /
                    liftDuration).coerceIn(0f, 1f)
            sled1Percentage = ((lift1SequenceTimer - sledStart) /
                    sledDuration).coerceIn(0f, 1f)
        }
        if (lift2SecondSequence) {
            lift2Percentage = 1f - ((lift2SequenceTimer - liftReturnStart) /
                    liftReturnDuration).coerceIn(0f, 1f)
            sled2Percentage = 1f - ((lift2SequenceTimer - sledReturnStart) /
                    sledReturnDuration).coerceIn(0f, 1f)
        } else {
            lift2ShellPercent = ((lift2SequenceTimer - 0f) / liftStart).coerceIn(0f, 1f)
            lift2Percentage = ((lift2SequenceTimer - liftStart) /
                    liftDuration).coerceIn(0f, 1f)
            sled2Percentage = ((lift2SequenceTimer - sledStart) /
                    sledDuration).coerceIn(0f, 1f)
        }
    }

    override fun update(delta: Float) {
        super.update(delta)
        // Anchors are computed from the previous bodyAngle, before setTransform below changes it.
        ammoWagonX = getAmmoWagonX()
        rearTrackX = getRearTrackX()
        rearTrackY = getRearTrackY()
        frontTrackX = getFrontTrackX()

        val terrainHeightRearTrack = battle.terrainManager.heightAt(rearTrackX)
        val terrainHeightFrontTrack = battle.terrainManager.heightAt(frontTrackX)
        val bodyX = x + speed * delta
        // Example: terrain heights of 100 and 110 under the wheels give a body y of 120, tilted
        // along the line between them.
        val bodyY = (terrainHeightRearTrack + terrainHeightFrontTrack) * .5f + 15
        val bodyRotation = AngleUtils.angleDeg(rearTrackX, terrainHeightRearTrack,
            frontTrackX, terrainHeightFrontTrack)
        // The kinematic body is placed directly each frame, with the angle converted to radians
        // for Box2D.
        body.setTransform(bodyX, bodyY, bodyRotation * MathUtils.degreesToRadians)
        updateDriving(delta)
        rotateWeapons(delta)
        (0 until 2).forEach { vehicleWeapons.rotateWeaponToTarget(delta, 0, it) }
        // The barrel takes 0.2 seconds to pull back fully, knocks 5 off the speed once, then eases
        // forward at 4 per second, about 0.25 seconds.
        if (recoilActive) {
            cannonRecoilPercent += 5f * delta
            if (cannonRecoilPercent >= 1f) {
                recoilActive = false
                speed -= 5f
            }
        } else if (cannonRecoilPercent > 0f) {
            cannonRecoilPercent = (cannonRecoilPercent - 4f * delta).coerceAtLeast(0f)
        }
        updateReload(delta)
        // The gunner views are placed from the new body position, and their override coordinates
        // are copied into the matching gunner slots.
        soldier.update(bodyX + cosDeg(bodyAngle + 39.5f) * 31.8f, bodyY + sinDeg(bodyAngle + 39.5f) * 31.8f)
        weaponSlots.first()[0].overrideX = soldier.overrideX
        weaponSlots.first()[0].overrideY = soldier.overrideY
        soldier2.update(bodyX + cosDeg(bodyAngle + 164f) * 72f, bodyY + sinDeg(bodyAngle + 164f) * 72f)
        weaponSlots.first()[1].overrideX = soldier2.overrideX
        weaponSlots.first()[1].overrideY = soldier2.overrideY
    }

    /**
     * Reverse is limited to 30% of maxSpeed and allowed only while x stays more than 50 units
     * ahead of battle.cameraFocusX. With no throttle, speed coasts toward 0 at 10 per second.
     */
    protected fun updateDriving(delta: Float) {
        // At or above maxSpeed this branch is skipped and the coasting branch slows the vehicle,
        // so speed hovers around maxSpeed.
        if (forwardThrottle && speed < maxSpeed) {
            speed += acceleration * delta
        } else if (backwardThrottle && speed > -0.3f * maxSpeed && x > battle.cameraFocusX - 50) {
            speed -= acceleration * .5f * delta
        } else if (speed > 0f) {
            speed = (speed - delta * 10f).coerceAtLeast(0f)
        } else if (speed < 0f) {
            speed = (speed + delta * 10f).coerceAtMost(0f)
        }
        speedX = speed
        // Both damage boxes follow the body each frame; isInRangeForExplosion reads them.
        hitbox!!.setPosition(x - width * .5f - 10f,
            y - height * .4f)
        secondHitBox.setPosition(x + 20f, y - 12f)
    }

    /**
     * Releases both throttles; accelerate and decelerate set them again.
     */
    override fun idle() {
        forwardThrottle = false
        backwardThrottle = false
    }

    override fun accelerate() {
        forwardThrottle = true
    }

    override fun decelerate() {
        backwardThrottle = true
    }

    /**
     * Only an ArtilleryWeapon2 shot starts recoil and reload, sends the barrel back to 0 and
     * pauses rotation for 2 seconds. Gunner shots change nothing here.
     */
    override fun weaponFired(weapon: PlayerWeapon) {
        if (weapon is ArtilleryWeapon2) {
            recoilActive = true
            reloading = true
            weaponSlots[1][0].targetRotation = 0f
            cooldownBeforeRotation = 2f
        }
    }

    /**
     * Slot -1 releases reverse and slot 1 releases forward; any other slot has no effect.
     */
    override fun idle(slot: Int, level: Int) {
        if (slot == -1) {
            backwardThrottle = false
        } else if (slot == 1) {
            forwardThrottle = false
        }
    }

    protected fun createBody(fixtures: Array<FloatArray>) {
        val carBodyDef = BodyDef()
        // A kinematic body ignores forces; update moves it with setTransform.
        carBodyDef.type = BodyDef.BodyType.KinematicBody
        carBodyDef.position[x] = y
        body = world.createBody(carBodyDef)
        body.gravityScale = .1f
        createFixtures(fixtures)
        // userData lets collision code reach this vehicle from the body.
        body.userData = this
    }

    override fun isInRangeForExplosion(posX: Float, posY: Float, radius: Float): Boolean {
        // Grows each box's half-size by the radius and tests the point against it. Example: a
        // hitbox 100 wide with radius 20 counts hits whose x lies within 70 of the box centre.
        if (abs(posX - hitbox!!.x - hitbox!!.width * .5f) < hitbox!!.width * .5f + radius &&
                abs(posY - hitbox!!.y - hitbox!!.height * .5f) < hitbox!!.height * .5f + radius) {
            return true
        } else if (abs(posX - secondHitBox.x - secondHitBox.width * .5f) < secondHitBox.width * .5f + radius &&
                abs(posY - secondHitBox.y - secondHitBox.height * .5f) < secondHitBox.height * .5f + radius) {
            return true
        }
        return false
    }

    /**
     * Generic recoil is ignored; cannon recoil is animated through recoilActive instead.
     */
    override fun weaponRecoil(strength: Float, angle: Float) {}

    /**
     * Also blocks every weapon while the cannon is reloading.
     */
    override fun isWeaponReady(weapon: PlayerWeapon): Boolean = super.isWeaponReady(weapon) && !reloading

}
