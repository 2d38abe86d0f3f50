/*
 * Declares a dialog whose constructor and every private method write the same error text to the
 * Android log and then throw a RuntimeException carrying it. The superclass constructor, with its
 * default title and panel style, runs first, so ImprovedDialog's screen and padding fields are
 * computed before the init block throws. Because construction always throws, no ConsentDialog
 * instance is ever returned and none of the private methods can be called on one.
 */
package app.consent.dialog

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup
import com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup
import com.badlogic.gdx.scenes.scene2d.ui.TextButton

// Stubs left by code shrinking: every member only logs and throws.
class ConsentDialog : ImprovedDialog() {

    /**
     * Runs after ImprovedDialog's constructor; throwing here means ConsentDialog() never
     * completes, so callers get the RuntimeException where they construct it.
     */
    init {
        // The log call comes before the throw so the message reaches the Android log even if an
        // outer catch swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void <init>()")
    }

    private fun acceptAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void acceptAll()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void acceptAll()")
    }

    /**
     * The declared ButtonGroup return is never produced: throw has Kotlin's Nothing type, which
     * satisfies any return type, so the body needs no return statement.
     */
    private fun createAdsRadioButtonGroup(): ButtonGroup<TextButton> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup createAdsRadioButtonGroup()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup createAdsRadioButtonGroup()")
    }

    private fun createAnalyticsRadioButtonGroup(): ButtonGroup<TextButton> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup createAnalyticsRadioButtonGroup()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup createAnalyticsRadioButtonGroup()")
    }

    /**
     * The group argument is never read; the body throws before using it.
     */
    private fun createHorizontalLayoutGroupForToggle(group: ButtonGroup<TextButton>): HorizontalGroup {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup createHorizontalLayoutGroupForToggle(com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup createHorizontalLayoutGroupForToggle(com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup)")
    }

    private fun createRadioButtonGroup(firstButton: TextButton, secondButton: TextButton): ButtonGroup<TextButton> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup createRadioButtonGroup(com.badlogic.gdx.scenes.scene2d.ui.TextButton,com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup createRadioButtonGroup(com.badlogic.gdx.scenes.scene2d.ui.TextButton,com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    }

    private fun loadConfigurationContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void loadConfigurationContent()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void loadConfigurationContent()")
    }

    private fun loadPrimaryDialogContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void loadPrimaryDialogContent()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void loadPrimaryDialogContent()")
    }

    /**
     * No preferences are read; the call throws, so nothing that depends on restored state can run
     * after it.
     */
    private fun loadStateFromPrefs() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void loadStateFromPrefs()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void loadStateFromPrefs()")
    }

    private fun makeButtonsEqualWidth(firstButton: Button, secondButton: Button) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void makeButtonsEqualWidth(com.badlogic.gdx.scenes.scene2d.ui.Button,com.badlogic.gdx.scenes.scene2d.ui.Button)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void makeButtonsEqualWidth(com.badlogic.gdx.scenes.scene2d.ui.Button,com.badlogic.gdx.scenes.scene2d.ui.Button)")
    }

    /**
     * Nothing is written to preferences; a caller expecting a save gets the RuntimeException
     * instead.
     */
    private fun savePreferences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void savePreferences()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.ui.dialogs.ConsentDialog: void savePreferences()")
    }
}
