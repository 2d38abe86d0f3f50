package app.view.compat;

import android.view.View;
import androidx.core.view.ContentInfoCompat;

/**
 * Listener that receives content inserted into a {@link View}.
 */
public interface ViewContentListener {
    /**
     * It gets the target view as well as the payload, unlike ContentReceiver, and returns a
     * ContentPayload.
     */
    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);
}
