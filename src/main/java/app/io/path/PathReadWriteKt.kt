/*
 * Declares extension functions on java.nio.file.Path for reading, writing and appending bytes,
 * text and lines, but each body does the same two things. It writes an ERROR-level entry to the
 * Android log under the tag "[R8]", then throws a RuntimeException with the identical message. No
 * file is opened and no argument changes the outcome, so callers get an unchecked
 * RuntimeException, not an IOException. Only writeText, appendText and readText are public; the
 * rest are private to this file.
 */
package app.io.path

import android.util.Log
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.nio.file.OpenOption
import java.nio.file.Path

// Placeholders for methods removed during shrinking: every call logs the missing method and throws.

private fun Path.writeLines(
  lines: Sequence<CharSequence>,
  charset: Charset = Charsets.UTF_8,
  vararg options: OpenOption,
): Path {
  // The log entry comes before the throw so the message reaches logcat even when a caller catches
  // and discards the exception. The text names the Sequence parameter type, which tells this
  // overload apart from the Iterable one further down.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

public fun Path.writeText(
  text: CharSequence,
  charset: Charset = Charsets.UTF_8,
  vararg options: OpenOption,
) {
  // Public entry point: whatever text, charset or options a caller passes, even an empty string
  // with no options, the call ends in the RuntimeException below and nothing is written to the
  // path.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

private fun Path.writer(charset: Charset = Charsets.UTF_8, vararg options: OpenOption): OutputStreamWriter {
  // The declared OutputStreamWriter return type is satisfied because a throw expression has type
  // Nothing in Kotlin. No writer is created, so a caller has nothing to close.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

private fun Path.appendBytes(bytes: ByteArray) {
  // An empty byte array gets the same result as a large one: the log entry, then the exception,
  // with the file left as it was.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])")
}

private fun Path.appendLines(
  lines: Iterable<CharSequence>,
  charset: Charset = Charsets.UTF_8,
): Path {
  // A List or Set argument resolves to this Iterable overload; its message differs from the
  // Sequence overload's, so the log shows which one was called.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)")
}

private fun Path.appendLines(
  lines: Sequence<CharSequence>,
  charset: Charset = Charsets.UTF_8,
): Path {
  // Chosen when the argument is a Sequence. The lines are never iterated, so the code that would
  // produce a lazy sequence's elements does not run.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)")
}

public fun Path.appendText(text: CharSequence, charset: Charset = Charsets.UTF_8) {
  // Public, like writeText and readText. The charset parameter, defaulting to UTF-8, has no
  // bearing on the result because the body does not read it.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)")
}

private fun Path.bufferedReader(
  charset: Charset = Charsets.UTF_8,
  bufferSize: Int = DEFAULT_BUFFER_SIZE,
  vararg options: OpenOption,
): BufferedReader {
  // A bufferSize of 0 or below is not rejected with IllegalArgumentException, because no argument
  // is checked before the throw. The default, DEFAULT_BUFFER_SIZE, is 8192.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
}

private fun Path.bufferedWriter(
  charset: Charset = Charsets.UTF_8,
  bufferSize: Int = DEFAULT_BUFFER_SIZE,
  vararg options: OpenOption,
): BufferedWriter {
  // Treats charset, bufferSize and options the same way bufferedReader does. No BufferedWriter is
  // returned, so there is nothing to flush or close.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
}

private fun Path.forEachLine(charset: Charset = Charsets.UTF_8, action: (line: String) -> Unit) {
  // The action callback is never invoked, so side effects a caller places in it do not happen for
  // any file.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
}

private fun Path.inputStream(vararg options: OpenOption): InputStream {
  // Calling with no options passes an empty vararg array; with or without options the result is
  // the log entry followed by the exception.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
}

private fun Path.outputStream(vararg options: OpenOption): OutputStream {
  // Returns no stream; the Nothing-typed throw satisfies the OutputStream return type.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
}

private fun Path.readBytes(): ByteArray {
  // An empty or missing file does not give an empty array here; the exception is the only outcome
  // whatever the path points to.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)")
}

private fun Path.readLines(charset: Charset = Charsets.UTF_8): List<String> {
  // No list is built, so an empty file does not yield an empty list.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)")
}

public fun Path.readText(charset: Charset = Charsets.UTF_8): String {
  // Code in other files calling readText gets the RuntimeException instead of the file's contents,
  // whatever charset it passes.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)")
}

private fun Path.reader(charset: Charset = Charsets.UTF_8, vararg options: OpenOption): InputStreamReader {
  // No InputStreamReader is produced, and neither the charset nor the options are consulted.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

private fun <T> Path.useLines(charset: Charset = Charsets.UTF_8, block: (Sequence<String>) -> T): T {
  // block is never invoked, so no value of T is produced; the generic return type compiles only
  // because the throw has type Nothing.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
}

private fun Path.writeBytes(array: ByteArray, vararg options: OpenOption) {
  // Options such as APPEND or CREATE_NEW make no difference, because nothing is written before the
  // exception.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])")
}

private fun Path.writeLines(
  lines: Iterable<CharSequence>,
  charset: Charset = Charsets.UTF_8,
  vararg options: OpenOption,
): Path {
  // Iterable overload of writeLines. Its message differs from the Sequence overload's only in the
  // parameter type, which is how the two can be told apart in the log.
  Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}
