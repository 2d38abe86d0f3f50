/*
 * Declares a function object over PolymorphicModuleBuilder in which class initialization,
 * construction and invoke each log an error and throw RuntimeException with the same text.
 */
package kotlinx.serialization.modules

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class PolymorphicBuilderAction() : Lambda<Unit>(0), Function1<PolymorphicModuleBuilder<*>, Unit> {
    companion object {
        /**
         * Companion init code runs when the class is initialized, so on the JVM this exception
         * surfaces as ExceptionInInitializerError on first use, and later uses fail with
         * NoClassDefFoundError. Because class initialization throws first, the first constructor
         * call never reaches the instance init block below.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt\$polymorphic\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt\$polymorphic\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt\$polymorphic\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt\$polymorphic\$1: void <init>()")
    }

    override fun invoke(builder: PolymorphicModuleBuilder<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt\$polymorphic\$1: void invoke(kotlinx.serialization.modules.PolymorphicModuleBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.modules.SerializersModuleBuildersKt\$polymorphic\$1: void invoke(kotlinx.serialization.modules.PolymorphicModuleBuilder)")
    }
}
