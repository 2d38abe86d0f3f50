/*
 * A String-to-String HashMap subclass in which the constructor and every override write an
 * error-level log line and then throw a RuntimeException carrying the same text. The init block
 * runs on each construction and always throws, so a constructor call never returns an instance.
 * The internal constructor limits construction attempts to this module, and the class is final by
 * Kotlin default, so no subclass can avoid the throwing init.
 */
package app.legacy.stubs

import android.util.Log

class LegacyPrefsMap internal constructor() : HashMap<String, String>() {

    /**
     * Kotlin runs HashMap's constructor before this block. The log call comes before the throw
     * because nothing after a throw in the same block is reached, so swapping the two would drop
     * the log line.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: void <init>()")
    }

    /**
     * containsKey never answers true or false, so code that branches on whether a key exists gets
     * an exception on both paths.
     */
    override fun containsKey(key: String): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: boolean containsKey(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: boolean containsKey(java.lang.String)")
    }

    /**
     * The value argument is never compared with anything; the override logs and throws on entry.
     */
    override fun containsValue(value: String): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: boolean containsValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: boolean containsValue(java.lang.String)")
    }

    /**
     * HashMap.get returns null for an absent key, but this override never returns, so a caller's
     * null check after get is never reached.
     */
    override fun get(key: String): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.lang.String get(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.lang.String get(java.lang.String)")
    }

    /**
     * Kotlin's for loop over a map and Map.forEach both iterate through entries. Either one fails
     * on the first access to this getter and never sees an empty view.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.util.Set getEntries()")
        }

    override val keys: MutableSet<String>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.util.Set getKeys()")
        }

    /**
     * This two-argument form overrides Map.remove(key, value), which reports as a Boolean whether
     * a matching pair was removed. Here it throws before any entry is looked at.
     */
    override fun remove(key: String, value: String): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: boolean remove(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: boolean remove(java.lang.String,java.lang.String)")
    }

    /**
     * A caller reading size gets an exception, never a count such as 0.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: int getSize()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: int getSize()")
        }

    override val values: MutableCollection<String>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.util.Collection getValues()")
        }

    /**
     * The override throws even when the key is absent, so defaultValue is never returned.
     */
    override fun getOrDefault(key: String, defaultValue: String): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.lang.String getOrDefault(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.lang.String getOrDefault(java.lang.String,java.lang.String)")
    }

    /**
     * The single-argument remove never hands back a previous value or null.
     */
    override fun remove(key: String): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.lang.String remove(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleMgWeaponsV243\$1: java.lang.String remove(java.lang.String)")
    }

}
