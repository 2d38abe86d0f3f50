/*
 * Declares SandboxRequirement as a MissionRequirement subclass with matches and describe
 * overrides. Its init block logs an error and throws RuntimeException, so no instance is ever
 * created and the overrides cannot be called.
 */
package app.missions

import android.util.Log
import app.battle.model.BattleConfig as BattleConf

class SandboxRequirement : MissionRequirement() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: void <init>()")
    }

    override fun matches(battleConf: BattleConf): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: boolean isFulfilled(com.bravilor.totaldestruction.data.BattleConf)",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: boolean isFulfilled(com.bravilor.totaldestruction.data.BattleConf)")
    }

    override fun describe(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: java.lang.String getText()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.SandboxRequirement: java.lang.String getText()")
    }
}
