/*
 * Gives each of the three camouflage variants its sprite suffix string, such as "_desert".
 */
package app.battle.model

enum class CamoType(val spriteSuffix: String) {
    TEMPERATE("_temperate"),
    DESERT("_desert"),
    ARCTIC("_arctic")
}
