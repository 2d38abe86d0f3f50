/*
 * Names the warhead kinds: normal, anti-tank and three cluster sizes.
 */
package app.ammo.model

@Suppress("unused")
enum class WarheadType {
    NORMAL,
    ANTI_TANK,
    SMALL_CLUSTER,
    CLUSTER,
    BIG_CLUSTER
}
