/*
 * Loading this class always fails: its static initializer logs an error and throws
 * RuntimeException, wrapped in if (true) so Java accepts it.
 */
package app.battle.support;

import android.util.Log;

class VoronoiSupport {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi$1: void <clinit>()");
        // inicializace třídy vždy selže
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi$1: void <clinit>()");
        }
    }
}
