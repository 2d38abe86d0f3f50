package app.reflect.internal;

import android.util.Log;

import app.reflect.MutableProperty;

/**
 * All three constructors throw, so constructing any subclass fails at its super call.
 */
public abstract class MutablePropertyReference extends PropertyReferenceBase implements MutableProperty {
    public MutablePropertyReference() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
        }
        super();
    }

    public MutablePropertyReference(Object receiver) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
        }
        super();
    }

    /**
     * The error is logged before the throw, so the failure still shows in the log even if a caller
     * catches the exception.
     */
    public MutablePropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }
}
