/*
 * Defines an abstract one-receiver mutable property type that extends MutablePropertyBase and
 * implements app.reflection.MutableProperty1. Each of its constructors and overridden methods logs
 * an error through android.util.Log.e under a fixed tag and then throws a RuntimeException
 * carrying the same text. Every constructor throws, and a subclass must run one of them, so no
 * instance of any subclass can be created. The getter and setter accessors, invoke, getDelegate
 * and computeReflected fail the same way, and MutableProperty1Impl inherits this behaviour through
 * its implicit super() calls.
 */
package app.reflect.internal;

// Stand-in left by the shrinker: every member logs the missing method and throws.
public abstract class MutableProperty1Base extends MutablePropertyBase implements app.reflection.MutableProperty1 {
    public MutableProperty1Base() {
        // Java runs MutablePropertyBase's no-argument constructor before this check, so any side
        // effects there happen before the throw.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
        }
    }
    public MutableProperty1Base(java.lang.Object receiver) {
        // Logging comes before the throw so the text is recorded even if a caller catches and
        // discards the RuntimeException.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
        }
    }
    public MutableProperty1Base(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        // This five-argument form makes no explicit super(...) call, so like the other
        // constructors it reaches only MutablePropertyBase's no-argument constructor.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }
    /**
     * Returns the one-receiver getter type, and getBaseGetter below covers the general
     * PropertyGetter view. Both log and throw, so neither yields a getter.
     */
    @Override
    public app.reflection.Property1Getter getPropertyGetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
    }
    @Override
    public app.reflection.PropertyGetter getBaseGetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
    }
    /**
     * Setter accessors come in two typed forms, MutablePropertySetter and MutableProperty1Setter,
     * mirroring the two getter forms; both fail the same way.
     */
    @Override
    public app.reflection.MutablePropertySetter getBaseSetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }
    @Override
    public app.reflection.MutableProperty1Setter getMutableSetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
    }
    /**
     * invoke takes the single receiver object, matching the one-receiver interface, and throws
     * before reading it.
     */
    @Override
    public java.lang.Object invoke(java.lang.Object receiver) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
    }
    @Override
    public java.lang.Object getDelegate(java.lang.Object receiver) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }
    /**
     * Protected, so only this package and subclasses can call it; it throws a RuntimeException
     * like the public members.
     */
    @Override
    protected app.reflection.ReflectedCallable computeReflected() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
    }
}
