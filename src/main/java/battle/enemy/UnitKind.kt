/*
 * Lists nine broad unit categories as plain enum constants.
 */
package battle.enemy

enum class UnitKind {
    TRUCK,
    CANNON,
    CAR_BOMB,
    HELICOPTER,
    PICKUP,
    ANTI_AIR,
    TANK,
    SOLDIER,
    APC
}
