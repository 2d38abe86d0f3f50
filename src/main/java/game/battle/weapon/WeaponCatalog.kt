/*
 * Declares a fixed set of weapon templates as read-only properties of one singleton that extends
 * ItemRepository<WeaponTemplate>. Each template pairs tuning numbers (fire rate, reload time,
 * projectile speed and damage, shot count, accuracy, explosion type, category) with a
 * weaponConstructor that builds a weapon object from a battle, a game vehicle and a prototype.
 * Most entries pass a constructor reference directly, and a few wrap the constructor in a lambda
 * to supply extra arguments. Nothing in this object reads or changes a template after it is built.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.battle.model.EffectType
import app.battle.model.WeaponCategory
import app.repository.ItemRepository

/**
 * As a Kotlin object, every val below is built once, when the object is first initialised, so all
 * callers share the same template instances and changing a number here affects every user of that
 * entry.
 */
object WeaponCatalog : ItemRepository<WeaponTemplate>() {
    /**
     * Has the lowest roundsPerMinute (30) of the four MachineGunWeapon entries, and with MG it has
     * the highest accuracy value in the catalog (0.5).
     */
    val AK47 = WeaponTemplate(
        id = "AK47", imageId = "weapons.AK47", weaponConstructor = ::MachineGunWeapon,
        roundsPerMinute = 30, reloadTimeMs = 2000, bulletSpeed = 96, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0.5f, shotExplosion = ExplosionType.BULLET, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    /**
     * Keeps AK47's bulletSpeed of 96 but doubles bulletDamage (8 to 16) and fires two simultaneous
     * shots, with a reload that is 1000 ms longer (3000 against 2000).
     */
    val MG = WeaponTemplate(
        id = "MG", imageId = "weapons.MG", weaponConstructor = ::MachineGunWeapon,
        roundsPerMinute = 40, reloadTimeMs = 3000, bulletSpeed = 96, bulletDamage = 16, simultaneousShots = 2,
        accuracy = 0.5f, shotExplosion = ExplosionType.BULLET, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    /**
     * The imageId suffix MG_HC does not match the id, so neither key can be derived from the other
     * when adding entries. Against MG it raises roundsPerMinute from 40 to 200, the highest in the
     * catalog, and lowers accuracy from 0.5 to 0.4.
     */
    val MG_HIGH_CAPACITY = WeaponTemplate(
        id = "MG_HIGH_CAPACITY", imageId = "weapons.MG_HC", weaponConstructor = ::MachineGunWeapon,
        roundsPerMinute = 200, reloadTimeMs = 3600, bulletSpeed = 96, bulletDamage = 16, simultaneousShots = 2,
        accuracy = 0.4f, shotExplosion = ExplosionType.BULLET, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    /**
     * Shares MachineGunWeapon and the 0.4 accuracy with MG_HIGH_CAPACITY, but its bulletSpeed is
     * 32, one third of the 96 the other machine guns use.
     */
    val MINIGUN = WeaponTemplate(
        id = "MINIGUN", imageId = "weapons.MINIGUN", weaponConstructor = ::MachineGunWeapon,
        roundsPerMinute = 100, reloadTimeMs = 4000, bulletSpeed = 32, bulletDamage = 16, simultaneousShots = 1,
        accuracy = 0.4f, shotExplosion = ExplosionType.BULLET, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    /**
     * Is the only entry built by HeavyGunWeapon and the only MACHINE_GUN entry with zero accuracy.
     * It uses the PLAYER_SMALL explosion instead of BULLET and has the highest bulletSpeed in that
     * category (320).
     */
    val AUTOCANNON = WeaponTemplate(
        id = "AUTOCANNON", imageId = "weapons.AUTOCANNON", weaponConstructor = ::HeavyGunWeapon,
        roundsPerMinute = 16, reloadTimeMs = 5000, bulletSpeed = 320, bulletDamage = 16, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER_SMALL, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    /**
     * Sets roundsPerMinute to 1 and simultaneousShots to 4, the largest shot count in the catalog.
     * It differs from GAU22 in constructor (BurstGunWeapon against ShortBurstWeapon), damage (32
     * against 16) and shot count (4 against 1).
     */
    val GAU8 = WeaponTemplate(
        id = "GAU8", imageId = "weapons.GAU8", weaponConstructor = ::BurstGunWeapon,
        roundsPerMinute = 1, reloadTimeMs = 3300, bulletSpeed = 32, bulletDamage = 32, simultaneousShots = 4,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER_SMALL, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    val GAU22 = WeaponTemplate(
        id = "GAU22", imageId = "weapons.GAU22", weaponConstructor = ::ShortBurstWeapon,
        roundsPerMinute = 1, reloadTimeMs = 3000, bulletSpeed = 32, bulletDamage = 16, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER_SMALL, weaponCategory = WeaponCategory.MACHINE_GUN
    )
    /**
     * From here on, most ROCKET_LAUNCHER entries set bulletSpeed to 0. Only ROCKET_LAUNCHER, the
     * MLRS launchers, HOWITZER_CANNON, GUSTAV_CANNON, the bombs and the two-stage rockets give it
     * a positive value.
     */
    val RPG = WeaponTemplate(
        id = "RPG", imageId = "weapons.RPG", weaponConstructor = ::RpgWeapon,
        roundsPerMinute = 1, reloadTimeMs = 2600, bulletSpeed = 0, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Built by RpgWeapon like RPG, not by a cluster constructor, yet it reuses the
     * special.CLUSTER_ROCKET image that CLUSTER_ROCKET_LAUNCHER also uses. Against RPG it doubles
     * damage (8 to 16) and raises reload from 2600 to 12_000.
     */
    val CLUSTER_RPG = WeaponTemplate(
        id = "CLUSTER_RPG", imageId = "special.CLUSTER_ROCKET", weaponConstructor = ::RpgWeapon,
        roundsPerMinute = 1, reloadTimeMs = 12_000, bulletSpeed = 0, bulletDamage = 16, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val TOW = WeaponTemplate(
        id = "TOW", imageId = "weapons.TOW", weaponConstructor = ::GuidedRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 6000, bulletSpeed = 0, bulletDamage = 20, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The one entry built by BigRocketWeapon, and with roundsPerMinute 6 and bulletSpeed 300 the
     * only rocket entry outside the MLRS group that fires more than once per minute with a nonzero
     * speed.
     */
    val ROCKET_LAUNCHER = WeaponTemplate(
        id = "ROCKET_LAUNCHER", imageId = "weapons.ROCKET_LAUNCHER", weaponConstructor = ::BigRocketWeapon,
        roundsPerMinute = 6, reloadTimeMs = 8000, bulletSpeed = 300, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val TRIPLE_ROCKET_LAUNCHER = WeaponTemplate(
        id = "TRIPLE_ROCKET_LAUNCHER", imageId = "special.TRIPLE_ROCKETS", weaponConstructor = ::TripleRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 12_000, bulletSpeed = 0, bulletDamage = 10, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val CLUSTER_ROCKET_LAUNCHER = WeaponTemplate(
        id = "CLUSTER_ROCKET_LAUNCHER", imageId = "special.CLUSTER_ROCKET", weaponConstructor = ::ClusterRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 12_000, bulletSpeed = 0, bulletDamage = 10, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val DOUBLE_CLUSTER_ROCKET_LAUNCHER = WeaponTemplate(
        id = "DOUBLE_CLUSTER_ROCKET_LAUNCHER", imageId = "special.DOUBLE_CLUSTER", weaponConstructor = ::BigClusterRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 16_000, bulletSpeed = 0, bulletDamage = 5, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The three NuclearSpecialRocketWeapon tiers step up evenly: damage 300, 450, 600 and reload
     * 26_000, 30_000, 34_000, so each tier adds 150 damage and 4000 ms. Unlike the MLRS nukes, all
     * three keep the PLAYER explosion.
     */
    val SMALL_NUKE_ROCKET_LAUNCHER = WeaponTemplate(
        id = "SMALL_NUKE_ROCKET_LAUNCHER", imageId = "special.SMALL_NUKE", weaponConstructor = ::NuclearSpecialRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 26_000, bulletSpeed = 0, bulletDamage = 300, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val TACTICAL_NUKE_ROCKET_LAUNCHER = WeaponTemplate(
        id = "TACTICAL_NUKE_ROCKET_LAUNCHER", imageId = "special.TACTICAL_NUKE", weaponConstructor = ::NuclearSpecialRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 30_000, bulletSpeed = 0, bulletDamage = 450, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val BIG_NUKE_ROCKET_LAUNCHER = WeaponTemplate(
        id = "BIG_NUKE_ROCKET_LAUNCHER", imageId = "special.BIG_NUKE", weaponConstructor = ::NuclearSpecialRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 34_000, bulletSpeed = 0, bulletDamage = 600, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val HEAVY_ROCKET_LAUNCHER = WeaponTemplate(
        id = "HEAVY_ROCKET_LAUNCHER", imageId = "special.HEAVY_ROCKET", weaponConstructor = ::StandardClusterRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 12_000, bulletSpeed = 0, bulletDamage = 5, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Shares its image with MLRS_ROCKET_RAIN but is built by RocketBarrageWeapon with damage 20,
     * where the MLRS version uses plain RocketWeapon with damage 15.
     */
    val ROCKET_RAIN_ROCKET_LAUNCHER = WeaponTemplate(
        id = "ROCKET_RAIN_ROCKET_LAUNCHER", imageId = "special.ROCKET_RAIN", weaponConstructor = ::RocketBarrageWeapon,
        roundsPerMinute = 1, reloadTimeMs = 16_000, bulletSpeed = 0, bulletDamage = 20, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The five named MLRS launchers all use RocketWeapon with a positive bulletSpeed (500 to 1100)
     * and a reload of 10_000 to 13_000. Among them, TOS1 pairs the highest rate (10) with the
     * lowest damage (8).
     */
    val BM21_MLRS = WeaponTemplate(
        id = "BM21_MLRS", imageId = "weapons.BM21_MLRS", weaponConstructor = ::RocketWeapon,
        roundsPerMinute = 8, reloadTimeMs = 10_000, bulletSpeed = 500, bulletDamage = 15, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val BM27_MLRS = WeaponTemplate(
        id = "BM27_MLRS", imageId = "weapons.BM27_MLRS", weaponConstructor = ::RocketWeapon,
        roundsPerMinute = 6, reloadTimeMs = 12_000, bulletSpeed = 800, bulletDamage = 25, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val BM30_MLRS = WeaponTemplate(
        id = "BM30_MLRS", imageId = "weapons.BM30_MLRS", weaponConstructor = ::RocketWeapon,
        roundsPerMinute = 6, reloadTimeMs = 13_000, bulletSpeed = 1100, bulletDamage = 30, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val HIMARS_MLRS = WeaponTemplate(
        id = "HIMARS_MLRS", imageId = "weapons.HIMARS_MLRS", weaponConstructor = ::RocketWeapon,
        roundsPerMinute = 6, reloadTimeMs = 10_000, bulletSpeed = 1000, bulletDamage = 35, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val TOS1_MLRS = WeaponTemplate(
        id = "TOS1_MLRS", imageId = "weapons.TOS1_MLRS", weaponConstructor = ::RocketWeapon,
        roundsPerMinute = 10, reloadTimeMs = 10_000, bulletSpeed = 800, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The only RocketWeapon entry with bulletSpeed 0 and a rate of 1, so it is tuned like the
     * special rockets even though it shares the constructor of the MLRS launchers above.
     */
    val MLRS_ROCKET_RAIN = WeaponTemplate(
        id = "MLRS_ROCKET_RAIN", imageId = "special.ROCKET_RAIN", weaponConstructor = ::RocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 16_000, bulletSpeed = 0, bulletDamage = 15, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The three NuclearRocketWeapon entries are the only ones that use ExplosionType.NUCLEAR. At
     * equal image they carry less damage than the special tiers, for example 200 here against 300
     * for SMALL_NUKE_ROCKET_LAUNCHER.
     */
    val MLRS_SMALL_NUKE = WeaponTemplate(
        id = "MLRS_SMALL_NUKE", imageId = "special.SMALL_NUKE", weaponConstructor = ::NuclearRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 26_000, bulletSpeed = 0, bulletDamage = 200, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.NUCLEAR, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val MLRS_TACTICAL_NUKE = WeaponTemplate(
        id = "MLRS_TACTICAL_NUKE", imageId = "special.TACTICAL_NUKE", weaponConstructor = ::NuclearRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 30_000, bulletSpeed = 0, bulletDamage = 300, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.NUCLEAR, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Matches MLRS_TACTICAL_NUKE in constructor, image, reload (30_000) and explosion. Among the
     * template fields it differs only in bulletDamage, 400 against 300.
     */
    val MLRS_LONG_RANGE_TACTICAL_NUKE = WeaponTemplate(
        id = "MLRS_LONG_RANGE_TACTICAL_NUKE", imageId = "special.TACTICAL_NUKE", weaponConstructor = ::NuclearRocketWeapon,
        roundsPerMinute = 1, reloadTimeMs = 30_000, bulletSpeed = 0, bulletDamage = 400, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.NUCLEAR, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Cannons, artillery and bombs below also carry WeaponCategory.ROCKET_LAUNCHER, so code that
     * branches on category treats them as rocket launchers. Each cannon uses a different
     * constructor: CannonWeapon2 here, CannonWeapon3 for the heavy one, CannonWeapon for the
     * nuclear one.
     */
    val CANNON = WeaponTemplate(
        id = "CANNON", imageId = "weapons.CANNON", weaponConstructor = ::CannonWeapon2,
        roundsPerMinute = 1, reloadTimeMs = 3000, bulletSpeed = 0, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val HEAVY_CANNON = WeaponTemplate(
        id = "HEAVY_CANNON", imageId = "special.HEAVY_CANNON", weaponConstructor = ::CannonWeapon3,
        roundsPerMinute = 1, reloadTimeMs = 12_000, bulletSpeed = 0, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Reuses the SMALL_NUKE image, reload 26_000 and damage 300 of SMALL_NUKE_ROCKET_LAUNCHER, but
     * is built by CannonWeapon.
     */
    val NUCLEAR_CANNON = WeaponTemplate(
        id = "NUCLEAR_CANNON", imageId = "special.SMALL_NUKE", weaponConstructor = ::CannonWeapon,
        roundsPerMinute = 1, reloadTimeMs = 26_000, bulletSpeed = 0, bulletDamage = 300, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val HOWITZER_CANNON = WeaponTemplate(
        id = "HOWITZER_CANNON", imageId = "weapons.HOWITZER_CANNON", weaponConstructor = ::ArtilleryWeapon,
        roundsPerMinute = 1, reloadTimeMs = 3000, bulletSpeed = 1500, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The only entry that sets salvoQuantity and salvoTimeMs; every other entry omits them and
     * takes what WeaponTemplate supplies when they are not given. Against HOWITZER_CANNON it keeps
     * bulletSpeed 1500 and damage 8 but fires 3 simultaneous shots and reloads in 16_000 instead
     * of 3000.
     */
    val GUSTAV_CANNON = WeaponTemplate(
        id = "GUSTAV_CANNON", imageId = "weapons.GUSTAV_CANNON", weaponConstructor = ::ArtilleryWeapon2,
        roundsPerMinute = 1, reloadTimeMs = 16_000, bulletSpeed = 1500, bulletDamage = 8, simultaneousShots = 3,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER,
        salvoQuantity = 2, salvoTimeMs = 200
    )

    val BOMBS = WeaponTemplate(
        id = "BOMBS", imageId = "weapons.BOMBS", weaponConstructor = ::BombWeapon2,
        roundsPerMinute = 10, reloadTimeMs = 6600, bulletSpeed = 320, bulletDamage = 8, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * A lambda is used instead of ::BombWeapon2 because a constructor reference passes only the
     * three values, and this entry must also pass sound = false. Against BOMBS it shares the image
     * and reload but doubles the rate (10 to 20), halves bulletSpeed (320 to 160) and raises
     * damage from 8 to 30.
     */
    val QUIET_BOMBS = WeaponTemplate(
        id = "QUIET_BOMBS", imageId = "weapons.BOMBS", weaponConstructor = { battle, gameVehicle, prototype ->
            BombWeapon2(battle, gameVehicle, prototype, sound = false)
        },
        roundsPerMinute = 20, reloadTimeMs = 6600, bulletSpeed = 160, bulletDamage = 30, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Built by BombWeapon rather than BombWeapon2, and matches TACTICAL_NUKE_ROCKET_LAUNCHER in
     * image, reload (30_000) and damage (450).
     */
    val NUCLEAR_BOMB = WeaponTemplate(
        id = "NUCLEAR_BOMB", imageId = "special.TACTICAL_NUKE", weaponConstructor = ::BombWeapon,
        roundsPerMinute = 1, reloadTimeMs = 30_000, bulletSpeed = 0, bulletDamage = 450, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * ROCKETS, AGM and SMALL_AGM all wrap TwoStageRocketWeapon so they can pass a ProjectileData.
     * ROCKETS gives only a name and a float, while the AGM entries add
     * EffectType.ROCKET_SMOKE_PLAYER as a third argument.
     */
    val ROCKETS = WeaponTemplate(
        id = "ROCKETS", imageId = "weapons.ROCKETS", weaponConstructor = { battle, gameVehicle, prototype ->
            TwoStageRocketWeapon(battle, gameVehicle, prototype, ProjectileData("rocket", 0.15f))
        },
        roundsPerMinute = 2, reloadTimeMs = 6000, bulletSpeed = 300, bulletDamage = 10, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    val AGM = WeaponTemplate(
        id = "AGM", imageId = "weapons.AGM", weaponConstructor = { battle, gameVehicle, prototype ->
            TwoStageRocketWeapon(battle, gameVehicle, prototype, ProjectileData("agm", 0.15f, EffectType.ROCKET_SMOKE_PLAYER))
        },
        roundsPerMinute = 2, reloadTimeMs = 6000, bulletSpeed = 300, bulletDamage = 10, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * Differs from AGM only in the ProjectileData float (0.10f against 0.15f) and in
     * roundsPerMinute (4 against 2); the image and every other number are the same.
     */
    val SMALL_AGM = WeaponTemplate(
        id = "SMALL_AGM", imageId = "weapons.AGM", weaponConstructor = { battle, gameVehicle, prototype ->
            TwoStageRocketWeapon(battle, gameVehicle, prototype, ProjectileData("agm", 0.10f, EffectType.ROCKET_SMOKE_PLAYER))
        },
        roundsPerMinute = 4, reloadTimeMs = 6000, bulletSpeed = 300, bulletDamage = 10, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.PLAYER, weaponCategory = WeaponCategory.ROCKET_LAUNCHER
    )
    /**
     * The only DEFENSIVE entry, and its bulletDamage of 50 is higher than any machine gun's,
     * although it uses the BULLET explosion like them.
     */
    val FLARES = WeaponTemplate(
        id = "FLARES", imageId = "weapons.FLARES", weaponConstructor = ::FlareWeapon,
        roundsPerMinute = 8, reloadTimeMs = 6000, bulletSpeed = 150, bulletDamage = 50, simultaneousShots = 1,
        accuracy = 0f, shotExplosion = ExplosionType.BULLET, weaponCategory = WeaponCategory.DEFENSIVE
    )
}
