/*
 * Wraps a dialog callback as a no-argument function, hiding the dialog first when hideOnClick is
 * set.
 */
package app.campaign.map.ui

private class OptionAction(
    private val callback: (SimpleDialog) -> Unit,
    private val dialog: SimpleDialog,
    private val hideOnClick: Boolean
) : () -> Unit {

    override fun invoke() {
        if (hideOnClick) dialog.hide()
        callback(dialog)
    }
}
