/*
 * Every constructor and static method here writes an error line to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text, so no call ever returns. The
 * text of each message names a signature in kotlin.jvm.internal.MagicApiIntrinsics, which is how
 * someone reading the log tells the overloads apart. No state is kept and no order of calls
 * applies. Whichever member is reached first ends the calling path with the exception.
 */
package app.reflect.internal;

import android.util.Log;

/** Stub for missing class: kotlin.jvm.internal.MagicApiIntrinsics */
public class MagicApiStub {

  /**
   * Construction can never finish: new MagicApiStub() always ends in the exception below, so no
   * instance of this class can be obtained.
   */
  public MagicApiStub() {
    // The log line is written before the throw, so the failure is recorded even when a caller
    // catches and discards the RuntimeException.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "void <init>()");
    // RuntimeException is unchecked, so callers need no throws clause or try block, and the
    // failure propagates until something catches it.
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "void <init>()");
  }

  /**
   * T is never bound by an argument. Because the method only throws, a caller can assign the
   * result to any reference type without a cast. The id argument is ignored.
   */
  public static <T> T anyMagicCall(int id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int)");
  }

  /**
   * The Wide, Long, 3, 5 and Ref variants differ from anyMagicCall only in their parameter lists.
   * Every argument is ignored, and the logged signature names the matching anyMagicApiCall
   * overload.
   */
  public static <T> T anyMagicCallWide(int id, long arg1, long arg2, Object arg3) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
  }

  public static <T> T anyMagicCallLong(int id, long arg1, Object arg2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
  }

  public static <T> T anyMagicCall3(int id, Object arg1, Object arg2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
  }

  public static <T> T anyMagicCall5(int id, Object arg1, Object arg2, Object arg3, Object arg4) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,"
            + "java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,"
            + "java.lang.Object,java.lang.Object)");
  }

  /**
   * This variant takes no int id, unlike the others in the group; it still ignores its argument
   * and fails the same way.
   */
  public static <T> T anyMagicCallRef(Object arg) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "java.lang.Object anyMagicApiCall(java.lang.Object)");
  }

  /**
   * The int-returning group mirrors the generic group. The declared int result is never produced,
   * so no default such as zero ever reaches the caller.
   */
  public static int intMagicCall(int id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int)");
  }

  public static int intMagicCallWide(int id, long arg1, long arg2, Object arg3) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,long,long,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,long,long,java.lang.Object)");
  }

  public static int intMagicCallLong(int id, long arg1, Object arg2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,long,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,long,java.lang.Object)");
  }

  public static int intMagicCall3(int id, Object arg1, Object arg2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
  }

  /**
   * Five-argument form: all four Object arguments may be null or anything else with no effect on
   * the outcome.
   */
  public static int intMagicCall5(int id, Object arg1, Object arg2, Object arg3, Object arg4) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,"
            + "java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,"
            + "java.lang.Object)");
  }

  /**
   * Like anyMagicCallRef, this takes a single Object instead of an id; the logged signature is the
   * int intMagicApiCall(java.lang.Object) form.
   */
  public static int intMagicCallObject(Object arg) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "int intMagicApiCall(java.lang.Object)");
  }

  /**
   * The void variants look like calls made only for their side effects, but they also throw. Code
   * that expects nothing to happen here will still fail.
   */
  public static void voidMagicCall(int id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "void voidMagicApiCall(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "void voidMagicApiCall(int)");
  }

  /**
   * Object-argument void form, logged as voidMagicApiCall(java.lang.Object) so it can be told
   * apart from the int form above.
   */
  public static void voidMagicCallObject(Object arg) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "void voidMagicApiCall(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: "
            + "void voidMagicApiCall(java.lang.Object)");
  }
}
