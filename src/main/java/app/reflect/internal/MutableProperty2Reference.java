/*
 * Declares a two-receiver mutable property reference in which every constructor and accessor logs
 * a message under the "[R8]" tag and throws a RuntimeException with the same text. Both public
 * constructors route through this(...) with a throwing argument, so no instance finishes
 * construction and the superclass never initializes. getValue and setValue fail the same way, so
 * reads and writes through the reference always end in the exception.
 */
package app.reflect.internal;

import android.util.Log;

import app.reflect.DeclarationContainer;

/**
 * Constructor arguments are never stored or inspected.
 */
public class MutableProperty2Reference extends MutableProperty2Base {
    public MutableProperty2Reference(DeclarationContainer owner, String name, String signature) {
        // The generic helper's return type is inferred as Void, which selects the private
        // constructor; its exception fires before that constructor is entered.
        this(shakingError("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)"));
    }

    public MutableProperty2Reference(Class<?> owner, String name, String signature, int flags) {
        // flags, owner, name and signature are discarded; the call fails identically to the other
        // constructor.
        this(shakingError("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)"));
    }

    /**
     * Only reached through this(...) above, whose argument throws first, so this constructor and
     * the superclass constructor never run.
     */
    private MutableProperty2Reference(Void unused) {
        // Kept only as the target of the two delegating this(...) calls.
        super();
    }

    /**
     * Generic return lets one helper fit any constructor parameter type; it never returns.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public Object getValue(Object receiver0, Object receiver1) {
        // Both receivers are ignored; the call logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void setValue(Object receiver0, Object receiver1, Object obj) {
        // The new value obj is never stored; the write fails before any effect.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
