/*
 * A ContentObserver bound to a ContentLoader whose constructor and both callbacks log an error
 * under the "[R8]" tag and throw a RuntimeException, so an observer never exists to be registered
 * and no change notification reaches a loader.
 */
package app.loader;

import android.database.ContentObserver;
import android.util.Log;

public final class ForceLoadContentObserver extends ContentObserver {

    @Override
    public boolean deliverSelfNotifications() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: boolean deliverSelfNotifications()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: boolean deliverSelfNotifications()");
    }

    /**
     * The selfChange flag is ignored; both true and false end in the exception.
     */
    @Override
    public void onChange(boolean z) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void onChange(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void onChange(boolean)");
    }

    /**
     * The loader argument is unused; T is inferred as the ContentObserver constructor's parameter
     * type, so the throw happens while that argument is being evaluated.
     */
    public ForceLoadContentObserver(ContentLoader loader) {

        super(shakingError(
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void <init>(androidx.loader.content.Loader)"));
    }

    // Logs the R8 shrinking error for a removed member and throws it, before the superclass constructor runs.
    private static <T> T shakingError(final String message) {

        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
