package f.c.a.engine.world.layer

import f.c.a.engine.world.DrawLayers
import app.repository.Item
import kotlinx.serialization.Serializable

/**
 * Named layer for drawable content of the simulation, registered in [DrawLayers] on creation.
 */
@Serializable(with = DrawLayerSerializer::class)
data class DrawLayer(
	override val id: String,
) : Item(id) {

	init {
		// Runs on every construction, copy() included, so each new instance gets registered.
		DrawLayers.add(this)
	}

	override fun toString(): String = "DrawLayer.$id"

}
