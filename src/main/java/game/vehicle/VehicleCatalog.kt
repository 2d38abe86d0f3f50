/*
 * Declares the game's vehicle lineup as a single Kotlin object holding one public Vehicle property
 * per vehicle. The properties are grouped by VehicleCategory in declaration order: helicopters,
 * cars, APCs, artillery, tanks, planes, then DERP. Every entry is built from the same parts: a
 * category, an id and a theme, two price fields, a MovementConfig, baseHp and hp, a rebuildSpeed,
 * a weapon list of PlayerWeaponPrototype wrappers around WeaponCatalog constants, a weight and a
 * list of Vehicle.Skin2 entries. Nothing is computed here, so every value is a literal, and
 * changing a vehicle means editing its constructor call.
 */
package game.vehicle

import app.repository.ItemRepository
import app.ammo.model.WarheadType
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog
import app.battle.model.MovementConfig
import app.battle.model.VehicleCategory

/**
 * Because this is a Kotlin object, the properties below are built once, in source order, when the
 * object is first accessed, and every caller shares those same Vehicle instances. The object
 * extends ItemRepository<Vehicle> through its no-argument constructor. Every id follows the form
 * "vehicle." plus the property name without its VEHICLE_ prefix. The theme strings usually match
 * that name in lower case, but TRACTOR, M60PATTON, HEAVY_BOMBER, GUNSHIP, WARTHOG and
 * STRATEGIC_BOMBER use different themes, so a theme cannot be derived from an id.
 */
object VehicleCatalog : ItemRepository<Vehicle>() {

    /**
     * Helicopter entries pass only maxSpeed to MovementConfig, so the other movement settings keep
     * their defaults. The weapon list shows the slot pattern most helicopters share: a gun with no
     * index, a rocket launcher and a permanent special launcher both at index 1, and permanent
     * flares at index 2. Among the skins, winter_camo costs 100_000 and passes convertible =
     * false, while digital_pink costs 20. The default skin passes only two arguments.
     */
    val VEHICLE_MI24 = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.MI24",
        theme = "mi24",
        price = 800,
        priceXP = 16,
        movement = MovementConfig(maxSpeed = 220),
        baseHp = 0,
        hp = 10_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 10, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.CLUSTER_ROCKET_LAUNCHER, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 100_000, convertible = false),
            Vehicle.Skin2("skin.digital_pink", "digital_pink", false, cost = 20),
        )
    )

    /**
     * This helicopter has no rocket slot, so its permanent flares sit at index 1 instead of index
     * 2. Its maxSpeed of 230 is the same as the A129's, so helicopter speed does not rise strictly
     * from one entry to the next. Its price of 600 is the lowest among the helicopters.
     */
    val VEHICLE_UH60 = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.UH60",
        theme = "uh60",
        price = 600,
        priceXP = 14,
        movement = MovementConfig(maxSpeed = 230),
        baseHp = 0,
        hp = 10_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MINIGUN),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, index = 1, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * This is the first entry with a nonzero baseHp. Here baseHp equals hp at 40_000. The MI24 and
     * UH60 above pass 0, and every vehicle outside the helicopter category also passes baseHp = 0.
     * From this point on, the rocket launcher's ammoLimit rises with each helicopter: 12 here,
     * then 14, 18, 22, 26 and 30.
     */
    val VEHICLE_A129 = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.A129",
        theme = "a129",
        price = 1100,
        priceXP = 20,
        movement = MovementConfig(maxSpeed = 230),
        baseHp = 40_000,
        hp = 40_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 12, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.TRIPLE_ROCKET_LAUNCHER, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.temperate_digital", "temperate_digital", false, cost = 10),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * From here on, baseHp sits below hp (90_000 against 100_000), and rebuildSpeed rises to 2.
     * The permanent HEAVY_ROCKET_LAUNCHER overrides ammoLimit to 28, exactly twice the 14 given to
     * the regular rocket launcher in the same index-1 slot.
     */
    val VEHICLE_MI28 = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.MI28",
        theme = "mi28",
        price = 1400,
        priceXP = 24,
        movement = MovementConfig(maxSpeed = 240),
        baseHp = 90_000,
        hp = 100_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 14, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.HEAVY_ROCKET_LAUNCHER, ammoLimit = 28, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.temperate_digital", "temperate_digital", false, cost = 10),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * Both index-1 rocket weapons use the same ammoLimit of 18. The cobra skin costs 15, not the
     * 10 used by the other paid skins here, so a per-vehicle skin price can be adjusted on its
     * own.
     */
    val VEHICLE_SNEK = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.SNEK",
        theme = "snek",
        price = 1700,
        priceXP = 28,
        movement = MovementConfig(maxSpeed = 250),
        baseHp = 190_000,
        hp = 220_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 18, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.DOUBLE_CLUSTER_ROCKET_LAUNCHER, ammoLimit = 18, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.temperate_digital", "temperate_digital", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
            Vehicle.Skin2("skin.cobra", "cobra", false, cost = 15),
        )
    )

    /**
     * This entry switches the primary gun from MG to MINIGUN, and every later helicopter keeps
     * MINIGUN. rebuildSpeed rises to 3, and hp climbs to 380_000 over a baseHp of 320_000. The
     * permanent index-1 weapon is ROCKET_RAIN_ROCKET_LAUNCHER with no ammoLimit override.
     */
    val VEHICLE_KA50 = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.KA50",
        theme = "ka50",
        price = 2000,
        priceXP = 32,
        movement = MovementConfig(maxSpeed = 260),
        baseHp = 320_000,
        hp = 380_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MINIGUN),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 22, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_RAIN_ROCKET_LAUNCHER, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.temperate_digital", "temperate_digital", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * This is the first helicopter whose flares set burst, here 10. Earlier entries leave flares
     * at the prototype default. The rocket launcher keeps the same cooldown of 8000 used by every
     * helicopter, and its ammoLimit rises to 26.
     */
    val VEHICLE_HUNTER = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.HUNTER",
        theme = "hunter",
        price = 2400,
        priceXP = 36,
        movement = MovementConfig(maxSpeed = 270),
        baseHp = 500_000,
        hp = 600_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MINIGUN),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 26, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.SMALL_NUKE_ROCKET_LAUNCHER, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 10, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * This is the last helicopter and the top of its progression: maxSpeed 280, hp 1_000_000 over
     * a baseHp of 720_000, rebuildSpeed 4, rocket ammoLimit 30 and flares burst 12. Its price of
     * 2700 and priceXP of 40 are also the highest in the category.
     */
    val VEHICLE_STEALTH = Vehicle(
        category = VehicleCategory.HELICOPTERS,
        id = "vehicle.STEALTH",
        theme = "stealth",
        price = 2700,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 280),
        baseHp = 720_000,
        hp = 1_000_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MINIGUN),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 8000, ammoLimit = 30, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.TACTICAL_NUKE_ROCKET_LAUNCHER, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 12, index = 2, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * Car entries add acceleration to MovementConfig, here 3 with a maxSpeed of 60. The RPG at
     * index 1 sets warheadType = ANTI_TANK but no ammoLimit, unlike the UAZ and PICKUP, which cap
     * it at 8 and 10. The permanent CLUSTER_RPG uses SMALL_CLUSTER. The slava_ukraini skin costs
     * 10_000 and passes convertible = false.
     */
    val VEHICLE_KOPEIKA = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.KOPEIKA",
        theme = "kopeika",
        price = 800,
        priceXP = 6,
        movement = MovementConfig(maxSpeed = 60, acceleration = 3),
        baseHp = 0,
        hp = 1_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AK47),
            PlayerWeaponPrototype(WeaponCatalog.RPG, index = 1, warheadType = WarheadType.ANTI_TANK),
            PlayerWeaponPrototype(WeaponCatalog.CLUSTER_RPG, index = 1, warheadType = WarheadType.SMALL_CLUSTER, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.slava_ukraini", "slava_ukraini", false, cost = 10_000, convertible = false),
            Vehicle.Skin2("skin.drift", "drift", false, cost = 10),
            Vehicle.Skin2("skin.rally", "rally", false, cost = 20),
        )
    )

    /**
     * This is the only vehicle whose skin ids and second arguments differ: "skin.desert" maps to
     * "desert_convertible" and "skin.winter_camo" maps to "winter". Both skins pass convertible =
     * true, so the second argument cannot be assumed to equal the id suffix when new skins are
     * added. Its maxSpeed of 50 is slower than the KOPEIKA's, yet its hp of 5_000 is five times
     * higher.
     */
    val VEHICLE_UAZ = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.UAZ",
        theme = "uaz",
        price = 900,
        priceXP = 8,
        movement = MovementConfig(maxSpeed = 50, acceleration = 3),
        baseHp = 0,
        hp = 5_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AK47),
            PlayerWeaponPrototype(WeaponCatalog.RPG, ammoLimit = 8, index = 1, warheadType = WarheadType.ANTI_TANK),
            PlayerWeaponPrototype(WeaponCatalog.CLUSTER_RPG, index = 1, warheadType = WarheadType.SMALL_CLUSTER, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert_convertible", false, cost = 10, convertible = true),
            Vehicle.Skin2("skin.winter_camo", "winter", false, cost = 10, convertible = true),
        )
    )

    /**
     * This is the first car with a nonzero weight (5). It swaps the AK47 for an MG and caps the
     * anti-tank RPG at ammoLimit 10. Otherwise its weapon layout matches the KOPEIKA and UAZ: a
     * gun with no index, an RPG at index 1 and a permanent CLUSTER_RPG sharing that index.
     */
    val VEHICLE_PICKUP = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.PICKUP",
        theme = "pickup",
        price = 1000,
        priceXP = 8,
        movement = MovementConfig(maxSpeed = 70, acceleration = 3),
        baseHp = 0,
        hp = 20_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.RPG, ammoLimit = 10, index = 1, warheadType = WarheadType.ANTI_TANK),
            PlayerWeaponPrototype(WeaponCatalog.CLUSTER_RPG, index = 1, warheadType = WarheadType.SMALL_CLUSTER, permanent = true),
        ),
        weight = 5,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.temperate_digital", "temperate_digital", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * The SUV replaces the RPG pair with a single TOW at index 1 that uses ANTI_TANK warheads and
     * ammoLimit 10. It has no permanent weapon at all, so index 1 holds only one prototype. Its
     * weight of 10 and rebuildSpeed of 2 are both higher than the cheaper cars above.
     */
    val VEHICLE_SUV = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.SUV",
        theme = "suv",
        price = 1200,
        priceXP = 10,
        movement = MovementConfig(maxSpeed = 70, acceleration = 3),
        baseHp = 0,
        hp = 50_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AK47),
            PlayerWeaponPrototype(WeaponCatalog.TOW, ammoLimit = 10, index = 1, warheadType = WarheadType.ANTI_TANK),
        ),
        weight = 10,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * This is the only entry whose primary MG overrides both burst (60) and ammoLimit (24). The
     * TOW adds cooldown 8000 on top of an ammoLimit of 15. The skins use the ids "skin.green" and
     * "skin.winter" rather than the winter_camo id found on most vehicles, so skin ids are not
     * shared across all vehicles.
     */
    val VEHICLE_MRAP = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.MRAP",
        theme = "mrap",
        price = 1800,
        priceXP = 20,
        movement = MovementConfig(maxSpeed = 60, acceleration = 3),
        baseHp = 0,
        hp = 120_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG, burst = 60, ammoLimit = 24),
            PlayerWeaponPrototype(WeaponCatalog.TOW, cooldown = 8000, ammoLimit = 15, index = 1, warheadType = WarheadType.ANTI_TANK),
        ),
        weight = 15,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.green", "green", false, cost = 10),
            Vehicle.Skin2("skin.winter", "winter", false, cost = 10),
        )
    )

    /**
     * This vehicle has the lowest acceleration in the object (1) and a maxSpeed of 20. It has one
     * weapon and one skin. Its theme is "t40", which does not follow the lower-cased id.
     */
    val VEHICLE_TRACTOR = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.TRACTOR",
        theme = "t40",
        price = 1500,
        priceXP = 15,
        movement = MovementConfig(maxSpeed = 20, acceleration = 1),
        baseHp = 0,
        hp = 10_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AK47),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * This entry matches the SNOWMOBILE below in every argument except id, theme and maxSpeed (60
     * here, 170 there). Both use MG_HIGH_CAPACITY as their only weapon and have only the default
     * skin.
     */
    val VEHICLE_MOTORCYCLE = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.MOTORCYCLE",
        theme = "motorcycle",
        price = 500,
        priceXP = 3,
        movement = MovementConfig(maxSpeed = 60, acceleration = 2),
        baseHp = 0,
        hp = 20_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG_HIGH_CAPACITY),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * Its maxSpeed of 170 is far above every other car in the CARS category, which stay between 20
     * and 70. Price, priceXP, hp and weight all match the MOTORCYCLE.
     */
    val VEHICLE_SNOWMOBILE = Vehicle(
        category = VehicleCategory.CARS,
        id = "vehicle.SNOWMOBILE",
        theme = "snowmobile",
        price = 500,
        priceXP = 3,
        movement = MovementConfig(maxSpeed = 170, acceleration = 2),
        baseHp = 0,
        hp = 20_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG_HIGH_CAPACITY),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * APC entries keep acceleration 3 or 2, like the cars, but start at a higher hp (100_000
     * here). This one carries only an AUTOCANNON, with no index, so it has no index-1 slot at all.
     */
    val VEHICLE_BTR80 = Vehicle(
        category = VehicleCategory.APC,
        id = "vehicle.BTR80",
        theme = "btr80",
        price = 2000,
        priceXP = 20,
        movement = MovementConfig(maxSpeed = 45, acceleration = 3),
        baseHp = 0,
        hp = 100_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AUTOCANNON),
        ),
        weight = 5,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * The index-1 rocket launcher here overrides burst to 1 and cooldown to 2500, unlike the
     * helicopters' cooldown of 8000. Its ammoLimit is 12. The maxSpeed of 30 is the lowest of the
     * APCs.
     */
    val VEHICLE_BMP2 = Vehicle(
        category = VehicleCategory.APC,
        id = "vehicle.BMP2",
        theme = "bmp2",
        price = 2500,
        priceXP = 25,
        movement = MovementConfig(maxSpeed = 30, acceleration = 3),
        baseHp = 0,
        hp = 150_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AUTOCANNON),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, burst = 1, cooldown = 2500, ammoLimit = 12, index = 1),
        ),
        weight = 15,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * This entry reuses the BMP2's exact rocket launcher arguments and adds a permanent
     * HEAVY_ROCKET_LAUNCHER with ammoLimit 24 at the same index 1. Its price of 2400 is below the
     * BMP2's 2500 even though its hp is higher, so price and hp do not rise together.
     */
    val VEHICLE_APC = Vehicle(
        category = VehicleCategory.APC,
        id = "vehicle.APC",
        theme = "apc",
        price = 2400,
        priceXP = 25,
        movement = MovementConfig(maxSpeed = 50, acceleration = 3),
        baseHp = 0,
        hp = 200_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AUTOCANNON),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, burst = 1, cooldown = 2500, ammoLimit = 12, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.HEAVY_ROCKET_LAUNCHER, ammoLimit = 24, index = 1, permanent = true),
        ),
        weight = 15,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter", "winter", false, cost = 10),
        )
    )

    /**
     * Although listed under APC, this entry uses the tank-style pairing of MG and CANNON, with the
     * CANNON at index 1 and ammoLimit 15. It has no permanent weapon and only two skins.
     */
    val VEHICLE_MGS = Vehicle(
        category = VehicleCategory.APC,
        id = "vehicle.MGS",
        theme = "mgs",
        price = 2400,
        priceXP = 25,
        movement = MovementConfig(maxSpeed = 50, acceleration = 3),
        baseHp = 0,
        hp = 250_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 15, index = 1),
        ),
        weight = 15,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
        )
    )

    /**
     * Its skin list starts with "skin.desert" passed with only two arguments. No "skin.default"
     * entry appears here, so code that expects every vehicle to offer skin.default will not find
     * one. TONK has the same shape with "skin.woodland". The TOW here sets cooldown 7000, between
     * the MRAP's 8000 and the BMP2 rocket launcher's 2500.
     */
    val VEHICLE_M3 = Vehicle(
        category = VehicleCategory.APC,
        id = "vehicle.M3",
        theme = "m3",
        price = 2700,
        priceXP = 30,
        movement = MovementConfig(maxSpeed = 35, acceleration = 2),
        baseHp = 0,
        hp = 400_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AUTOCANNON),
            PlayerWeaponPrototype(WeaponCatalog.TOW, cooldown = 7000, ammoLimit = 15, index = 1, warheadType = WarheadType.ANTI_TANK),
        ),
        weight = 20,
        skins = listOf(
            Vehicle.Skin2("skin.desert", "desert"),
            Vehicle.Skin2("skin.winter", "winter", false, cost = 10),
            Vehicle.Skin2("skin.green", "green", false, cost = 10),
        )
    )

    /**
     * Artillery entries mostly leave index unset. Here both BM21_MLRS and the permanent
     * MLRS_ROCKET_RAIN take the prototype's default index, and the rocket rain overrides salvos to
     * 5. TOS1 reuses the same rocket-rain arguments.
     */
    val VEHICLE_BM21 = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.BM21",
        theme = "bm21",
        price = 1200,
        priceXP = 10,
        movement = MovementConfig(maxSpeed = 45, acceleration = 3),
        baseHp = 0,
        hp = 150_000,
        rebuildSpeed = 2,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.BM21_MLRS),
            PlayerWeaponPrototype(WeaponCatalog.MLRS_ROCKET_RAIN, salvos = 5, permanent = true),
        ),
        weight = 20,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * Like the helicopters, this entry passes only maxSpeed (25) to MovementConfig. The permanent
     * MLRS_SMALL_NUKE shares the default index with BM27_MLRS. Its weight of 25 places it between
     * the BM21's 20 and the BM30's 30.
     */
    val VEHICLE_BM27 = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.BM27",
        theme = "bm27",
        price = 1500,
        priceXP = 12,
        movement = MovementConfig(maxSpeed = 25),
        baseHp = 0,
        hp = 250_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.BM27_MLRS),
            PlayerWeaponPrototype(WeaponCatalog.MLRS_SMALL_NUKE, permanent = true),
        ),
        weight = 25,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * This follows the same two-weapon layout as BM27 with the tactical nuke variant. BM30, BM27
     * and BM21 form a ladder: price rises 1200, 1500, 1800, hp rises 150_000, 250_000, 400_000,
     * and rebuildSpeed rises 2, 3, 4.
     */
    val VEHICLE_BM30 = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.BM30",
        theme = "bm30",
        price = 1800,
        priceXP = 14,
        movement = MovementConfig(maxSpeed = 30),
        baseHp = 0,
        hp = 400_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.BM30_MLRS),
            PlayerWeaponPrototype(WeaponCatalog.MLRS_TACTICAL_NUKE, permanent = true),
        ),
        weight = 30,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * This entry swaps the MLRS layout for an MG plus a HOWITZER_CANNON at index 1, with ammoLimit
     * 18 and burst 3. Its paid skins set convertible = true while keeping the second argument
     * equal to the id suffix, unlike the UAZ.
     */
    val VEHICLE_ARCHER = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.ARCHER",
        theme = "archer",
        price = 2500,
        priceXP = 25,
        movement = MovementConfig(maxSpeed = 35),
        baseHp = 0,
        hp = 500_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.HOWITZER_CANNON, ammoLimit = 18, index = 1, burst = 3),
        ),
        weight = 30,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10, convertible = true),
            Vehicle.Skin2("skin.winter", "winter", false, cost = 10, convertible = true),
        )
    )

    /**
     * This is the heaviest artillery entry (weight 40) with hp 1_000_000. Its permanent long-range
     * tactical nuke again sits at the default index next to HIMARS_MLRS, with no overrides on
     * either weapon.
     */
    val VEHICLE_HIMARS = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.HIMARS",
        theme = "himars",
        price = 2500,
        priceXP = 25,
        movement = MovementConfig(maxSpeed = 45),
        baseHp = 0,
        hp = 1_000_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.HIMARS_MLRS),
            PlayerWeaponPrototype(WeaponCatalog.MLRS_LONG_RANGE_TACTICAL_NUKE, permanent = true),
        ),
        weight = 40,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * This entry uses the same HOWITZER_CANNON as the ARCHER but with ammoLimit 16 and no burst
     * override, so the prototype's default burst applies. It costs 3000 against the ARCHER's 2500,
     * yet has the same hp of 500_000.
     */
    val VEHICLE_HOWITZER = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.HOWITZER",
        theme = "howitzer",
        price = 3000,
        priceXP = 35,
        movement = MovementConfig(maxSpeed = 25, acceleration = 2),
        baseHp = 0,
        hp = 500_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.HOWITZER_CANNON, ammoLimit = 16, index = 1),
        ),
        weight = 20,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * The TOS1_MLRS here overrides four values at once: burst 12, cooldown 10000 (the longest
     * cooldown in the object), ammoLimit 25 and salvos 2. The permanent rocket rain repeats the
     * BM21's salvos = 5. Its maxSpeed of 15 is the lowest outside the tanks.
     */
    val VEHICLE_TOS1 = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.TOS1",
        theme = "tos1",
        price = 3300,
        priceXP = 35,
        movement = MovementConfig(maxSpeed = 15, acceleration = 2),
        baseHp = 0,
        hp = 600_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.TOS1_MLRS, burst = 12, cooldown = 10000, ammoLimit = 25, salvos = 2),
            PlayerWeaponPrototype(WeaponCatalog.MLRS_ROCKET_RAIN, salvos = 5, permanent = true),
        ),
        weight = 30,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.cope", "cope", false, cost = 15),
        )
    )

    /**
     * This entry ties the RATTE for the highest price (8000) and ties the LIGHTNING for the
     * highest hp (5_000_000). Its GUSTAV_CANNON at index 1 has ammoLimit 100, the largest ammo cap
     * given to any main weapon here. Its only other weapon is an AK47.
     */
    val VEHICLE_GUSTAV = Vehicle(
        category = VehicleCategory.ARTILLERY,
        id = "vehicle.GUSTAV",
        theme = "gustav",
        price = 8000,
        priceXP = 45,
        movement = MovementConfig(maxSpeed = 25, acceleration = 2),
        baseHp = 0,
        hp = 5_000_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AK47),
            PlayerWeaponPrototype(WeaponCatalog.GUSTAV_CANNON, ammoLimit = 100, index = 1),
        ),
        weight = 40,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * Tank entries follow an MG or autocannon plus a CANNON at index 1. This first tank has no
     * permanent heavy weapon, and its CANNON ammoLimit is 14.
     */
    val VEHICLE_T55 = Vehicle(
        category = VehicleCategory.TANKS,
        id = "vehicle.T55",
        theme = "t55",
        price = 2500,
        priceXP = 25,
        movement = MovementConfig(maxSpeed = 15, acceleration = 2),
        baseHp = 0,
        hp = 250_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 14, index = 1),
        ),
        weight = 5,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * From here on, most tanks pair the CANNON with a permanent HEAVY_CANNON whose ammoLimit is
     * about one and a half times the CANNON's: 14 and 21 here, 16 and 24 on the T72, and 20 and 30
     * on the M1. The theme "m60" is shorter than the id.
     */
    val VEHICLE_M60PATTON = Vehicle(
        category = VehicleCategory.TANKS,
        id = "vehicle.M60PATTON",
        theme = "m60",
        price = 3000,
        priceXP = 32,
        movement = MovementConfig(maxSpeed = 15, acceleration = 2),
        baseHp = 0,
        hp = 350_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 14, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.HEAVY_CANNON, ammoLimit = 21, index = 1, permanent = true),
        ),
        weight = 5,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * The cope skin is the only one in the file that passes chassisPositionOffset, and it costs 20. TOS1 also
     * lists "skin.cope" but at cost 15, so the same skin id can carry different arguments per
     * vehicle.
     */
    val VEHICLE_T72 = Vehicle(
        category = VehicleCategory.TANKS,
        id = "vehicle.T72",
        theme = "t72",
        price = 3000,
        priceXP = 35,
        movement = MovementConfig(maxSpeed = 15, acceleration = 2),
        baseHp = 0,
        hp = 450_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 16, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.HEAVY_CANNON, ammoLimit = 24, index = 1, permanent = true),
        ),
        weight = 10,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
            Vehicle.Skin2("skin.cope", "cope", false, 20, chassisPositionOffset = 1f),
        )
    )

    /**
     * This tank's maxSpeed of 35 is more than twice the 15 used by the T55, M60PATTON and T72. The
     * woodland skin costs 100_000 with convertible = false, the same pair of values the MI24 uses
     * for winter_camo.
     */
    val VEHICLE_M1 = Vehicle(
        category = VehicleCategory.TANKS,
        id = "vehicle.M1",
        theme = "m1",
        price = 3500,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 35, acceleration = 2),
        baseHp = 0,
        hp = 800_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 20, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.HEAVY_CANNON, ammoLimit = 30, index = 1, permanent = true),
        ),
        weight = 15,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.sad_frog", "sad_frog", false, cost = 10),
            Vehicle.Skin2("skin.woodland", "woodland", false, cost = 100_000, convertible = false),
        )
    )

    /**
     * The primary weapon here is an AUTOCANNON, not an MG. The cannon pair is 25 and 37, which is
     * 37.5 rounded down if the 1.5 ratio of the other tanks is followed. It offers only the
     * default skin.
     */
    val VEHICLE_MAUS = Vehicle(
        category = VehicleCategory.TANKS,
        id = "vehicle.MAUS",
        theme = "maus",
        price = 5000,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 25, acceleration = 2),
        baseHp = 0,
        hp = 1_400_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AUTOCANNON),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 25, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.HEAVY_CANNON, ammoLimit = 37, index = 1, permanent = true),
        ),
        weight = 20,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * This tank's weight is 0, even though every other tank's is between 5 and 20. The permanent
     * slot holds NUCLEAR_CANNON with no ammoLimit override. Its CANNON ammoLimit of 50 is double
     * the MAUS's 25.
     */
    val VEHICLE_RATTE = Vehicle(
        category = VehicleCategory.TANKS,
        id = "vehicle.RATTE",
        theme = "ratte",
        price = 8000,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 20, acceleration = 2),
        baseHp = 0,
        hp = 3_000_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AUTOCANNON),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 50, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.NUCLEAR_CANNON, index = 1, permanent = true),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.tripoloski", "tripoloski", false, cost = 10),
        )
    )

    /**
     * Plane entries pass accuracy, engineAccuracy and minSpeed as well as maxSpeed and
     * acceleration. Here minSpeed is 275 against a maxSpeed of 330. BOMBS at index 1 use burst 10
     * and ammoLimit 25, and a permanent NUCLEAR_BOMB shares that index.
     */
    val VEHICLE_HEAVY_BOMBER = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.HEAVY_BOMBER",
        theme = "b17_heavy_bomber",
        price = 3000,
        priceXP = 30,
        movement = MovementConfig(maxSpeed = 330, acceleration = 7, accuracy = 0.4f, engineAccuracy = 0.4f, minSpeed = 275),
        baseHp = 0,
        hp = 900_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MG),
            PlayerWeaponPrototype(WeaponCatalog.BOMBS, burst = 10, ammoLimit = 25, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.NUCLEAR_BOMB, index = 1, permanent = true),
        ),
        weight = 20,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.pirate", "pirate", false, cost = 10),
        )
    )

    /**
     * This is the only vehicle whose flares set salvos (2) along with burst 24, the largest flare
     * burst. Its cannon pair reuses the tank pattern, with a CANNON capped at 25 and a permanent
     * NUCLEAR_CANNON at index 1.
     */
    val VEHICLE_GUNSHIP = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.GUNSHIP",
        theme = "ac130_gunship",
        price = 4000,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 360, acceleration = 7, accuracy = 0.6f, engineAccuracy = 0.5f, minSpeed = 275),
        baseHp = 0,
        hp = 1_000_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.MINIGUN),
            PlayerWeaponPrototype(WeaponCatalog.CANNON, ammoLimit = 25, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.NUCLEAR_CANNON, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 24, index = 2, salvos = 2, permanent = true),
        ),
        weight = 20,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
            Vehicle.Skin2("skin.winter_camo", "winter_camo", false, cost = 10),
        )
    )

    /**
     * Here the permanent flares sit at index 1 along with the rocket launcher and the permanent
     * nuke launcher, rather than at index 2 as on the helicopters. The rocket launcher's cooldown
     * of 6000 is shorter than the helicopters' 8000.
     */
    val VEHICLE_WARTHOG = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.WARTHOG",
        theme = "a10_warthog",
        price = 3000,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 400, acceleration = 7, accuracy = 0.8f, engineAccuracy = 0.6f, minSpeed = 280),
        baseHp = 0,
        hp = 1_200_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.GAU8),
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, cooldown = 6000, ammoLimit = 30, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.BIG_NUKE_ROCKET_LAUNCHER, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 12, index = 1, permanent = true),
        ),
        weight = 30,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.pirate", "pirate", false, cost = 10),
        )
    )

    /**
     * This entry has five weapons and the widest index spread: QUIET_BOMBS and the permanent
     * NUCLEAR_BOMB at the default index, the anti-tank AGM at 1, the MINIGUN at 2 and the flares
     * at 3. It is the only entry where the permanent nuke does not share the index-1 slot. Its
     * flares are capped at ammoLimit 100, and its minSpeed of 300 is the highest here.
     */
    val VEHICLE_STRATEGIC_BOMBER = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.STRATEGIC_BOMBER",
        theme = "b52",
        price = 5000,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 350, acceleration = 7, accuracy = 0.5f, engineAccuracy = 0.3f, minSpeed = 300),
        baseHp = 0,
        hp = 1_200_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.QUIET_BOMBS),
            PlayerWeaponPrototype(WeaponCatalog.AGM, warheadType = WarheadType.ANTI_TANK, ammoLimit = 45, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.MINIGUN, index = 2),
            PlayerWeaponPrototype(WeaponCatalog.NUCLEAR_BOMB, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 20, ammoLimit = 100, index = 3, permanent = true),
        ),
        weight = 30,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * No weapon here passes an index, so all four share the prototype default. Both rocket weapons
     * cap ammoLimit at 20, with burst 8 and burst 4. This entry and the LIGHTNING share the
     * highest maxSpeed (470) and acceleration (10).
     */
    val VEHICLE_FIGHTER_JET = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.FIGHTER_JET",
        theme = "fighter_jet",
        price = 3000,
        priceXP = 40,
        movement = MovementConfig(maxSpeed = 470, acceleration = 10, accuracy = 1f, engineAccuracy = 0.7f, minSpeed = 285),
        baseHp = 0,
        hp = 2_500_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.ROCKET_LAUNCHER, burst = 8, ammoLimit = 20),
            PlayerWeaponPrototype(WeaponCatalog.ROCKETS, warheadType = WarheadType.ANTI_TANK, burst = 4, ammoLimit = 20),
            PlayerWeaponPrototype(WeaponCatalog.BIG_NUKE_ROCKET_LAUNCHER, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 16, permanent = true),
        ),
        weight = 40,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.ghost", "ghost", false, cost = 10),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
        )
    )

    /**
     * accuracy is 1.5f here, the highest value passed to MovementConfig, against 1f on the
     * FIGHTER_JET. The NUCLEAR_BOMB and the flares are both permanent at index 1, next to a
     * SMALL_AGM capped at 35 with burst 4.
     */
    val VEHICLE_LIGHTNING = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.LIGHTNING",
        theme = "lightning",
        price = 3500,
        priceXP = 45,
        movement = MovementConfig(maxSpeed = 470, acceleration = 10, accuracy = 1.5f, engineAccuracy = 0.8f, minSpeed = 285),
        baseHp = 0,
        hp = 5_000_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.GAU22),
            PlayerWeaponPrototype(WeaponCatalog.SMALL_AGM, warheadType = WarheadType.ANTI_TANK, burst = 4, ammoLimit = 35, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.NUCLEAR_BOMB, index = 1, permanent = true),
            PlayerWeaponPrototype(WeaponCatalog.FLARES, burst = 16, index = 1, permanent = true),
        ),
        weight = 45,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
            Vehicle.Skin2("skin.desert", "desert", false, cost = 10),
        )
    )

    /**
     * This plane has the lowest hp among the planes (12_000) and its only weapon is anti-tank
     * ROCKETS capped at 15. Its engineAccuracy of 1f is higher than that of every other plane,
     * while its maxSpeed of 200 is lower.
     */
    val VEHICLE_DRONE = Vehicle(
        category = VehicleCategory.PLANES,
        id = "vehicle.DRONE",
        theme = "drone",
        price = 1200,
        priceXP = 30,
        movement = MovementConfig(maxSpeed = 200, acceleration = 8, accuracy = 0.8f, engineAccuracy = 1f, minSpeed = 275),
        baseHp = 0,
        hp = 12_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.ROCKETS, warheadType = WarheadType.ANTI_TANK, ammoLimit = 15),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * DERP entries reuse parts of other vehicles. This one copies the KOPEIKA's
     * category-independent price, priceXP, movement and rebuildSpeed, but raises hp from 1_000 to
     * 500_000. It places BM30_MLRS at index 1 with no permanent companion.
     */
    val VEHICLE_KOPEIKA_MLRS = Vehicle(
        category = VehicleCategory.DERP,
        id = "vehicle.KOPEIKA_MLRS",
        theme = "kopeika_mlrs",
        price = 800,
        priceXP = 6,
        movement = MovementConfig(maxSpeed = 60, acceleration = 3),
        baseHp = 0,
        hp = 500_000,
        rebuildSpeed = 1,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.AK47),
            PlayerWeaponPrototype(WeaponCatalog.BM30_MLRS, index = 1),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * Unlike the planes, this entry sets accuracy and engineAccuracy but no minSpeed, so
     * MovementConfig's default minSpeed applies with a maxSpeed of 200. Its single CANNON uses
     * ANTI_TANK warheads with ammoLimit 15.
     */
    val VEHICLE_T72_TURRET = Vehicle(
        category = VehicleCategory.DERP,
        id = "vehicle.T72_TURRET",
        theme = "t72_turret",
        price = 800,
        priceXP = 20,
        movement = MovementConfig(maxSpeed = 200, acceleration = 2, accuracy = 0.8f, engineAccuracy = 1f),
        baseHp = 0,
        hp = 1_000_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.CANNON, warheadType = WarheadType.ANTI_TANK, ammoLimit = 15),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )

    /**
     * This entry's only skin is "skin.woodland" passed with two arguments, which the M1 sells for
     * 100_000. Its single CANNON keeps every prototype default, because no arguments follow the
     * catalog constant.
     */
    val VEHICLE_TONK = Vehicle(
        category = VehicleCategory.DERP,
        id = "vehicle.TONK",
        theme = "tonk",
        price = 800,
        priceXP = 20,
        movement = MovementConfig(maxSpeed = 40, acceleration = 2),
        baseHp = 0,
        hp = 500_000,
        rebuildSpeed = 3,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.CANNON),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.woodland", "woodland"),
        )
    )

    /**
     * This entry's movement matches the DRONE except that acceleration is 2 instead of 8, and its
     * hp is also 12_000. BOMBS and NUCLEAR_BOMB both sit at index 1, and neither passes permanent,
     * so both use that parameter's default.
     */
    val VEHICLE_STRATEGIC_BARREL = Vehicle(
        category = VehicleCategory.DERP,
        id = "vehicle.STRATEGIC_BARREL",
        theme = "strategic_barrel",
        price = 1200,
        priceXP = 30,
        movement = MovementConfig(maxSpeed = 200, acceleration = 2, accuracy = 0.8f, engineAccuracy = 1f, minSpeed = 275),
        baseHp = 0,
        hp = 12_000,
        rebuildSpeed = 4,
        weapons = listOf(
            PlayerWeaponPrototype(WeaponCatalog.GAU8),
            PlayerWeaponPrototype(WeaponCatalog.BOMBS, index = 1),
            PlayerWeaponPrototype(WeaponCatalog.NUCLEAR_BOMB, index = 1),
        ),
        weight = 0,
        skins = listOf(
            Vehicle.Skin2("skin.default", "default"),
        )
    )
}
