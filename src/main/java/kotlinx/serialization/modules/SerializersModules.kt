/*
 * Defines the shared empty SerializersModule and two operations that combine modules.
 * EmptySerializersModule is a SerialModuleImpl built from five empty maps, while overwriteWith and
 * the + operator each write an error-level log entry and then throw RuntimeException with the same
 * text. The Suppress annotation silences visibility errors for references in this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.serialization.modules

import android.util.Log

/**
 * Created once when the file's top-level properties are initialized and shared from then on;
 * emptySerializersModule returns this same instance.
 */
val EmptySerializersModule: SerializersModule = SerialModuleImpl(emptyMap(), emptyMap(), emptyMap(), emptyMap(), emptyMap())

fun SerializersModule.overwriteWith(other: SerializersModule) : SerializersModule {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt: kotlinx.serialization.modules.SerializersModule overwriteWith(kotlinx.serialization.modules.SerializersModule,kotlinx.serialization.modules.SerializersModule)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt: kotlinx.serialization.modules.SerializersModule overwriteWith(kotlinx.serialization.modules.SerializersModule,kotlinx.serialization.modules.SerializersModule)")
}

/**
 * As an operator, module1 + module2 calls this function, so that expression throws as well.
 */
operator fun SerializersModule.plus(other: SerializersModule): SerializersModule {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt: kotlinx.serialization.modules.SerializersModule plus(kotlinx.serialization.modules.SerializersModule,kotlinx.serialization.modules.SerializersModule)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleKt: kotlinx.serialization.modules.SerializersModule plus(kotlinx.serialization.modules.SerializersModule,kotlinx.serialization.modules.SerializersModule)")
}
