/*
 * Extends libGDX's ClickListener and takes a ConsentDialog at construction, overriding clicked so
 * that a click never completes. Both the constructor and clicked write an error through
 * android.util.Log and then throw a RuntimeException with the same wording.
 */
package app.consent.dialog

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener

// Stub left behind by the code shrinker: creating it or handling a click always fails.
class PrimaryDialogSecondClickListener(
    dialog: ConsentDialog,
) : ClickListener() {
    /**
     * This initializer always throws during construction, so the constructor call never yields a
     * listener.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadPrimaryDialogContent\$2: void <init>(com.example.totaldestruction.ui.dialogs.ConsentDialog)",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadPrimaryDialogContent\$2: void <init>(com.example.totaldestruction.ui.dialogs.ConsentDialog)")
    }

    /**
     * The event and the local x and y click position are ignored, and any call ends in the throw
     * below rather than returning.
     */
    override fun clicked(
        event: InputEvent?,
        x: Float,
        y: Float,
    ) {
        // The error is logged before the throw, so logcat still records the failure if an input
        // handler catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadPrimaryDialogContent\$2: void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float)",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadPrimaryDialogContent\$2: void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float)")
    }
}
