/*
 * Declares a mission restriction built from one Int argument named maxDamageTaken. It overrides
 * each abstract and open hook of MissionRestriction: the per-battle check, reset, the label
 * refresh test, and the progress, description and failure texts.
 */
package app.missions

import android.util.Log
import app.game.Battle

class MaxDamageRestriction(
    maxDamageTaken: Int,
) : MissionRestriction() {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: void <init>(int)")
    }

    override fun isFulfilled(battle: Battle, dt: Float): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: boolean isFulfilled(com.example.game.Battle,float)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: boolean isFulfilled(com.example.game.Battle,float)")
    }

    override fun reset(mission: Mission) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: void reset(com.example.game.missions.Mission)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: void reset(com.example.game.missions.Mission)")
    }

    override fun shouldUpdateProgressLabel(): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: boolean shouldUpdateProgressLabel()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: boolean shouldUpdateProgressLabel()")
    }

    override fun describeProgress(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: java.lang.String toProgressText()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: java.lang.String toProgressText()")
    }

    override fun toText(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: java.lang.String toText()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: java.lang.String toText()")
    }

    override fun toFailureText(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: java.lang.String toFailureText()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: java.lang.String toFailureText()")
    }

    fun getMaxDamageTaken(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: int getMaxDamageTaken()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxDamageRestriction: int getMaxDamageTaken()")
    }
}
