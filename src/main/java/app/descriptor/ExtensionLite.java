/*
 * Declares an abstract, generic base for extension descriptors, where ContainingType is bounded by
 * Message2 and Type is the value type. Subclasses supply the containing default instance, default
 * value, FieldType, repeated flag and number.
 */
package app.descriptor;

import android.util.Log;

public  abstract class ExtensionLite<ContainingType extends app.descriptor.Message2 , Type> {
    /**
     * Every subclass constructor must chain to this, the only constructor, so creating any
     * subclass instance logs at error level and then throws a RuntimeException.
     */
    public ExtensionLite() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ExtensionLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionLite: void <init>()");
    }

    public abstract app.descriptor.Message2 getContainingTypeDefaultInstance();

    public abstract Type getDefaultValue();
    /**
     * Package-private and not abstract, so subclasses inherit this body: a call logs and throws
     * instead of returning a boolean.
     */
    boolean isLite2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ExtensionLite: boolean isLite()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionLite: boolean isLite()");
    }
    public abstract FieldType getLiteType();
    public abstract boolean isRepeated();
    public abstract int getNumber();
}
