/*
 * Drives a flare that never explodes and carries its own point light and smoke trail. It drifts
 * with horizontal drag but no gravity and dies after 2.5 seconds. Its dispose also removes the
 * light from the camera controller.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils
import box2dLight.PointLight
import app.game.Battle
import app.ammo.model.ExplosionType
import game.battle.weapon.WeaponCatalog
import app.battle.model.EffectType

class Flare(battle: Battle, posX: Float, posY: Float, xSpeed: Float, ySpeed: Float, angleDeg: Float, power: Int) : Projectile2(battle, WeaponCatalog.FLARES, battle.primaryVehicle, posX, posY, xSpeed, ySpeed, angleDeg, power, ExplosionType.NONE, "flare", 0.1f, EffectType.SMOKE_TRAIL_FLARE) {
    private var timer = 0f
    private var pointLight: PointLight? = null
    override fun dispose() {
        super.dispose()
        if (pointLight != null) {
            battle.cameraController.removePointLight(pointLight!!)
            pointLight = null
        }
    }

    override fun update(delta: Float) {
        if (battle.isPaused) {
            return
        }
        angleDeg = MathUtils.atan2(ySpeed, xSpeed) * 57.295776f
        originX += xSpeed * delta
        originY += ySpeed * delta
        // Both a linear drag and a 1% damping per frame are applied, so the slowdown depends on
        // the frame rate as well as on elapsed time.
        xSpeed -= 10.6f * delta
        xSpeed *= 0.99f
        timer += delta
        if (pooledEffect != null) {
            pooledEffect!!.setPosition(originX, originY)
        }
        // The light radius shrinks by 0.5% each frame, to about 0.61 of its start after 100
        // frames. This relies on the light created in init.
        pointLight!!.setDistance(pointLight!!.getDistance() * 0.995f)
        pointLight!!.setPosition(originX, originY)
        if (timer >= 2.5f) {
            die()
        }
    }

    init {
        wallCollisionEnabled = true
        pointLight = battle.cameraController.createPointLight(posX, posY)
    }
}
