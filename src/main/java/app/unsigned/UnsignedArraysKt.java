/*
 * Offers no members of its own; the private constructor logs, then throws after the superclass
 * constructor finishes.
 */
package app.unsigned;

import android.util.Log;

public final class UnsignedArraysKt extends UnsignedArraysBase {
    private UnsignedArraysKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: void <init>()");
        }
    }
}
