/*
 * Holds no state. Its only constructor logs an error through Android Log and throws
 * RuntimeException, so no instance can be created.
 */
package app.sampling;

import android.util.Log;

import com.badlogic.gdx.math.Vector2;

class GridPos {
    public GridPos(PoissonDiskSampler sampler, Vector2 sample, float cellSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler$GridPos: void <init>(com.example.gamecore.external.PoissonDiskSampler,com.badlogic.gdx.math.Vector2,float)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler$GridPos: void <init>(com.example.gamecore.external.PoissonDiskSampler,com.badlogic.gdx.math.Vector2,float)");
    }
}
