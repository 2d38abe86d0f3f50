/*
 * Lists the kinds of target a mission can count, each paired with a dotted label key rather than
 * display text.
 */
package app.missions

enum class MissionTarget(val label: String) {
    SOLDIER("mission.target.soldiers"), CAR_BOMB("mission.target.car-bombs"), BUILDING("mission.target.buildings"),
    CAR("mission.target.cars"), RADAR("mission.target.radars"), SUPPLY("mission.target.supplies"),
    FUEL_TRUCK("mission.target.fuel-trucks"), CARGO_TRUCK("mission.target.cargo-trucks"),
    CANNON("mission.target.cannons"), AIRCRAFT("mission.target.aircraft-plural"), PICKUP("mission.target.pickups"),
    /**
     * Label keys keep each target's own capitalisation and hyphens, as in BM-21s and S-300s,
     * rather than following the enum names.
     */
    ROCKET("mission.target.rockets"), BM21("mission.target.BM-21s"), BM27("mission.target.BM-27s"),
    BM30("mission.target.BM-30s"), SHILKA("mission.target.Shilkas"), S300("mission.target.S-300s"),
    APC("mission.target.APCs"), NONE("mission.target.APCs"), TANK("mission.target.tanks")

}
