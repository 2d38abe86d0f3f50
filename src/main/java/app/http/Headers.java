/*
 * Headers declares accessors, static factories and validators over header names and values, but
 * every constructor and method logs an error under tag "[R8]" through android.util.Log and then
 * throws a RuntimeException whose text names the matching okhttp3.Headers signature. There is no
 * static initializer, so the class loads and its static methods can be called, and each call fails
 * at its own throw. Both constructors and both static factories throw, so no Headers object can be
 * obtained, and the instance methods have no receiver to run on.
 */
package app.http;

import android.util.Log;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * okhttp3.Headers 的占位类：每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
public final class Headers {

  /**
   * Builds from okhttp3.Headers.Builder, a type from the okhttp3 library rather than this package;
   * the builder argument is not read before the throw.
   */
  Headers(okhttp3.Headers.Builder builder) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void <init>(okhttp3.Headers$Builder)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void <init>(okhttp3.Headers$Builder)");
  }

  /**
   * Private, so only this class's own members can reach it; the array is neither copied nor
   * checked.
   */
  private Headers(String[] namesAndValues) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void <init>(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void <init>(java.lang.String[])");
  }

  /**
   * checkName and checkValue are static void checks; they throw for every argument, valid or
   * invalid, because the body throws unconditionally.
   */
  static void checkName(String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void checkName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void checkName(java.lang.String)");
  }

  static void checkValue(String value, String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void checkValue(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void checkValue(java.lang.String,java.lang.String)");
  }

  /**
   * Private static lookup over a names-and-values array; the name argument is compared to nothing
   * before the throw.
   */
  private static String get(String[] namesAndValues, String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String[],java.lang.String)");
  }

  /**
   * nameAt and valueAt take a position index; no bounds check is made, since the body throws for
   * any index, negative ones included.
   */
  public String nameAt(int index){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String name(int)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String name(int)");
  }

  public String valueAt(int index){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String value(int)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String value(int)");
  }

  /**
   * get16, getDate2, names2, values3 and byteCount2 are instance lookups; each logs and throws
   * without consulting stored headers, since the class declares no fields.
   */
  public String get16(String name){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String)");
  }

  public Date getDate2(String name){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.Date getDate(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.Date getDate(java.lang.String)");
  }

  public Set<String> names2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.Set names()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.Set names()");
  }

  public List<String> values3(String name){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.List values(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.List values(java.lang.String)");
  }

  public long byteCount2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: long byteCount()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: long byteCount()");
  }

  /**
   * ofMap and of are the public static entry points; with no static initializer they are
   * reachable, so calling either logs the "[R8]" error and throws RuntimeException directly, with
   * no ExceptionInInitializerError wrapping it.
   */
  public static Headers ofMap(Map<String, String> headers) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.util.Map)");
  }

  public static Headers of(String... namesAndValues) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.lang.String[])");
  }

  public Map<String, List<String>> toMultimap2(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.Map toMultimap()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.Map toMultimap()");
  }

  /**
   * Returns okhttp3.Headers.Builder, the library's own builder type, not one declared in app.http.
   */
  public okhttp3.Headers.Builder newBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers$Builder newBuilder()");
  }

  public int size() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: int size()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: int size()");
  }

  @Override
  public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String toString()");
  }
}
