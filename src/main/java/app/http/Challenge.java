/*
 * Every constructor and method of Challenge logs an error under tag "[R8]" via android.util.Log
 * and then throws a RuntimeException with the same text, which names the matching
 * okhttp3.Challenge signature. There is no static initializer, so loading the class succeeds and
 * failure happens only when a member is invoked. Both public constructors throw, so no Challenge
 * object can be obtained, and its accessors, withCharset2, equals, hashCode and toString have no
 * instance to run on.
 */
package app.http;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * okhttp3.Challenge 的占位类：每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
public final class Challenge {

  /**
   * Two-argument form taking a scheme and a realm; it throws before storing either, so the caller
   * gets the exception instead of an object.
   */
  public Challenge(String scheme, String realm) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.lang.String)");
  }

  /**
   * Map form of the constructor; the authParams map is not read, copied or checked for null before
   * the throw.
   */
  public Challenge(String scheme, Map<String, String> authParams) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.util.Map)");
  }

  public String scheme2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: java.lang.String scheme()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: java.lang.String scheme()");
  }

  public Map<String, String> authParams2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: java.util.Map authParams()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: java.util.Map authParams()");
  }

  public Charset charset2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: java.nio.charset.Charset charset()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: java.nio.charset.Charset charset()");
  }

  public String realm2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: java.lang.String realm()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: java.lang.String realm()");
  }

  /**
   * Declared to return a Challenge with a different Charset; no copy is made because the body
   * throws after logging.
   */
  public Challenge withCharset2(Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: okhttp3.Challenge withCharset(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: okhttp3.Challenge withCharset(java.nio.charset.Charset)");
  }

  @Override public boolean equals(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: int hashCode()");
  }

  @Override public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Challenge: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Challenge: java.lang.String toString()");
  }
}
