package app.view.compat;

import androidx.core.view.ContentInfoCompat;

/**
 * Receives content inserted into a view.
 */
public interface ContentReceiver {
    /**
     * It takes only the payload, with no view argument, and returns a ContentPayload.
     */
    ContentInfoCompat onReceiveContent(ContentInfoCompat payload);
}
