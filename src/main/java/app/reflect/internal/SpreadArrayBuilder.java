/*
 * Defines an argument-spreading builder whose constructor and all four methods log a message under
 * the "[R8]" tag and then throw a RuntimeException with the same text. The intended order would be
 * construct, add or addSpread elements, then size or toArray, but the constructor already fails,
 * so no state is ever built.
 */
package app.reflect.internal;

import android.util.Log;

public class SpreadArrayBuilder {
    public SpreadArrayBuilder(int size) {
        // size is unused; no backing storage is allocated.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void <init>(int)");
    }

    public void add(Object element) {
        // element is not recorded.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void add(java.lang.Object)");
    }

    public void addSpread(Object spreadArgument) {
        // spreadArgument is not expanded or stored.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void addSpread(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void addSpread(java.lang.Object)");
    }

    public int size() {
        // Throws instead of returning a count.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: int size()");
    }

    public Object[] toArray(Object[] array) {
        // The passed array is neither filled nor returned.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
