/*
 * Wraps a shared I18NBundle that Main.loadLocale assigns before any lookup. translate returns the
 * input text itself when the key is missing. The extra names forward to format and translate
 * unchanged.
 */
package app.game

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.utils.I18NBundle
import java.util.MissingResourceException

object Localization {
    lateinit var locale: I18NBundle

    fun format(key: String, vararg args: Any): String = locale.format(key, *args)

    fun translate(text: String): String {
        return try {
            locale.get(text)
        } catch (e: MissingResourceException) {
            // Only key-like text is logged, for example "menu.title.x" (12 chars, has a dot, no
            // space); "Play now" has a space and is returned silently.
            if (text.contains(".") && text.length > 8 && !text.contains(" ")) {
                Gdx.app.error("Localization", "Likely untranslated string: $text")
            }
            text
        }
    }

    // The names other callers use for the members above.
    val instance: Localization get() = this

    fun format2(key: String, vararg args: Any): String = format(key, *args)

    fun l10n(text: String): String = translate(text)
}
