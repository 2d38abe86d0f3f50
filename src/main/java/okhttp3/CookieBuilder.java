/*
 * Gives cookie-building code a fluent builder shape in which every call ends the same way. It
 * writes one error-level entry to the Android log under the tag "[R8]", then throws an unchecked
 * RuntimeException carrying that same text. No member reads its arguments or keeps state. The
 * class is final and its only constructor throws, so no instance is ever produced, and a chain
 * such as new CookieBuilder().name(n).build() stops at the constructor.
 */
package okhttp3;

import android.util.Log;

/**
 * Stand-in left by the shrinker for members it removed: every member logs the
 * missing method and throws.
 */
public final class CookieBuilder {

  /**
   * The log call comes before the throw so the entry still reaches logcat when a caller catches
   * and swallows the RuntimeException.
   */
  public CookieBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>()");
  }

  /**
   * The name argument is never read, so a null, empty or duplicate name ends in the same log entry
   * and exception, and the declared CookieBuilder return is never reached.
   */
  public CookieBuilder name(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder name(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder name(java.lang.String)");
  }

  /**
   * The value is ignored exactly like the name, and no character validation takes place before the
   * throw.
   */
  public CookieBuilder value(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder value(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder value(java.lang.String)");
  }

  /**
   * Any long, including zero, a negative number or Long.MAX_VALUE, leads to the same
   * log-and-throw, because expiresAt is never compared or stored.
   */
  public CookieBuilder expiresAt(long expiresAt) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder expiresAt(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder expiresAt(long)");
  }

  /**
   * The domain string is not parsed or normalised, so the call fails identically whatever host
   * text is passed.
   */
  public CookieBuilder domain(String domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String)");
  }

  /**
   * Being private, this overload can be called only from inside this class; both the domain and
   * the hostOnly flag go unread.
   */
  private CookieBuilder domain(String domain, boolean hostOnly) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String,boolean)");
  }

  /**
   * This call is not routed through the private two-argument domain overload; it logs and throws
   * on its own.
   */
  public CookieBuilder hostOnlyDomain(String domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder hostOnlyDomain(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder hostOnlyDomain(java.lang.String)");
  }

  /**
   * No check of a leading slash or any other path rule happens, because the argument is never
   * looked at.
   */
  public CookieBuilder path(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder path(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder path(java.lang.String)");
  }

  /**
   * Takes no argument yet behaves like the setters: one log line, then the exception.
   */
  public CookieBuilder secure() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder secure()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder secure()");
  }

  /**
   * The log text and the exception message name this flag method, so logcat shows which builder
   * step was reached.
   */
  public CookieBuilder httpOnly() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder httpOnly()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder httpOnly()");
  }

  /**
   * No Cookie is ever returned, so callers that expect build() to yield a cookie get the
   * RuntimeException instead.
   */
  public Cookie build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie build()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie build()");
  }
}
