/*
 * Declares a KSerializer over Any? whose class initialization, construction, descriptor getter and
 * both pairs of serialize and deserialize methods each log an error tagged "[R8]" and then throw a
 * RuntimeException with the same text. The typed JsonElement methods and the Any? overrides are
 * separate bodies that never call each other, so the logged message tells which one a caller
 * reached. The constructor is private, so only code inside the class can create an instance.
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
public class JsonElementSerializer private constructor() : KSerializer<Any?> {
    companion object {
        /**
         * Runs once at class initialization, before the private constructor can run, and its
         * exception reaches the first user as ExceptionInInitializerError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void <init>()")
    }

    /**
     * Takes a Decoder but reads nothing from it before throwing.
     */
    fun deserializeElement(decoder: Decoder): JsonElement {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: kotlinx.serialization.json.JsonElement deserialize(kotlinx.serialization.encoding.Decoder)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: kotlinx.serialization.json.JsonElement deserialize(kotlinx.serialization.encoding.Decoder)")
    }

    /**
     * Overload resolution picks this over serialize(Encoder, Any?) when the value's static type is
     * JsonElement. Either way nothing is written to the encoder.
     */
    fun serialize(encoder: Encoder, value: JsonElement) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void serialize(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.json.JsonElement)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void serialize(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.json.JsonElement)")
    }

    override fun deserialize(decoder: Decoder): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)")
    }

    /**
     * A getter with no backing field, so every read logs and throws again instead of failing only
     * once.
     */
    override val descriptor: SerialDescriptor
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()")
        }

    /**
     * Receives any value, including null, and throws without inspecting it.
     */
    override fun serialize(encoder: Encoder, value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)")
    }
}
