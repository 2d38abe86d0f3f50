/*
 * Defines SerializersModuleBuilder, a public SerializersModuleCollector that also exposes build,
 * include and four register methods that take an allowOverwrite flag. Every one of these members,
 * and the no-argument constructor, writes an error-level log entry and then throws
 * RuntimeException with the same text. As a result, no builder instance is produced and build
 * yields no SerializersModule. The class declares no fields, so the calls share no state.
 */
package kotlinx.serialization.modules

import android.util.Log
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlin.reflect.KClass

/**
 * Public, unlike the internal OverwriteCollector, so code outside this module can name it; the
 * SerializersModule function in this package takes a function over it.
 */
class SerializersModuleBuilder() : SerializersModuleCollector {
    init {
        // Because construction throws, the overrides and register methods below cannot be reached
        // through a newly created builder.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void <init>()")
    }

    /**
     * Same parameter shape as registerPolymorphicSerializer without the allowOverwrite flag.
     */
    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphic(kotlin.reflect.KClass,kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphic(kotlin.reflect.KClass,kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
    }

    /**
     * The provider receives a nullable String and may return null, matching the interface
     * declaration.
     */
    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (String?) -> DeserializationStrategy<out Base>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphicDefaultDeserializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphicDefaultDeserializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    /**
     * Overrides the interface default that forwards to the provider overload; here the call ends
     * in the throw instead.
     */
    override fun <T : Any> contextual(kClass: KClass<T>, serializer: KSerializer<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void contextual(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void contextual(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
    }

    /**
     * The provider maps a Base value to a SerializationStrategy<in Base> or null; because of the
     * in projection, a serializer for a supertype of Base is accepted.
     */
    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (Base) -> SerializationStrategy<in Base>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphicDefaultSerializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphicDefaultSerializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes the same parameter types as polymorphicDefaultDeserializer.
     */
    override fun <Base : Any> polymorphicDefault(baseClass: KClass<Base>, defaultDeserializerProvider: (String?) -> DeserializationStrategy<out Base>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphicDefault(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void polymorphicDefault(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    override fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void contextual(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void contextual(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a SerializersModule, but the body ends in the throw, so no caller
     * receives a value.
     */
    fun build(): SerializersModule {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: kotlinx.serialization.modules.SerializersModule build()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: kotlinx.serialization.modules.SerializersModule build()")
    }

    /**
     * Accepts a whole SerializersModule rather than single entries; the body throws without
     * reading the argument.
     */
    fun include(module: SerializersModule) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void include(kotlinx.serialization.modules.SerializersModule)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void include(kotlinx.serialization.modules.SerializersModule)")
    }

    /**
     * Takes allowOverwrite along with the base class and provider; the body throws before reading
     * any of them.
     */
    fun <Base : Any> registerDefaultPolymorphicDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (String) -> DeserializationStrategy<Base>?, allowOverwrite: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerDefaultPolymorphicDeserializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerDefaultPolymorphicDeserializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * Takes the same provider type as polymorphicDefaultSerializer, plus allowOverwrite.
     */
    fun <Base : Any> registerDefaultPolymorphicSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (Base) -> SerializationStrategy<in Base>?, allowOverwrite: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerDefaultPolymorphicSerializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerDefaultPolymorphicSerializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * The Sub : Base bound ties concreteSerializer to a subtype of baseClass at compile time, so a
     * mismatched pair is rejected before this body runs.
     */
    fun <Base : Any, Sub : Base> registerPolymorphicSerializer(baseClass: KClass<Base>, concreteClass: KClass<Sub>, concreteSerializer: KSerializer<Sub>, allowOverwrite: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerPolymorphicSerializer(kotlin.reflect.KClass,kotlin.reflect.KClass,kotlinx.serialization.KSerializer,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerPolymorphicSerializer(kotlin.reflect.KClass,kotlin.reflect.KClass,kotlinx.serialization.KSerializer,boolean)")
    }

    /**
     * Takes a ContextualProvider rather than a KSerializer; T only types forClass, and the body
     * throws before reading either argument.
     */
    fun <T : Any> registerSerializer(forClass: KClass<T>, provider: ContextualProvider, allowOverwrite: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerSerializer(kotlin.reflect.KClass,kotlinx.serialization.modules.ContextualProvider,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuilder: void registerSerializer(kotlin.reflect.KClass,kotlinx.serialization.modules.ContextualProvider,boolean)")
    }
}
