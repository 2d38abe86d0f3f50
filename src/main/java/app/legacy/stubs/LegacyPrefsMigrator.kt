/*
 * Defines a class built from a libGDX Preferences object whose constructor, methods, property
 * getter and companion helpers all write an error-level log line and then throw a RuntimeException
 * with identical text. Because the init block always throws, construction never completes. No
 * member reads or writes the preferences. The three rename overloads differ only in how many Class
 * tokens they take and whether a Converter is passed. The typealias below gives the class a second
 * name that has no separate runtime type.
 */
package app.legacy.stubs

import android.util.Log
import com.badlogic.gdx.Preferences

/**
 * prefs is a plain constructor parameter, not a property, so it is neither stored nor returned by
 * the prefs getter further down.
 */
class LegacyPrefsMigrator(prefs: Preferences) {

    /**
     * The log call precedes the throw, so the text reaches the Android log even if a caller
     * catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void <init>(com.badlogic.gdx.Preferences)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void <init>(com.badlogic.gdx.Preferences)")
    }

    /**
     * The method throws before doing anything else, so it calls none of the private helpers below.
     */
    fun runMigrations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void runMigrations()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void runMigrations()")
    }

    /**
     * The method throws before targetKey is read, so nothing is stored under that key.
     */
    private fun createFullBackup(targetKey: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void createFullBackup(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void createFullBackup(java.lang.String)")
    }

    /**
     * This property has no backing field, and its getter throws, so it never yields a Preferences
     * object.
     */
    val prefs: Preferences
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: com.badlogic.gdx.Preferences getPrefs()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: com.badlogic.gdx.Preferences getPrefs()")
        }

    /**
     * The Class parameter carries the value type at runtime, which T alone cannot do because JVM
     * generics are erased. The method throws before either key is used.
     */
    fun <T> rename(oldKey: String, newKey: String, type: Class<T>) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void rename(java.lang.String,java.lang.String,java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void rename(java.lang.String,java.lang.String,java.lang.Class)")
    }

    /**
     * Converter<T, T> keeps the input and output types the same, while the last overload's
     * Converter<O, N> may differ. The converter is never applied because the body throws first.
     */
    fun <T> rename(oldKey: String, newKey: String, type: Class<T>, converter: Converter<T, T>) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void rename(java.lang.String,java.lang.String,java.lang.Class,com.bravilor.totaldestruction.legacy.LegacyManager\$ValueConverter)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void rename(java.lang.String,java.lang.String,java.lang.Class,com.bravilor.totaldestruction.legacy.LegacyManager\$ValueConverter)")
    }

    private fun renameVehicleWeaponPrefs() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void renameVehicleWeaponPrefs()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void renameVehicleWeaponPrefs()")
    }

    /**
     * weaponKey is a Class<*> rather than a string, and the star projection accepts any class
     * token. Neither string parameter is read before the throw.
     */
    private fun replaceVehicleIndexWithName(
        newKey: String,
        iconOffsetKey: String,
        weaponKey: Class<*>
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void replaceVehicleIndexWithName(java.lang.String,java.lang.String,java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void replaceVehicleIndexWithName(java.lang.String,java.lang.String,java.lang.Class)")
    }

    /**
     * legacyIndex arrives as a String, and the body throws before it is parsed or used.
     */
    private fun renameVehiclePrefs(newName: String, legacyIndex: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void renameVehiclePrefs(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void renameVehiclePrefs(java.lang.String,java.lang.String)")
    }

    /**
     * The method takes the same old-key and new-key string pair as rename but no Class token, and
     * it throws on entry.
     */
    private fun renameVehicleDistanceReached(oldKey: String, newKey: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void renameVehicleDistanceReached(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void renameVehicleDistanceReached(java.lang.String,java.lang.String)")
    }

    /**
     * These private companion helpers need no instance. keepValue never returns its argument, and
     * distanceAt never returns a Long for any index, 0 or negative included.
     */
    companion object {
        private fun keepValue(value: Any?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: java.lang.Object rename\$lambda-1(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: java.lang.Object rename\$lambda-1(java.lang.Object)")
        }

        private fun distanceAt(index: Int): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: long renameVehicleDistanceReached\$lambda-0(int)")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: long renameVehicleDistanceReached\$lambda-0(int)")
        }
    }

    /**
     * This is the only rename overload whose source and target types may differ, through O and N.
     * It throws before the converter runs.
     */
    fun <O, N> rename(oldKey: String, newKey: String, oldType: Class<O>, newType: Class<N>, converter: Converter<O, N>) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void rename(java.lang.String,java.lang.String,java.lang.Class,java.lang.Class,com.bravilor.totaldestruction.legacy.LegacyManager\$ValueConverter)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager: void rename(java.lang.String,java.lang.String,java.lang.Class,java.lang.Class,com.bravilor.totaldestruction.legacy.LegacyManager\$ValueConverter)")
    }
}

// The name the migration steps give the migrator.
typealias LegacyManager = LegacyPrefsMigrator
