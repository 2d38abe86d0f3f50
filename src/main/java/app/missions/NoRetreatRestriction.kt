/*
 * Declares NoRetreatRestriction as a MissionRestriction subclass that overrides the fulfilment
 * check, reset and both text methods. Its init block logs an error and throws RuntimeException, so
 * construction never completes and none of the overrides can be reached through an instance.
 */
package app.missions

import android.util.Log
import app.game.Battle

class NoRetreatRestriction : MissionRestriction() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: void <init>()")
    }

    override fun isFulfilled(
        battle: Battle,
        delta: Float,
    ): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: boolean isFulfilled(com.bravilor.totaldestruction.Battle,float)",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: boolean isFulfilled(com.bravilor.totaldestruction.Battle,float)")
    }

    override fun reset(mission: Mission) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: void reset(com.bravilor.totaldestruction.missions.Mission)",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: void reset(com.bravilor.totaldestruction.missions.Mission)")
    }

    override fun toText(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: java.lang.String toText()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: java.lang.String toText()")
    }

    override fun toFailureText(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: java.lang.String toFailureText()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.NoRetreatRestriction: java.lang.String toFailureText()")
    }
}
