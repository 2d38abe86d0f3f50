package game.vehicle

class Turret (
    /**[posR] and [posAngle] give the turret pivot position as a polar vector from the vehicle center*/
    val posR: Float,
    val posAngle: Float,
    val barrelLength: Float = 0f,
    val barrelAngle: Float = 0f,
    var rotation: Float = 0f,
    val minAngle: Float = 0f,
    val maxAngle: Float = 0f,
    val instantRotation: Boolean = true,
    val rotationPerSec: Float = 32f,
    val shootWhileRotating: Boolean = false,
) {
    /**
     * Starts at the initial rotation, so the turret has nothing to turn toward until a target is
     * assigned.
     */
    var targetRotation: Float = rotation
    var overrideX: Float? = null
    var overrideY: Float? = null
    var overrideAngle: Float? = null
}

/** The name most vehicle and weapon code uses for a turret. */
typealias WeaponSlot = Turret
