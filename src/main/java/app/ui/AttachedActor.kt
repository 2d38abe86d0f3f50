/*
 * Moves an actor to a given point shifted by its offsets, so point (10, 5) with offsets (2, -1)
 * puts the actor at (12, 4).
 */
package app.ui

import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.Actor

class AttachedActor(val actor: Actor, val conf: ActorAttachmentConf) {

	fun updatePosition(pos: Vector2) {
		actor.x = pos.x + conf.offsetX
		actor.y = pos.y + conf.offsetY
	}

}
