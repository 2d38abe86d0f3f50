/*
 * A battle filter that a mission checks, with matching description text.
 */
package app.missions

import app.battle.model.BattleConfig

sealed class MissionRequirement {

    abstract fun matches(battleConf: BattleConfig): Boolean

    abstract fun describe(): String

}
