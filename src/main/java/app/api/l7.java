/*
 * Implements protobuf's Internal.EnumLiteMap, which looks up an enum constant from its numeric
 * wire value, and declares b to return the Property.PropertyType enum type. Neither lookup returns
 * a constant. The constructor, findValueByNumber and b each log an error under the "[R8]" tag and
 * then throw a RuntimeException with the same text, so even creating the map fails.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Internal;

class l7 implements Internal.EnumLiteMap {
    l7() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$PropertyType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: void <init>()");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public Property.PropertyType b(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.api.Property$PropertyType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.api.Property$PropertyType findValueByNumber(int)");
    }
}
