/*
 * A mission requirement that passes only for battles not configured as sandbox.
 */
package app.missions

import android.util.Log
import app.battle.model.BattleConfig as BattleConf

class NotSandboxRequirement : MissionRequirement() {
    /**
     * Simply negates the config flag, so any battle with isSandbox false matches.
     */
    override fun matches(battleConf: BattleConf) = !battleConf.isSandbox

    override fun describe(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NotSandboxRequirement: java.lang.String getText()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NotSandboxRequirement: java.lang.String getText()")
    }
}
