/*
 * Defines a button callback taking a TextButton and returning Unit, with a ConsentDialog passed in
 * at construction. Whichever entry point runs, the constructor or invoke, it first writes an error
 * entry to the Android log and then throws a RuntimeException whose text repeats that entry.
 */
package app.consent.dialog

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import kotlin.jvm.internal.Lambda

// Stub left behind by the code shrinker: creating or invoking it always fails.
internal class ConfirmSelectionButtonClickAction(
    dialog: ConsentDialog,
) : Lambda<Unit>(0), Function1<TextButton, Unit> {
    /**
     * The initializer runs during construction and always throws, so the constructor call never
     * yields an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadConfigurationContent\$confirmSelectionButton\$1: void <init>(com.example.totaldestruction.ui.dialogs.ConsentDialog)",
        )
        // The unchecked exception propagates out of the constructor call to whatever code
        // requested the callback.
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadConfigurationContent\$confirmSelectionButton\$1: void <init>(com.example.totaldestruction.ui.dialogs.ConsentDialog)")
    }

    /**
     * No branch returns normally; every call logs and then throws, whatever the argument.
     */
    override fun invoke(button: TextButton) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadConfigurationContent\$confirmSelectionButton\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.dialogs.ConsentDialog\$loadConfigurationContent\$confirmSelectionButton\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    }
}
