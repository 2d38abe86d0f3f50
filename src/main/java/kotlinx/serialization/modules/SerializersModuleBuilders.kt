/*
 * Offers top-level entry points for SerializersModule values. emptySerializersModule returns the
 * shared EmptySerializersModule, and the other five functions each write an error-level log entry
 * and then throw RuntimeException with the same message, so only emptySerializersModule returns
 * normally. The three inline functions are expanded into each call site, so their log and throw
 * run inside the caller's body.
 */
package kotlinx.serialization.modules

import android.util.Log
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

/**
 * Returns the same top-level EmptySerializersModule on every call, so results from repeated calls
 * are identical by reference.
 */
internal fun emptySerializersModule() : SerializersModule {
    return EmptySerializersModule
}

/**
 * The capitalized name makes a call look like a constructor call; builderAction is never invoked
 * because the body throws first.
 */
internal fun SerializersModule(builderAction: Function1<SerializersModuleBuilder, Unit>): SerializersModule {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: kotlinx.serialization.modules.SerializersModule SerializersModule(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: kotlinx.serialization.modules.SerializersModule SerializersModule(kotlin.jvm.functions.Function1)")
}

/**
 * The reified T lets the body refer to T's class at the call site; because the function is inline,
 * its body, including the throw, is expanded where it is called.
 */
internal inline fun <reified T> SerializersModuleBuilder.contextual(serializer: KSerializer<T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: void contextual(kotlinx.serialization.modules.SerializersModuleBuilder,kotlinx.serialization.KSerializer)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: void contextual(kotlinx.serialization.modules.SerializersModuleBuilder,kotlinx.serialization.KSerializer)")
}

/**
 * Takes baseClass explicitly in addition to the reified Base; builderAction over
 * PolymorphicModuleBuilder<Base> is not invoked before the throw.
 */
internal inline fun <reified Base : Any> SerializersModuleBuilder.polymorphic(baseClass: KClass<Base>, baseSerializer: KSerializer<Base>, builderAction: Function1<PolymorphicModuleBuilder<Base>, Unit>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: void polymorphic(kotlinx.serialization.modules.SerializersModuleBuilder,kotlin.reflect.KClass,kotlinx.serialization.KSerializer,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: void polymorphic(kotlinx.serialization.modules.SerializersModuleBuilder,kotlin.reflect.KClass,kotlinx.serialization.KSerializer,kotlin.jvm.functions.Function1)")
}

/**
 * Non-inline form that takes an explicit KClass together with a serializer for the same T.
 */
internal fun <T : Any> serializersModuleOf(kClass: KClass<T>, serializer: KSerializer<T>): SerializersModule {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: kotlinx.serialization.modules.SerializersModule serializersModuleOf(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: kotlinx.serialization.modules.SerializersModule serializersModuleOf(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)")
}

/**
 * Reified overload taking only the serializer, so T comes from the call site's type argument or
 * from inference.
 */
internal inline fun <reified T> serializersModuleOf(serializer: KSerializer<T>): SerializersModule {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: kotlinx.serialization.modules.SerializersModule serializersModuleOf(kotlinx.serialization.KSerializer)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt: kotlinx.serialization.modules.SerializersModule serializersModuleOf(kotlinx.serialization.KSerializer)")
}
