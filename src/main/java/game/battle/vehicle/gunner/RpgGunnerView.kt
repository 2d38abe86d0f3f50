/*
 * Draws a gunner's head and rocket launcher riding on a vehicle, placed by a polar offset from the
 * vehicle's position and turned with its body angle. update stores the aim, and draw, which
 * recomputes every position on each call, applies it.
 */
package game.battle.vehicle.gunner

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.battle.model.SpriteConfig
import app.ui.confs.TextureAtlases
import game.vehicle.PlayerVehicle

class RpgGunnerView(
    private val vehicle: PlayerVehicle,
    private val posAngle: Float,
    private val posDistance: Float
) {
    private var weaponRotation = 0f

    private var manSprite: Sprite = SpriteConfig(
        "terrorist3_head",
        widthScale = 0.012f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private var rpgSprite: Sprite = SpriteConfig(
        "terrorist3_rpg",
        widthScale = 0.02f,
        originOffset = Vector2(0.35f, 0.5f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()


    fun draw(batch: Batch) {

        val x = vehicle.x
        val y = vehicle.y
        val angle: Float = vehicle.bodyAngle
        // The man sits posDistance away at posAngle plus the vehicle's angle, in degrees; posAngle
        // 90, angle 0 and posDistance 2 put him 2 units straight above the vehicle.
        val manPositionX =
            x + MathUtils.cosDeg(posAngle + angle) * posDistance
        val manPositionY =
            y + MathUtils.sinDeg(posAngle + angle) * posDistance

        manSprite.setPosition(
            manPositionX - manSprite.originX,
            manPositionY - manSprite.originY
        )
        manSprite.rotation = angle
        manSprite.draw(batch)

        // weaponRotation is relative to the vehicle, so the launcher turns with the body.
        rpgSprite.rotation = weaponRotation + angle

        // The launcher pivot sits 0.5 units from the man toward angle - 110 degrees; at angle 0
        // that offset is about (-0.17, -0.47).
        rpgSprite.setPosition(
            manPositionX + MathUtils.cosDeg(angle - 110) * 0.5f - rpgSprite.originX,
            manPositionY + MathUtils.sinDeg(angle - 110) * 0.5f - rpgSprite.originY
        )
        rpgSprite.draw(batch)
    }

    /**
     * These read the sprite's last placement, so they lag behind until draw has run with the
     * current state.
     */
    fun getWeaponOriginX(): Float  = rpgSprite.x + rpgSprite.originX
    fun getWeaponOriginY(): Float  = rpgSprite.y + rpgSprite.originY


    fun update(weaponRotation: Float) {
        this.weaponRotation = weaponRotation
    }


}
