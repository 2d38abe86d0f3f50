/*
 * Launches rockets from the vehicle's current weapon and keeps a launch effect attached to the
 * barrel for a short time. init picks the sound, rocket type, effect scale and speed from the
 * weapon template. shoot sets weaponDirection, calls the overridable spawnProjectiles, spawns the
 * effect, restarts its follow timer and plays the sound. update then moves the effect to the
 * weapon origin each frame until the timer drops below zero. Subclasses replace only
 * spawnProjectiles and rely on weaponDirection being set before it runs.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.battle.model.EffectType
import app.game.Battle
import app.game.Game2
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import game.vehicle.PlayerVehicle

open class RocketWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    /**
     * The effect currently being moved with the weapon; it is null before the first shot and once
     * following has ended.
     */
    private var lastEffect: ParticleEffectPool.PooledEffect? = null
    var launchEffectScale: Float = 0.3f
        private set

    private val EFFECT_UPDATE_TIME = 0.2f
    /**
     * Counts down from EFFECT_UPDATE_TIME after each shot; its starting value has no effect while
     * lastEffect is null.
     */
    private var effectUpdateTime = 0.1f
    private var soundId: Int = 0
    var rocketType: Int = 0

    var rocketSpeed: Float = 0f
        private set

    init {
        // Templates not listed below keep sound 0, rocket type 0, scale 0.3 and speed 0.
        val weaponTemplate = playerWeaponPrototype.template

        if (weaponTemplate == WeaponCatalog.MLRS_ROCKET_RAIN ||
            weaponTemplate == WeaponCatalog.BM21_MLRS
        ) {
            soundId = 5
            rocketType = 0
            launchEffectScale = 0.55f
            rocketSpeed = 500f
        } else if (weaponTemplate == WeaponCatalog.MLRS_SMALL_NUKE ||
            weaponTemplate == WeaponCatalog.BM27_MLRS
        ) {
            soundId = 5
            rocketType = 1
            launchEffectScale = 0.65f
            rocketSpeed = 500f
        } else if (weaponTemplate == WeaponCatalog.MLRS_TACTICAL_NUKE ||
            weaponTemplate == WeaponCatalog.BM30_MLRS
        ) {
            soundId = 6
            rocketType = 2
            launchEffectScale = 0.75f
            rocketSpeed = 520f
        } else if (weaponTemplate == WeaponCatalog.TOS1_MLRS) {
            soundId = 5
            rocketType = 1
            launchEffectScale = 0.65f
            rocketSpeed = 500f
        } else if (weaponTemplate == WeaponCatalog.HIMARS_MLRS) {
            soundId = 30
            rocketType = 1
            launchEffectScale = 0.75f
            rocketSpeed = 600f
        } else if (weaponTemplate == WeaponCatalog.MLRS_LONG_RANGE_TACTICAL_NUKE) {
            soundId = 30
            rocketType = 2
            launchEffectScale = 0.75f
            rocketSpeed = 600f
        }
    }

    override fun shoot() {
        weaponDirection = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()

        val shootingX: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val shootingY: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        spawnProjectiles(shootingX, shootingY)

        // PARTICLE EFFECT
        lastEffect = battle.cameraController.spawnRotatedEffect(
            EffectType.LAUNCH_BIG,
            shootingX, shootingY,
            weaponDirection.angleDeg(),
            launchEffectScale
        )
        effectUpdateTime = EFFECT_UPDATE_TIME

        // SOUND EFFECT
        Game2.sound.playSound(soundId)
    }

    open fun spawnProjectiles(shootingX: Float, shootingY: Float) {
        val numOfProjectiles = playerWeaponPrototype.projectilesPerShot
        // Fans the volley out 1.5 degrees apart: four rockets at 10 degrees fly at 10, 11.5, 13
        // and 14.5, and zero projectiles per shot spawns none.
        for (i in 0 until numOfProjectiles) {
            battle.weaponRenderer.createPlayerRocketBM(
                playerVehicle,
                shootingX, shootingY,
                weaponDirection.angleDeg() + i * 1.5f,
                weaponPower,
                ExplosionType.PLAYER,
                rocketType,
                rocketSpeed
            )
        }
    }

    override fun update(delta: Float) {
        super.update(delta)

        effectUpdateTime -= delta

        // the launch effect follows the weapon until its update time runs out
        lastEffect?.also {
            lastEffect?.setPosition(
                playerVehicle.vehicleWeapons.getWeaponOriginXForWeapon(this),
                playerVehicle.vehicleWeapons.getWeaponOriginYForWeapon(this)
            )

            // The effect is moved once more on the expiring frame before being released; with
            // 0.08-second frames the timer goes 0.12, 0.04, then −0.04, and following stops on the
            // third update.
            if (effectUpdateTime < 0f) {
                lastEffect = null
            }
        }
    }
}
