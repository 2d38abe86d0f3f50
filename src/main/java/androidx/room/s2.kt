/*
 * Defines s2 with a private constructor and a companion exposing two static getters whose names
 * end in $annotations and return Unit. The constructor, the companion's static initializer and
 * both getters each log an error under the tag "[R8]" and throw a RuntimeException, so neither the
 * class nor its companion can finish initializing.
 */
package androidx.room

import android.util.Log

public class s2 private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void <init>()");
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void <clinit>()");
        }

        @JvmStatic
        public fun `getFAIL$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void getFAIL\$annotations()");
            throw RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void getFAIL\$annotations()");
        }

        @JvmStatic
        public fun `getROLLBACK$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void getROLLBACK\$annotations()");
            throw RuntimeException("Shaking error: Missing method in androidx.room.OnConflictStrategy\$Companion: void getROLLBACK\$annotations()");
        }
    }
}
