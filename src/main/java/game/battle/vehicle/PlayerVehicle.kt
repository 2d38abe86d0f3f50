/*
 * Adds ballistic aiming to player wheeled vehicles. One method inverts a range formula to get a
 * launch angle for a clicked point, and the other applies the same formula forward to predict
 * where the current weapon lands.
 */
package game.battle.vehicle

import app.ammo.model.ExplosionSpec
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.game.Battle
import f.c.a.k0.debris.DebrisType
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.MathUtils.sinDeg
import com.badlogic.gdx.math.Vector3
import game.vehicle.Vehicle
import kotlin.math.asin

abstract class PlayerVehicle(
    battle: Battle,
    playerVehicleTemplate: Vehicle,
    debrisBP: DebrisType,
    width: Float,
    height: Float,
    shadowConf: ShadowDecal,
    camConf: ViewConfig,
    explosionConf: ExplosionSpec,
    chassisSpriteConf: SpriteConfig,
    seats: Int,
    maxSpeed: Float,
    acceleration: Float
) : WheeledVehicle(battle, playerVehicleTemplate, debrisBP, width, height, shadowConf, camConf, explosionConf, chassisSpriteConf, seats, maxSpeed, acceleration) {

    protected var projectileInitialSpeed = 500

    // Inverts the projectile range formula: range = v² * sin(2 * angle) / 480
    fun getAngleForTarget(clickPos: Vector3, aboveRange: Float= 10f, belowRange: Float = aboveRange): Float {
        val range = if (clickPos.y <= y) belowRange else aboveRange
        // Takes the high arc, (π − asin)/2, which is at least 45° for a non-negative sine.
        // Distances in front that are beyond reach clamp to 45°. With v=500 and clickPos.x − x +
        // range = 260.4, the sine is 0.5, giving 75°.
        val angle = (Math.PI.toFloat() - asin((480f * (clickPos.x - x + range) / (projectileInitialSpeed * projectileInitialSpeed))
            .coerceIn(-1f, 1f).toDouble())).toFloat() / 2 * MathUtils.radiansToDegrees
        // Targets at or below the vehicle get the complementary low arc, which is 15° in that
        // example.
        return if (clickPos.y <= y) 90 - angle else angle
    }

    fun getArtilleryTargetX(): Float {
        return vehicleWeapons.getCurrentWeaponOriginX() +
            projectileInitialSpeed * projectileInitialSpeed * sinDeg(2 * vehicleWeapons.getCurrentWeaponDirection().angleDeg()) / 480
    }
}
