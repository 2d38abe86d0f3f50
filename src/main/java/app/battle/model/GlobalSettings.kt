/*
 * Holds the game's user settings as one serializable object: feature toggles, sound and music
 * levels, sandbox terrain and building parameters, touchpad width and the chosen language. The
 * locale property maps any language onto the supported list, passes the result to Game2 and may
 * drop loaded fonts. The volume properties read as zero while their toggle is off.
 * processLegacySettingPrefs copies values from older flat preference keys into these fields.
 */
package app.battle.model

import app.game.Game2
import app.ui.assets.AssetController
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Preferences
import kotlinx.serialization.Serializable
import java.util.Locale
import kotlin.math.roundToInt

@Serializable
class GlobalSettings {
    companion object {
        /**
         * The first entry is the fallback for unsupported languages, and legacy preferences store
         * the language as an index into this list, so order matters.
         */
        val availableLocales = listOf(
            Locale("en"),
            Locale("it"),
            Locale("de"),
            Locale("uk"),
            Locale("ru")
        )
    }

    /**
     * Matches on the language code only, so a device locale such as en-GB resolves to the "en"
     * entry; anything unmatched gets the first entry.
     */
    private fun getAvailableLocaleByLanguage(language: String): Locale =
        availableLocales.find { it.language == language } ?: availableLocales[0]

    var terrainDestructionEnabled = true
    var soundEnabled = true
    var musicEnabled = true

    private var _soundVolume = 1f
    private var _musicVolume = 1f

    var sandboxUseDefaultBuildingSettings = true
    var sandboxBuildingMinHeight = 1
    var sandboxBuildingMaxHeight = 5
    var sandboxUseDefaultTerrainSettings = true
    var sandboxTerrainBumpyness = 3
    var sandboxTerrainHeight = 30

    var enableCrazyAirDefense = false
    var enableSuspensionFix = false

    /**
     * Defaults to 30% of the screen height at construction, e.g. 1080 px gives 324, so
     * Gdx.graphics must be ready before an instance is created.
     */
    var touchpadWidth = (Gdx.graphics.height * 0.3f).roundToInt()

    /**
     * Only the language code is kept; it starts as the device language if supported, otherwise the
     * first entry.
     */
    private var languageCode = getAvailableLocaleByLanguage(Locale.getDefault().language).language

    var locale: Locale
        get() = getAvailableLocaleByLanguage(languageCode)
        set(value) {
            // Captured before languageCode changes so the font check below compares the previous
            // language with the new one.
            val oldValue = locale
            val newValue = getAvailableLocaleByLanguage(value.language)

            languageCode = newValue.language

            Game2.updateLocale(newValue)

            // Switching into or out of a Cyrillic language (ru/uk) drops the loaded fonts.
            if ((oldValue.language == "ru" || oldValue.language == "uk") && newValue.language != "uk" && newValue.language != "ru" ||
                (newValue.language == "ru" || newValue.language == "uk") && oldValue.language != "uk" && oldValue.language != "ru") {
                // For example en to it keeps fonts, en to ru or uk to de disposes them, and ru to
                // uk keeps them.
                Gdx.app.log("AssetRequester", "Disposing of old fonts because of locale change")
                AssetController.invalidateFonts(true)
            }
        }


    /**
     * While music is off the getter reports 0, and any set stores 0, so the earlier level is lost;
     * while on, values clamp to 0..1, so 1.5 becomes 1.
     */
    var musicVolume: Float
        get() = if (musicEnabled) _musicVolume else 0f
        set(value) { _musicVolume = value.coerceIn(0f, if (musicEnabled) 1f else 0f) }

    var soundVolume: Float
        get() = if (soundEnabled) _soundVolume else 0f
        set(value) { _soundVolume = value.coerceIn(0f, if (soundEnabled) 1f else 0f) }
    
    /**
     * Each key is removed right after it is read, so a second call finds nothing and leaves the
     * fields unchanged.
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        terrainDestructionEnabled = prefs.getBoolean("setting_terrain_destruction_bool", terrainDestructionEnabled)
        prefs.remove("setting_terrain_destruction_bool")
        soundEnabled = prefs.getBoolean("setting_sound_bool", soundEnabled)
        prefs.remove("setting_sound_bool")
        musicEnabled = prefs.getBoolean("setting_music_bool", musicEnabled)
        prefs.remove("setting_music_bool")
        // Legacy levels were stored in tenths: 7 becomes 0.7. The default converts the current
        // level to tenths, so 1.0 round-trips to 10 and back. The backing field is written
        // directly, so no clamping applies.
        _soundVolume = prefs.getInteger("setting_sound_level_int", (_soundVolume * 10f).toInt()) / 10f
        prefs.remove("setting_sound_level_int")
        _musicVolume = prefs.getInteger("setting_music_level_int", (_musicVolume * 10f).toInt()) / 10f
        prefs.remove("setting_music_level_int")
        sandboxUseDefaultBuildingSettings =
            prefs.getBoolean("sandbox_building_default_bool", sandboxUseDefaultBuildingSettings)
        prefs.remove("sandbox_building_default_bool")
        sandboxUseDefaultTerrainSettings =
            prefs.getBoolean("sandbox_terrain_default_bool", sandboxUseDefaultTerrainSettings)
        prefs.remove("sandbox_terrain_default_bool")
        sandboxBuildingMinHeight = prefs.getInteger("sandbox_building_min_height_int", sandboxBuildingMinHeight)
        prefs.remove("sandbox_building_min_height_int")
        sandboxBuildingMaxHeight = prefs.getInteger("sandbox_building_max_height_int", sandboxBuildingMaxHeight)
        prefs.remove("sandbox_building_max_height_int")
        sandboxTerrainBumpyness = prefs.getInteger("sandbox_terrain_bumpyness_int", sandboxTerrainBumpyness)
        prefs.remove("sandbox_terrain_bumpyness_int")
        sandboxTerrainHeight = prefs.getInteger("sandbox_terrain_height_int", sandboxTerrainHeight)
        prefs.remove("sandbox_terrain_height_int")
        touchpadWidth = prefs.getInteger("touchpad_width_int", touchpadWidth)
        prefs.remove("touchpad_width_int")

        // The current index is the default so a missing key keeps the language; a stored 6 with
        // five locales wraps to 1, giving "it".
        val oldLanguageIndex = availableLocales.indexOf(locale)
        // Wrap stored indices that are beyond the list of available locales
        languageCode = availableLocales[prefs.getInteger("locale_int", oldLanguageIndex) % availableLocales.size].language
        prefs.remove("locale_int")
    }
}
