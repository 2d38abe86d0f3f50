package app.locale

import app.game.Main
import app.ui.assets.AssetController

/**
 * Brings a changed locale into effect: the texts are read again from the bundle of the locale in
 * the global settings, then the fonts (whose glyph set follows the language) and the styles built
 * on them are dropped, so the next labels are made with the new ones.
 */
object LocaleReloader {

    /**
     * With [force] the fonts are dropped even when the screen size has not changed.
     */
    fun reload(force: Boolean) {
        // The bundle goes first: the fonts read its language when they are generated again.
        Main.loadLocale(Main.globalSettings.locale)
        AssetController.invalidateFonts(force)
    }
}
