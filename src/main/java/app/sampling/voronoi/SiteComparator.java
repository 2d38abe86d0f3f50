/*
 * Raw Comparator meant for ordering Site objects, taking a Voronoi at construction. Its
 * constructor logs an error through Android Log and throws RuntimeException, so no instance can
 * exist. Code that builds one to sort sites fails at construction, before either compare method
 * can run.
 */
package app.sampling.voronoi;

import android.util.Log;

import java.util.Comparator;

class SiteComparator implements Comparator
{

    SiteComparator(Voronoi voronoi)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi$1: void <init>(com.example.gamecore.external.voronoi.Voronoi)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi$1: void <init>(com.example.gamecore.external.voronoi.Voronoi)");
    }

    /**
     * Typed form of the comparison. It logs and throws like the other members.
     */
    public final int compareSites(Site site, Site site1)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi$1: int compare(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi$1: int compare(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site)");
    }

    /**
     * The raw Object overload that Comparator requires. It does not delegate to compareSites and
     * throws on its own.
     */
    @Override
    public int compare(Object obj, Object obj1)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
