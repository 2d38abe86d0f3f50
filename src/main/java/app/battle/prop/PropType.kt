/*
 * Three prop categories as plain constants with no attached data.
 */
package app.battle.prop

enum class PropType {
    STRUCTURE, CAR, SUPPORT
}
