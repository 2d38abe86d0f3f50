/*
 * Declares the array node at the bottom of the chain JsonElement, JsonContainer, JsonArray. Each
 * member writes an error under the log tag "[R8]" and then throws a RuntimeException carrying the
 * same text. JsonElement's static initializer always throws, so the first use that initializes
 * this class fails there, before any code in this file runs.
 */
package c.g.a.o;

import android.util.Log;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class JsonArray extends JsonContainer {

  /**
   * missingConstructor() is evaluated as the super(...) argument, so it throws before
   * JsonContainer's constructor starts, and the message names this class rather than a parent.
   */
  public JsonArray(char[] data) {
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static char[] missingConstructor() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
  }

  /**
   * Static, so it hides JsonContainer.allocate rather than overriding it; the class named at the
   * call site decides which one runs.
   */
  public static JsonElement allocate(char[] data) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
  }

  @Override
  protected String toFormattedJSON(int indent, int forcedIndent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
  }

  @Override
  protected String toJSON() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
  }
}
