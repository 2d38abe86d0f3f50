package app.battle.model

/**
 * Only baseSpeed is required; the other fields fall back to shared tuning defaults.
 */
class MovementConfig(
		maxSpeed: Int,
		acceleration: Int = 4,
		accuracy: Float = 0.4f,
		engineAccuracy: Float = 0.4f,
		minSpeed: Int = 250,
) {
	// The catalog names its arguments differently; they are taken in this order.
	val baseSpeed: Int = maxSpeed
	val speedPerLevel: Int = acceleration
	val accelerationMultiplier: Float = accuracy
	val maneuverabilityMultiplier: Float = engineAccuracy
	val maxHeightY: Int = minSpeed
}
