/*
 * Draws a gunner as one fixed full-body sprite with a rifle in each hand, both rifles turned by
 * the same rotation around their own pivots. The caller moves the figure with update and then
 * calls draw; overrideX and overrideY report where the right-hand rifle pivots.
 */
package game.battle.vehicle.gunner

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Vector2
import app.battle.model.SpriteConfig
import app.ui.confs.TextureAtlases

class RifleGunnerView(private var x: Float, private var y: Float) {
    private val akSprite: Sprite = SpriteConfig(
        "terrorist3_ak",
        widthScale = 0.022f * 1f,
        originOffset = Vector2(0.16f, 0.85f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val akLeftSprite: Sprite = SpriteConfig(
        "terrorist3_ak_left",
        widthScale = 0.022f * 1f,
        originOffset = Vector2(0.2f, 0.86f),
        atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val bodySprite: Sprite = SpriteConfig(
        "terrorist3_fullbody",
        widthScale = 0.022f * 1f,
        atlas = TextureAtlases.playerAtlas
    ).createSprite()

    /**
     * The body never rotates; only its origin is placed at (x, y).
     */
    private fun drawBody(batch: Batch) {
        bodySprite.apply {
            rotation = 0f
            setPosition(
                this@RifleGunnerView.x - bodySprite.originX,
                this@RifleGunnerView.y - bodySprite.originY
            )
        }.draw(batch)
    }

    /**
     * The rifle's origin lands at (x - 0.3, y + 1.7), so the sprite turns about that point.
     */
    private fun drawWeapon(batch: Batch, rotation: Float) {
        akSprite.apply {
            this.rotation = rotation
            setPosition(
                this@RifleGunnerView.x - akSprite.originX - 0.3f,
                this@RifleGunnerView.y + 1.7f - akSprite.originY
            )
        }.draw(batch)
    }

    /**
     * The left-hand rifle pivots at (x - 0.2, y + 2.1), slightly higher than the right-hand one.
     */
    private fun drawWeaponLeftHand(batch: Batch, rotation: Float) {
        akLeftSprite.apply {
            this.rotation = rotation
            setPosition(
                this@RifleGunnerView.x - akLeftSprite.originX - 0.2f,
                this@RifleGunnerView.y + 2.1f - akLeftSprite.originY
            )
        }.draw(batch)
    }


    fun draw(batch: Batch, rotation: Float) {
        // The left rifle comes first so the body covers it, and the right rifle comes last so it
        // sits in front.
        drawWeaponLeftHand(batch, rotation)
        drawBody(batch)
        drawWeapon(batch, rotation)
    }

    /**
     * These match the right-hand rifle's pivot offsets in drawWeapon and must change together with
     * them.
     */
    val overrideX get() = x - 0.3f
    val overrideY get() = y + 1.7f
    fun update(x: Float, y: Float) {
        this.x = x
        this.y = y
    }

}
