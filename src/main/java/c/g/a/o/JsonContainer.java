/*
 * Declares the container layer between JsonElement and the array and key types. It offers lookups
 * by position and by name, typed getters, put, remove, names and size. None of them reads or
 * stores anything: each logs one error line under "[R8]" and throws a RuntimeException with the
 * same message. For many methods that message cites a signature that differs from the Java name,
 * such as getElementAt citing get(int). Class initialization first runs JsonElement's static
 * initializer, which throws, so calls here fail with an initialization error before reaching these
 * bodies.
 */
package c.g.a.o;

import android.util.Log;

import java.util.ArrayList;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class JsonContainer extends JsonElement {

  /**
   * The subclasses never reach this body, because their own helpers throw first; the helper here
   * in turn throws before JsonElement's constructor would run.
   */
  public JsonContainer(char[] data) {
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static char[] missingConstructor() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
  }

  /**
   * Static, and returns JsonElement rather than JsonContainer; JsonArray and JsonKey each declare
   * their own allocate that hides this one.
   */
  public static JsonElement allocate(char[] content) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
  }

  /**
   * Throws for every argument, null included, so no element is ever stored.
   */
  public void add(JsonElement value) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
  }

  /**
   * Any index, negative or past the end, gets the same RuntimeException rather than an
   * IndexOutOfBoundsException; the message cites get(int).
   */
  public JsonElement getElementAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)");
  }

  /**
   * The message cites get(java.lang.String), the same short name as the index lookup, so only the
   * parameter type in the log tells the two apart.
   */
  public JsonElement getElementByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)");
  }

  /**
   * Declared to return JsonArray but never produces one; the message cites getArray(int).
   */
  public JsonArray getArrayAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)");
  }

  /**
   * The message cites getArray(java.lang.String); a null name throws the same way as any other.
   */
  public JsonArray getArrayByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)");
  }

  /**
   * Despite the name, no null comes back for an absent name: the call throws, so a caller's null
   * check is never reached.
   */
  public JsonArray getArrayOrNull(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)");
  }

  /**
   * The message cites getBoolean(java.lang.String), the same text as getBoolean(int) below apart
   * from the parameter type.
   */
  public boolean getBooleanByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
  }

  /**
   * Throws instead of returning a float; the message cites getFloat(java.lang.String).
   */
  public float getFloatByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
  }

  /**
   * No NaN is ever returned as a fallback; every name, present or not, ends in the
   * RuntimeException.
   */
  public float getFloatOrNaN(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
  }

  /**
   * The message cites getInt(java.lang.String); no int is produced, so there is no range or
   * overflow case to handle.
   */
  public int getIntByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
  }

  /**
   * g_2 appears only in the signature; the call throws for any index, and the message cites
   * getObject(int).
   */
  public g_2 getObjectAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)");
  }

  /**
   * The message cites getObject(java.lang.String); any name, null included, throws.
   */
  public g_2 getObjectByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)");
  }

  /**
   * Like getArrayOrNull, this throws rather than returning null for an unknown name.
   */
  public g_2 getObjectOrNull(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)");
  }

  /**
   * Behaves the same as getElementAt: an out-of-range index throws instead of yielding null.
   */
  public JsonElement getOrNullAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)");
  }

  /**
   * Throws for every name; the message cites getOrNull(java.lang.String).
   */
  public JsonElement getOrNull(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)");
  }

  /**
   * The message cites getString(int); the index is never inspected.
   */
  public String getStringAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
  }

  /**
   * The message cites getString(java.lang.String).
   */
  public String getStringByName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)");
  }

  /**
   * Throws rather than returning null, whatever the index; the message cites getStringOrNull(int).
   */
  public String getStringOrNullAt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
  }

  /**
   * Same as getStringOrNullAt except that the message cites the java.lang.String parameter.
   */
  public String getStringOrNull(String name) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)");
  }

  /**
   * Never answers true or false, so a presence test placed before a lookup throws before the
   * lookup is reached.
   */
  public boolean has(String key) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
  }

  /**
   * Declared with the concrete ArrayList type; it throws, so no list, empty or otherwise, is
   * returned.
   */
  public ArrayList<String> names() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
  }

  /**
   * Throws for any name and value; nothing is inserted or replaced, so a later getElementByName
   * for the same name also throws.
   */
  public void put(String name, JsonElement value) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
  }

  /**
   * Here the message text matches the Java name, getBoolean(int), unlike the index lookups above
   * that carry an At suffix.
   */
  public boolean getBoolean(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
  }

  /**
   * The message cites getFloat(int); the index is not checked.
   */
  public float getFloat(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
  }

  /**
   * The message cites getInt(int); the index is not checked.
   */
  public int getInt(int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
  }

  /**
   * Takes a float and throws before storing it; the message cites
   * putNumber(java.lang.String,float).
   */
  public void putNumber(String name, float value) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)");
  }

  /**
   * Removing a name that is not present throws the same way as removing one that is.
   */
  public void remove(String key) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
  }

  /**
   * No count is returned, not even 0 for an empty container.
   */
  public int size() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
  }

  /**
   * Overrides JsonElement.toString, which throws as well, so string concatenation, String.valueOf,
   * or a log call given this object will throw.
   */
  @Override
  public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
  }

}
