/*
 * An infantry enemy that fires a smoke-trailing rocket along its weapon sprite's angle, then
 * spawns a backblast behind the tube. The constructor raises the origin of foreground soldiers,
 * picks the map-specific weapon sprite and sets a 0.5 s start delay. update counts that timer down
 * and calls shoot, and the weapon origin getters place the launch point at the tube's end.
 */
package battle.enemy

import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.game.Battle
import app.game.Game2
import app.battle.model.EffectType
import app.battle.model.SpriteConfig
import game.battle.map.MapTypes

/**
 * Soldier who fire anti-air rockets from portable launcher (MANPADS).
 */
class RocketSoldier(battle: Battle, x: Float, y: Float, z: Float) :
    Soldier(battle, EnemyKind.ROCKET_SOLDIER, x, y, z) {
    private fun shoot() {
        Game2.sound.play(4)
        battle.weaponRenderer.createEnemyRocket(
            weaponOriginX, weaponOriginY,
            EffectType.ROCKET_SMOKE, MathUtils.degreesToRadians * weaponSprite.getRotation(), strength
        )

        // weaponRotation - 180 points the backblast directly opposite the launch direction.
        battle.cameraController.createBackblast(x,
            y + 4, weaponRotation - 180)
    }

    override val weaponOriginX: Float
        get() {
            var offsetX = 1.5f
            // weaponRotation runs 0 to 360 as Soldier.draw computes it, so under 90 means the
            // target is up and to the right; the muzzle then shifts 1.5 units left, otherwise 1.5
            // right.
            if (weaponRotation < 90) {
                offsetX = -1.5f
            }
            return x + MathUtils.cosDeg(weaponRotation) * 3.5f + offsetX
        }

    override val weaponOriginY: Float
        get() = y + MathUtils.sinDeg(weaponRotation) * 3.5f + 3.5f

    init {
        if (!background) {
            originY += 3.8f
        }
        var weaponSpriteId = "enemy_soldier_top_sam"
        if (battle.battleMap.mapType === MapTypes.jungleMap) {
            weaponSpriteId += "_jungle"
        }
        weaponSprite = SpriteConfig(weaponSpriteId, 0.09f).createSprite()

        timer = 0.5f
    }

    public override fun update(delta: Float) {
        super.update(delta)

        if (battle.isPaused) {
            return
        }

        //Remove if destroyed
        if (hp <= 0) {
            die()
            return
        }

        // The timer only counts down while the vehicle is inside the range window, so an
        // out-of-range soldier keeps whatever delay it had.
        if (playerInRange(battle.primaryVehicle)) {
            if (timer <= 0 && !battle.primaryVehicle.isDestroyed) {
                if (battle.isPathBlocked(Vector2(x, y))) {
                    // It fires only when isPathBlocked is true for this position, otherwise it
                    // rechecks after 0.5 s. The cooldown is 3 to 3.2 s, which becomes 2.25 to 2.4
                    // s on jungle maps.
                    timer = 3f + MathUtils.random(0f, 0.2f)
                    if (battle.mapType === MapTypes.jungleMap) {
                        timer = timer * 0.75f
                    }
                    shoot()
                } else {
                    timer = 0.5f
                }
            } else {
                //Count down
                timer = timer - delta
            }
        }
    }
}
