/*
 * Spawns debris for a debris type. It first plays the type's optional effect at the spot. Then,
 * for each piece config, it takes a Debris from the pool, initialises its position, speed,
 * rotation, landing height and sprite, mirrors it when the side asks for a flip, applies the
 * piece's optional behaviours, and registers it. The live pieces are exposed as debris, and draw
 * renders all of them in one pass.
 */
package f.c.a.k0.debris

import app.game.Battle
import f.c.a.engine.world.layer.Side
import battle.entities.EntityType
import battle.entities.PooledEntity
import com.badlogic.gdx.graphics.g2d.Batch

class DebrisEmitter(battle: Battle) : PooledEntity<Debris>(
    battle, EntityType.DEBRIS, true, { Debris(battle) }
) {
    fun createDebris(debrisBP: DebrisType, orientation: Side, x: Float, y: Float, extraSpeedX: Float = 0f, extraSpeedY: Float = 0f, rotation: Float = 0f) {
        val effectType = debrisBP.effect
        if (effectType != null) {
            // A positive effectScale selects the scaled effect. Zero or less plays it at its
            // default size.
            if (debrisBP.effectScale > 0) battle.cameraController.playScaledEffect(effectType, x, y, debrisBP.effectScale) else battle.cameraController.playEffect(effectType, x, y)
        }
        // A type with no piece configs produces only the effect.
        val debrisPieceConfs = debrisBP.debrisPieceConfs ?: return
        val isFlip = orientation.shouldFlip()
        for (currentPiece in debrisPieceConfs) {
            // Flipping mirrors only the x offset. With xOffset 4, a flipped piece spawns at x − 4.
            // yOffset is never mirrored.
            val spawnX = x + if (isFlip) -currentPiece.xOffset else currentPiece.xOffset
            val debris = getFromPool()
                .init(
                    spawnX, y + currentPiece.yOffset, currentPiece.getSpeedX(extraSpeedX), currentPiece.getSpeedY(extraSpeedY),
                    rotation - currentPiece.rotationOffset, currentPiece.groundY, currentPiece.spriteConf,
                    currentPiece.onBackground
                ).flip(isFlip)
            debris.setGravityMultiplier(currentPiece.gravityMultiplier)
            debris.initEffect(battle, currentPiece.effect, currentPiece.shouldStopEffectWhenLanding())
            if (currentPiece.shouldResetAngularSpeed()) debris.setAngularSpeed(0f)
            if (currentPiece.hasSimpleLanding()) debris.simpleLanding()
            if (currentPiece.landingEffect != null) debris.setScaledLandingEffect(currentPiece.landingEffect, currentPiece.landingEffectRadius)
            val shadowConf = currentPiece.shadowConf
            if (shadowConf != null) debris.initShadow("shadow", shadowConf.scaleX, shadowConf.scaleY, shadowConf.shadowYOffset)
            registerEntity(debris)
        }
    }

    val debris: List<Debris>
        get() = entities

    // Battle draws all the pieces in one pass, between the trees of the middle layer and the props
    fun draw(batch: Batch) {
        for (piece in entities) piece.draw(batch, 1f)
    }
}
