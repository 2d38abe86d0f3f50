/*
 * Fires a cannon round from the vehicle's current weapon toward the touched point, then plays one
 * of two sounds at random, shows a muzzle flash aligned with the barrel and pushes the vehicle
 * back. Unlike the artillery weapon, shoot stores the direction in the inherited weaponDirection
 * field and applies recoil instead of reporting the shot.
 */
package game.battle.weapon

import app.battle.model.EffectType
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import com.badlogic.gdx.math.MathUtils
import game.vehicle.PlayerVehicle

class CannonWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {

    override fun shoot() {
        weaponDirection = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()

        val shootingX: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val shootingY: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        // The bullet takes the direction's angle in radians, while the flash and recoil below take
        // the same direction in degrees.
        battle.effectOverlay.createPlayerBullet(
            shootingX,
            shootingY,
            clickPos.x,
            clickPos.y,
            weaponDirection.angleRad(),
            BulletType.CANNON_SPECIAL_NUKE,
            playerVehicle.template,
            playerWeaponPrototype
        )

        if (MathUtils.randomBoolean(0.5f)) {
            Game2.sound.playSound(26)
        } else {
            Game2.sound.playSound(27)
        }

        createEffect(
            shootingX,
            shootingY,
            weaponDirection.angleDeg()
        )

        playerVehicle.weaponRecoil(
            4f,
            weaponDirection.angleDeg()
        )
    }

    private fun createEffect(positionX: Float, positionY: Float, angle: Float) {
        val pooledEffect = battle.cameraController.spawnEffect(
            EffectType.CANNONFIRE,
            positionX, positionY
        )

        // The flash emission spans plus or minus 50 degrees around the barrel angle, with particle
        // rotation 80 to 100 degrees past it.
        pooledEffect.emitters[0].angle.setHighMin(angle - 50f)
        pooledEffect.emitters[0].angle.setHighMax(angle + 50f)
        pooledEffect.emitters[0].rotation.setHighMin(angle + 80f)
        pooledEffect.emitters[0].rotation.setHighMax(angle + 100f)
    }
}
