/*
 * Package-private final class whose two constructors each log an error and throw RuntimeException,
 * so no instance can be created.
 */
package app.ui.assets;

import android.util.Log;

final class MapData {
    private MapData() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager$MapData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager$MapData: void <init>()");
    }

    /**
     * Takes the package's SyntheticTag marker, which gives package code a constructor distinct
     * from the private no-argument one.
     */
    MapData(SyntheticTag tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager$MapData: void <init>(com.bravilor.vahucore.ui.assets.DynamicTextureManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager$MapData: void <init>(com.bravilor.vahucore.ui.assets.DynamicTextureManager$1)");
    }
}
