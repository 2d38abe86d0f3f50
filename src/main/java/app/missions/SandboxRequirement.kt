package app.missions

import android.util.Log
import app.data.BattleConf

class SandboxRequirement : MissionRequirement() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: void <init>()")
    }

    override fun isFulfilled(battleConf: BattleConf): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: boolean isFulfilled(com.bravilor.totaldestruction.data.BattleConf)",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: boolean isFulfilled(com.bravilor.totaldestruction.data.BattleConf)")
    }

    override fun getText(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: java.lang.String getText()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: java.lang.String getText()")
    }
}
