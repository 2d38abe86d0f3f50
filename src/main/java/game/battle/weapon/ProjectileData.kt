/*
 * Bundles a projectile's sprite name, sprite scale and optional effect type.
 */
package game.battle.weapon

import app.battle.model.EffectType

data class ProjectileData(
    val sprite: String,
    val spriteScale: Float,
    val effect: EffectType? = null
)
