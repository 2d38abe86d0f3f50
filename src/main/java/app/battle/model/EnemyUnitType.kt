/*
 * Lists every enemy unit with six display strings. Five are keys for its name, weapon, target
 * group, maps and hint, and one is a picture name. Entries share a key where the data is the same,
 * such as the enemyunits.all maps key and the three target keys for all, air or ground units.
 */
package app.battle.model

/**
 * Represents possible enemies with related display data.
 */
enum class EnemyUnitType(val unitName: String, val weapon: String, val target: String, val maps: String, val picture: String, val hint: String) {
    /**
     * Units with no hint of their own set hint to the shared "empty-string" key.
     */
    SOLDIER("enemyunits.SOLDIER.name", "enemyunits.SOLDIER.weapon", "enemyunits.all-units", "enemyunits.all","enemyunit_aksoldier", "empty-string"),
    ROCKETSOLDIER("enemyunits.ROCKETSOLDIER.name", "enemyunits.ROCKETSOLDIER.weapon", "enemyunits.air-units", "enemyunits.all","enemyunit_rocketsoldier", "empty-string"),
    BM21("enemyunits.BM21.name", "enemyunits.BM21.weapon", "enemyunits.ground-units", "enemyunits.all","enemyunit_bm21", "enemyunits.BM21.hint"),
    BM27("enemyunits.BM27.name", "enemyunits.BM27.weapon", "enemyunits.ground-units", "enemyunits.all","enemyunit_bm27", "enemyunits.BM27.hint"),
    BM30("enemyunits.BM30.name", "enemyunits.BM30.weapon", "enemyunits.ground-units", "enemyunits.all","enemyunit_bm30", "enemyunits.BM30.hint"),
    S300("enemyunits.S300.name", "enemyunits.S300.weapon", "enemyunits.air-units", "enemyunits.all","enemyunit_s300", "enemyunits.S300.hint"),
    CANNON("enemyunits.CANNON.name", "enemyunits.CANNON.weapon", "enemyunits.air-units", "enemyunits.all","enemyunit_cannon", "empty-string"),
    /**
     * PICKUP is the only entry with its own maps key instead of enemyunits.all.
     */
    PICKUP("enemyunits.PICKUP.name", "enemyunits.PICKUP.weapon", "enemyunits.air-units", "enemyunits.PICKUP.maps","enemyunit_pickup", "empty-string"),
    /**
     * FUELTRUCK uses enemyunits.none for both weapon and target, while RADARTRUCK uses it only for
     * weapon.
     */
    FUELTRUCK("enemyunits.FUELTRUCK.name", "enemyunits.none", "enemyunits.none", "enemyunits.all","enemyunit_fueltruck", "empty-string"),
    RADARTRUCK("enemyunits.RADARTRUCK.name", "enemyunits.none", "enemyunits.air-units", "enemyunits.all","enemyunit_radartruck", "enemyunits.radartruck.hint"),
    HUNTER("enemyunits.HUNTER.name", "enemyunits.HUNTER.weapon", "enemyunits.all-units", "enemyunits.all","enemyunit_hunter", "empty-string"),
    SHILKA("enemyunits.SHILKA.name", "enemyunits.SHILKA.weapon", "enemyunits.air-units", "enemyunits.all","enemyunit_shilka", "empty-string"),
    CARBOMB("enemyunits.CARBOMB.name", "enemyunits.CARBOMB.weapon", "enemyunits.ground-units", "enemyunits.all","enemyunit_carbomb", "empty-string"),
    TANK("enemyunits.TANK.name", "enemyunits.TANK.weapon", "enemyunits.ground-units", "enemyunits.all","enemyunit_tank", "enemyunits.TANK.hint")
}
