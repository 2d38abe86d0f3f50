/*
 * A heavier rocket truck on LauncherEnemy, with fixed sprites and no camo choice. The launcher
 * pivots near its lower right corner and hangs 16.3 units from x,y rather than from
 * originX/originY, and the muzzle getters use the same arm. draw also overwrites a NaN
 * launcherAngle with 0. shoot follows the same path as the BM21: spread, a rocket with a 93-degree
 * floor on its velocity angle, then a longer reload.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.game.Battle
import app.game.Game2
import game.battle.map.MapTypes

class Bm30Enemy(battle: Battle, x: Float, y: Float, strength: Float) : LauncherEnemy(battle, EnemyKind.BM30, x, y + 7.2f, strength, ShadowDecal(0.62f, 0.013f, -6.4f)) {
    init {
        chassisSprite = SpriteConfig("bm30_chassis", 0.13f).createSprite()
        launcherSprite = SpriteConfig("bm30_launcher", 0.13f).createSprite()
        // The pivot is 82% across and 2% up the launcher sprite, so launcher rotation and the
        // 16.3-unit arm are measured from that point.
        launcherSprite.setOrigin(launcherSprite.getWidth() * 0.82f, launcherSprite.getHeight() * 0.02f)
        rotation = battle.terrainManager.h(x)
        timer = 0.08f
        highAngle = MathUtils.randomBoolean(0.5f)
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(originX - chassisSprite.width / 2, originY - chassisSprite.height / 2)
        chassisSprite.rotation = rotation
        chassisSprite.draw(batch)
    }

    private fun drawLauncher(batch: Batch) {
        launcherSprite.setPosition(x + MathUtils.cosDeg(rotation + 4) * 16.3f - launcherSprite.originX, y + MathUtils.sinDeg(rotation + 4) * 16.3f - launcherSprite.originY)
        // The 0 is written back into the shared field. updateLauncherAngle recomputes it on every
        // update that is not paused, dead or disabled.
        if (launcherAngle.isNaN()) {
            launcherAngle = 0f
        }
        // The sprite is drawn 180 degrees off the aim angle, so an angle of 135 shows as -45.
        launcherSprite.rotation = launcherAngle - 180
        launcherSprite.draw(batch)
    }

    override fun draw(batch: Batch) {
        drawShadow(batch)
        drawChassis(batch)
        drawLauncher(batch)
        boundingRect.set(chassisSprite.boundingRectangle)
    }

    override val weaponOriginX: Float get() {
        return x + MathUtils.cosDeg(rotation + 4) * 16.3f -
                MathUtils.cosDeg(launcherAngle + 135) * 4f
    }

    override val weaponOriginY: Float get() {
        return y + MathUtils.sinDeg(rotation + 4) * 16.3f -
                MathUtils.sinDeg(launcherAngle + 135) * 4f
    }

    override fun shoot() {
        if (launcherAngle.isNaN() || launcherAngle.isInfinite()) {
            return
        }
        Game2.instance.sound.playSound(6)
        val ra: Int = MathUtils.random(-6, 2)
        // The speed is a fixed 120 here. The projectileSpeed field, raised to 180 on detection,
        // does not affect this rocket's velocity.
        val ev = Vector2(120f * MathUtils.cosDeg(Math.max(launcherAngle + ra, 93f)), 120f * MathUtils.sinDeg(Math.max(launcherAngle + ra, 93f)))
        // The rocket gets 0.25 and 16 here, against 0.12 and 8 for the BM21.
        battle.weaponRenderer.createEnemyRocketBM(weaponOriginX, weaponOriginY, (launcherAngle + ra) * MathUtils.degreesToRadians, strength, ev, 0.25f, 16f)
        battle.cameraController.h(EffectType.ENEMY_TRUCK_LAUNCH, x + 25, y - 1)
        battle.cameraController.i(weaponOriginX, weaponOriginY, launcherAngle - 180)
        // Reload is 2.6 to 2.7 s. On the jungle map it becomes 1.95 to 2.025 s.
        timer = MathUtils.random(0.1f, 0.2f) + 2.5f
        if (battle.mapType === MapTypes.jungleMap) {
            timer *= 0.75f
        }
    }
}
