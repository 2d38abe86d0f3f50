/*
 * Models one explosion at a fixed point: init() is called once to spawn its camera effects, any
 * cluster submunitions, its sound and a screen shake, while getDamage() is queried per object to
 * work out how hard that object is hit. Both read the same constructor values: radius drives
 * damage, effect size, submunition count and shake strength, and the warhead type picks damage
 * bonus and cluster pattern.
 */
package battle.entities

import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.game.Battle
import app.game.Game2
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class Explosion(
    private val battle: Battle,
    val x: Float, val y: Float, val radius: Float,
    val explosionType: ExplosionType,
    private val munitionType: WarheadType = WarheadType.NORMAL
) {
    val pos = Vector2(x, y)
    var shockwaveRadius = 0f


    /**
     * Launches ten clusters spread one unit apart around x, each with bombCount = radius * 0.9
     * truncated, so radius 10 gives 9 per cluster and 90 in all; radius under about 1.12 gives 0.
     */
    private fun createBigCluster() {
        val bombCount = (radius * 0.9f).toInt()
        val displacement = 5f
        battle.weaponRenderer.createPlayerCluster(x - 4, y + displacement, -40f, 90f, -120f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x - 3, y + displacement, -30f, 90f, -100f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x - 2, y + displacement, -20f, 90f, -80f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x - 1, y + displacement, -10f, 90f, -50f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x, y + displacement, -5f, 90f, 0f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x + 1, y + displacement, 5f, 90f, 60f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x + 2, y + displacement, 10f, 90f, 140f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x + 3, y + displacement, 20f, 90f, 220f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x + 4, y + displacement, 30f, 90f, 280f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x + displacement, y + displacement, 40f, 90f, 330f, bombCount)
    }

    /**
     * Same pattern as createBigCluster but five clusters with fixed angles, so radius 10 yields 5
     * clusters of 9.
     */
    private fun createCluster() {
        val bombCount = (radius * 0.9f).toInt()
        battle.weaponRenderer.createPlayerCluster(x + 2, y + 5f, -40f, 90f, -70f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x + 1, y + 5f, -30f, 90f, 0f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x, y + 5f, 0f, 90f, 180f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x - 1, y + 5f, 30f, 90f, 240f, bombCount)
        battle.weaponRenderer.createPlayerCluster(x - 2, y + 5f, 40f, 90f, 300f, bombCount)
    }

    /**
     * Three clusters at half density (radius 10 gives 5 each), with some values drawn from
     * MathUtils.random on every call so no two small clusters look alike.
     */
    private fun createSmallCluster() {
        val bombCount = (radius * 0.5f).toInt()
        battle.weaponRenderer.createPlayerCluster(x + 2, y + 5f, -30f, 90f, MathUtils.random(-80, -20).toFloat(), bombCount)
        battle.weaponRenderer.createPlayerCluster(x + 1, y + 5f,MathUtils.random(-15, 15).toFloat(), 90f, MathUtils.random(-40, 40).toFloat(),  bombCount)
        battle.weaponRenderer.createPlayerCluster(x, y + 5f,  30f, 90f, MathUtils.random(40, 150).toFloat(), bombCount)
    }

    /**
     * Strict bounds, so an explosion exactly on an edge counts as outside.
     */
    private fun explosionInsideObject(left: Float, right: Float): Boolean {
        return x > left && x < right
    }

    /**
     * Base damage is radius * 35, tripled for ANTI_TANK, then scaled by where x falls against the
     * object's horizontal span. With the center between the edges, the 1.5 case holds only when x
     * is inside and nearer the center than either edge. Example, radius 10, normal warhead, 4
     * units past the nearer edge: 350 * min(1, max(0.3, 6/10 + 0.3)) = 350 * 0.9 = 315.
     */
    fun getDamage(objCenterX: Float, objLeftX: Float, objRightX: Float): Float {
        var damage = radius * 35
        if (munitionType == WarheadType.ANTI_TANK)
            damage *= 3f
        val xDiff = abs(x - objCenterX)
        val gapDiff = min(abs(x - objLeftX), abs(x - objRightX))
        val damagePercent = when {
            xDiff < gapDiff -> 1.5f
            explosionInsideObject(objLeftX, objRightX) -> 1f
            else -> min(1f, max(0.3f, (radius - gapDiff) / radius + 0.3f))
        }
        return damage * damagePercent
    }

    /**
     * Effects go through the camera controller: a shockwave only for types that have one, a
     * fixed-size effect for NUCLEAR but a distance-scaled one otherwise, then a tracer or a
     * triple-radius flash by light kind.
     */
    fun init() {
        battle.cameraController.apply {
            if (explosionType.hasShockwave()) {
                spawnProjectile(x, y, radius, explosionType.isGround)
            }
            if (explosionType == ExplosionType.NUCLEAR)
                obtainEffect(explosionType.effect, x, y)
            else spawnEffectScaledByDistance(explosionType.effect, x, y, radius)
            if (explosionType.explosionLight == ExplosionType.ExplosionLight.NORMAL)
                spawnTracer(radius, x, y)
            else if (explosionType.explosionLight == ExplosionType.ExplosionLight.NUCLEAR)
                spawnFlash(radius * 3, x, y)
        }
        when (munitionType) {
            WarheadType.BIG_CLUSTER -> createBigCluster()
            WarheadType.CLUSTER -> createCluster()
            WarheadType.SMALL_CLUSTER -> createSmallCluster()
            else -> {}
        }
        Game2.instance.sound.playSound(explosionType.soundId)
        // Shake strength grows 0.02 per radius unit and caps at 3, and duration is a quarter of it
        // but at least 0.5: radius 50 gives 1.2 for 0.5, radius 200 gives 3 for 0.75.
        if (explosionType.isPlayerExplosion && radius > 5f) {
            val shake = (radius * 0.02f + 0.2f).coerceAtMost(3f)
            battle.screen.shake(shake, (shake / 4f).coerceAtLeast(0.5f))
        }
    }

    val isPlayerExplosion: Boolean
        get() =
            explosionType.isPlayerExplosion
}
