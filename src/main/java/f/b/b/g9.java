/*
 * Every constructor and method of g9 logs one fixed message at error level under the tag "[R8]"
 * and then throws a RuntimeException with identical text, so nothing here completes normally. No
 * g9 object can be made, because both constructors fail before the superclass constructor runs.
 * Calls routed through i9 or the superclass type end in the same exception.
 */
package f.b.b;

import android.util.Log;

import java.util.List;

/**
 * Builder stub left by the shrinker: every member logs the missing method and throws.
 */
public final class g9 extends
    f.b.j.r7.a<h9, g9> implements
    i9 {
  /**
   * The argument to super(...) must be computed first, and computing it throws, so no superclass
   * state is ever set up.
   */
  private g9() {
    super(constructorMissing("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>()"));
  }

  /**
   * The f9 parameter is ignored, and a null f9 behaves exactly like any other.
   */
  g9(f9 marker) {
    super(constructorMissing("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>(com.google.api.SystemParameters$1)"));
  }

  // Evaluated as the superclass constructor argument, so it fails before the superclass is built.
  private static <T> T constructorMissing(String message) {
    // The method never returns, which lets its generic result satisfy whatever type super(...)
    // expects. The log write comes before the throw, so the message is recorded even when the
    // exception is caught upstream.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * None of the four add methods, Ai through Di, inspects its index or value, so a bad position or
   * a null element makes no difference and each call throws.
   */
  public g9 Ai(int index, c9 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
  }

  public g9 Bi(int index, d9 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
  }

  public g9 Ci(c9 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
  }

  public g9 Di(d9 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
  }

  /**
   * Ei and Fi both declare g9 as the result for chaining, yet nothing is returned, so a chain of
   * calls ends at the first one.
   */
  public g9 Ei() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
  }

  public g9 Fi(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
  }

  /**
   * Gi and Hi ignore their arguments as well, so an index beyond the end raises this
   * RuntimeException and not an index error.
   */
  public g9 Gi(int index, c9 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
  }

  public g9 Hi(int index, d9 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
  }

  /**
   * The position argument is never compared with any size, so every index, valid or not, ends in
   * the same exception.
   */
  @Override
  public d9 n(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
  }

  /**
   * No count is ever produced, so a loop bounded by o() over n(int) fails at the o() call before
   * its first pass.
   */
  @Override
  public int o() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
  }

  /**
   * This overrides an inherited declaration, so i9-typed callers get the exception here and never
   * receive a list, not even an empty one.
   */
  @Override
  public List<d9> q() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
  }

  /**
   * The Iterable is not walked, so an empty, null or very large argument gives the same log entry
   * and exception.
   */
  public g9 zi(Iterable<? extends d9> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
  }
}
