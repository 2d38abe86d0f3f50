/*
 * Declares a class over base j.r3.x.o0 that implements j.r3.w.l_2<Any?, Any?> through invoke and
 * also has a typed method c. The constructor and both methods log an error tagged "[R8]" and throw
 * a RuntimeException with the same text.
 */
package k.b.r0.w0

import android.util.Log

import app.reflect.internal.s1

// Left behind by the shrinker: every member only logs the missing method and throws.
internal class g1 : j.r3.x.o0<Any?>, j.r3.w.l_2<Any?, Any?> {

    /**
     * super(0) runs before the body, then the throw prevents resultRef from being stored and stops
     * any instance from being returned.
     */
    internal constructor(resultRef: s1<k.b.r0.q>) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.TreeJsonEncoderKt\$writeJson\$encoder\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.TreeJsonEncoderKt\$writeJson\$encoder\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Takes a k.b.r0.q directly, while invoke takes Any?; invoke does not delegate to c, so each
     * throws on its own.
     */
    fun c(element: k.b.r0.q) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.TreeJsonEncoderKt\$writeJson\$encoder\$1: void invoke(kotlinx.serialization.json.JsonElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.TreeJsonEncoderKt\$writeJson\$encoder\$1: void invoke(kotlinx.serialization.json.JsonElement)")
    }

    /**
     * Declared to return Any?, but no value comes back; the argument is not cast or checked before
     * the throw.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.TreeJsonEncoderKt\$writeJson\$encoder\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.TreeJsonEncoderKt\$writeJson\$encoder\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
