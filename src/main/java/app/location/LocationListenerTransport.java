/*
 * Implements the platform LocationListener contract in type only. The constructor and every
 * method, whether public, overriding or private, first writes an error-level log entry under the
 * tag "[R8]". Each then throws a RuntimeException carrying the same text, which names that
 * member's signature. No fields are kept and no state is shared, so there is no call order to
 * respect. Because the constructor itself throws, no instance comes back from it, and any callback
 * that did reach such an object would end in the same exception.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.core.location.LocationListenerCompat;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class LocationListenerTransport implements LocationListener {
    /**
     * Accepts a LocationListenerCompat and an Executor but stores neither. Logging before throwing
     * means the message reaches logcat even when a caller catches and swallows the
     * RuntimeException. Since construction never completes, the caller gets the exception instead
     * of an object.
     */
    LocationListenerTransport(LocationListenerCompat listener, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationListenerCompat,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationListenerCompat,java.util.concurrent.Executor)");
    }

    /**
     * Private, and no member here calls it. Its listener and int arguments are ignored, and it
     * fails with the same log-then-throw sequence as the public methods.
     */
    private void lambda$onFlushComplete$4(LocationListenerCompat listener, int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$4(androidx.core.location.LocationListenerCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$4(androidx.core.location.LocationListenerCompat,int)");
    }

    /**
     * Ignores both the listener and the single Location. A null Location changes nothing, because
     * neither argument is read before the exception is thrown.
     */
    private void lambda$onLocationChanged$2(LocationListenerCompat listener, Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$2(androidx.core.location.LocationListenerCompat,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$2(androidx.core.location.LocationListenerCompat,android.location.Location)");
    }

    /**
     * Takes a raw List rather than List<Location>, so any list type is accepted at compile time.
     * The contents are never read, so an empty or null list fails exactly like a full one.
     */
    private void lambda$onLocationChanged$3(LocationListenerCompat listener, List locations) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$3(androidx.core.location.LocationListenerCompat,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$3(androidx.core.location.LocationListenerCompat,java.util.List)");
    }

    /**
     * Reads neither argument, so whatever provider string is passed, including null, leads to the
     * same logged exception.
     */
    private void lambda$onProviderDisabled$7(LocationListenerCompat listener, String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$7(androidx.core.location.LocationListenerCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$7(androidx.core.location.LocationListenerCompat,java.lang.String)");
    }

    /**
     * Has the same parameter list as the disabled variant and differs only in the signature text
     * written to the log and to the exception.
     */
    private void lambda$onProviderEnabled$6(LocationListenerCompat listener, String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$6(androidx.core.location.LocationListenerCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$6(androidx.core.location.LocationListenerCompat,java.lang.String)");
    }

    /**
     * Takes four arguments, including a Bundle that may be null, and inspects none of them. The
     * status int gets no range check because the method throws first.
     */
    private void lambda$onStatusChanged$5(LocationListenerCompat listener, String provider, int status, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$5(androidx.core.location.LocationListenerCompat,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$5(androidx.core.location.LocationListenerCompat,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Static and declared boolean, yet it compiles without a return statement because the throw
     * ends every path. A caller never receives true or false from it, whatever WeakReference is
     * passed, whether null or cleared.
     */
    private static boolean lambda$register$0(WeakReference reference) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$register$0(java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$register$0(java.lang.ref.WeakReference)");
    }

    /**
     * Matches the register-side static helper: same WeakReference parameter, same boolean return
     * type, same unconditional throw.
     */
    private static boolean lambda$unregister$1(WeakReference reference) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$unregister$1(java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$unregister$1(java.lang.ref.WeakReference)");
    }

    /**
     * Public and argument-free. It returns nothing and ends with the logged RuntimeException, so
     * no caller reaches a normal completion.
     */
    public void register() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void register()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void register()");
    }

    /**
     * Declared to report a boolean, but a caller never receives one. The RuntimeException
     * propagates instead, so code that branches on the result never reaches either branch.
     */
    public boolean unregister() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean unregister()");
    }

    /**
     * Overrides the LocationListener flush callback. The int request code is ignored, and the
     * callback ends in a RuntimeException on whatever thread delivers it.
     */
    @Override
    public void onFlushComplete(int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
    }

    /**
     * Single-fix callback from LocationListener. The Location is not read, so each delivered fix
     * produces one log entry followed by the exception.
     */
    @Override
    public void onLocationChanged(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
    }

    /**
     * Batch overload with a typed List<Location>. Unlike the private raw-List helper it is
     * generic, but the list is equally unread: a batch of zero fixes fails the same way as one
     * with many.
     */
    @Override
    public void onLocationChanged(List<Location> locations) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
    }

    /**
     * The provider argument is not read, so a provider being turned off produces the logged
     * exception rather than any notification.
     */
    @Override
    public void onProviderDisabled(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
    }

    /**
     * Same behaviour as the disabled callback. Only the signature text in the message differs,
     * which is how the two can be told apart in logcat.
     */
    @Override
    public void onProviderEnabled(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
    }

    /**
     * The legacy three-argument status callback. Neither the status int nor the Bundle is
     * examined, so any combination, null Bundle included, ends in the same RuntimeException.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
