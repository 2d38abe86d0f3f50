/*
 * Presents a String-to-String HashMap whose every declared member, including the constructor, logs
 * an error-level message and then throws a RuntimeException with that same text. Each member's
 * message names a distinct JVM-style signature, so a log line shows exactly which entry point was
 * hit. The pairs that differ only by parameter type (containsKey, containsValue, get, getOrDefault
 * and remove with Object versus String) each get their own member. The init block throws right
 * after HashMap's own constructor finishes, so no instance can be obtained and the overridden
 * collection views and queries cannot be reached through one.
 */
package app.legacy.stubs

import android.util.Log
import java.util.HashMap

/**
 * Placeholder left by R8 for the stripped vehicle explosive weapons map of [LegacyManager]; every member logs an error and throws.
 */
class VehicleExplosiveWeaponsMap internal constructor() : HashMap<String, String>() {

  /**
   * Overrides the entry-set view. Any iteration, copy or for-each over the map's entries would
   * land here and throw instead of yielding pairs.
   */
  override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set entrySet()")
      throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set entrySet()")
    }

  /**
   * Overrides the key-set view. Code that walks keys, for example to rename or migrate them, would
   * get an exception rather than an empty or filled set.
   */
  override val keys: MutableSet<String>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set keySet()")
      throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set keySet()")
    }

  /**
   * Overrides the size property read from Kotlin. It throws instead of returning a count, even for
   * a map that would otherwise hold zero entries.
   */
  override val size: Int
    get() {
      Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: int size()")
      throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: int size()")
    }

  /**
   * Overrides the values view. Collecting or searching the mapped strings through it always ends
   * in a RuntimeException.
   */
  override val values: MutableCollection<String>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Collection values()")
      throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Collection values()")
    }

  /**
   * Runs after the HashMap superclass constructor. Throwing here means every construction attempt
   * fails, which is why none of the members below can be reached through an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: void <init>()")
  }

  /**
   * Takes a nullable String key, unlike the containsKey override below. A null key would still log
   * and throw, not return false.
   */
  fun hasKey(key: String?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsKey(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsKey(java.lang.String)")
  }

  /**
   * Nullable-String counterpart of containsValue. It never answers true or false; every call logs
   * then throws.
   */
  fun hasValue(value: String?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsValue(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsValue(java.lang.String)")
  }

  /**
   * Accepts any object as a key and is typed to return a nullable String. It throws rather than
   * returning null for an absent key.
   */
  fun valueFor(key: Any?): String? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String get(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String get(java.lang.Object)")
  }

  /**
   * The Map containsKey override with a non-null String key. Its message names the
   * Object-parameter signature, unlike hasKey's String one.
   */
  override fun containsKey(key: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsKey(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsKey(java.lang.Object)")
  }

  /**
   * The Map containsValue override. Like hasValue it throws on every call, so no membership answer
   * is ever produced.
   */
  override fun containsValue(value: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsValue(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean containsValue(java.lang.Object)")
  }

  /**
   * String-keyed lookup typed as returning a nullable String. Because it throws first, callers
   * cannot use a null result to detect a missing key.
   */
  fun lookup(key: String?): String? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String get(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String get(java.lang.String)")
  }

  /**
   * Method form of the entries view that returns the same mutable set type. It logs and throws
   * with its own getter-style message.
   */
  fun allEntries(): MutableSet<MutableMap.MutableEntry<String, String>> {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set getEntries()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set getEntries()")
  }

  /**
   * Method form of the keys view. It throws rather than handing back a mutable key set.
   */
  fun allKeys(): MutableSet<String> {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set getKeys()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Set getKeys()")
  }

  /**
   * Typed to return the mapped value or the supplied default for an object key. It never reaches
   * either outcome; it logs and throws regardless of the default given.
   */
  fun valueOrDefault(key: Any?, defaultValue: String?): String? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String getOrDefault(java.lang.Object,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String getOrDefault(java.lang.Object,java.lang.String)")
  }

  /**
   * String-keyed variant of valueOrDefault. A caller relying on the fallback string still gets a
   * RuntimeException.
   */
  fun getWithFallback(key: String?, defaultValue: String?): String? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String getOrDefault(java.lang.String,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String getOrDefault(java.lang.String,java.lang.String)")
  }

  /**
   * Method form of size. It throws instead of returning an Int, so even an expected count of 0 is
   * never produced.
   */
  fun entryCount(): Int {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: int getSize()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: int getSize()")
  }

  /**
   * Method form of the values view. It logs and throws rather than returning the mapped strings.
   */
  fun allValues(): MutableCollection<String> {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Collection getValues()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.util.Collection getValues()")
  }

  /**
   * Object-keyed removal typed to return the removed value or null. It throws before any entry
   * could be removed.
   */
  fun removeValueFor(key: Any?): String? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String remove(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String remove(java.lang.Object)")
  }

  /**
   * String-keyed counterpart of removeValueFor. The map is left untouched because the exception
   * comes before any removal.
   */
  fun removeByKey(key: String?): String? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String remove(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: java.lang.String remove(java.lang.String)")
  }

  /**
   * Nullable-String form of the conditional two-argument removal. It never reports whether the
   * pair matched; it logs then throws.
   */
  fun removeEntry(key: String?, value: String?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean remove(java.lang.String,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean remove(java.lang.String,java.lang.String)")
  }

  /**
   * Overrides the Map remove(key, value) that removes only on an exact match. Here it throws for
   * every pair, matching or not, and its message names the Object-parameter signature.
   */
  override fun remove(key: String, value: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean remove(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$renameVehicleWeaponPrefs\$vehicleExplosiveWeaponsV243\$1: boolean remove(java.lang.Object,java.lang.Object)")
  }
}
