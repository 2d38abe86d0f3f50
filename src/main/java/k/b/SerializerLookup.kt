/*
 * Each lookup is forwarded straight to kotlinx.serialization's own serializer functions, with no
 * caching or fallback here, so a failure is the library's.
 */
package k.b

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/**
 * The serializer lookups that SerializerFactoryKt (kotlinx.serialization.SerializersKt) hands on to:
 * each one asks kotlinx.serialization for the serializer of a class or type.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object SerializerLookup {
    /**
     * The lookup goes by class alone, so type arguments are not considered, and it throws when the
     * class has no serializer.
     */
    @JvmStatic
    fun <T : Any> serializerForClass(kClass: KClass<T>): KSerializer<T> = kClass.serializer()

    /**
     * Throws when neither the module nor the built-in serializers cover kType.
     */
    @JvmStatic
    fun serializerForModuleKType(module: SerializersModule, kType: KType): KSerializer<Any?> = module.serializer(kType)

    /**
     * Same lookup as above, but a missing serializer gives null instead of an exception.
     */
    @JvmStatic
    fun nullableSerializerForModuleKType(module: SerializersModule, kType: KType): KSerializer<Any?>? =
        module.serializerOrNull(kType)

    /**
     * The false argument builds the serializer for the non-null form of the type, and the result
     * is cast to KSerializer<T> unchecked.
     */
    @JvmStatic
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> serializerWithTypeArgs(
        module: SerializersModule,
        kClass: KClass<T>,
        typeArgumentsSerializers: List<KSerializer<Any?>>
    ): KSerializer<T> = module.serializer(kClass, typeArgumentsSerializers, false) as KSerializer<T>
}
