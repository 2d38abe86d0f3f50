/*
 * Names three weapon groups: defensive, machine gun and rocket launcher.
 */
package app.battle.model

enum class WeaponCategory {
    DEFENSIVE,
    MACHINE_GUN,
    ROCKET_LAUNCHER
}
