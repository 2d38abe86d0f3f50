/*
 * Declares the SerializersModuleCollector contract that OverwriteCollector and
 * SerializersModuleBuilder implement. Four members are abstract. contextual with a fixed
 * serializer has a default that forwards to the provider overload, and polymorphicDefault has a
 * default that logs an error and throws RuntimeException.
 */
package kotlinx.serialization.modules

import android.util.Log
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlin.reflect.KClass

interface SerializersModuleCollector {
    fun <T : Any> contextual(kClass: KClass<T>, serializer: KSerializer<T>) {
        // Wraps serializer in a lambda that ignores its list argument: contextual(Foo::class, s)
        // becomes contextual(Foo::class) { s }, and that provider returns s for any list, empty or
        // not.
        this.contextual(kClass) { serializer }
    }

    fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>)

    fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>)

    fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (Base) -> SerializationStrategy<in Base>?) : kotlin.Unit

    fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (String?) -> DeserializationStrategy<out Base>?) : kotlin.Unit

    /**
     * Implementers that do not override this inherit the throw; OverwriteCollector and
     * SerializersModuleBuilder both override it.
     */
    fun <Base : Any> polymorphicDefault(baseClass: KClass<Base>, defaultDeserializerProvider: (String?) -> DeserializationStrategy<out Base>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleCollector\$DefaultImpls: void polymorphicDefault(kotlinx.serialization.modules.SerializersModuleCollector,kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleCollector\$DefaultImpls: void polymorphicDefault(kotlinx.serialization.modules.SerializersModuleCollector,kotlin.reflect.KClass,kotlin.jvm.functions.Function1)")
    }
}
