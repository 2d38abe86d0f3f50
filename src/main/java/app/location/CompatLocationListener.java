/*
 * Extends LocationListener with default implementations of the three provider and status
 * callbacks; each default writes an error log entry tagged "[R8]" and throws a RuntimeException
 * with the same text. onLocationChanged is not declared here and stays abstract, so an implementer
 * must supply it.
 */
package app.location;

import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

// Shrinker stub: every default method logs the missing method and throws.
public interface CompatLocationListener extends LocationListener {

    /**
     * Any implementer that does not override this, onProviderEnabled or onStatusChanged inherits
     * the throwing behaviour, whatever provider name, status or extras are passed.
     */
    @Override
    default void onProviderDisabled(String provider){
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
    }
    @Override
    default void onProviderEnabled(String provider){
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
    }


    @Override
    default void onStatusChanged(String string, int status, Bundle extras){
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
