/*
 * Provides a concrete subclass of MutableProperty1Base with three constructors and get and set for
 * one receiver. Each of these logs an error under a fixed tag and throws a RuntimeException. None
 * of the constructors calls super(...) explicitly, so each first runs MutableProperty1Base(),
 * which itself logs and throws. Construction stops there, and no instance exists on which get or
 * set could be called.
 */
package app.reflect.internal;

// Stand-in left by the shrinker: every member logs the missing method and throws.
public class MutableProperty1Impl extends MutableProperty1Base {
    public MutableProperty1Impl(app.reflection.DeclarationContainer container, java.lang.String name, java.lang.String signature) {
        // Normal construction does not reach this log call: the implicit MutableProperty1Base()
        // call has already thrown, so the recorded message is the base class's.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
    }
    public MutableProperty1Impl(java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }
    public MutableProperty1Impl(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }
    /**
     * set takes the receiver first and the new value second, and throws before using either.
     */
    @Override
    public void set(java.lang.Object receiver, java.lang.Object value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
    }
    @Override
    public java.lang.Object get(java.lang.Object receiver) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: java.lang.Object get(java.lang.Object)");
    }
}
