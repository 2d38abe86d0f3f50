/*
 * Lists explosion kinds, each fixing whether the player caused it, whether it has a shockwave,
 * whether it is on the ground, and which effect, sound id and light it uses. The shockwave flag is
 * private and read only through hasShockwave.
 */
package app.ammo.model

import app.battle.model.EffectType

@Suppress("unused")
enum class ExplosionType(
        val isPlayerExplosion: Boolean,
        private val shockwave: Boolean,
        val isGround: Boolean,
        val effect: EffectType,
        val soundId: Int,
        val explosionLight: ExplosionLight?
) {
    /**
     * BULLET is the only kind with a null explosionLight, so callers reading it must allow for
     * null.
     */
    BULLET(true, false, true, EffectType.GROUND_HIT, 10, null),
    PLAYER(true, true, false, EffectType.EXPLOSION, 8, ExplosionLight.NORMAL),
    PLAYER_GROUND(true, true, true, EffectType.GROUND_EXPLOSION, 8, ExplosionLight.NORMAL),
    PLAYER_SMALL(true, false, false, EffectType.EXPLOSION_SMALL, 21, ExplosionLight.NORMAL),
    PLAYER_GROUND_SMALL(true, false, true, EffectType.EXPLOSION_GROUND_SMALL, 21, ExplosionLight.NORMAL),
    CLUSTER(true, false, false, EffectType.EXPLOSION, 8, ExplosionLight.NORMAL),
    NONE(true, false, false, EffectType.DUST_SMALL, 0, ExplosionLight.NORMAL),
    /**
     * NUCLEAR is the only kind using the NUCLEAR light.
     */
    NUCLEAR(true, true, true, EffectType.NUCLEAR_EXPLOSION, 25, ExplosionLight.NUCLEAR),
    FUEL(true, true, true, EffectType.FUEL_EXPLOSION, 8, ExplosionLight.NORMAL),
    /**
     * CAR_BOMB and every ENEMY kind below have isPlayerExplosion false, and all kinds above have
     * it true.
     */
    CAR_BOMB(false, true, true, EffectType.EXPLOSION_CAR_BOMB, 8, ExplosionLight.NORMAL),
    ENEMY(false, true, false, EffectType.EXPLOSION_ENEMY, 8, ExplosionLight.NORMAL),
    ENEMY_GROUND(false, true, true, EffectType.GROUND_EXPLOSION, 21, ExplosionLight.NORMAL),
    ENEMY_HEAVY_BULLET(false, false, true, EffectType.EXPLOSION_SMALL, 21, ExplosionLight.NORMAL);

    enum class ExplosionLight {
        NORMAL, NUCLEAR
    }

    fun hasShockwave(): Boolean {
        return shockwave
    }
}
