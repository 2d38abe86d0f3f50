/*
 * Defines the abstract two-receiver counterpart of MutableProperty1Base, extending
 * MutablePropertyBase and implementing app.reflection.MutableProperty2. It has two constructors
 * and seven overridden members, and each one logs an error through android.util.Log.e under a
 * fixed tag and then throws RuntimeException with the same message. Both constructors throw after
 * the implicit MutablePropertyBase() call, so no subclass instance can be built.
 */
package app.reflect.internal;

// Stand-in left by the shrinker: every member logs the missing method and throws.
public abstract class MutableProperty2Base extends MutablePropertyBase implements app.reflection.MutableProperty2 {
    public MutableProperty2Base() {
        // A subclass whose constructor omits super(...) reaches this no-argument form, so such
        // subclasses fail here.
        if (true) {
            // Logging happens before throwing so the message is kept even if the RuntimeException
            // is caught and dropped.
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
        }
    }
    /**
     * Unlike MutableProperty1Base, no constructor here takes a bound receiver object; owner class,
     * name, signature and flags are the only inputs.
     */
    public MutableProperty2Base(java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }
    /**
     * Returns Property2Getter, the two-receiver getter type, where MutableProperty1Base's version
     * returns Property1Getter.
     */
    @Override
    public app.reflection.Property2Getter getPropertyGetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }
    @Override
    public app.reflection.PropertyGetter getBaseGetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }
    @Override
    public app.reflection.MutablePropertySetter getBaseSetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }
    /**
     * getMutableSetter likewise narrows to MutableProperty2Setter, while getBaseSetter keeps the
     * general MutablePropertySetter.
     */
    @Override
    public app.reflection.MutableProperty2Setter getMutableSetter() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
    }
    /**
     * invoke and getDelegate each take two Object arguments rather than one, and throw before
     * reading either.
     */
    @Override
    public java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    @Override
    public java.lang.Object getDelegate(java.lang.Object first, java.lang.Object second) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }
    /**
     * computeReflected is protected here as in MutableProperty1Base, so only the package and
     * subclasses can call it.
     */
    @Override
    protected app.reflection.ReflectedCallable computeReflected() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }
}
