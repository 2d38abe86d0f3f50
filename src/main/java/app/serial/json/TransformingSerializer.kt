/*
 * Declares an abstract KSerializer base whose two overridable hooks each map one JsonElement to
 * another. Its constructor, descriptor getter, final serialize and deserialize, and both hooks
 * each log an error tagged "[R8]" and throw a RuntimeException with the same text. Because the
 * throw sits in the base initializer, every subclass fails during construction, before its own
 * initializers run.
 */
package app.serial.json

import android.util.Log
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * Stub left by the R8 shrinker: every member logs an error and throws.
 */
abstract class TransformingSerializer<T>(tSerializer: KSerializer<T>) : KSerializer<T> {
    /**
     * Subclass constructors call this first, so their own property initializers and init blocks
     * are never reached.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: void <init>(kotlinx.serialization.KSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: void <init>(kotlinx.serialization.KSerializer)")
    }

    // Hooks
    protected open fun transformDeserialize2(element: JsonElement): JsonElement {
        // Open so subclasses may override it; the base body ignores the element and throws, so an
        // override must not call super.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: kotlinx.serialization.json.JsonElement transformDeserialize(kotlinx.serialization.json.JsonElement)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: kotlinx.serialization.json.JsonElement transformDeserialize(kotlinx.serialization.json.JsonElement)")
    }

    /**
     * Same contract as the deserialize hook: overriding is allowed, but calling the base
     * implementation throws.
     */
    protected open fun transformSerialize2(element: JsonElement): JsonElement {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: kotlinx.serialization.json.JsonElement transformSerialize(kotlinx.serialization.json.JsonElement)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: kotlinx.serialization.json.JsonElement transformSerialize(kotlinx.serialization.json.JsonElement)")
    }

    /**
     * A getter without a backing field, so each read repeats the log and the throw.
     */
    override val descriptor: SerialDescriptor
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()")
        }

    /**
     * Final, so subclasses cannot replace it. It throws without calling transformSerialize2, so an
     * override of that hook does not change this outcome.
     */
    final override fun serialize(encoder: Encoder, value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)")
    }

    /**
     * Also final and independent of transformDeserialize2; the decoder is not read before the
     * throw.
     */
    final override fun deserialize(decoder: Decoder): T {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonTransformingSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)")
    }
}
