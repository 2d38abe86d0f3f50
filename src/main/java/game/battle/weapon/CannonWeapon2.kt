/*
 * Fires one cannon shell. shoot first refreshes the inherited weaponDirection field, then spawns a
 * CANNON bullet from the weapon origin toward the click point and plays one of two shot sounds. It
 * finishes with a muzzle effect and recoil, both aimed along that same direction in degrees.
 */
package game.battle.weapon

import app.game.Battle
import app.game.Game2
import app.battle.projectile.BulletType
import game.vehicle.PlayerVehicle
import app.battle.model.EffectType
import com.badlogic.gdx.math.MathUtils

class CannonWeapon2(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype)
{

    override fun shoot() {

        // Storing the direction once means the bullet, the effect and the recoil all use one
        // identical aim within this shot.
        weaponDirection = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()

        val x = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val y = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        battle.effectOverlay.createPlayerBullet(x, y,
            clickPos.x,
            clickPos.y,
            weaponDirection.angleRad(),
            BulletType.CANNON,
            playerVehicle.template,
            playerWeaponPrototype
        )

        // randomBoolean(0.5f) picks each of the two sound ids about half the time.
        val soundId = if (MathUtils.randomBoolean(0.5f)) { 26 } else { 27 }
        Game2.instance.audio.playSound(soundId)


        createEffect(x, y, weaponDirection.angleDeg())
        playerVehicle.weaponRecoil(4.0f, weaponDirection.angleDeg())
    }



    /**
     * Aims the first emitter of the fire effect so emission spreads 50 degrees either side of the
     * shot, with particle rotation set 80 to 100 degrees past it. For example, an angle of 30
     * gives emission from -20 to 80 and rotation from 110 to 130.
     */
    private fun createEffect(x: Float, y: Float, angle: Float) {
        val effect = battle.cameraController.spawnEffect(EffectType.CANNONFIRE, x, y)
        val dev = 50f
        effect.emitters[0].angle.setHighMin(angle - dev)
        effect.emitters[0].angle.setHighMax(angle + dev)
        effect.emitters[0].rotation.setHighMin(angle + 80)
        effect.emitters[0].rotation.setHighMax(angle + 100)

    }
}
