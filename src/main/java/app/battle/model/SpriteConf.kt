package app.battle.model

import f.c.a.engine.world.layer.Side
import app.ui.assets.AssetController
import app.ui.assets.SpriteSheet
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Vector2

data class SpriteConf(
	val path: String,
	val scaleX: Float = 1f,
	val scaleY: Float = scaleX,
	val origin: Vector2 = Vector2(0.5f, 0.5f),
	val flipYInsteadOfXWhenFacingLeft: Boolean = false,
	val sheet: SpriteSheet = TextureAtlases.mainAtlas,
	val scaleMultiplier: Float = 1f,
) {

	fun createSprite(facing: Side = Side.RIGHT, scaleMultiplier: Float = this.scaleMultiplier, camo: CamoType? = null): Sprite {
		// The camo suffix is appended to the base path, so each camo needs its own region named
		// path plus suffix.
		val path = this.path + (camo?.spriteSuffix ?: "")

		val sprite = AssetController.getSprite(sheet, path)
		setupSprite(sprite, facing, scaleMultiplier)
		return sprite
	}

	fun setupSprite(sprite: Sprite, facing: Side, scaleMultiplier: Float = this.scaleMultiplier) {
		var originX = origin.x
		var originY = origin.y

		// Flipping mirrors the image, so the origin is mirrored on the same axis to keep the pivot
		// on the same visual point.
		if (facing.left()) {
			if (flipYInsteadOfXWhenFacingLeft) {
				sprite.flip(false, true)
				originY = 1 - originY
			}
			else {
				sprite.flip(true, false)
				originX = 1 - originX
			}
		}

		sprite.setScale(scaleX * scaleMultiplier, scaleY * scaleMultiplier)
		// Origin is a fraction of the region size; 0.5 on a 64-pixel-wide region gives 32.
		sprite.setOrigin(originX * sprite.regionWidth, originY * sprite.regionHeight)
	}

}
