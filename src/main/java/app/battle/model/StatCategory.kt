/*
 * Lists the categories under which player statistics are grouped.
 */
package app.battle.model

enum class StatCategory {
  ACHIEVEMENTS,
  KILLS,
  DISTANCE,
  COMBO,
  MISSIONS,
  TOWING
}
