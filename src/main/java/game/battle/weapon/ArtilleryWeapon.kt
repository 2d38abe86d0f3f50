/*
 * Fires an artillery shell from the vehicle's current weapon origin along its current direction.
 * It then plays one of two firing sounds at random, spawns a muzzle effect turned to the same
 * angle and reports the shot to the vehicle. shoot reads direction and origin once and passes the
 * same values to both the shell and the effect, so they line up.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.battle.model.EffectType
import app.game.Battle
import app.game.Game2
import com.badlogic.gdx.math.MathUtils
import game.vehicle.PlayerVehicle

class ArtilleryWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    private fun createEffect(positionX: Float, positionY: Float, angle: Float) {
        val pooledEffect = battle.cameraController.spawnEffect(
            EffectType.CANNONFIRE,
            positionX, positionY
        )

        // Emission spread is the firing angle plus or minus 50 degrees, and particle rotation lies
        // 80 to 100 degrees past it; at 30 degrees that gives emission from −20 to 80 and rotation
        // from 110 to 130.
        pooledEffect.emitters[0].angle.setHighMin(angle - 50f)
        pooledEffect.emitters[0].angle.setHighMax(angle + 50f)
        pooledEffect.emitters[0].rotation.setHighMin(angle + 80f)
        pooledEffect.emitters[0].rotation.setHighMax(angle + 100f)
    }

    override fun shoot() {
        val weaponDirection = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()

        val shootingX: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val shootingY: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        battle.weaponRenderer.createPlayerArtilleryShell(
            playerVehicle,
            shootingX, shootingY,
            weaponDirection.angleDeg(),
            weaponPower,
            ExplosionType.PLAYER,
            500f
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

        playerVehicle.weaponFired(this)
    }
}
