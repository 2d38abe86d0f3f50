/*
 * Implements protobuf's Internal.EnumLiteMap, the interface the library uses to turn a wire number
 * into an enum value. Here the constructor and both lookups only write an error line tagged [R8]
 * with Log.e and then throw RuntimeException.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.Internal;

class CalendarPeriodLiteMap implements Internal.EnumLiteMap {
    /**
     * Every construction throws, so no instance ever reaches a caller and neither lookup can be
     * called on one.
     */
    CalendarPeriodLiteMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.CalendarPeriod$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: void <init>()");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public CalendarPeriod findCalendarPeriodByNumber(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.type.CalendarPeriod findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.type.CalendarPeriod findValueByNumber(int)");
    }
}
