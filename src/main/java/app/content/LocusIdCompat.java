/*
 * A final value-style wrapper between a String id and android.content.LocusId, with conversions in
 * both directions and overrides of equals, hashCode and toString. Every member, including the
 * public constructor, logs an error and throws a RuntimeException. Neither the constructor nor the
 * static factory toLocusIdCompat returns, so no instance can be obtained and the instance methods
 * cannot be reached by normal calls. The class declares no fields, so there is no shared state.
 */
package app.content;

import android.content.LocusId;
import android.util.Log;

public final class LocusIdCompat {
    /**
     * Public, yet it always throws; the id string is neither stored nor checked, so null and empty
     * strings fail the same way.
     */
    public LocusIdCompat(String str) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)"); }

    /**
     * Private, and no shown member calls it.
     */
    private String getSanitizedId() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()"); }

    /**
     * Static factory from the platform LocusId. The argument is not read, so null behaves like any
     * other value.
     */
    public static LocusIdCompat toLocusIdCompat(LocusId locusId) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)"); }

    @Override
    public boolean equals(Object obj) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)"); }

    public String getId() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()"); }

    @Override
    public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()"); }

    /**
     * Conversion back to the platform type, the reverse of toLocusIdCompat; neither direction
     * completes.
     */
    public LocusId toLocusId() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()"); }

    @Override
    public String toString() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()"); }
}
