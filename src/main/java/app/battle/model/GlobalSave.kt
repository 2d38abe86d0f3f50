/*
 * Holds the whole stored player state (named game saves with one active, settings, stats, user
 * data and purchase state) and moves it to and from JSON in a local file or a byte array. On
 * startup initFromPrefs reads the local JSON file and falls back to a CBOR file on desktop or to a
 * fresh save. A fresh save takes over the legacy preferences and writes itself, so later launches
 * find the file. loadFromBytes decodes bytes made by toByteArrayWithJson, and mergeWith combines
 * two loaded saves by picking one and copying purchases and skins into it.
 */
package app.battle.model

import app.game.Main as Game
import app.debug.Debugger
import game.vehicle.VehicleCatalog
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Preferences
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.cbor.Cbor
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The serial name fixes the serializer's descriptor name regardless of this class's package.
 * gameSaves defaults to one fresh entry keyed by currentSaveName, so gameSave resolves on a new
 * instance.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@SerialName("com.example.totaldestruction.data.GlobalSave")
data class GlobalSave(
    private var currentSaveName: String = "default",
    private val gameSaves: Map<String, GameSave> = mapOf(currentSaveName to GameSave()),
    val globalSettings: GlobalSettings = GlobalSettings(),
    val globalStats: GlobalStats = GlobalStats(),
    val userData: UserData = UserData(),
    val iapState: PurchaseState = PurchaseState(),
) {

    /**
     * EncodeDefault writes this field even when it equals its default, which the default Json
     * would otherwise leave out.
     */
    @EncodeDefault
    val saveVersion: Int = 1

    /**
     * This is evaluated when an instance is built; a decoded save that contains the field replaces
     * it with the stored value.
     */
    @EncodeDefault
    var firstInstalledVersion: String = Game.actionResolver.getVersionName()

    var firstLaunchTimestamp: Long = System.currentTimeMillis()
    /**
     * The default Json leaves this out while it is zero; mergeWith uses it to break a distance
     * tie.
     */
    var playTimeMs: Long = 0

    /**
     * The debug_force_iap_not_bought flag overrides both the debug unlock and a real purchase.
     */
    val isAllUnlockedInSandbox: Boolean
        get() = !Debugger.isEnabled("debug_force_iap_not_bought")
                && (Debugger.isEnabled("debug_unlock_all") || iapState.hasBoughtUnlockAllInSandbox)

    /**
     * Unlocking everything in the sandbox also turns off interstitial ads, even without the
     * remove-ads purchase.
     */
    val areInterstitialAdsDisabled: Boolean
        get() = !Debugger.isEnabled("debug_force_iap_not_bought")
                && (isAllUnlockedInSandbox || iapState.hasBoughtRemoveAds)


    /**
     * getValue throws if currentSaveName has no entry in gameSaves.
     */
    val gameSave: GameSave
        get() = gameSaves.getValue(currentSaveName)

    /**
     * The save with more distance travelled wins. On equal distance this save wins only with
     * strictly more play time, so a full tie picks otherGlobalSave. Example: 500 m and 10 min here
     * against 500 m and 10 min there returns otherGlobalSave. The winner object is changed in
     * place and returned.
     */
    fun mergeWith(otherGlobalSave: GlobalSave): GlobalSave {

        var winner = if ((globalStats.distanceTravelledMeters == otherGlobalSave.globalStats.distanceTravelledMeters
                    && playTimeMs > otherGlobalSave.playTimeMs)
            || globalStats.distanceTravelledMeters > otherGlobalSave.globalStats.distanceTravelledMeters
        ) {
            this
        } else {
            otherGlobalSave
        }
        var loser = if (winner == this) {
            otherGlobalSave
        } else {
            this
        }

        Game.logError("GlobalSave", "attempting to merge")
        Game.logError(
            "GlobalSave",
            "winner ${winner.gameSave.money} ${winner.playTimeMs} ${winner.globalStats.distanceTravelledMeters}"
        )
        Game.logError(
            "GlobalSave",
            "loser ${loser.gameSave.money} ${loser.playTimeMs} ${loser.globalStats.distanceTravelledMeters}"
        )

        // Every consumed purchase of the loser is replayed into the winner's purchase state, so
        // purchases made on either side are kept.
        loser.iapState.consumedPurchases.forEach {
            winner.iapState.consumePurchase(it.productId, it.purchaseToken)
        }
        // Bought skins are unioned for each catalog vehicle; the contains check keeps each id once
        // in the winner's list.
        VehicleCatalog.items.forEach {
            val l = loser.gameSave.getVehicleState(it)
            val w = winner.gameSave.getVehicleState(it)
            l.boughtSkinIds.forEach {
                if (!w.boughtSkinIds.contains(it))
                    w.boughtSkinIds.add(it)
            }
        }
        return winner
    }

    /**
     * Overwrites the local JSON file using the default Json encoder. A failure is only reported to
     * analytics, so callers cannot tell that the write did not happen.
     */
    fun save() {
        try {
            Gdx.files.local("new_global_save.json").writeString(
                Json.encodeToString(this),
                false
            )
        } catch (e: Exception) {
            Game.analyticsProvider.logException(e)
        }
    }

    /**
     * After obtaining saves from shared preferences, process them: each part takes over and
     * removes its old entries; the save is written before the removals are flushed.
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        gameSave.processLegacySettingPrefs(prefs)
        globalSettings.processLegacySettingPrefs(prefs)
        globalStats.processLegacySettingPrefs(prefs)
        userData.processLegacySettingPrefs(prefs)
        iapState.processLegacySettingPrefs(prefs)
        save()
        prefs.flush()
    }

    /**
     * Produces UTF-8 JSON bytes; loadFromBytes tries this format first.
     */
    fun toByteArrayWithJson(): ByteArray {
        return Json.encodeToString(this).toByteArray()
    }


    companion object {
        /**
         * Ignoring unknown keys lets a save still decode when it holds fields this class does not
         * declare.
         */
        private val jsonParser = Json {
            ignoreUnknownKeys = true
        }

        @OptIn(ExperimentalSerializationApi::class)
        fun initFromPrefs(): GlobalSave {
            Game.logError("SavedGameProcessor", "init from prefs")

            return when {
                // This read uses jsonParser, which ignores unknown keys; a failed read
                // falls back to the cbor file or a fresh save.
                Gdx.files.local("new_global_save.json").exists() -> try {
                    jsonParser.decodeFromString<GlobalSave>(
                        Gdx.files.local("new_global_save.json").readString()
                    )
                } catch (e: Exception) {
                    Game.logError("GlobalSave", "Reading globalSave from cbor file failed ${e.message}")
                    when {
                        // The CBOR file is tried only on desktop, and only when the JSON file
                        // exists but fails to decode. Elsewhere a failed read yields a fresh save
                        // without migrating legacy preferences.
                        Game.platform.isDesktop && Gdx.files.local("default_global_save.cbor").exists() -> {
                            Game.logError("GlobalSave", "Reading globalSave from cbor file")
                            try {
                                Cbor { ignoreUnknownKeys = true }.decodeFromByteArray<GlobalSave>(
                                    Gdx.files.local("default_global_save.cbor").readBytes()
                                )
                            } catch (e: Exception) {
                                Game.analyticsProvider.logException(e)
                                Game.logError("GlobalSave", "Reading globalSave from cbor file failed ${e.message}")
                                GlobalSave()
                            }
                        }
                        else -> GlobalSave()
                    }
                }
                else -> {
                    Game.logError("GlobalSave", "No save found, initializing an empty save")
                    // Only a missing JSON file triggers migration of the legacy playerdata
                    // preferences. That migration writes the JSON file, so the next launch takes
                    // the first branch.
                    GlobalSave().apply { processLegacySettingPrefs(Gdx.app.getPreferences("playerdata")) }
                }
            }
        }

        @OptIn(ExperimentalSerializationApi::class)
        fun loadFromBytes(data: ByteArray): GlobalSave {
            // Bad input never makes this throw: JSON is tried first, then CBOR on the same bytes,
            // then a fresh default save. Each failure is reported to analytics.
            return try {
                // try decoding json
                Game.logError("SavedGameProcessor", "attempt decoding json at loadFromBytes")
                jsonParser.decodeFromString<GlobalSave>(
                    data.decodeToString()
                )
            } catch (e: Exception) {
                Game.analyticsProvider.logException(e)
                System.err.println("Failed to parse save data as json GlobalSave - ${e.message}")
                System.err.println(e.cause)
                try {
                    Cbor { ignoreUnknownKeys = true }.decodeFromByteArray<GlobalSave>(data)
                } catch (e: Exception) {
                    Game.analyticsProvider.logException(e)
                    System.err.println("Failed to parse save data as cbor GlobalSave - ${e.message}")
                    // Returning a fresh save drops the input, so the caller gets default state
                    // just like a new player's.
                    GlobalSave()
                }
            }
        }

    }
}
