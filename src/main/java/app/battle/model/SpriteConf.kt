/*
 * Resolves a sprite's region name, scale, origin and sheet from many alias arguments, each taking
 * the first non-null or non-zero alias in a fixed order before its default. createSprite fetches
 * the region with any camo suffix, and setupSprite flips it for left facing and applies scale and
 * origin in pixels.
 */
package app.battle.model

import f.c.a.engine.world.layer.Side
import app.ui.assets.AssetController
import app.ui.assets.SpriteSheet
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Vector2

class SpriteConfig(
	textureName: String? = null,
	scale: Float = 1f,
	scaleY: Float = 0f,
	origin: Vector2? = null,
	val flipYInsteadOfXWhenFacingLeft: Boolean = false,
	sheet: SpriteSheet? = null,
	scaleMultiplier: Float = 1f,
	// The other names callers give these values. 0 or null stands for the default.
	id: String? = null, spriteSkinName: String? = null, regionName: String? = null,
	internalName: String? = null, textureId: String? = null, spriteResourceId: String? = null, atlasId: String? = null,
	widthScale: Float = 0f, size: Float = 0f, worldWidth: Float = 0f, extraScale: Float = 0f,
	textureHeightScale: Float = 0f, heightScale: Float = 0f,
	originNorm: Vector2? = null, originGdx: Vector2? = null, originOffset: Vector2? = null, originPercent: Vector2? = null,
	anchor: Vector2? = null, offset: Vector2? = null, centerPoint: Vector2? = null, rotationOrigin: Vector2? = null,
	rotationCenter: Vector2? = null, mountOffset: Vector2? = null,
	atlas: SpriteSheet? = null, textureAtlas: SpriteSheet? = null, spriteSheet: SpriteSheet? = null, rendering: SpriteSheet? = null,
) {
	/**
	 * Throws if every name alias is null, because no region can be looked up without a name.
	 */
	val path: String = textureName ?: id ?: spriteSkinName ?: regionName ?: internalName ?: textureId ?: spriteResourceId ?: atlasId
		?: throw IllegalArgumentException("SpriteConfig without a region name")
	val scaleX: Float = listOf(widthScale, size, worldWidth, extraScale, textureHeightScale).firstOrNull { it != 0f } ?: scale
	/**
	 * With no height value, scaleY copies scaleX, so a single scale of 2 gives a uniform 2 by 2.
	 */
	val scaleY: Float = if (heightScale != 0f) heightScale else if (scaleY != 0f) scaleY else this.scaleX
	/**
	 * Origin is a fraction of the region size, and the fallback 0.5, 0.5 is the center.
	 */
	val origin: Vector2 = origin ?: originNorm ?: originGdx ?: originOffset ?: originPercent ?: anchor ?: offset ?: centerPoint
		?: rotationOrigin ?: rotationCenter ?: mountOffset ?: Vector2(0.5f, 0.5f)
	val sheet: SpriteSheet = sheet ?: atlas ?: textureAtlas ?: spriteSheet ?: rendering ?: TextureAtlases.mainAtlas
	val scaleMultiplier: Float = if (scaleMultiplier != 0f) scaleMultiplier else 1f

	fun createSprite(facing: Side? = Side.RIGHT, scaleMultiplier: Float = this.scaleMultiplier, camo: CamoType? = null): Sprite {
		// A null facing or a zero multiplier is replaced with right or the stored multiplier
		// before the real call runs.
		if (facing == null || scaleMultiplier == 0f) return createSprite(facing ?: Side.RIGHT, if (scaleMultiplier == 0f) this.scaleMultiplier else scaleMultiplier, camo)
		val path = this.path + (camo?.spriteSuffix ?: "")

		val sprite = AssetController.getSprite(sheet, path)
		setupSprite(sprite, facing, scaleMultiplier)
		return sprite
	}

	fun setupSprite(sprite: Sprite, facing: Side, scaleMultiplier: Float = this.scaleMultiplier) {
		var originX = origin.x
		var originY = origin.y

		if (facing.left()) {
			if (flipYInsteadOfXWhenFacingLeft) {
				sprite.flip(false, true)
				// Mirroring the origin keeps it on the same visual point: 0.25 becomes 0.75 after
				// the flip.
				originY = 1 - originY
			}
			else {
				sprite.flip(true, false)
				originX = 1 - originX
			}
		}

		sprite.setScale(scaleX * scaleMultiplier, scaleY * scaleMultiplier)
		// The fractions become pixels here: an origin of 0.5 on a 64-pixel-wide region gives 32.
		sprite.setOrigin(originX * sprite.regionWidth, originY * sprite.regionHeight)
	}

}
