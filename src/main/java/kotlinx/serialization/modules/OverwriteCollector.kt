/*
 * Provides a SerializersModuleCollector implementation in which construction and each of the six
 * collector overrides write an error-level log entry and then throw RuntimeException carrying the
 * same message text. Because the throw sits in the init block, a caller meets the exception at the
 * constructor call, before any override can run. The class keeps no state, and call order does not
 * matter because no method returns normally.
 */
package kotlinx.serialization.modules

import android.util.Log
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlin.reflect.KClass

/**
 * Takes a SerializersModuleBuilder as a plain constructor parameter rather than a property, so
 * only initialization code could read it.
 */
internal class OverwriteCollector(builder: SerializersModuleBuilder) : SerializersModuleCollector {

    init {
        // Logging comes before the throw, so the entry reaches the Android log even when the
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void <init>(kotlinx.serialization.modules.SerializersModuleBuilder)")
        // RuntimeException is unchecked, so callers are not forced to handle it, and it propagates
        // straight out of the constructor call.
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void <init>(kotlinx.serialization.modules.SerializersModuleBuilder)")
    }

    /**
     * Overrides the abstract polymorphic member of the interface; the Sub : Base bound means
     * actualSerializer must handle a subtype of baseClass, checked at compile time.
     */
    override fun <Base : Any, Sub : Base> polymorphic(
            baseClass: KClass<Base>,
            actualClass: KClass<Sub>,
            actualSerializer: KSerializer<Sub>
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphic(kotlin.reflect.KClass,kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphic(kotlin.reflect.KClass,kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
    }

    override fun <Base : Any> polymorphicDefaultDeserializer(
            baseClass: KClass<Base>,
            defaultDeserializerProvider: (String?) -> DeserializationStrategy<out Base>?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphicDefaultDeserializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphicDefaultDeserializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    /**
     * Overrides the interface's default for a fixed serializer, so that default's forwarding to
     * the provider-based contextual overload does not happen here; this body throws on its own.
     */
    override fun <T : Any> contextual(
            kClass: KClass<T>,
            serializer: KSerializer<T>
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void contextual(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void contextual(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
    }

    override fun <Base : Any> polymorphicDefaultSerializer(
            baseClass: KClass<Base>,
            defaultSerializerProvider: (Base) -> SerializationStrategy<in Base>?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphicDefaultSerializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphicDefaultSerializer(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    /**
     * Replaces the interface default for polymorphicDefault, whose own body also logs and throws,
     * so callers see the same outcome either way.
     */
    override fun <Base : Any> polymorphicDefault(
            baseClass: KClass<Base>,
            defaultDeserializerProvider: (String?) -> DeserializationStrategy<out Base>?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphicDefault(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void polymorphicDefault(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes a provider function from a List<KSerializer<*>> to a KSerializer<*>; of the two
     * contextual forms, this is the one the interface leaves abstract.
     */
    override fun <T : Any> contextual(
            kClass: KClass<T>,
            provider: (List<KSerializer<*>>) -> KSerializer<*>
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void contextual(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt\$overwriteWith\$1\$1: void contextual(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }
}
