/*
 * Declares a class whose two constructors each write an error to the Android log and then throw a
 * RuntimeException with the same message, so creating an instance always fails.
 */
package app.terrain

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class TerrainManagerCompanion {

    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.terrain.LegacyTerrainManager\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.terrain.LegacyTerrainManager\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.terrain.LegacyTerrainManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.terrain.LegacyTerrainManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
