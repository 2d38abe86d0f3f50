/*
 * Every constructor and member here writes an error-level log entry and then throws
 * RuntimeException, so no call returns a value. That covers both constructors, the default bottom
 * and top sky colors and the serializer accessor for MapType.
 */
package game.battle.map

import android.util.Log
import com.badlogic.gdx.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

// Members below were removed by R8; every one of them always throws.
class MapTypeCompanion {
    /**
     * Both constructors throw, so ordinary Kotlin code cannot create an instance or reach the
     * instance members below through one.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: void <init>()")
    }

    /**
     * The marker argument is accepted, nullable, and never read before the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    val skyDefaultBottomColor: Color
        get() {
            // The log entry comes before the throw, so the message is recorded even when a caller
            // catches the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: com.badlogic.gdx.graphics.Color getSkyDefaultBottomColor()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: com.badlogic.gdx.graphics.Color getSkyDefaultBottomColor()")
        }

    val skyDefaultTopColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: com.badlogic.gdx.graphics.Color getSkyDefaultTopColor()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: com.badlogic.gdx.graphics.Color getSkyDefaultTopColor()")
        }

    /**
     * Callers get RuntimeException instead of a KSerializer<MapType>.
     */
    fun serializer(): KSerializer<MapType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: kotlinx.serialization.KSerializer serializer()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.maps.MapType\$Companion: kotlinx.serialization.KSerializer serializer()")
    }
}
