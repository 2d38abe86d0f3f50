/*
 * A rifle soldier that fires light bullets at the primary vehicle in bursts of 1 to 5 shots. Shots
 * in a burst are roughly 0.07 s apart, and each burst is followed by a 1.3–1.4 s pause. The timer
 * only counts down while the vehicle is in range. A frame that fires does not also count the timer
 * down. Bullet angles are computed from the soldier's body position, and the muzzle point comes
 * from weaponRotation.
 */
package battle.enemy

import app.battle.model.SpriteConfig
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import com.badlogic.gdx.math.MathUtils
import game.battle.map.MapTypes
import game.vehicle.PlayerVehicle

class SoldierEnemy(battle: Battle, x: Float, y: Float, strength: Float) : Soldier(battle,
    EnemyKind.AK_SOLDIER, x, y, strength) {
    private var burstCount = MathUtils.random(1, 5)

    init {
        // Soldiers not on the background layer are raised 3.8 units.
        if (!background) originY = originY + 3.8f
        // Weapon graphics
        val weaponSprite = if (battle.battleMap.mapType === MapTypes.jungleMap) SpriteConfig("enemy_soldier_top_ak47_jungle", 0.09f).createSprite() else SpriteConfig("enemy_soldier_top_ak47", 0.09f).createSprite()
        this.weaponSprite = weaponSprite
        // The first burst starts after 0.5 s of in-range time.
        timer = 0.5f
    }

    private fun shoot(vehicle: PlayerVehicle) {
        Game2.instance.sound.playSound(11)
        battle.effectOverlay.createEnemyBullet(
            weaponOriginX, weaponOriginY, vehicle.x, vehicle.y,
            MathUtils.atan2(vehicle.y - y, vehicle.x - x) + MathUtils.random(
                -5,
                5
            ) * MathUtils.degRad,
            BulletType.LIGHT
        )
        battle.cameraController.showLightMuzzleFlash(weaponOriginX, weaponOriginY, weaponRotation + 90)
    }

    private fun shootBurst() {
        if (burstCount > 0) {
            shoot(battle.primaryVehicle)
            burstCount--
            timer += 0.07f
        } else {
            burstCount = MathUtils.random(1, 5)
            // When the burst is used up, a new size is rolled, and this call fires nothing.
            timer = MathUtils.random(0f, 0.1f) + 1.3f
        }
    }

    override val weaponOriginX: Float get() {
        // Shifts the muzzle half a unit left when the weapon points right of vertical, and half a
        // unit right otherwise.
        val xOffset = if (weaponRotation < 90) -0.5f else 0.5f
        return x + 3.5f * MathUtils.cosDeg(weaponRotation) + xOffset
    }

    override val weaponOriginY: Float get() {
        return (y + 2.5f) + 3.5f * MathUtils.sinDeg(weaponRotation)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) return
        if (hp <= 0) {
            die()
        } else {
            val vehicle = battle.primaryVehicle
            if (playerInRange(vehicle)) {
                if (timer <= 0f && !vehicle.isDestroyed) {
                    shootBurst()
                } else {
                    timer -= delta
                }
            }
        }
    }
}
