/*
 * Provides extension helpers on Reader, BufferedReader, Writer, URL and String. They cover
 * whole-text reads, per-line callbacks, line lists and line sequences, copying, buffering and a
 * scoped block over lines. Each function body logs its message at error level under the shared tag
 * and then throws RuntimeException. So none returns a value or reads, writes or closes its
 * receiver. The line type is app.sequences.Sequence, not the standard library's Sequence.
 */
package app.files

import android.util.Log
import app.sequences.Sequence
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.Reader
import java.io.StringReader
import java.io.Writer
import java.net.URL
import java.nio.charset.Charset

fun Reader.readText(): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.io.Reader)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.io.Reader)")
}

/**
 * action is never called, because the throw comes before any line is read.
 */
fun Reader.forEachLine(action: (String) -> Unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: void forEachLine(java.io.Reader,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: void forEachLine(java.io.Reader,kotlin.jvm.functions.Function1)")
}

/**
 * bufferSize falls back to DEFAULT_BUFFER_SIZE when omitted. That default is resolved before the
 * body runs, yet the body throws before out receives any characters, so no Long count is produced.
 */
fun Reader.copyTo(out: Writer, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: long copyTo(java.io.Reader,java.io.Writer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: long copyTo(java.io.Reader,java.io.Writer,int)")
}

/**
 * The two private buffered overloads differ only by receiver, Reader or Writer. Neither wraps its
 * receiver in a buffered stream, since both throw first.
 */
private fun Reader.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedReader {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedReader buffered(java.io.Reader,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedReader buffered(java.io.Reader,int)")
}

private fun Writer.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedWriter {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedWriter buffered(java.io.Writer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedWriter buffered(java.io.Writer,int)")
}

/**
 * Throws before any Sequence object exists, so there is nothing to iterate or to close.
 */
fun BufferedReader.lineSequence(): Sequence<String> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: kotlin.sequences.Sequence lineSequence(java.io.BufferedReader)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: kotlin.sequences.Sequence lineSequence(java.io.BufferedReader)")
}

/**
 * Takes no charset, unlike the private URL.readText below, which defaults to UTF-8. Both throw
 * before opening a connection to the URL.
 */
fun URL.readBytes(): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: byte[] readBytes(java.net.URL)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: byte[] readBytes(java.net.URL)")
}

/**
 * Promises a List of lines, but throws before any list is created or filled.
 */
fun Reader.readLines(): List<String> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.util.List readLines(java.io.Reader)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.util.List readLines(java.io.Reader)")
}

private fun URL.readText(charset: Charset = Charsets.UTF_8): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.net.URL,java.nio.charset.Charset)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.net.URL,java.nio.charset.Charset)")
}

private fun String.reader(): StringReader {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.StringReader reader(java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.StringReader reader(java.lang.String)")
}

/**
 * block is never invoked and the reader is left as it was, because the function throws before
 * either would happen.
 */
fun <T> Reader.useLines(block: (Sequence<String>) -> T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.Object useLines(java.io.Reader,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.Object useLines(java.io.Reader,kotlin.jvm.functions.Function1)")
}
