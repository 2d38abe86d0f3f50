/*
 * Declares the root node type for the parser tree: JsonContainer extends it directly, and
 * JsonArray and JsonKey extend it through JsonContainer. Its members cover source position (start,
 * end and line), the parent container, raw content, numeric conversion and JSON output. Each one
 * logs under "[R8]" and then throws a RuntimeException. The static initializer throws too, and the
 * JVM initializes this class before any subclass, so first use fails here and no member body in
 * the hierarchy is reached.
 */
package c.g.a.o;

import android.util.Log;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class JsonElement {

  /**
   * The only constructor of the root type; subclass constructors throw in their own helpers before
   * this body would run.
   */
  public JsonElement(char[] content) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
  }

  /**
   * Takes a long offset but throws before recording it, so getEnd has no value to observe.
   */
  public void setEnd(long end) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
  }

  /**
   * Line numbers are int while offsets are long; this throws for every value.
   */
  public void setLine(int line) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
  }

  /**
   * Pairs with setEnd; throws for every offset, negative ones included.
   */
  public void setStart(long start) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
  }

  /**
   * Overridden by JsonArray and JsonKey but not by JsonContainer, so a plain container inherits
   * this throwing body.
   */
  protected String toFormattedJSON(int indent, int forcedIndent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
  }

  /**
   * Same override pattern as toFormattedJSON: JsonArray and JsonKey replace it, JsonContainer does
   * not.
   */
  protected String toJSON() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
  }

  /**
   * Protected helper for the formatting methods; throws for any builder and indent without
   * appending to the builder.
   */
  protected void addIndent(StringBuilder builder, int indent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
  }

  /**
   * Declared to return the element's text, but throws on every call.
   */
  public String content() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
  }

  /**
   * Returns JsonElement while setContainer accepts JsonContainer; both throw.
   */
  public JsonElement getContainer() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
  }

  /**
   * Protected, and throws like the public accessors.
   */
  protected String getDebugName() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
  }

  /**
   * Throws, since no end offset is kept.
   */
  public long getEnd() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
  }

  /**
   * The message cites getFloat(), not getFloatValue.
   */
  public float getFloatValue() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
  }

  /**
   * The message cites getInt(), not getIntValue.
   */
  public int getIntValue() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
  }

  /**
   * Throws, since no line number is kept.
   */
  public int getLine() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
  }

  /**
   * Throws, since no start offset is kept.
   */
  public long getStart() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
  }

  /**
   * Protected, and throws on every call.
   */
  protected String getStrClass() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
  }

  /**
   * Overridden in JsonContainer; both throw, so printing any element throws.
   */
  @Override
  public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
  }

  /**
   * isDone, isStarted and notStarted all throw, so none of them can be used to test parse
   * progress.
   */
  public boolean isDone() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
  }

  public boolean isStarted() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
  }

  public boolean notStarted() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
  }

  public void setContainer(JsonContainer element) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
  }


  // The if (true) lets the initializer complete normally for the compiler.
  static {
	// The JVM runs this on the first active use of JsonElement or any subclass, including a
	// subclass constructor or a static allocate call. The RuntimeException reaches that caller
	// wrapped in an ExceptionInInitializerError, and later uses get NoClassDefFoundError without
	// logging again.
	if (true) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
	}
  }
}
