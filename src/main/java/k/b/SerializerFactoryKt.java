/*
 * Offers static lookups that return a kotlinx.serialization KSerializer for a KClass, a KType or a
 * java.lang.reflect.Type, with or without a SerializersModule. Four of them forward their
 * arguments unchanged to SerializerLookup and return its result. The other nine log an error and
 * throw a RuntimeException without consulting any module. A KType lookup works only through the
 * module-taking forms, a KClass lookup only through serializerForClass or serializerWithTypeArgs,
 * and no Java Type overload yields a result. The class keeps no state.
 */
package k.b;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

// Members without a body here were removed by the shrinker; calling them logs and throws.
public final class SerializerFactoryKt {
    /**
     * Takes the same parameter as serializerForKClass below, but this form hands the KClass to
     * SerializerLookup. Its result and any exception come from there.
     */
    public static final <T> KSerializer<T> serializerForClass(KClass<T> kClass) {
        return SerializerLookup.serializerForClass(kClass);
    }

    /**
     * Throws for every KClass. Use serializerForClass above for the same lookup.
     */
    public static final <T> KSerializer<T> serializerForKClass(KClass<T> kClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlin.reflect.KClass)");
    }

    /**
     * Takes no module and throws for every KType. For a KType, use serializerForModuleKType and
     * pass the module to search.
     */
    public static final KSerializer<Object> serializerForKType(KType kType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlin.reflect.KType)");
    }

    /**
     * Forwards the module and the KType to SerializerLookup. Together with
     * nullableSerializerForModuleKType, it is the only KType overload here that does not throw on
     * its own.
     */
    public static final KSerializer<Object> serializerForModuleKType(SerializersModule module, KType kType) {
        return SerializerLookup.serializerForModuleKType(module, kType);
    }

    /**
     * Neither Java Type overload returns a serializer. This one and serializerForModuleType both
     * log and throw, whatever Type is passed.
     */
    public static final KSerializer<Object> serializerForJavaType(Type javaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(java.lang.reflect.Type)");
    }

    public static final KSerializer<Object> serializerForModuleType(SerializersModule module, Type javaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule,java.lang.reflect.Type)");
    }

    /**
     * Despite its name, it does not return null when no serializer exists. It throws for every
     * KType.
     */
    public static final KSerializer<Object> nullableSerializerForKType(KType kType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializerOrNull(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializerOrNull(kotlin.reflect.KType)");
    }

    /**
     * Forwards to SerializerLookup, which decides whether a type with no serializer yields null or
     * an exception; this method adds no handling of its own.
     */
    public static final KSerializer<Object> nullableSerializerForModuleKType(SerializersModule module, KType kType) {
        return SerializerLookup.nullableSerializerForModuleKType(module, kType);
    }

    /**
     * Both nullable Type-based overloads throw rather than returning null.
     */
    public static final KSerializer<Object> nullableSerializerForJavaType(Type javaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializerOrNull(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializerOrNull(java.lang.reflect.Type)");
    }

    public static final KSerializer<Object> nullableSerializerForModuleType(SerializersModule module, Type javaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializerOrNull(kotlinx.serialization.modules.SerializersModule,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializerOrNull(kotlinx.serialization.modules.SerializersModule,java.lang.reflect.Type)");
    }

    /**
     * Passes the module, the KClass and the list of type-argument serializers to SerializerLookup
     * in that order. This method neither copies nor checks the list, so its contents and order
     * reach the lookup exactly as given.
     */
    public static final <T> KSerializer<T> serializerWithTypeArgs(SerializersModule module, KClass<T> kClass, List<? extends KSerializer<Object>> typeArgumentsSerializers) {
        return SerializerLookup.serializerWithTypeArgs(module, kClass, typeArgumentsSerializers);
    }

    /**
     * Both the parameterless form and serializerForModule below throw for every T, with or without
     * a module.
     */
    public static final <T> KSerializer<T> serializer() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer()");
    }

    public static final <T> KSerializer<T> serializerForModule(SerializersModule module) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerializersKt: kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule)");
    }
}
