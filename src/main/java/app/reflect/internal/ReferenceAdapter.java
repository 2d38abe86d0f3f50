/*
 * Implements an adapted function reference contract whose two constructors and five methods each
 * log a message under the "[R8]" tag and then throw a RuntimeException with the same text. The
 * constructors fail before any field could be set, so arity, owner and name are never recorded.
 */
package app.reflect.internal;

import android.util.Log;

import java.io.Serializable;

import kotlin.reflect.KDeclarationContainer;

/**
 * Its direct superclass is Object, so Java deserialization would create an instance without
 * running either constructor; every method then still throws.
 */
public class ReferenceAdapter implements kotlin.jvm.internal.FunctionBase, Serializable {
    public ReferenceAdapter(int arity, Class<?> owner, String name, String signature, int flags) {
        // None of the five arguments is kept; the log call runs before the throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public ReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        // Same as the other constructor but with a receiver, which is also discarded.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    public int getArity() {
        // Callers that check arity before invoking get the exception rather than a count.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
    }

    public KDeclarationContainer getOwner() {
        // Not marked as an override; it logs and throws like the rest.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    @Override
    public boolean equals(Object obj) {
        // Throws instead of comparing, so equality against any object fails.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Placing an instance in a hash-based collection triggers this exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
    }

    @Override
    public String toString() {
        // String concatenation or logging of an instance propagates this exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
    }
}
