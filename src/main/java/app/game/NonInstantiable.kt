/*
 * Holds a class that cannot be used: its constructor is private, and both initializing the class
 * and constructing it log an error and throw a RuntimeException.
 */
package app.game

import android.util.Log

class NonInstantiable private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.Sprites: void <init>()");
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.Sprites: void <init>()"); }

    /**
     * The companion's init block runs during the class's static initialization, so even touching
     * the class fails before any instance exists.
     */
    companion object { init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.Sprites: void <clinit>()");
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.Sprites: void <clinit>()"); } }
}
