/*
 * LatLngBuilder is a builder for LatLng messages, built on the Builder type from app.descriptor.
 * It has latitude and longitude setters, clears and getters, each of which logs an error and
 * throws a RuntimeException. This class has no static initializer of its own. The constructors
 * pass null to the parent constructor before logging, so whatever the parent does with that
 * argument happens first.
 */
package app.postal;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

public final class LatLngBuilder extends GeneratedMessageLite.Builder<LatLng, LatLngBuilder> implements LatLngOrBuilder {
    /**
     * The fluent return type would let clears and setters chain. Because the body throws, no
     * chained call after this one runs.
     */
    public LatLngBuilder clearLongitude() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLongitude()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLongitude()");
        }
        return null;
    }

    /**
     * Any double is accepted, with no check for the usual latitude range; the value is not stored.
     */
    public LatLngBuilder setLatitude(double latitude) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLatitude(double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLatitude(double)");
        }
        return null;
    }

    public LatLngBuilder setLongitude(double longitude) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLongitude(double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLongitude(double)");
        }
        return null;
    }

    private LatLngBuilder() {
        // Java requires the parent constructor call first, so super(null) runs before the log
        // line. If the parent throws on null, this message is never written.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: void <init>()");
        }
    }

    @Override // app.postal.LatLngOrBuilder
    public double getLatitude() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: double getLatitude()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: double getLatitude()");
        }
        return 0.0d;
    }

    @Override // app.postal.LatLngOrBuilder
    public double getLongitude() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: double getLongitude()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: double getLongitude()");
        }
        return 0.0d;
    }

    /**
     * The marker argument is never read; its type only tells this constructor apart from the
     * no-argument one. Passing null does not initialize LatLngHelper.
     */
    LatLngBuilder(LatLngHelper marker) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: void <init>(com.google.type.LatLng$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: void <init>(com.google.type.LatLng$1)");
        }
    }

    /**
     * This fails the same way as clearLongitude, leaving no latitude to reset.
     */
    public LatLngBuilder clearLatitude() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLatitude()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLatitude()");
        }
        return null;
    }
}
