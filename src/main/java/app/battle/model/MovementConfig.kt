package app.battle.model

/**
 * Only baseSpeed is required; the other fields fall back to shared tuning defaults.
 */
class MovementConfig(
		val baseSpeed: Int,
		val speedPerLevel: Int = 4,
		val accelerationMultiplier: Float = 0.4f,
		val maneuverabilityMultiplier: Float = 0.4f,
		val maxHeightY: Int = 250,
)
