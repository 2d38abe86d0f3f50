/*
 * Declares the key node, a JsonContainer subclass that pairs a name with a value element and has
 * its own JSON output. Each member logs under "[R8]" and throws a RuntimeException, and its static
 * initializer throws as well. The JVM initializes JsonElement and JsonContainer first, and
 * JsonElement's initializer throws, so the block here does not get to run.
 */
package c.g.a.o;

import android.util.Log;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class JsonKey extends JsonContainer {

  // The if (true) lets the initializer complete normally for the compiler.
  static {
	// Runs only after JsonElement finishes initializing, which it does not, so this log line does
	// not appear.
	if (true) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
	}
  }

  /**
   * The helper throws while the super(...) argument is evaluated, ahead of both superclass
   * constructors.
   */
  public JsonKey(char[] content) {
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static char[] missingConstructor() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
  }

  /**
   * Static; it hides JsonContainer.allocate, and JsonArray has its own, so the class named at the
   * call site decides which message is logged.
   */
  public static JsonElement allocate(char[] content) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
  }

  /**
   * The message cites a two-argument allocate overload taking a String and an element, not
   * allocateKey, which matters when matching log lines to this method.
   */
  public static JsonElement allocateKey(String name, JsonElement element) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
  }

  /**
   * Overrides JsonElement.toFormattedJSON and throws for any indent values.
   */
  @Override
  protected String toFormattedJSON(int indent, int forcedIndent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
  }

  @Override
  protected String toJSON() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
  }

  /**
   * Throws, since no name is stored.
   */
  public String getName() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
  }

  /**
   * Throws, since no value is stored.
   */
  public JsonElement getValue() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
  }

  /**
   * The message cites set(...), not setValue; the value is not stored, so getValue has nothing to
   * return.
   */
  public void setValue(JsonElement value) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
  }
}
