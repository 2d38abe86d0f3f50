/*
 * Runs a looping firing sound while the trigger is held, and on each shot fires one light bullet
 * per primary weapon toward the touched point, with a small muzzle flash at each barrel. The loop
 * starts on touch down when the weapon can fire, stops on touch up and when reloading starts, and
 * resumes after reloading. The loop id is fixed once from the weapon template in init, so every
 * start and stop call uses the same id.
 */
package game.battle.weapon

import app.battle.model.EffectType
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import game.vehicle.PlayerVehicle

class MachineGunWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {

    /**
     * Templates not matched in init keep loop 2.
     */
    private var loopSound: Int = 2
    private val bulletBP = BulletType.LIGHT

    init {
        val weaponTemplate = playerWeaponPrototype.template
        if (weaponTemplate == WeaponCatalog.AK47) {
            loopSound = 1
        } else if (weaponTemplate == WeaponCatalog.MG ||
            weaponTemplate == WeaponCatalog.MG_HIGH_CAPACITY
        ) {
            loopSound = 2
        } else if (weaponTemplate == WeaponCatalog.MINIGUN) {
            loopSound = 3
        }
    }

    override fun finishedReloading() {
        // Resumes the loop only if shooting is still set and the weapon can fire, so a release
        // during reloading stays silent.
        if (canShootSelected() && shooting) {
            Game2.sound.playLoop(loopSound)
        }
    }

    override fun handleTouchDown(screenX: Float, screenY: Float) {
        super.handleTouchDown(screenX, screenY)
        if (canShootSelected()) {
            Game2.sound.playLoop(loopSound)
        }
    }

    override fun handleTouchUp(screenX: Float, screenY: Float) {
        super.handleTouchUp(screenX, screenY)
        Game2.sound.stopLoop(loopSound)
    }

    override fun shoot() {
        // In sandbox, a weapon outside slot 0 fires once; otherwise it fires one bullet per
        // primary weapon, so three primaries give three iterations and zero primaries give none.
        val weaponsToUse: Int =
            if (battle.isSandbox && playerVehicle.vehicleWeapons.getWeaponSlotNew(this) != 0) {
                1
            } else {
                playerVehicle.numOfPrimaryWeapons
            }

        for (i in 0 until weaponsToUse) {
            // With more than one primary weapon, each index reads its own direction and origin;
            // with one, the current weapon's values are used.
            val bulletDirection =
                if (playerVehicle.numOfPrimaryWeapons > 1) playerVehicle.vehicleWeapons.getCurrentWeaponDirection(
                    i
                ) else playerVehicle.vehicleWeapons.getCurrentWeaponDirection()

            val shootingX: Float =
                if (playerVehicle.numOfPrimaryWeapons > 1) playerVehicle.vehicleWeapons.getWeaponOriginXForWeapon(
                    this,
                    i
                ) else playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
            val shootingY: Float =
                if (playerVehicle.numOfPrimaryWeapons > 1) playerVehicle.vehicleWeapons.getWeaponOriginYForWeapon(
                    this,
                    i
                ) else playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

            battle.effectOverlay.createPlayerBullet(
                shootingX,
                shootingY,
                clickPos.x,
                clickPos.y,
                bulletDirection.angleRad(),
                bulletBP,
                playerVehicle.template,
                playerWeaponPrototype
            )

            createEffect(shootingX, shootingY, bulletDirection.angleDeg())

            // If this weapon is not the vehicle's current weapon, only the first bullet is fired.
            if (this != playerVehicle.vehicleWeapons.currentWeapon) {
                break
            }
        }
    }

    private fun createEffect(positionX: Float, positionY: Float, angle: Float) {
        val pooledEffect = battle.cameraController.spawnEffect(
            EffectType.GUNFIRE_MG,
            positionX, positionY
        )

        // A narrow spread of plus or minus 10 degrees, with a fixed rotation 90 degrees past the
        // bullet angle.
        pooledEffect.emitters[0].angle.setHighMin(angle - 10f)
        pooledEffect.emitters[0].angle.setHighMax(angle + 10f)
        pooledEffect.emitters[0].rotation.setHighMin(angle + 90f)
        pooledEffect.emitters[0].rotation.setHighMax(angle + 90f)
    }

    override fun startedReloading() {
        Game2.sound.stopLoop(loopSound)
    }
}
