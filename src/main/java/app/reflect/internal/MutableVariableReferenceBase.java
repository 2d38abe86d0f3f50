/*
 * An abstract MutablePropertyReference that also implements MutableProperty0, yet every
 * constructor and every overridden member logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Each of the three constructors throws after super()
 * returns, and any subclass must chain to one of them, so no instance can ever be built and the
 * overrides are never reached on an object. The message of each member names the
 * kotlin.jvm.internal.MutablePropertyReference0 signature it corresponds to.
 */
package app.reflect.internal;

import android.util.Log;
import app.reflection.MutableProperty0;
import app.reflection.MutableProperty0Setter;
import app.reflection.MutablePropertySetter;
import app.reflection.Property0Getter;
import app.reflection.PropertyGetter;
import app.reflection.ReflectedCallable;

/** Stub for missing class: kotlin.jvm.internal.MutablePropertyReference0 */
public abstract class MutableVariableReferenceBase extends MutablePropertyReference
    implements MutableProperty0 {

  public MutableVariableReferenceBase() {
    // super() runs first, so the no-argument constructor of MutablePropertyReference, and any side
    // effects it has, complete before the throw below.
    super();
    // The condition is the constant true, so the branch is always taken and the constructor body
    // always ends in the exception.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
              + "void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
              + "void <init>()");
    }
  }

  /**
   * The receiver argument is ignored; this overload fails exactly as the no-argument one does.
   */
  public MutableVariableReferenceBase(Object receiver) {
    super();
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
              + "void <init>(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
              + "void <init>(java.lang.Object)");
    }
  }

  /**
   * None of the five arguments is stored or checked. A null receiver, any class, name or
   * signature, and any flags value all give the same result: a log line and an exception.
   */
  public MutableVariableReferenceBase(
      Object receiver, Class ownerClass, String name, String signature, int flags) {
    super();
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
              + "void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,"
              + "int)");
      throw new RuntimeException(
          "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
              + "void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,"
              + "int)");
    }
  }

  /**
   * getGetter2 and getPropertyGetter are overridden separately. Their messages differ only in
   * naming KProperty0$Getter versus KProperty$Getter, which tells someone reading the log which
   * accessor was hit.
   */
  @Override
  public Property0Getter getGetter2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KProperty0$Getter getGetter()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KProperty0$Getter getGetter()");
  }

  @Override
  public PropertyGetter getPropertyGetter() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KProperty$Getter getGetter()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KProperty$Getter getGetter()");
  }

  /**
   * getPropertySetter logs the KMutableProperty$Setter form, while getSetter2 below logs the
   * KMutableProperty0$Setter form, mirroring the getter pair.
   */
  @Override
  public MutablePropertySetter getPropertySetter() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KMutableProperty$Setter getSetter()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KMutableProperty$Setter getSetter()");
  }

  @Override
  public MutableProperty0Setter getSetter2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KMutableProperty0$Setter getSetter()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KMutableProperty0$Setter getSetter()");
  }

  /**
   * invoke takes no arguments and is declared to return Object, but it only logs and throws, so no
   * value, not even null, reaches the caller.
   */
  @Override
  public Object invoke() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "java.lang.Object invoke()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "java.lang.Object invoke()");
  }

  /**
   * getDelegate4 fails the same way; callers get no delegate object or null back.
   */
  @Override
  public Object getDelegate4() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "java.lang.Object getDelegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "java.lang.Object getDelegate()");
  }

  /**
   * Because it is protected, computeReflected4 is reachable only from subclasses and from this
   * package. It throws like every other member.
   */
  @Override
  protected ReflectedCallable computeReflected4() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KCallable computeReflected()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: "
            + "kotlin.reflect.KCallable computeReflected()");
  }
}
