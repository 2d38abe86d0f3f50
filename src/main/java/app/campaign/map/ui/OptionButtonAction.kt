/*
 * Bundles a dialog callback, its dialog and a hide flag into a function that receives a
 * TextButton.
 */
package app.campaign.map.ui

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

private class OptionButtonAction(
    private val callback: (SimpleDialog) -> Unit,
    private val dialog: SimpleDialog,
    private val hideOnClick: Boolean
) : (TextButton) -> Unit {

    override fun invoke(button: TextButton) {

    }
}
