package app.missions

import android.util.Log
import app.data.BattleConf

class NotSandboxRequirement : MissionRequirement() {
    /**
     * This is fulfilled only when the battle is not a sandbox battle.
     */
    override fun isFulfilled(battleConf: BattleConf) = !battleConf.isSandbox

    override fun getText(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NotSandboxRequirement: java.lang.String getText()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NotSandboxRequirement: java.lang.String getText()")
    }
}
