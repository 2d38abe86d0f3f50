/*
 * Adds extension functions on Json for reading a value from an InputStream, reading a Sequence
 * from one, and writing to an OutputStream, each in a reified inline form and an explicit-strategy
 * form. Every one logs an error tagged "[R8]" naming its signature and then throws a
 * RuntimeException with that text. None touches the stream, so reading position, buffering and
 * closing stay with the caller.
 */
package app.serial.json

import android.util.Log
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

// Stubs left by the R8 shrinker: every function logs an error and throws.

inline fun <reified T> Json.decodeFromStream(stream: InputStream): T {
    // Being inline with a reified T, this body is copied into every call site, so the log call and
    // the throw run in the caller's code and no serializer for T is looked up.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: java.lang.Object decodeFromStream(kotlinx.serialization.json.Json,java.io.InputStream)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: java.lang.Object decodeFromStream(kotlinx.serialization.json.Json,java.io.InputStream)")
}

/**
 * Chosen when a DeserializationStrategy is passed explicitly; the stream is neither read nor
 * closed before the throw.
 */
fun <T> Json.decodeFromStream(deserializer: DeserializationStrategy<T>, stream: InputStream): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: java.lang.Object decodeFromStream(kotlinx.serialization.json.Json,kotlinx.serialization.DeserializationStrategy,java.io.InputStream)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: java.lang.Object decodeFromStream(kotlinx.serialization.json.Json,kotlinx.serialization.DeserializationStrategy,java.io.InputStream)")
}

/**
 * Throws at call time, whatever mode is given, so the failure comes before any Sequence is
 * returned or iterated. When omitted, mode defaults to AUTO_DETECT.
 */
fun <T> Json.decodeToSequence(
    stream: InputStream,
    deserializer: DeserializationStrategy<T>,
    mode: DecodeSequenceMode = DecodeSequenceMode.AUTO_DETECT
): Sequence<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: kotlin.sequences.Sequence decodeToSequence(kotlinx.serialization.json.Json,java.io.InputStream,kotlinx.serialization.DeserializationStrategy,kotlinx.serialization.json.DecodeSequenceMode)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: kotlin.sequences.Sequence decodeToSequence(kotlinx.serialization.json.Json,java.io.InputStream,kotlinx.serialization.DeserializationStrategy,kotlinx.serialization.json.DecodeSequenceMode)")
}

/**
 * A call with only a stream, or with a stream and a mode, resolves here, since the other overload
 * has no default for its deserializer.
 */
inline fun <reified T> Json.decodeToSequence(
    stream: InputStream,
    mode: DecodeSequenceMode = DecodeSequenceMode.AUTO_DETECT
): Sequence<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: kotlin.sequences.Sequence decodeToSequence(kotlinx.serialization.json.Json,java.io.InputStream,kotlinx.serialization.json.DecodeSequenceMode)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: kotlin.sequences.Sequence decodeToSequence(kotlinx.serialization.json.Json,java.io.InputStream,kotlinx.serialization.json.DecodeSequenceMode)")
}

/**
 * Also inlined into callers. The value is never read, so a null value for a nullable T reaches the
 * same throw.
 */
inline fun <reified T> Json.encodeToStream(value: T, stream: OutputStream) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: void encodeToStream(kotlinx.serialization.json.Json,java.lang.Object,java.io.OutputStream)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: void encodeToStream(kotlinx.serialization.json.Json,java.lang.Object,java.io.OutputStream)")
}

/**
 * The in-projection lets a serializer for a supertype of T be passed; nothing is written to the
 * stream before the throw.
 */
fun <T> Json.encodeToStream(serializer: SerializationStrategy<in T>, value: T, stream: OutputStream) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: void encodeToStream(kotlinx.serialization.json.Json,kotlinx.serialization.SerializationStrategy,java.lang.Object,java.io.OutputStream)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JvmStreamsKt: void encodeToStream(kotlinx.serialization.json.Json,kotlinx.serialization.SerializationStrategy,java.lang.Object,java.io.OutputStream)")
}
