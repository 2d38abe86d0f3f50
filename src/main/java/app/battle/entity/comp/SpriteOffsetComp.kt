/*
 * Keeps the SpriteComp sprite aligned with the entity's origin, rotation and scale, optionally at
 * an offset given in normalized local space. set captures the sprite, places it once and records a
 * snapshot of the entity transform. Each update compares the entity against that snapshot and
 * applies only what changed. Small moves are handled by translating the sprite, while rotation or
 * scale changes are handled by rebuilding position and bounding box. When updateParentBoundingBox
 * is set, the entity's bounding box follows the sprite.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.debug.Debugger
import app.game.Battle
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Vector2

class SpriteOffsetComp private constructor(
    battle: Battle,
    entity: Entity,
) : Component(battle, entity, drawLayerZLevel = 10) {

    private var updateParentBoundingBox = false
    /**
     * Converted to world coordinates by entity.transformNormLocalToWorld. A value of (0, 0) puts
     * the sprite on the entity origin.
     */
    private lateinit var normLocalOffset: Vector2

    /**
     * Entity transform as of the last set or update, compared each frame to detect changes.
     */
    private var lastOriginX = 0f
    private var lastOriginY = 0f
    private var lastAngleDeg = 0f
    private var lastScale = 0f

    private var hasOffset = false

    private lateinit var spriteComp: SpriteComp
    private lateinit var sprite: Sprite

    /**
     * @param updateParentBoundingBox if true, will also update parent's bounding box to align with the Sprite's bounding box
     */
    fun set(updateParentBoundingBox: Boolean, normLocalOffset: Vector2 = Vector2(0f, 0f)): SpriteOffsetComp {
        this.updateParentBoundingBox = updateParentBoundingBox
        this.normLocalOffset = normLocalOffset
        lastOriginX = entity.originX
        lastOriginY = entity.originY
        lastAngleDeg = entity.angleDeg
        lastScale = entity.scale

        hasOffset = normLocalOffset.x != 0f || normLocalOffset.y != 0f

        if (entity.isInPool) {
            Debugger.reportError("Pooled entity accessed")
        }
        // Requires SpriteComp to be on the entity already, otherwise it throws. The Sprite is
        // captured once here, so a later SpriteComp.set that creates a new sprite is not seen.
        spriteComp = entity.componentsByClassName[SpriteComp::class.java.simpleName] as SpriteComp?
            ?: throw IllegalArgumentException("Expected to find ${SpriteComp::class.java.simpleName} on $entity, but it was not there")
        sprite = spriteComp.sprite

        if (hasOffset) {
            // Copies the offset into the shared scratch vector so the transform does not change
            // the caller's normLocalOffset.
            reusableVec.set(this.normLocalOffset)
            entity.transformNormLocalToWorld(reusableVec)
            sprite.setOriginBasedPosition(reusableVec.x, reusableVec.y)
        } else {
            sprite.setOriginBasedPosition(entity.originX, entity.originY)
        }
        sprite.rotation = entity.angleDeg

        if (updateParentBoundingBox) {
            entity.boundingRect.set(sprite.boundingRectangle)
        }

        finishSetup()
        return this
    }

    override fun update(delta: Float) {
        super.update(delta)

        var spriteUpdated = false

        if (lastScale != entity.scale) {
            sprite.setScale(entity.scale * spriteComp.scaleMultiplier)
            spriteUpdated = true
        }
        if (lastAngleDeg != entity.angleDeg) {
            sprite.rotation = entity.angleDeg
            spriteUpdated = true
        }
        // With an offset, a scale or rotation change also moves the offset point, so the position
        // is recomputed in full. Otherwise the sprite moves by the origin delta: an origin going
        // from (100, 50) to (103, 48) shifts it by (3, -2).
        if (lastOriginX != entity.originX || lastOriginY != entity.originY || (hasOffset && spriteUpdated)) {
            if (hasOffset && spriteUpdated) {
                reusableVec.set(normLocalOffset)
                entity.transformNormLocalToWorld(reusableVec)
                sprite.setOriginBasedPosition(reusableVec.x, reusableVec.y)
            } else {
                val dx = entity.originX - lastOriginX
                val dy = entity.originY - lastOriginY
                sprite.x += dx
                sprite.y += dy

                // Skipped when the sprite changed, since the full copy below replaces the box
                // anyway.
                if (updateParentBoundingBox && !spriteUpdated) {
                    entity.boundingRect.x += dx
                    entity.boundingRect.y += dy
                }
            }
        }

        // Rotation or scale changes the shape of the sprite's box, so the entity box is copied
        // whole rather than shifted.
        if (updateParentBoundingBox && spriteUpdated) {
            entity.boundingRect.set(sprite.boundingRectangle)
        }

        // Taking the snapshot last means the next frame compares against this frame's values.
        lastOriginX = entity.originX
        lastOriginY = entity.originY
        lastAngleDeg = entity.angleDeg
        lastScale = entity.scale
    }

    companion object {
        // shared scratch vector for offset transforms
        private val reusableVec = Vector2()
    }

}
