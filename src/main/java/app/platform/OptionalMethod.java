/*
 * Generic reflective-call helper, parameterised by the target type T, whose constructor, public
 * methods and private helpers each log an error and then throw RuntimeException. It has no fields
 * and does not extend Platform, so loading it does not trip Platform's failing static initializer;
 * the failure comes only when a member is called.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;

/** Left behind by the shrinker: every member logs the missing method and throws. */
class OptionalMethod<T> {

  /**
   * The varargs methodParams arrive as an array, which is empty when none are passed, but no
   * parameter is read. Every subclass constructor must chain to this only constructor, so no
   * instance of this class or any subclass can be created, and the instance methods below cannot
   * be reached.
   */
  OptionalMethod(Class<?> returnType, String methodName, Class... methodParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: void <init>(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: void <init>(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * Declared to return boolean, but the RuntimeException replaces any true or false result, so it
   * cannot serve as a check before calling invokeOptional.
   */
  public boolean isSupported(T c) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: boolean isSupported(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: boolean isSupported(java.lang.Object)");
  }

  public Object invokeOptional(T target, Object... args) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invokeOptional(java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invokeOptional(java.lang.Object,java.lang.Object[])");
  }

  /**
   * Despite the name, this throws an unchecked RuntimeException like the methods around it; none
   * of the four invoke variants behaves differently from the others.
   */
  public Object invokeOptionalWithoutCheckedException(T target, Object... args) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invokeOptionalWithoutCheckedException(java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invokeOptionalWithoutCheckedException(java.lang.Object,java.lang.Object[])");
  }

  public Object invoke(T target, Object... args) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
  }

  public Object invokeWithoutCheckedException(T target, Object... args) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invokeWithoutCheckedException(java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.Object invokeWithoutCheckedException(java.lang.Object,java.lang.Object[])");
  }

  private Method getMethod(Class<?> c) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.reflect.Method getMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.reflect.Method getMethod(java.lang.Class)");
  }

  /**
   * Private and static, so only code inside this class can call it, and each member here throws
   * before making any call to it.
   */
  private static Method getPublicMethod(Class<?> clazz, String methodName, Class[] parameterTypes) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.reflect.Method getPublicMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.OptionalMethod: java.lang.reflect.Method getPublicMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
  }
}
