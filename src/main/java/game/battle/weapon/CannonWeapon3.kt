/*
 * Cannon that fires a single special cannon round toward the last click. Each shot picks one of
 * two firing sounds at random, spawns a muzzle effect angled to the barrel and applies a recoil of
 * 4 to the vehicle. Timing and ammo come from PlayerWeapon.
 */
package game.battle.weapon

import com.badlogic.gdx.math.MathUtils
import app.battle.model.EffectType
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import game.vehicle.PlayerVehicle

class CannonWeapon3(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    private fun createEffect(x: Float, y: Float, angleDeg: Float) {
        val effect = battle.cameraController.spawnEffect(EffectType.CANNONFIRE, x, y)
        // Emission spreads ±50 degrees around the firing angle, and particle rotation sits 80 to
        // 100 degrees past it.
        effect.emitters.get(0).angle.setHighMin(angleDeg - 50)
        effect.emitters.get(0).angle.setHighMax(angleDeg + 50)
        effect.emitters.get(0).rotation.setHighMin(angleDeg + 80)
        effect.emitters.get(0).rotation.setHighMax(angleDeg + 100)
    }

    override fun shoot() {
        // This writes the inherited weaponDirection field instead of a local, so the last firing
        // direction stays on the weapon after the shot.
        weaponDirection = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()
        val originX = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val originY = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()
        battle.effectOverlay.createPlayerBullet(originX, originY, clickPos.x, clickPos.y, weaponDirection.angleRad(), BulletType.CANNON_SPECIAL, playerVehicle.template, playerWeaponPrototype)
        if (MathUtils.randomBoolean(0.5f)) {
            Game2.instance.sound.play(26)
        } else {
            Game2.instance.sound.play(27)
        }
        createEffect(originX, originY, weaponDirection.angleDeg())
        playerVehicle.weaponRecoil(4f, weaponDirection.angleDeg())
    }
}
