/*
 * Holds x and y offsets, zero by default, for placing an attached actor.
 */
package app.ui

data class ActorAttachmentConf(
	val offsetX: Float = 0f,
	val offsetY: Float = 0f
)
