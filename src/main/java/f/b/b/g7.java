/*
 * Each constructor and method of g7 writes a fixed message to the Android log at error level under
 * the tag "[R8]", then throws a RuntimeException with that same text, so no call here returns
 * normally. Both constructors throw while computing the superclass argument, so no g7 instance can
 * be built. Code that reaches these methods through i7 or the superclass type gets the same
 * exception.
 */
package f.b.b;

import android.util.Log;

import java.util.List;

/**
 * Builder stub left by the shrinker: every member logs the missing method and throws.
 */
public final class g7 extends
    f.b.j.r7.a<h7, g7> implements
    i7 {
  /**
   * The constructorMissing call is evaluated before super(...) gets its value, so construction
   * stops with the RuntimeException.
   */
  private g7() {
    super(constructorMissing("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: void <init>()"));
  }

  /**
   * The f7 argument is never read, so null and any other f7 both end in the same log entry and
   * exception.
   */
  g7(f7 marker) {
    super(constructorMissing("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: void <init>(com.google.api.ProjectProperties$1)"));
  }

  // Evaluated as the superclass constructor argument, so it fails before the superclass is built.
  private static <T> T constructorMissing(String message) {
    // T is inferred from the superclass constructor's parameter type, so the call fits where it is
    // used even though it never returns. Logging first keeps the text in the Android log even if a
    // caller catches the exception and carries on.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Ai and Bi take an index and Ci and Di do not, but none of the four reads its arguments.
   * Out-of-range indexes and nulls change nothing, and each call logs and throws.
   */
  public g7 Ai(int index, k7 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property$Builder)");
  }

  /**
   * This overrides an inherited declaration, so callers holding the object as i7 fail here too. No
   * list is produced, not even an empty one.
   */
  @Override
  public List<o7> Bh() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: java.util.List getPropertiesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: java.util.List getPropertiesList()");
  }

  public g7 Bi(int index, o7 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property)");
  }

  public g7 Ci(k7 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property$Builder)");
  }

  public g7 Di(o7 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property)");
  }

  /**
   * Ec never yields a count, so a loop bounded by it over h9 fails at the call to Ec before its
   * first pass.
   */
  @Override
  public int Ec() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: int getPropertiesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: int getPropertiesCount()");
  }

  /**
   * Ei and Fi return g7 for chaining, but a chain stops at its first call because the throw comes
   * before any return.
   */
  public g7 Ei() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder clearProperties()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder clearProperties()");
  }

  public g7 Fi(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder removeProperties(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder removeProperties(int)");
  }

  public g7 Gi(int index, k7 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property$Builder)");
  }

  public g7 Hi(int index, o7 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property)");
  }

  /**
   * Index is never checked, so negative or too-large values raise this RuntimeException and not an
   * index-bounds error.
   */
  @Override
  public o7 h9(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.Property getProperties(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.Property getProperties(int)");
  }

  /**
   * The values argument is never iterated, so an empty, null or huge Iterable gives the same log
   * line and exception.
   */
  public g7 zi(Iterable<? extends o7> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addAllProperties(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addAllProperties(java.lang.Iterable)");
  }
}
