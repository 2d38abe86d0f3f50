/*
 * Declares a serializable function-reference type whose overrides and constructor each log a
 * message under the "[R8]" tag and then throw a RuntimeException carrying the same text. Since
 * construction always fails, code can reference the type but never obtain a working instance
 * through it. Any caller of the overrides, such as a collection using equals and hashCode or code
 * building a string from toString, gets the exception instead of a value.
 */
package app.reflect.internal;

import android.util.Log;

import java.io.Serializable;

import app.reflect.Callable;
import app.reflect.Function;

/**
 * All members log and throw, and the constructor fails before the superclass constructor can run.
 */
public class FunInterfaceConstructorReference extends FunctionReferenceBase implements Serializable {
    /**
     * functionClass is ignored; the argument expression is evaluated before super(...), so the
     * exception leaves the object unconstructed.
     */
    public FunInterfaceConstructorReference(Class<?> functionClass) {
        super(shakingError("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)"));
    }

    /**
     * Declared to return int only so its call fits as the superclass constructor's argument; it
     * never returns.
     */
    private static int shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    protected Callable getReflectedCallable() {
        // Logging happens before throwing, so the message reaches the log even if the exception is
        // caught and swallowed.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KCallable getReflected()");
    }

    @Override
    protected Function getReflectedFunction() {
        // Same log-then-throw pattern as the other override, with its own message text.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()");
    }

    @Override
    public boolean equals(Object other) {
        // Throws rather than returning false, so equality checks against this type fail loudly.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Any hash-based container that hashes an instance gets this exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()");
    }

    @Override
    public String toString() {
        // String building or logging that calls toString propagates this exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()");
    }
}
