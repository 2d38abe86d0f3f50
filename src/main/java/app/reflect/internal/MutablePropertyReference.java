/*
 * Provides an abstract base for mutable property references whose three constructors each call the
 * superclass no-argument constructor and then log and throw. Because every constructor throws, no
 * subclass can complete construction through this class.
 */
package app.reflect.internal;

import android.util.Log;

import kotlin.reflect.KMutableProperty;

public abstract class MutablePropertyReference extends kotlin.jvm.internal.PropertyReference implements KMutableProperty {
    /**
     * super() completes first, so any superclass initialization has already happened when the
     * throw occurs.
     */
    public MutablePropertyReference() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
        }
    }

    /**
     * receiver is unused; super() is called without it.
     */
    public MutablePropertyReference(Object receiver) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
        }
    }

    /**
     * All five arguments are dropped; the superclass gets no receiver, owner, name, signature or
     * flags.
     */
    public MutablePropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }
}
