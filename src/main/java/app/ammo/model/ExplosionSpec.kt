/*
 * Holds a minimum and maximum explosion radius with a type, PLAYER by default.
 */
package app.ammo.model

class ExplosionSpec(
        val explosionMinRadius: Int,
        val explosionMaxRadius: Int,
        val explosionType: ExplosionType = ExplosionType.PLAYER
)
