/*
 * A rocket-truck enemy built on LauncherEnemy. The constructor picks chassis and launcher sprites
 * with the camo suffix and shifts y up by 5.5. It also picks highAngle with even odds. Each
 * update, LauncherEnemy recomputes launcherAngle. Once its timer runs out, LauncherEnemy calls
 * shoot, which fires one rocket with random spread and sets a new reload time. draw and the
 * weapon-origin getters put the launcher and muzzle on arms measured from originX/originY and
 * turned by the chassis rotation.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.battle.model.CamoType
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.game.Battle
import app.game.Game2
import game.battle.map.MapTypes

class Bm21Enemy(battle: Battle, x: Float, y: Float, strength: Float, camoType: CamoType) : LauncherEnemy(battle, EnemyKind.BM21, x, y + 5.5f, strength, ShadowDecal(0.35f, 0.013f, -4.9f)) {
    init {
        chassisSprite = SpriteConfig("enemy_bm21" + camoType.spriteSuffix, 0.08f).createSprite()
        launcherSprite = SpriteConfig("enemy_bm21_launcher" + camoType.spriteSuffix, 0.1f).createSprite()
        rotation = battle.terrainManager.h(x)
        timer = 0.08f
        // When false, LauncherEnemy reflects aim angles below 135 about 135, so trucks of the same
        // kind can fire on different arcs.
        highAngle = MathUtils.randomBoolean(0.5f)
        // Centres the chassis at spawn; draw repeats this every frame.
        chassisSprite.setPosition(originX - chassisSprite.width / 2, originY - chassisSprite.height / 2)
        chassisSprite.rotation = rotation
    }

    override fun draw(batch: Batch) {
        drawShadow(batch)
        chassisSprite.setPosition(originX - chassisSprite.width / 2, originY - chassisSprite.height / 2)
        chassisSprite.rotation = rotation
        chassisSprite.draw(batch)
        launcherSprite.setPosition(originX + MathUtils.cosDeg(rotation + 10) * 7.3f - launcherSprite.originX, originY + MathUtils.sinDeg(rotation + 10) * 7.3f - launcherSprite.originY)
        // A NaN angle falls back to 150, giving a sprite rotation of -10; otherwise 160 is
        // subtracted, so 135 becomes -25.
        launcherSprite.rotation = (if (launcherAngle.isNaN()) 150f else launcherAngle) - 160
        launcherSprite.draw(batch)
        boundingRect.set(chassisSprite.boundingRectangle)
    }

    override val weaponOriginX: Float get() {
        // The muzzle is 7.5 units out along rotation+6, then pulled 4 units back along
        // launcherAngle+135.
        return originX + MathUtils.cosDeg(rotation + 6) * 7.5f -
                MathUtils.cosDeg(launcherAngle + 135) * 4f
    }

    override val weaponOriginY: Float get() {
        return originY + MathUtils.sinDeg(rotation + 6) * 7.5f -
                MathUtils.sinDeg(launcherAngle + 135) * 4f
    }

    override fun shoot() {
        // Math.asin in LauncherEnemy yields NaN when the target is out of reach, and the clamps
        // there keep NaN. Returning here leaves timer unchanged, so the shot is retried on the
        // next update.
        if (launcherAngle.isNaN() || launcherAngle.isInfinite()) {
            return
        }
        Game2.instance.sound.playSound(4)
        // The spread is a whole number of degrees from -6 to 2, so it leans towards flatter shots.
        val ra: Int = MathUtils.random(-6, 2)
        // The velocity angle is floored at 93 degrees. For example, launcherAngle 140 with ra -4
        // gives 136 and, at speed 120, about (-86.3, 83.4).
        val ev = Vector2(projectileSpeed * MathUtils.cosDeg(Math.max(launcherAngle + ra, 93f)), projectileSpeed * MathUtils.sinDeg(Math.max(launcherAngle + ra, 93f)))
        battle.weaponRenderer.createEnemyRocketBM(weaponOriginX, weaponOriginY, (launcherAngle + ra) * MathUtils.degreesToRadians, strength, ev, 0.12f, 8f)
        battle.cameraController.h(EffectType.ENEMY_TRUCK_LAUNCH, x + 20, y - 1)
        battle.cameraController.i(weaponOriginX, weaponOriginY, launcherAngle - 180)
        // Reload is 1.6 to 1.7 s. On the jungle map it is cut to 1.2 to 1.275 s.
        timer = MathUtils.random(0.1f, 0.2f) + 1.5f
        if (battle.mapType === MapTypes.jungleMap) {
            timer *= 0.75f
        }
    }
}
