/*
 * Concrete subclass of f_2 that supplies the abstract members v0 and w0. Its constructor, v0 and
 * w0 each log an error tagged "[R8]" and then throw a RuntimeException with the same text.
 */
package k.b.r0.w0

import android.util.Log

import app.core.z2

// Left behind by the shrinker: every member only logs the missing method and throws.
internal class g0 : f_2 {

    // The failure is raised while the superclass arguments are evaluated, before any superclass code runs.
    constructor(json: k.b.r0.b_2, nodeConsumer: j.r3.w.l_2<in k.b.r0.q, z2>) : super(
        run {
            // Because this block throws, the two null arguments after it are never evaluated and
            // f_2's constructor is never entered. Only this message is logged, never f_2's.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.serialization.json.internal.JsonPrimitiveEncoder: void <init>(kotlinx.serialization.json.Json,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.JsonPrimitiveEncoder: void <init>(kotlinx.serialization.json.Json,kotlin.jvm.functions.Function1)")
        },
        null,
        null
    )

    /**
     * Declared to return the k.b.r0.q that f_2 requires, but it throws instead. No object exists
     * to call it on, since the constructor never completes.
     */
    override fun v0(): k.b.r0.q {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.JsonPrimitiveEncoder: kotlinx.serialization.json.JsonElement getCurrent()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.JsonPrimitiveEncoder: kotlinx.serialization.json.JsonElement getCurrent()")
    }

    /**
     * Neither key nor element is read before the throw.
     */
    override fun w0(key: String, element: k.b.r0.q) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.JsonPrimitiveEncoder: void putElement(java.lang.String,kotlinx.serialization.json.JsonElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.JsonPrimitiveEncoder: void putElement(java.lang.String,kotlinx.serialization.json.JsonElement)")
    }
}
