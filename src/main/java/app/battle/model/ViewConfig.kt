/*
 * Holds screen coordinates, bottom position, viewport multiplier and extra camera minimum Y.
 */
package app.battle.model

class ViewConfig(
	val screenX: Float,
	val screenY: Float,
	val bottomPos: Float,
	val viewportMultiplier: Float,
	val cameraMinYExtra: Float = 0f,
)
