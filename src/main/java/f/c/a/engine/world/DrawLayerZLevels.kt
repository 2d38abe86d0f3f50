/*
 * Holds a class whose first use fails: the companion initializer logs and throws during class
 * initialization, so the private constructor's identical log-and-throw can never run.
 */
package f.c.a.engine.world

import android.util.Log

/**
 * Both loading this class and constructing it log an error and throw.
 */
class DrawLayerZLevels private constructor() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.DrawLayerZLevels: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.DrawLayerZLevels: void <init>()")
    }

    companion object {
        /**
         * Runs at class initialization, and later uses of the class fail as well.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.DrawLayerZLevels: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.DrawLayerZLevels: void <clinit>()")
        }
    }

}
