/*
 * Maps each destroyable kind to a debris name, an optional effect with its scale, and an optional
 * list of DebrisPieceConf pieces, all built once when the enum is first initialized. Each piece
 * starts as a DebrisPieceConf made from a SpriteConfig, an EffectType and a number, then goes
 * through chained configuration calls. The list is typed List<DebrisPieceConf>, so every chain
 * must end in that type. Two constructors feed the entries: the primary one takes an explicit
 * scale and leaves the pieces null, while the secondary one takes a list and fixes the scale at
 * 0f.
 */
package app.game.battle.effects.debris

import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.math.Vector2
import f.c.a.k0.debris.DebrisPieceConf

/** Debris pieces and effect spawned when an object of each kind is destroyed. */
enum class Campaign(val debrisName: String, val effect: EffectType?, val effectScale: Float, val debrisPieceConfs: List<DebrisPieceConf>? = null) {
    /**
     * Uses the primary constructor with no list, so debrisPieceConfs is null and effectScale is
     * 0.18f. SOLDIER and CRATE are the only two entries built this way, so code reading
     * debrisPieceConfs must handle null for both.
     */
    SOLDIER("soldier", EffectType.HIT_SOLDIER, 0.18f),
    /**
     * Same shape as SOLDIER: a 0.15f scale with EXPLOSION_GROUND_SMALL and a null piece list.
     */
    CRATE("crate_temperate", EffectType.EXPLOSION_GROUND_SMALL, 0.15f),
    /**
     * The third argument is a List rather than a Float, so overload resolution picks the secondary
     * constructor and effectScale becomes 0f. The effect is null, making this one of five entries
     * with no top-level effect. All six pieces share one sprite and the same four speed values;
     * the first carries FIRE and the other five carry DUST_SMALL.
     */
    WALL(
        "wall", null, listOf(
            DebrisPieceConf(SpriteConfig("debris_building1", 0.065f), EffectType.FIRE, 1f).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_building1", 0.065f), EffectType.DUST_SMALL, 1f).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_building1", 0.065f), EffectType.DUST_SMALL, 1f).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_building1", 0.065f), EffectType.DUST_SMALL, 1f).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_building1", 0.065f), EffectType.DUST_SMALL, 1f).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_building1", 0.065f), EffectType.DUST_SMALL, 1f).speed(-50f, 50f, 35f, 65f)
        )
    ),
    /**
     * Has a single piece whose sprite name matches the debrisName. Its four speed values (-5f, 5f,
     * 3f, 6f) are far smaller than the -50f, 50f, 35f, 65f set that most vehicle parts use.
     */
    TOWER2_STAIRS(
            "tower2_stairs", null, listOf(
            DebrisPieceConf(SpriteConfig("tower2_stairs", 0.16f), EffectType.DUST_SMALL, 1f).speed(-5f, 5f, 3f, 6f)
    )),
    /**
     * Identical to TOWER2_STAIRS apart from the sprite and debris name. Each entry builds its own
     * DebrisPieceConf, so changing one speed set leaves the other as it is.
     */
    TOWER2_STAIRS2(
            "tower2_stairs2", null, listOf(
            DebrisPieceConf(SpriteConfig("tower2_stairs2", 0.16f), EffectType.DUST_SMALL, 1f).speed(-5f, 5f, 3f, 6f)
    )),
    /**
     * Has three pieces. The first uses the two-argument speed form, resetAngularSpeed and a
     * ShadowDecal. The other two sit at mirrored offsets (-7, 0) and (7, 0), and only the wheel
     * calls stopEffectWhenLanding.
     */
    GENERIC_TRUCK(
        "generic_truck", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_car1", 0.11f), EffectType.FIRE, 2.5f).speed(0f, 10f).resetAngularSpeed().shadow(ShadowDecal(0.25f, 0.011f, -1.8f)),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.SMOKE_TRAIL, 2f).offsets(7, 0).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Every piece here calls speedMultipliers(0.4f, 1f) instead of speed and takes its sprite from
     * TextureAtlases.playerAtlas. That property is read when the enum initializes, so its value at
     * that moment is what these SpriteConfig objects receive. The two wheel pieces pass 0f as the
     * DebrisPieceConf number, while the chassis passes 3f.
     */
    GENERIC_BIKE(
        "generic_bike", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("player_motorcycle_chassis", 0.075f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKETRAIL_BIG, 3f).speedMultipliers(0.4f, 1f),
            DebrisPieceConf(SpriteConfig("player_motorcycle_wheel", 0.074f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKE_TRAIL, 0f).speedMultipliers(0.4f, 1f),
            DebrisPieceConf(SpriteConfig("player_motorcycle_wheel", 0.074f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKE_TRAIL, 0f).speedMultipliers(0.4f, 1f)
        )
    ),
    /**
     * The only entry whose pieces pass a fourth number (3f) to the DebrisPieceConf constructor, on
     * the wheel and the debris_truck1 piece. The first piece passes none, so it gets whatever that
     * constructor supplies by default.
     */
    GENERIC_CAR(
        "generic_car", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_car2", 0.065f), EffectType.FIRE, 4.5f).speed(0f, 15f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.SMOKE_TRAIL, 0.5f, 3f).offsets(-4, 0).speed(-5f, 5f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck1", 0.1f), EffectType.FIRE, 0.5f, 3f).offsets(0, 2).speed(15f, 25f)
        )
    ),
    /**
     * The top-level effect is null, so any visual comes from the pieces. All four use the
     * six-argument speed form with 1f in the first and fourth slots. The tail adds
     * landingExplosionEffect with DUST_SMALL at 10f and the body adds GROUND_EXPLOSION at 25f. The
     * two blade pieces, which differ only in x offset (0 against -5), stop their effect on
     * landing.
     */
    GENERIC_HELICOPTER(
        "generic_helicopter", null, listOf(
            DebrisPieceConf(SpriteConfig("debris_copter_tail_r", 0.22f), EffectType.FIRE, 2f).offsets(-13, 3).speed(1f, -8f, -8f, 1f, 0f, 0f).landingExplosionEffect(EffectType.DUST_SMALL, 10f),
            DebrisPieceConf(SpriteConfig("debris_copter_blade", 0.2f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(1f, -25f, 25f, 1f, 5f, 25f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_copter_blade", 0.2f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(1f, -25f, 25f, 1f, 5f, 25f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 4f).offsets(-4, 0).speed(1f, 0f, 0f, 1f, 0f, 0f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 25f)
        )
    ),
    /**
     * Has eight pieces: a tail, three body pieces and four smaller parts. Each body piece has its
     * own gravityMultiplier (0.6f, 0.7f, 0.9f) and a 45f GROUND_EXPLOSION on landing. The tail and
     * the third body piece call neither speed nor speedMultipliers, so they keep what
     * DebrisPieceConf holds without those calls. Only the first body piece applies
     * rotationOffset(45).
     */
    GENERIC_BIG_PLANE(
        "generic_big_plane", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_copter_tail_r", 0.22f), EffectType.FIRE, 2f).landingExplosionEffect(EffectType.DUST_SMALL, 20f),
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 2f).offsets(-25, 5).speedMultipliers(0.8f, 1f).rotationOffset(45).gravityMultiplier(0.6f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 45f),
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 2f).offsets(-10, -5).speedMultipliers(0.8f, 1f).gravityMultiplier(0.7f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 45f),
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 1f).offsets(20, -5).gravityMultiplier(0.9f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 45f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 2f).offsets(7, 0).speed(1f, -50f, 25f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(1f, -50f, 25f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck2", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(1f, -50f, 25f, 1f, 5f, 25f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(1f, -25f, 25f, 1f, 5f, 25f).stopEffectWhenLanding()
        )
    ),
    /**
     * Follows GENERIC_BIG_PLANE with one body piece fewer, seven in all. The two body pieces sit
     * at x offsets -10 and 10 and land with a 35f GROUND_EXPLOSION instead of 45f. The last four
     * pieces copy the big plane's last four, so a change meant for both must be made in each list.
     */
    GENERIC_MEDIUM_PLANE(
        "generic_medium_plane", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_copter_tail_r", 0.22f), EffectType.FIRE, 2f).landingExplosionEffect(EffectType.DUST_SMALL, 20f),
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 2f).offsets(-10, 0).speedMultipliers(0.8f, 1f).gravityMultiplier(0.7f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 35f),
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 2f).offsets(10, 0).gravityMultiplier(0.9f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 35f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 2f).offsets(7, 0).speed(1f, -50f, 25f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(1f, -50f, 25f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck2", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(1f, -50f, 25f, 1f, 5f, 25f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(1f, -25f, 25f, 1f, 5f, 25f).stopEffectWhenLanding()
        )
    ),
    /**
     * Has three pieces. Its tail carries SMOKETRAIL_BIG with a 15f GROUND_EXPLOSION on landing,
     * whereas the plane tails use FIRE with a DUST_SMALL landing effect.
     */
    DRONE(
        "drone", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_copter_tail_r", 0.22f), EffectType.SMOKETRAIL_BIG, 2f).offsets(0, 0).speedMultipliers(0.8f, 1f).gravityMultiplier(0.7f).landingExplosionEffect(EffectType.GROUND_EXPLOSION, 15f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 2f).offsets(7, 0).speed(1f, -50f, 25f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck2", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(1f, -50f, 25f, 1f, 5f, 25f).stopEffectWhenLanding()
        )
    ),
    /**
     * Like GENERIC_HELICOPTER, it has no top-level effect. Its pieces use the four-argument speed
     * form and no landing explosions. The body resets angular speed and casts a ShadowDecal, and
     * the two other pieces share the offset (4, 3).
     */
    LANDED_HELICOPTER(
        "landed_helicopter", null, listOf(
            DebrisPieceConf(SpriteConfig("debris_copter_body", 0.2f), EffectType.SMOKETRAIL_BIG, 2.5f).speed(0f, 15f).resetAngularSpeed().shadow(ShadowDecal(0.29f, 0.013f, -3.3f)),
            DebrisPieceConf(SpriteConfig("debris_truck2", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(4, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.FIRE, 2f).offsets(4, 3).speed(-50f, 50f, 35f, 65f)
        )
    ),
    /**
     * Has six pieces, all with four-argument speed except the first, which only applies offsets(0,
     * 2) and resets angular speed. The apc_debris2 piece uses 5f and 50f in its last two speed
     * values, where the others here use 35f and 65f.
     */
    GENERIC_TANK(
        "generic_tank", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("apc_debris", 0.1f), EffectType.SMOKETRAIL_BIG, 2f).offsets(0, 2).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("apc_debris2", 0.1f), EffectType.FIRE, 2f).offsets(2, 5).speed(-50f, 50f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("player_debris_truck", 0.14f), EffectType.FIRE, 1f).offsets(-5, 0).speed(-50f, 50f, 35f, 65f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Just a hull and a turret, both SMOKETRAIL_BIG at 2f. The turret's last speed value, 140f, is
     * the largest in any four-argument speed call in this enum.
     */
    RUSSIAN_TANK(
        "russian_tank", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_t72", 0.15f), EffectType.SMOKETRAIL_BIG, 2f).offsets(0, 2).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_t72_turret", 0.15f), EffectType.SMOKETRAIL_BIG, 2f).offsets(10, 5).speed(-50f, 50f, 25f, 140f)
        )
    ),
    /**
     * The first five pieces come from the player atlas with heavy = true; together with
     * HEAVY_GUSTAV_CANNON these are the only heavy pieces. The chassis passes 26f, the largest
     * DebrisPieceConf number in the enum, and uses six-argument speed with 0f ranges. The ammo
     * wagon sets no speed at all. The last four reuse the shared wheel and truck sprites with the
     * 0.4f/1f six-argument form.
     */
    HEAVY_GUSTAV(
        "heavy_gustav", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("gustav_ammo_wagon", 0.25f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 5f, heavy = true).offsets(-125, 2),
            DebrisPieceConf(SpriteConfig("gustav_midfloor", 0.25f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 5f, heavy = true).offsets(-65, 12).speed(0.4f, -5f, 5f, 1f, 5f, 15f),
            DebrisPieceConf(SpriteConfig("gustav_chassis", 0.25f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKETRAIL_BIG, 26f, heavy = true).offsets(-15, 20).speed(0.8f, 0f, 0f, 1f, 0f, 0f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("gustav_tracks_rear", 0.25f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 6f, heavy = true).offsets(-60, 3).speed(0.4f, -5f, 5f, 1f, 0f, 3f),
            DebrisPieceConf(SpriteConfig("gustav_tracks_front", 0.25f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 6f, heavy = true).offsets(60, 3).speed(0.4f, -5f, 5f, 1f, 0f, 3f),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(0.4f, -50f, 50f, 1f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(0.4f, -50f, 50f, 1f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(0.4f, -50f, 50f, 1f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(0.4f, -50f, 50f, 1f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Two heavy pieces that share the same six speed values. The barrel's SpriteConfig is the only
     * one given originGdx, a libGDX Vector2(0f, 0.5f).
     */
    HEAVY_GUSTAV_CANNON(
        "heavy_gustav_cannon", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("gustav_cannon_base", 0.25f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 5f, heavy = true).offsets(0, 25).speed(0.4f, -5f, 5f, 1f, 5f, 15f),
            DebrisPieceConf(SpriteConfig("gustav_cannon_barrel", 0.25f, atlas = TextureAtlases.playerAtlas, originGdx = Vector2(0f, 0.5f)), EffectType.FIRE, 5f, heavy = true).offsets(10, 35).speed(0.4f, -5f, 5f, 1f, 5f, 15f)
        )
    ),
    /**
     * Six pieces in six-argument speed form. The first uses 0f ranges with 0.8f in its first slot
     * and resets angular speed. ENEMY_APC repeats this list exactly, except that its first piece
     * passes 4f instead of 2f.
     */
    GENERIC_APC(
        "generic_apc", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("apc_debris", 0.1f), EffectType.SMOKETRAIL_BIG, 2f).offsets(0, 2).speed(0.8f, 0f, 0f, 1f, 0f, 0f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("apc_debris2", 0.1f), EffectType.FIRE, 2f).offsets(2, 5).speed(0.4f, -50f, 50f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(0.4f, -50f, 50f, 1f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(0.4f, -50f, 50f, 1f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(0.4f, -50f, 50f, 1f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(0.4f, -50f, 50f, 1f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Matches GENERIC_APC except for 4f on the first piece. Each entry holds its own list, so
     * tuning one leaves the other unchanged.
     */
    ENEMY_APC(
        "enemy_apc", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("apc_debris", 0.1f), EffectType.SMOKETRAIL_BIG, 4f).offsets(0, 2).speed(0.8f, 0f, 0f, 1f, 0f, 0f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("apc_debris2", 0.1f), EffectType.FIRE, 2f).offsets(2, 5).speed(0.4f, -50f, 50f, 1f, 5f, 50f),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(0.4f, -50f, 50f, 1f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(0.4f, -50f, 50f, 1f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(0.4f, -50f, 50f, 1f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(0.4f, -50f, 50f, 1f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Two pieces, neither with a speed call. The barrel applies only offsets(0, 3) and the base
     * applies nothing, so both keep DebrisPieceConf's other settings as constructed.
     */
    CANNON(
        "cannon", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_cannon_cannon", 0.11f), EffectType.FIRE, 2f).offsets(0, 3),
            DebrisPieceConf(SpriteConfig("debris_cannon_base", 0.11f), EffectType.DUST_SMALL, 4f)
        )
    ),
    /**
     * Uses debris_bm21 as its main sprite, as URALFUEL and BM21 do, and adds two debris_radar
     * pieces at different offsets. Its debris_truck4 piece is the only FIRE piece in the enum that
     * also calls stopEffectWhenLanding.
     */
    URALRADAR(
        "uralradar", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_bm21", 0.08f), EffectType.SMOKETRAIL_BIG, 4.5f).speed(0f, 15f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_radar", 0.1f), EffectType.SMOKE_TRAIL, 4.5f).offsets(0, 9).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_radar", 0.1f), EffectType.SMOKE_TRAIL, 4.5f).offsets(2, 5).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Has the same main piece as URALRADAR but no radar parts. Its three small pieces all trail
     * SMOKE_TRAIL and stop it on landing.
     */
    URALFUEL(
        "uralfuel", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_bm21", 0.08f), EffectType.SMOKETRAIL_BIG, 4.5f).speed(0f, 15f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Has six pieces, with a main hull that resets angular speed but makes no speed call. BM27 and
     * BM30 follow this list with small changes, so compare all three before editing one.
     */
    BM21(
        "bm21", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_bm21", 0.08f), EffectType.SMOKETRAIL_BIG, 3f).offsets(0, 2).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("player_debris_truck", 0.14f), EffectType.FIRE, 1f).offsets(-5, 0).speed(-50f, 50f, 35f, 65f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Differs from BM21 in three places: the main sprite, a ShadowDecal(0.49f, 0.013f, -3.3f) on
     * the hull, and a last piece that uses debris_truck4 where BM21 has debris_truck3.
     */
    BM27(
        "bm27", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_bm27", 0.11f), EffectType.SMOKETRAIL_BIG, 2f).offsets(0, 2).resetAngularSpeed().shadow(ShadowDecal(0.49f, 0.013f, -3.3f)),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(-50f, 50f, 35f, 65f),
            DebrisPieceConf(SpriteConfig("player_debris_truck", 0.14f), EffectType.FIRE, 1f).offsets(-5, 0).speed(-50f, 50f, 35f, 65f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Drops BM21's wheel piece, leaving five. Its hull uses two-argument speed(0f, 15f) and a
     * shadow whose third value is -3.6f rather than BM27's -3.3f.
     */
    BM30(
        "bm30", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_bm30", 0.13f), EffectType.SMOKETRAIL_BIG, 4f).offsets(0, 0).speed(0f, 15f).resetAngularSpeed().shadow(ShadowDecal(0.49f, 0.013f, -3.6f)),
            DebrisPieceConf(SpriteConfig("player_debris_truck", 0.14f), EffectType.FIRE, 1f).offsets(-5, 0).speed(-50f, 50f, 35f, 65f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * The cabin and rear come from the player atlas at x offsets 14 and -13. The rear uses the
     * narrower speed set -20f, 20f, 5f, 15f. The last piece is debris_wheel1 at scale 0.10f, below
     * the 0.16f used for that sprite elsewhere.
     */
    ARCHER(
        "archer", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_archer_cabin", 0.15f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKETRAIL_BIG, 4f).offsets(14, 0).speed(0f, 15f).resetAngularSpeed().shadow(ShadowDecal(0.49f, 0.013f, -3.6f)),
            DebrisPieceConf(SpriteConfig("debris_archer_rear", 0.15f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 1f).offsets(-13, 0).speed(-20f, 20f, 5f, 15f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.10f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Has the same layout as ARCHER, including the 0.1f wheel and the shadow values. Its chassis
     * and launcher sprites come from the player atlas at scale 0.22f.
     */
    HIMARS(
        "himars", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("debris_himars_chassis", 0.22f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKETRAIL_BIG, 4f).offsets(0, 0).speed(0f, 15f).resetAngularSpeed().shadow(ShadowDecal(0.49f, 0.013f, -3.6f)),
            DebrisPieceConf(SpriteConfig("debris_himars_launcher", 0.22f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 1f).offsets(-6, 4).speed(-20f, 20f, 5f, 15f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 12).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(-50f, 50f, 35f, 65f).stopEffectWhenLanding()
        )
    ),
    /**
     * Has two pieces. The hull combines speed(0f, 15f), resetAngularSpeed and a ShadowDecal, the
     * same chain TRACTOR uses.
     */
    SHILKA(
        "shilka", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_shilka", 0.07f), EffectType.FIRE, 4.5f).speed(0f, 15f).resetAngularSpeed().shadow(ShadowDecal(0.29f, 0.013f, -3.3f)),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 2f).offsets(4, 3).speed(-50f, 50f, 35f, 65f)
        )
    ),
    /**
     * Has the same two-piece layout and numbers as SHILKA; only the hull's sprite, scale (0.11f
     * against 0.07f) and atlas differ.
     */
    TRACTOR(
            "tractor", EffectType.DUST_SMALL, listOf(
            DebrisPieceConf(SpriteConfig("debris_t40", 0.11f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 4.5f).speed(0f, 15f).resetAngularSpeed().shadow(ShadowDecal(0.29f, 0.013f, -3.3f)),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 2f).offsets(4, 3).speed(-50f, 50f, 35f, 65f)
    )),
    /**
     * The only debrisName containing capital letters, and the string is stored exactly as written.
     * The launcher piece carries DUST_SMALL and sets no speed.
     */
    S300("S300", EffectType.DUST, listOf(
        DebrisPieceConf(SpriteConfig("debris_S300_chassis", 0.13f), EffectType.SMOKETRAIL_BIG, 2f).offsets(5, 0).resetAngularSpeed(),
        DebrisPieceConf(SpriteConfig("debris_S300_launcher", 0.1f), EffectType.DUST_SMALL, 2f).offsets(-20, 3)
    )),
    /**
     * The first piece scales speed by 0.8f/1f and resets spin. The rest use six-argument speed
     * with 25f and 50f in the last two slots, lower than the 35f and 65f in the APC lists.
     */
    SUV(
        "suv", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("player_suv_debris", 0.08f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKETRAIL_BIG, 3f).offsets(0, 2).speedMultipliers(0.8f, 1f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(0.4f, -50f, 50f, 1f, 25f, 50f),
            DebrisPieceConf(SpriteConfig("player_suv_debris2", 0.08f, atlas = TextureAtlases.playerAtlas), EffectType.FIRE, 1f).offsets(-7, 4).speed(0.4f, -50f, 50f, 1f, 25f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(0.4f, -50f, 50f, 1f, 25f, 50f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(0.4f, -50f, 50f, 1f, 25f, 50f).stopEffectWhenLanding()
        )
    ),
    /**
     * All three pieces use speedMultipliers(1f, 0f), and only the first two call simpleLanding.
     * The second passes 20f and the cannon passes 0f to the DebrisPieceConf constructor. The
     * cannon sits farthest out, at x offset 62.
     */
    RATTE(
        "ratte", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("player_ratte_debris", 0.22f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKETRAIL_BIG, 3f).offsets(3, -10).speedMultipliers(1f, 0f).simpleLanding(),
            DebrisPieceConf(SpriteConfig("player_ratte_debris2", 0.22f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKE_TRAIL, 20f).offsets(14, 10).speedMultipliers(1f, 0f).simpleLanding(),
            DebrisPieceConf(SpriteConfig("player_ratte_cannon_default", 0.22f, atlas = TextureAtlases.playerAtlas), EffectType.SMOKE_TRAIL, 0f).offsets(62, 10).speedMultipliers(1f, 0f).stopEffectWhenLanding()
        )
    ),
    /**
     * Has the same structure and speed numbers as SUV, except that the second FIRE piece is
     * debris_truck4 at (-7, 0). The main sprite is given without an atlas argument.
     */
    UAZ(
        "uaz", EffectType.DUST, listOf(
            DebrisPieceConf(SpriteConfig("player_uaz_debris", 0.06f), EffectType.SMOKETRAIL_BIG, 3f).offsets(0, 2).speedMultipliers(0.8f, 1f).resetAngularSpeed(),
            DebrisPieceConf(SpriteConfig("debris_wheel1", 0.16f), EffectType.FIRE, 2f).offsets(7, 0).speed(0.4f, -50f, 50f, 1f, 25f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.FIRE, 1f).offsets(-7, 0).speed(0.4f, -50f, 50f, 1f, 25f, 50f),
            DebrisPieceConf(SpriteConfig("debris_truck4", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(0, 3).speed(0.4f, -50f, 50f, 1f, 25f, 50f).stopEffectWhenLanding(),
            DebrisPieceConf(SpriteConfig("debris_truck3", 0.1f), EffectType.SMOKE_TRAIL, 2f).offsets(-5, 3).speed(0.4f, -50f, 50f, 1f, 25f, 50f).stopEffectWhenLanding()
        )
    );

    /**
     * Every entry that passes a piece list resolves here, which is all entries except SOLDIER and
     * CRATE, because a List cannot match the primary constructor's Float parameter. It forwards 0f
     * as effectScale, so those entries carry no scale. To give a list entry a nonzero scale, pass
     * four arguments so the primary constructor is used.
     */
    constructor(debrisName: String, effect: EffectType?, debrisPieceConfs: List<DebrisPieceConf>) : this(debrisName, effect, 0f, debrisPieceConfs)
}
