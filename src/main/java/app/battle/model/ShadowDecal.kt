/*
 * Builds shadow sprites, picking an oval or square region from the main atlas and mirroring it
 * horizontally for left-facing sides.
 */
package app.battle.model

import f.c.a.engine.world.layer.Side
import app.ui.assets.AssetController
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Sprite

class ShadowDecal(
      val scaleX: Float = 1f,
      val scaleY: Float = 1f,
      val shadowYOffset: Float = 0f,
      val useOval: Boolean = true
  ) {
  /**
   * Built once per instance at construction, separately from the sprites returned by
   * createShadowSprite.
   */
  val shadowSprite = SpriteConfig("shadow", 0.28f, 0.02f).createSprite()

  fun createShadowSprite(facing: Side): Sprite {
    val sprite = AssetController.instance.getSprite(
        TextureAtlases.mainAtlas, if (useOval) "shadow_oval" else "shadow_square")
    if (facing.left()) {
      sprite.flip(true, false)
    }
    // Centering the origin makes later scaling or rotation act around the sprite's middle.
    sprite.setOrigin(
        sprite.regionWidth * 0.5f,
        sprite.regionHeight * 0.5f)
    return sprite

  }
}
