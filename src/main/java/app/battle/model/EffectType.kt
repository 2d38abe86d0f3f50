/*
 * Lists every visual effect with its asset path, the start and maximum capacity of its pool, a
 * base scale and a drawing layer from EffectLayer. Entries that leave out the last two arguments
 * get scale 0f and layer MIDDLE.
 */
package app.battle.model

/**
 * Represents visual effect and additional related data necessary for creating it.
 */
enum class EffectType(val path: String, val poolStartCapacity: Int, val poolMaxCapacity: Int, val effectBaseScale: Float = 0f, val layer: EffectLayer = EffectLayer.MIDDLE) {
    EXPLOSION("effects/explosion_new", 2, 10),
    EXPLOSION_SMALL("effects/explosion_small", 15, 25),
    GUNFIRE("effects/gunfire", 2 ,8, 0.15f),
    SMOKE_TRAIL("effects/smoketrail", 5 , 15, 0.15f),
    ROCKET_SMOKE("effects/rocketemitter", 4, 10, 0.45f),
    ROCKET_SMOKE_PLAYER("effects/rocketemitter_player", 4, 10, 0.45f),
    SPECIAL_ROCKET_SMOKE("effects/specialrocketemitter", 2, 2, 0.45f),
    SMOKETRAIL_BIG("effects/smoketrail_big", 5, 5, 0.22f),
    HIT_SOLDIER("effects/hit_soldier", 5, 10),
    EXPLOSION_ENEMY("effects/explosion", 2, 10),
    CANNONFIRE("effects/cannonfire", 2, 10, 0.15f),
    CANNONFIRE_MASSIVE("effects/cannonfire_massive", 2, 2, 0.4f),
    DUST("effects/dust_new", 10, 40, 0.3f),
    /**
     * Same asset path and pool sizes as DUST; only the base scale differs, 0.1f against 0.3f.
     */
    DUST_SMALL("effects/dust_new", 10, 40, 0.1f),
    DUST_MILD_BACKGROUND("effects/dust", 5, 10, 0.3f, EffectLayer.BACKGROUND),
    /**
     * The named argument skips effectBaseScale, so scale stays 0f while the layer becomes
     * FOREGROUND.
     */
    GROUND_EXPLOSION("effects/explosion_ground_new", 2, 5,layer = EffectLayer.FOREGROUND),
    FIRE("effects/fire", 8, 20, 0.12f),
    FUEL_EXPLOSION("effects/explosion_fuel", 2, 5),
    GROUND_HIT("effects/groundhit", 10, 40, 0.15f),
    ROCKET_FIRE("effects/rocketfire", 5, 10, 0.15f),
    GUNFIRE_MG("effects/gunfire_mg",5, 20, 0.15f),
    /**
     * The pool starts with one instance but has a maximum capacity of 40.
     */
    GROUND_DUST("effects/ground_dust_2",1, 40, 0.15f),
    /**
     * Start and maximum capacity are both 1, as for NUCLEAR_AIR_EXPLOSION.
     */
    NUCLEAR_EXPLOSION("effects/explosion_nuclear",1, 1),
    NUCLEAR_AIR_EXPLOSION("effects/explosion_nuclear_air",1, 1),
    LAUNCH_BIG("effects/launch_big", 5, 8),
    BM21_ROCKET_SMOKE("effects/bmrocketsmoke", 5, 10, 0.45f),
    ROCKETTRAIL_SMALL("effects/rockettrail_small",  2, 5, 0.25f),
    SMOKETRAIL_SHORT("effects/smoketrail_short", 5, 10, 0.45f),
    EXPLOSION_GROUND_SMALL("effects/explosion_ground_small", 15, 25),
    S300_ROCKET_SMOKE("effects/s300_rocket_smoke", 2, 5, 0.4f, EffectLayer.BACKGROUND),
    LAUNCH_S300("effects/launch_s300", 2, 5, 0.3f),
    LAUNCH_S300_START("effects/launch_s300_start", 2, 5, 0.2f),
    EXPLOSION_CAR_BOMB("effects/explosion_car_bomb", 2, 2),
    ENEMY_TRUCK_LAUNCH("effects/enemy_truck_launch", 5, 10, 0.3f),
    SMOKE_TRAIL_FLARE("effects/smoketrail_flare", 4, 16, 0.15f)
}
