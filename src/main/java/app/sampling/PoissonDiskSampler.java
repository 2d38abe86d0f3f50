/*
 * Declares a sampler taking a box, a minimum distance and an attempt count, but every constructor
 * and method only logs an error through Android Log and throws RuntimeException. The static
 * initializer does the same, so the first reference to the class fails with
 * ExceptionInInitializerError and later references fail with NoClassDefFoundError. No method body
 * here is ever reached, because class initialization fails first.
 */
package app.sampling;

import android.util.Log;

import com.badlogic.gdx.math.Vector2;

import java.util.List;

public class PoissonDiskSampler {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: void <clinit>()");
        // the class can never be initialized
        if (true) {
            // The if (true) wrapper lets the initializer compile, because Java rejects a static
            // initializer that cannot complete normally.
            throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: void <clinit>()");
        }
    }

    /**
     * Never runs, because class initialization throws before any constructor call.
     */
    public PoissonDiskSampler(float bx0, float by0, float bx1, float by1, float minDistance, int maxAttempts) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: void <init>(float,float,float,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: void <init>(float,float,float,float,float,int)");
    }

    private boolean isFarEnough(Vector2 point) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: boolean IsFarEnough(com.badlogic.gdx.math.Vector2)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: boolean IsFarEnough(com.badlogic.gdx.math.Vector2)");
    }

    private Vector2 addSample(Vector2 sample) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: com.badlogic.gdx.math.Vector2 addSample(com.badlogic.gdx.math.Vector2)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: com.badlogic.gdx.math.Vector2 addSample(com.badlogic.gdx.math.Vector2)");
    }

    /**
     * Callers get no samples. An exception propagates whenever the class is touched.
     */
    public List<Vector2> generateSamples() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: java.util.List generateSamples()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: java.util.List generateSamples()");
    }

    public Vector2 nextSample() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: com.badlogic.gdx.math.Vector2 nextSample()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.PoissonDiskSampler: com.badlogic.gdx.math.Vector2 nextSample()");
    }
}
