/*
 * Package-private class whose only constructor logs an error and throws RuntimeException.
 */
package app.sampling.voronoi;

import android.util.Log;

class Edge
{
    Edge()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.example.gamecore.external.voronoi.Edge: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Edge: void <init>()");
    }
}
