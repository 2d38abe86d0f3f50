/*
 * Implements protobuf's Internal.EnumVerifier, which the library queries to accept or reject an
 * enum number. Here the static block, the private constructor and isInRange each log under [R8]
 * and throw.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.Internal;

final class CalendarPeriodVerifier implements Internal.EnumVerifier {
    static {
        // if (true) keeps the initializer compilable while it always throws
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError on the first active use
            // of the class, and later uses get NoClassDefFoundError, so catching RuntimeException
            // catches neither.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <clinit>()");
        }
    }

    private CalendarPeriodVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <init>()");
    }

    @Override
    public boolean isInRange(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: boolean isInRange(int)");
    }
}
